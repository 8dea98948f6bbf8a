package com.calterex.iblvz.start;

import android.os.Looper;

import com.calterex.iblvz.server.AppServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * What a run of the app under Robolectric needs: the server from stubs/, with the app's server
 * addresses pointed at it, and a wait that lets the main looper work while the network answers.
 */
public final class AppRun {

    private static AppServer server;

    private AppRun() {
    }

    public static synchronized AppServer server() {
        if (server == null) {
            try {
                server = new AppServer(Paths.get("stubs/data"));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        com.torvato.module_hp_ptt_pattern.utils.Util.PPT_DATA_URL = server.url("/ppt/templates");
        com.torvato.module_hp_ptt_pattern.utils.Util.PPT_VIDEO_URL = server.url("/ppt/videos");
        com.torvato.module_hp_file_to_pdf.utils.Util.SERVER_URL = server.url("/pdf/convert");
        com.torvato.module_hp_file_to_pdf.utils.Util.SERVER_QUERY_URL = server.url("/pdf/query") + "?token=";
        return server;
    }

    /** Runs the main looper until condition holds; false after seconds without it. */
    public static boolean waitUntil(int seconds, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + seconds * 1000L;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return false;
    }
}
