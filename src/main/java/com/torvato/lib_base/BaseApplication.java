package com.torvato.lib_base;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Base of the app's Application: starts the router that the pages navigate with. The app says
 * whether it is a debug build and gives its statistics key and market channel.
 */
public abstract class BaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ARouter.init(this);
    }

    public abstract boolean isDebug();

    public abstract String getKey();

    public abstract String getChannel();
}
