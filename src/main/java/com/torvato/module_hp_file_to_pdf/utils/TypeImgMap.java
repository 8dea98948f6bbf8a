/*
 * Builds a new map on each call. Only ppt and pptx are mapped, both to the same icon, so a lookup
 * of any other extension returns null.
 */
package com.torvato.module_hp_file_to_pdf.utils;

import com.torvato.module_hp_file_to_pdf.R;

import java.util.HashMap;
import java.util.Map;

/**
 * File type icons by extension.
 */
public class TypeImgMap {

    public static Map<String, Integer> getTypeImgMap() {
        Map<String, Integer> map = new HashMap<>();
        map.put("ppt", R.mipmap.module_hp_file_to_pdf_type1);
        map.put("pptx", R.mipmap.module_hp_file_to_pdf_type1);
        return map;
    }
}
