package com.torvato.module_hp_file_to_pdf.utils;

import com.torvato.lib_base.constant.AppConfig;

/**
 * The conversion service: its key and addresses, on the app's API host unless a run sets them.
 */
public class Util {
    // 接口授权码
    public static String APPCODE = "APPCODE YOUR_APP_CODE";
    // 上传文件
    public static String SERVER_URL = AppConfig.HTTP_URL + "/pdf/convert";
    // 查询转换，后接token
    public static String SERVER_QUERY_URL = AppConfig.HTTP_URL + "/pdf/query?token=";
}
