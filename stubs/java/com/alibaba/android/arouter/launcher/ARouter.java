package com.alibaba.android.arouter.launcher;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for ARouter, whose route table cannot be built on this host (it scans dex files or
 * needs its Gradle plugin). At init it reads the @Route of every activity the manifest declares;
 * navigation starts the activity of a path with the extras given.
 */
public final class ARouter {

    private static final ARouter INSTANCE = new ARouter();
    private static Context context;
    private static final Map<String, Class<?>> routes = new HashMap<>();

    public static void init(Application application) {
        context = application;
        routes.clear();
        try {
            ActivityInfo[] activities = application.getPackageManager()
                    .getPackageInfo(application.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
            for (ActivityInfo activity : activities) {
                Class<?> cls = Class.forName(activity.name);
                Route route = cls.getAnnotation(Route.class);
                if (route != null) {
                    routes.put(route.path(), cls);
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new IllegalStateException("ARouter init failed", e);
        }
    }

    public static ARouter getInstance() {
        return INSTANCE;
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }

    public static final class Postcard {
        private final String path;
        private final Bundle extras = new Bundle();

        private Postcard(String path) {
            this.path = path;
        }

        public Postcard withString(String key, String value) {
            extras.putString(key, value);
            return this;
        }

        /**
         * Starts the route's activity; a path with no route opens nothing.
         */
        public Object navigation() {
            Class<?> target = routes.get(path);
            if (target != null) {
                context.startActivity(new Intent(context, target).putExtras(extras)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            return null;
        }
    }
}
