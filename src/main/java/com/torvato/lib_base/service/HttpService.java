package com.torvato.lib_base.service;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Fetches a URL on its own thread and hands the result to the handler: what == 1 with the body
 * under "msg", or what == 0 with the error under "msg" when the request fails.
 */
public class HttpService extends Thread {

    private final String url;
    private final Handler handler;

    public HttpService(String url, Handler handler) {
        this.url = url;
        this.handler = handler;
    }

    @Override
    public void run() {
        Message message = Message.obtain();
        Bundle data = new Bundle();
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IllegalStateException("HTTP " + response.code());
            }
            message.what = 1;
            data.putString("msg", response.body().string());
        } catch (Exception e) {
            message.what = 0;
            data.putString("msg", String.valueOf(e));
        }
        message.setData(data);
        handler.sendMessage(message);
    }
}
