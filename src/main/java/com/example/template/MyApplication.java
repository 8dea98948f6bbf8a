/*
 * Application subclass that, on process start, runs the base class startup and then copies build
 * constants into the static AppConfig fields. It also maps the channel string to a numeric market
 * index, and it answers the base class's debug, key and channel queries from the same constants.
 */
package com.example.template;

import com.torvato.lib_base.BaseApplication;
import com.torvato.lib_base.constant.AppConfig;

public class MyApplication extends BaseApplication {


    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate, so AppConfig holds these values only once the base startup
        // has returned.
        initAppConfig();
    }

    @Override
    public boolean isDebug() {
        return BuildConfig.DEBUG;
    }

    @Override
    public String getKey() {
        return BuildConfig.APP_UMENG_KEY;
    }

    @Override
    public String getChannel() {
        return BuildConfig.APP_UMENG_CHANNEL;
    }

    private void initAppConfig() {
        AppConfig.IS_DEBUG = BuildConfig.DEBUG;
        AppConfig.APP_NAME = BuildConfig.APP_NAME;
        AppConfig.APPLICATION_ID = BuildConfig.APPLICATION_ID;
        AppConfig.VERSION_CODE = BuildConfig.VERSION_CODE;
        AppConfig.VERSION_NAME = BuildConfig.VERSION_NAME;
        AppConfig.COMPANY_NAME = BuildConfig.COMPANY_NAME;
        AppConfig.HTTP_URL = BuildConfig.HTTP_URL;
        AppConfig.PRIVACY_URL = BuildConfig.PRIVACY_URL;
        AppConfig.USER_PROTOCOL_URL = BuildConfig.USER_PROTOCOL_URL;
        AppConfig.USER_SERVICE_URL = BuildConfig.USER_SERVICE_URL;
        AppConfig.USER_MEMBER_URL = BuildConfig.USER_MEMBER_URL;

        AppConfig.APP_UMENG_CHANNEL = BuildConfig.APP_UMENG_CHANNEL;
        AppConfig.APP_UMENG_KEY = BuildConfig.APP_UMENG_KEY;
        // parseBoolean yields true only for the text true in any letter case; any other text gives
        // false.
        AppConfig.DEBUG_AD_TEST = Boolean.parseBoolean(BuildConfig.DEBUG_AD_TEST);

        //市场标识
        String[] aliasCodes = {"HW", "VIVO", "XM", "OPPO", "OTHER"};
        // APP_MARKETS becomes the 1-based position of the alias equal to the channel. The build
        // channel matches the fourth alias, so i is 3 and APP_MARKETS is 4. With no match, or a
        // null channel, the field is left unchanged.
        for (int i = 0; i < aliasCodes.length; i++) {
            if (aliasCodes[i].equals(AppConfig.APP_UMENG_CHANNEL)) {
                AppConfig.APP_MARKETS = (i + 1);
            }
        }
    }



}
