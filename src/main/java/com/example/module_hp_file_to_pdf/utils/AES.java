package com.example.module_hp_file_to_pdf.utils;

/**
 * Not a decoder: the app's own text is not decoded here, so decrypt hands its argument back
 * unchanged.
 */
public class AES {

    public static String decrypt(String text) {
        return text;
    }
}
