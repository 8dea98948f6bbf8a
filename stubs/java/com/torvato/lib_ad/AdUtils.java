package com.torvato.lib_ad;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for the ad service, which is not rebuilt: it shows no ad and leaves the banner
 * container empty, so the pages run without it.
 */
public class AdUtils {

    private static final AdUtils INSTANCE = new AdUtils();

    public static AdUtils getInstance() {
        return INSTANCE;
    }

    public void loadBannerAd(Context context, ViewGroup container) {
    }

    public void destroyBannerAd() {
    }
}
