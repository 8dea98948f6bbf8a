package com.torvato.lib_base.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Waiting dialog with a message. setMessage and dismiss may be called from any thread.
 */
public class BaseLoadProgressDialog extends ProgressDialog {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public BaseLoadProgressDialog(Context context, String message) {
        super(context);
        super.setMessage(message);
    }

    public void setMessage(String message) {
        mainHandler.post(() -> super.setMessage(message));
    }
}
