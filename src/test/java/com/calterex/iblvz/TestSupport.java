/*
 * Shared helpers for the Robolectric tests. setMember writes a private static flag on
 * MemberService by reflection, and fetch reads a JSON array straight from the stub server. adapter
 * and row reach into a screen's RecyclerView; row forces a layout pass first, because a list under
 * test has no view holders until it is measured and laid out.
 */
package com.calterex.iblvz;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calterex.iblvz.start.AppRun;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.json.JSONArray;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Test-only helpers: membership switched by test code alone, the server's own answers, lists.
 */
public final class TestSupport {

    private TestSupport() {
    }

    /** Sets what the billing stand-in answers; only tests can do this. */
    public static void setMember(boolean paid) throws Exception {
        // The field is static, so setBoolean takes null as its target; setAccessible lets it write
        // past private access.
        Field field = Class.forName("com.torvato.lib_base.member.MemberService").getDeclaredField("paid");
        field.setAccessible(true);
        field.setBoolean(null, paid);
    }

    public static JSONArray fetch(String path) throws Exception {
        // Going through AppRun.server() also resets the app's server addresses. The body is read
        // whole and decoded as UTF-8.
        try (InputStream in = new URL(AppRun.server().url(path)).openStream()) {
            return new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    public static BaseQuickAdapter<?, ?> adapter(Activity activity, int recyclerViewId) {
        RecyclerView recyclerView = activity.findViewById(recyclerViewId);
        return (BaseQuickAdapter<?, ?>) recyclerView.getAdapter();
    }

    /** Lays the list out and gives its row at position. */
    public static View row(Activity activity, int recyclerViewId, int position) {
        RecyclerView recyclerView = activity.findViewById(recyclerViewId);
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 1080, 4000);
        // Only rows that fit in the 1080 by 4000 px viewport have holders. For any other position
        // findViewHolderForAdapterPosition gives null, and this line throws NullPointerException.
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }
}
