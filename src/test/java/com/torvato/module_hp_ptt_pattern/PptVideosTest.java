/*
 * Robolectric tests for the PPT video lessons: the two home buttons must open the list activity
 * for their lesson groups, and tapping a lesson must play it. The expected groups come from the
 * server's "/ppt/videos" array, each with a "title" and a "sub" array of lessons holding "title"
 * and "url". Membership is on for every test and is reset in tearDown. Each list or player
 * activity is built from the intent the previous tap queued, so the tests follow the app's own
 * navigation.
 */
package com.torvato.module_hp_ptt_pattern;

import android.content.Intent;
import android.widget.TextView;

import com.calterex.iblvz.start.AppRun;
import com.example.module_hp_ptt_pattern.HpPptPatternMainActivity;
import com.torvato.module_hp_ptt_pattern.activity.HpPptVideoListActivity;
import com.torvato.module_hp_ptt_pattern.activity.HpPptVideoPlayActivity;
import com.torvato.module_hp_ptt_pattern.entity.HpPptPatternChunkEntity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import cn.jzvd.JzvdStd;

import static com.calterex.iblvz.TestSupport.adapter;
import static com.calterex.iblvz.TestSupport.fetch;
import static com.calterex.iblvz.TestSupport.row;
import static com.calterex.iblvz.TestSupport.setMember;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PptVideosTest {

    /**
     * The served groups. Index 0 is never opened by these buttons; the two buttons map to groups 1
     * and 2.
     */
    private JSONArray groups;

    @Before
    public void setUp() throws Exception {
        groups = fetch("/ppt/videos");
        setMember(true);
    }

    @After
    public void tearDown() throws Exception {
        setMember(false);
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Taps a home button, builds the list activity from the intent it started, and waits for the
     * list to fill, so callers get a ready list.
     */
    private HpPptVideoListActivity openList(HpPptPatternMainActivity home, int button) {
        home.findViewById(button).performClick();
        HpPptVideoListActivity list = Robolectric.buildActivity(HpPptVideoListActivity.class, nextStarted()).setup().get();
        assertTrue(AppRun.waitUntil(20, () -> !adapter(list, R.id.ppt_video_list_rv).getData().isEmpty()));
        return list;
    }

    /**
     * Lesson titles of one group, read from its "sub" array in served order.
     */
    private List<String> lessonTitles(int group) throws Exception {
        JSONArray lessons = groups.getJSONObject(group).getJSONArray("sub");
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < lessons.length(); i++) {
            titles.add(lessons.getJSONObject(i).getString("title"));
        }
        return titles;
    }

    private static List<String> shownTitles(HpPptVideoListActivity list) {
        List<String> titles = new ArrayList<>();
        for (Object item : adapter(list, R.id.ppt_video_list_rv).getData()) {
            titles.add(((HpPptPatternChunkEntity) item).getTitle());
        }
        return titles;
    }

    @Test
    public void videoButtonsOpenTheirGroups() throws Exception {
        HpPptPatternMainActivity home = Robolectric.setupActivity(HpPptPatternMainActivity.class);
        HpPptVideoListActivity first = openList(home, R.id.ppt_video_bt1);
        // The first button opens group 1, and the list's heading must show that group's served
        // title.
        assertEquals(groups.getJSONObject(1).getString("title"),
                ((TextView) first.findViewById(R.id.ppt_video_title)).getText().toString());
        assertEquals(lessonTitles(1), shownTitles(first));

        HpPptVideoListActivity second = openList(home, R.id.ppt_video_bt2);
        // The second button's heading is a fixed text rather than a value from the served group.
        assertEquals("办公PPT设计制作技巧教学", ((TextView) second.findViewById(R.id.ppt_video_title)).getText().toString());
        assertEquals(lessonTitles(2), shownTitles(second));
    }

    @Test
    public void lessonsPlayAndSwitchInPlace() throws Exception {
        HpPptPatternMainActivity home = Robolectric.setupActivity(HpPptPatternMainActivity.class);
        HpPptVideoListActivity list = openList(home, R.id.ppt_video_bt1);
        row(list, R.id.ppt_video_list_rv, 1).performClick();
        Intent play = nextStarted();
        // Tapping row 1 must send 1 as both the shown and the played index.
        assertEquals(1, play.getIntExtra("showIndex", -1));
        assertEquals(1, play.getIntExtra("playIndex", -1));

        HpPptVideoPlayActivity player = Robolectric.buildActivity(HpPptVideoPlayActivity.class, play).setup().get();
        JzvdStd jzvd = player.findViewById(R.id.player);
        JSONArray lessons = groups.getJSONObject(1).getJSONArray("sub");
        // The player's data source arrives asynchronously, so the test waits before reading it.
        assertTrue(AppRun.waitUntil(20, () -> jzvd.jzDataSource != null));
        assertLesson(jzvd, lessons.getJSONObject(1));

        // Tapping row 0 inside the player must switch the same player view to lesson 0, with no
        // new activity built.
        row(player, R.id.ppt_video_list_rv, 0).performClick();
        assertLesson(jzvd, lessons.getJSONObject(0));
    }

    private static void assertLesson(JzvdStd jzvd, JSONObject lesson) throws Exception {
        // A lesson counts as playing when both the current URL and the title of the data source
        // match the served lesson.
        assertEquals(lesson.getString("url"), jzvd.jzDataSource.getCurrentUrl().toString());
        assertEquals(lesson.getString("title"), jzvd.jzDataSource.title);
    }
}
