package com.ess.filepicker;

import android.app.Activity;
import android.content.Intent;

/**
 * Stand-in for the ESS file picker, which is not served: the builder members this project calls.
 * start() opens {@link FilePickerActivity} for a result.
 */
public class FilePicker {

    static final String EXTRA_FILE_TYPES = "extra_file_types";

    private final Activity activity;
    private String[] fileTypes = new String[0];
    private int requestCode;

    private FilePicker(Activity activity) {
        this.activity = activity;
    }

    public static FilePicker from(Activity activity) {
        return new FilePicker(activity);
    }

    public FilePicker chooseForBrowser() {
        return this;
    }

    /**
     * One file is chosen; the picker returns the first one tapped.
     */
    public FilePicker isSingle() {
        return this;
    }

    public FilePicker setFileTypes(String... fileTypes) {
        this.fileTypes = fileTypes;
        return this;
    }

    public FilePicker requestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public void start() {
        activity.startActivityForResult(new Intent(activity, FilePickerActivity.class)
                .putExtra(EXTRA_FILE_TYPES, fileTypes), requestCode);
    }
}
