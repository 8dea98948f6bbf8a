package com.example.template;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.calterex.iblvz";
    public static final String APP_NAME = "PPT模板市场";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 4;
    public static final String VERSION_NAME = "1.0.3";
    public static final String COMPANY_NAME = "示例集团";
    public static final String HTTP_URL = "https://api.example/prod";
    public static final String PRIVACY_URL = "http://web.example/an-app/app-config/com-calterex-iblvz/OPPOprivacyPolicy.html";
    public static final String USER_PROTOCOL_URL = "http://web.example/an-app/app-config/com-calterex-iblvz/OPPOuserPolicy.html";
    public static final String USER_SERVICE_URL = "https://v.fmkefu.com/cs/jump?u=YOUR_ACCOUNT_ID&c=other";
    public static final String USER_MEMBER_URL = "http://web.example/an-app/app-config/com-calterex-iblvz/OPPOuserPolicy.html";
    public static final String APP_UMENG_KEY = "";
    public static final String APP_UMENG_CHANNEL = "OPPO";
    public static final String DEBUG_AD_TEST = "false";
}
