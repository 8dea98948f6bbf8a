/*
 * Runs its own single test through JUnitCore so it can start from a plain main method. main prints
 * each failure's trace to stderr and exits with 0 on success or 1 otherwise. The test first asks
 * AppRun for the server, which also points the app's addresses at it. It then creates the launcher
 * activity, waits for two of its lists to load and prints all three.
 */
package com.calterex.iblvz.start;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_hp_ptt_pattern.HpPptPatternMainActivity;
import com.torvato.module_hp_ptt_pattern.R;
import com.torvato.module_hp_ptt_pattern.entity.HpPptPatternChunkEntity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * Starts the app the way Android would, under Robolectric (the host here): the server from
 * stubs/, MyApplication, then the launcher; prints what the home screen shows. No test: it lies
 * outside the test run and asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartApp.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() {
        // This must come before setupActivity, so that the activity loads from the addresses
        // AppRun.server() has just rewritten.
        System.out.println("server: " + AppRun.server().url("/"));
        HpPptPatternMainActivity activity = Robolectric.setupActivity(HpPptPatternMainActivity.class);
        // The adapters are taken once here, and the wait below reads their data lists as they
        // fill.
        BaseQuickAdapter<?, ?> home = adapter(activity.findViewById(R.id.ppt_main_rv2));
        BaseQuickAdapter<?, ?> tabs = adapter(activity.findViewById(R.id.ppt_list_rv1));
        BaseQuickAdapter<?, ?> category = adapter(activity.findViewById(R.id.ppt_list_rv2));
        // The result is ignored. After 30 s the printing goes ahead with whatever has arrived, and
        // the third list is never waited on.
        AppRun.waitUntil(30, () -> !home.getData().isEmpty() && !tabs.getData().isEmpty());
        System.out.println("首页模板 (" + home.getData().size() + "):");
        print(home.getData());
        System.out.println("分类: " + tabs.getData());
        System.out.println("分类 \"" + tabs.getData().get(0) + "\" 的模板:");
        print(category.getData());
    }

    private static BaseQuickAdapter<?, ?> adapter(RecyclerView recyclerView) {
        return (BaseQuickAdapter<?, ?>) recyclerView.getAdapter();
    }

    private static void print(List<?> templates) {
        for (Object template : templates) {
            // Every item is cast to HpPptPatternChunkEntity and printed as two spaces, the type in
            // brackets, then the title.
            HpPptPatternChunkEntity entity = (HpPptPatternChunkEntity) template;
            System.out.println("  [" + entity.getType() + "] " + entity.getTitle());
        }
    }
}
