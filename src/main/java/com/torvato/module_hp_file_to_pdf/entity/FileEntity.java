/*
 * Mutable holder of one entry in the file-to-PDF list, read by the list adapter: icon resource id,
 * display name, local path, state code, type, token and download address. Plain getters and
 * setters with no checks, so any state value can be stored, though the adapter can only show 0 to
 * 5.
 */
package com.torvato.module_hp_file_to_pdf.entity;

/**
 * A file picked for conversion. start: 1 waiting, 2 converting, 3 upload or query rejected,
 * 4 done (downloadPath set), 5 conversion or query failed.
 */
public class FileEntity {
    private int img;
    private String name;
    private String localPath;
    /**
     * State code that the adapter uses as an index into its state texts and compares with 4 to
     * pick the download button's look.
     */
    private int start;
    private String type;
    private String token;
    private String downloadPath;

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getDownloadPath() {
        return downloadPath;
    }

    public void setDownloadPath(String downloadPath) {
        this.downloadPath = downloadPath;
    }
}
