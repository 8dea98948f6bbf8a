package com.torvato.module_hp_ptt_pattern.utils.down;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads a file into a folder of external storage.
 */
public class HttpDownloader {

    /**
     * Saves url as dir + fileName under external storage: 0 saved, 1 the file is already there,
     * -1 failed (bad address, network or HTTP error).
     */
    public int downFile(String url, String dir, String fileName) {
        File file = new File(Environment.getExternalStorageDirectory(), dir + fileName);
        if (file.exists()) {
            return 1;
        }
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                return -1;
            }
            file.getParentFile().mkdirs();
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
            }
            return 0;
        } catch (Exception e) {
            file.delete();
            return -1;
        }
    }
}
