package com.torvato.module_hp_ptt_pattern.utils;

import com.torvato.lib_base.constant.AppConfig;

/**
 * Server addresses, on the app's API host unless a run sets them.
 */
public class Util {
    // 模板列表
    public static String PPT_DATA_URL = AppConfig.HTTP_URL + "/ppt/templates";
    // 视频课程
    public static String PPT_VIDEO_URL = AppConfig.HTTP_URL + "/ppt/videos";
}
