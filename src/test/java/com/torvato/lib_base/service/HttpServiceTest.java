/*
 * Checks HttpService's reply messages. A successful fetch arrives with what 1 and the body under
 * "msg", while a missing path and a closed port each arrive with some other what. fetch starts a
 * service whose handler runs on the main looper, then pumps that looper until the first message
 * arrives.
 */
package com.torvato.lib_base.service;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.calterex.iblvz.start.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HttpServiceTest {

    private static Message fetch(String url) {
        List<Message> messages = new ArrayList<>();
        new HttpService(url, new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Copied because the looper recycles the original Message once handleMessage
                // returns.
                messages.add(Message.obtain(msg));
            }
        }).start();
        assertTrue(AppRun.waitUntil(20, () -> !messages.isEmpty()));
        return messages.get(0);
    }

    @Test
    public void bodyComesAsWhatOneAndFailuresAsAnotherWhat() throws Exception {
        Message ok = fetch(AppRun.server().url("/ppt/templates"));
        assertEquals(1, ok.what);
        assertTrue(ok.getData().getString("msg").contains("\"download_url\""));

        assertTrue(fetch(AppRun.server().url("/files/missing")).what != 1);

        int closedPort;
        // Port 0 asks the system for a free port, and closing the socket leaves that port with no
        // listener.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        assertTrue(fetch("http://127.0.0.1:" + closedPort + "/").what != 1);
    }
}
