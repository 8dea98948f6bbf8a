package com.torvato.lib_base.constant;

/**
 * App-wide settings, filled by the Application at start from the app's BuildConfig.
 */
public class AppConfig {
    public static boolean IS_DEBUG;
    public static String APP_NAME;
    public static String APPLICATION_ID;
    public static int VERSION_CODE;
    public static String VERSION_NAME;
    public static String COMPANY_NAME;
    public static String HTTP_URL;
    public static String PRIVACY_URL;
    public static String USER_PROTOCOL_URL;
    public static String USER_SERVICE_URL;
    public static String USER_MEMBER_URL;
    public static String APP_UMENG_CHANNEL;
    public static String APP_UMENG_KEY;
    public static boolean DEBUG_AD_TEST;
    // 市场标识: 1 HW, 2 VIVO, 3 XM, 4 OPPO, 5 OTHER
    public static int APP_MARKETS;
}
