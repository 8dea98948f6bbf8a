/*
 * Hosts the PPT template main screen and only inflates its layout during creation.
 */
package com.example.module_hp_ptt_pattern;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.module_hp_ppt_pattern.R;

/**
 * PPT模板主页面
 */
public class HpPptPatternMainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hp_ppt_pattern_main);

    }
}
