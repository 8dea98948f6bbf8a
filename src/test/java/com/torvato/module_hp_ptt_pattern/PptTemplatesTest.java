/*
 * Robolectric tests that check the PPT template screens against the template list the test server
 * returns: the home grid, the category tabs and their lists, the keyword search, the preview page
 * and its file download. Before each test, setUp fetches "/ppt/templates" into served and opens
 * the home activity, then waits until both the main list and the tab list hold data. Helpers turn
 * adapter contents and the served JSON into lists of titles so the two can be compared directly.
 * Tests that open previews switch membership on, and tearDown always switches it back off.
 */
package com.torvato.module_hp_ptt_pattern;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.calterex.iblvz.start.AppRun;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_hp_ptt_pattern.HpPptPatternMainActivity;
import com.torvato.module_hp_ptt_pattern.activity.HpPptPatternSearchActivity;
import com.torvato.module_hp_ptt_pattern.activity.HpViewFileWebViewActivity;
import com.torvato.module_hp_ptt_pattern.adapter.HpPptPatternMainTypeAdapter;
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
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import static com.calterex.iblvz.TestSupport.adapter;
import static com.calterex.iblvz.TestSupport.fetch;
import static com.calterex.iblvz.TestSupport.row;
import static com.calterex.iblvz.TestSupport.setMember;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PptTemplatesTest {

    /**
     * The server's template array, read for "type", "title" and "download_url". Every expected
     * value in these tests is derived from it, so no test hard-codes a template.
     */
    private JSONArray served;
    private HpPptPatternMainActivity home;

    @Before
    public void setUp() throws Exception {
        served = fetch("/ppt/templates");
        home = Robolectric.setupActivity(HpPptPatternMainActivity.class);
        // The lists fill asynchronously, so without this wait the tests would read empty adapters
        // and fail on data that simply had not arrived yet.
        assertTrue(AppRun.waitUntil(20, () -> !titles(R.id.ppt_main_rv2).isEmpty() && !tabs().isEmpty()));
    }

    @After
    public void tearDown() throws Exception {
        // Runs after every test, including those that never turned membership on, so no test
        // starts with membership left over from another.
        setMember(false);
    }

    private List<String> titles(int recyclerViewId) {
        return titles(adapter(home, recyclerViewId));
    }

    /**
     * Casts every item to HpPptPatternChunkEntity, so it only suits lists of templates; an adapter
     * holding other items throws ClassCastException.
     */
    private static List<String> titles(BaseQuickAdapter<?, ?> adapter) {
        List<String> titles = new ArrayList<>();
        for (Object item : adapter.getData()) {
            titles.add(((HpPptPatternChunkEntity) item).getTitle());
        }
        return titles;
    }

    @SuppressWarnings("unchecked")
    private List<String> tabs() {
        // The tab list's items are plain category names, hence the unchecked cast to a list of
        // strings.
        return (List<String>) adapter(home, R.id.ppt_list_rv1).getData();
    }

    /**
     * A null type selects every template; otherwise only exact matches on "type" are kept. Served
     * order and duplicates are kept.
     */
    private List<String> servedTitles(String type) throws Exception {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < served.length(); i++) {
            JSONObject template = served.getJSONObject(i);
            if (type == null || template.getString("type").equals(type)) {
                titles.add(template.getString("title"));
            }
        }
        return titles;
    }

    /**
     * Robolectric removes the intent it returns from its queue and returns null when none is
     * queued, so each call sees only activities started since the previous call.
     */
    private Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void homeShowsDistinctServedTemplates() throws Exception {
        List<String> shown = titles(R.id.ppt_main_rv2);
        // The home list must hold min(20, served) different titles: with 35 templates served that
        // is 20, and with 12 it is 12. Counting a set means repeated titles do not add to the
        // count.
        assertEquals(Math.min(20, served.length()), new HashSet<>(shown).size());
        // Only membership is checked here, not the order of the rows.
        assertTrue(servedTitles(null).containsAll(shown));
        // Checks that the first row is actually bound to the first item's title, not just present
        // in the data.
        TextView firstCell = row(home, R.id.ppt_main_rv2, 0).findViewById(R.id.item_chunk_title);
        assertEquals(shown.get(0), firstCell.getText().toString());
    }

    @Test
    public void categoryTabsShowTheirTemplates() throws Exception {
        List<String> expectedTabs = new ArrayList<>();
        // The expected tabs are a fixed first tab followed by each served type in order of first
        // appearance. For types [A, B, A], the result is [fixed, A, B]. A served type equal to the
        // fixed tab is skipped by contains, so it is not listed twice.
        expectedTabs.add("自我介绍");
        for (int i = 0; i < served.length(); i++) {
            String type = served.getJSONObject(i).getString("type");
            if (!expectedTabs.contains(type)) {
                expectedTabs.add(type);
            }
        }
        assertEquals(expectedTabs, tabs());
        // At start the first tab is selected, and its list shows that type's templates in served
        // order.
        assertEquals(servedTitles(expectedTabs.get(0)), titles(R.id.ppt_list_rv2));

        int last = expectedTabs.size() - 1;
        // Tapping the last tab must move the adapter's position field to it and swap the lower
        // list to that type's templates.
        row(home, R.id.ppt_list_rv1, last).performClick();
        assertEquals(last, ((HpPptPatternMainTypeAdapter) adapter(home, R.id.ppt_list_rv1)).position);
        assertEquals(servedTitles(expectedTabs.get(last)), titles(R.id.ppt_list_rv2));
    }

    @Test
    public void searchListsTemplatesWhoseTypeOrTitleHoldsTheText() throws Exception {
        EditText text = home.findViewById(R.id.wallpaper_ss_et);
        // With the field empty, the button must start no activity.
        home.findViewById(R.id.wallpaper_ss_bt).performClick();
        assertNull(nextStarted());

        text.setText("工作");
        home.findViewById(R.id.wallpaper_ss_bt).performClick();
        Intent search = nextStarted();
        assertEquals("工作", search.getStringExtra("searchName"));
        // After starting the search, the field is cleared.
        assertEquals("", text.getText().toString());

        HpPptPatternSearchActivity results = Robolectric.buildActivity(HpPptPatternSearchActivity.class, search).setup().get();
        List<String> expected = new ArrayList<>();
        for (int i = 0; i < served.length(); i++) {
            JSONObject template = served.getJSONObject(i);
            // A template matches when either its type or its title contains the keyword. Matches
            // keep served order, which the results screen must reproduce exactly.
            if (template.getString("type").contains("工作") || template.getString("title").contains("工作")) {
                expected.add(template.getString("title"));
            }
        }
        assertTrue(AppRun.waitUntil(20, () -> !titles(adapter(results, R.id.ppt_list_rv2)).isEmpty()));
        assertEquals(expected, titles(adapter(results, R.id.ppt_list_rv2)));
    }

    /** Each list opens the preview page of the tapped template. */
    @Test
    public void templatesOpenTheirPreview() throws Exception {
        // Membership is on before any template is tapped, as in every test here that opens a
        // preview.
        setMember(true);
        row(home, R.id.ppt_main_rv2, 0).performClick();
        assertPreview(nextStarted(), titles(R.id.ppt_main_rv2).get(0));

        // Row 1 is the second template of the selected first tab, so that tab needs at least two
        // templates.
        row(home, R.id.ppt_list_rv2, 1).performClick();
        assertPreview(nextStarted(), titles(R.id.ppt_list_rv2).get(1));

        // Using the first served title as the keyword guarantees a match. Because results keep
        // served order, that template comes first in the results.
        String title = servedTitles(null).get(0);
        HpPptPatternSearchActivity results = Robolectric.buildActivity(HpPptPatternSearchActivity.class,
                new Intent().putExtra("searchName", title)).setup().get();
        assertTrue(AppRun.waitUntil(20, () -> !titles(adapter(results, R.id.ppt_list_rv2)).isEmpty()));
        row(results, R.id.ppt_list_rv2, 0).performClick();
        assertPreview(nextStarted(), title);
    }

    private void assertPreview(Intent intent, String title) throws Exception {
        assertEquals(HpViewFileWebViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(title, intent.getStringExtra("webViewTitle"));
        String download = downloadUrl(title);
        assertEquals(download, intent.getStringExtra("downPath"));
        assertTrue(intent.getStringExtra("webViewUrl").endsWith(Uri.encode(download)));
    }

    /**
     * Returns the first template with that exact title. A title that is not served fails the test
     * with the title as the message.
     */
    private String downloadUrl(String title) throws Exception {
        for (int i = 0; i < served.length(); i++) {
            if (served.getJSONObject(i).getString("title").equals(title)) {
                return served.getJSONObject(i).getString("download_url");
            }
        }
        throw new AssertionError(title);
    }

    @Test
    public void previewShowsThePageAndDownloadsTheFile() throws Exception {
        setMember(true);
        // The download path needs this media permission granted beforehand.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        JSONObject template = served.getJSONObject(0);
        String title = template.getString("title");
        // The page URL is built by hand and is only checked to be loaded unchanged.
        String pageUrl = "http://preview.example/view?url=" + template.getString("download_url");
        HpViewFileWebViewActivity preview = Robolectric.buildActivity(HpViewFileWebViewActivity.class, new Intent()
                .putExtra("webViewTitle", title)
                .putExtra("webViewUrl", pageUrl)
                .putExtra("downPath", template.getString("download_url"))).setup().get();
        assertEquals(title, ((TextView) preview.findViewById(R.id.web_view_title)).getText().toString());
        assertEquals(pageUrl, shadowOf(preview.<android.webkit.WebView>findViewById(R.id.web_view_content)).getLastLoadedUrl());

        preview.findViewById(R.id.file_down_bt).performClick();
        // Waits for the success toast, since the download completes asynchronously.
        assertTrue(AppRun.waitUntil(20, () -> "下载成功，可从文件管理进入Download文件夹查看".equals(ShadowToast.getTextOfLatestToast())));
        // The file is saved as Download/<title>.pptx under external storage and must match, byte
        // for byte, stubs/data/templates/<type>/<title>.pptx, a path relative to the working
        // directory.
        File saved = new File(Environment.getExternalStorageDirectory(), "Download/" + title + ".pptx");
        File original = new File("stubs/data/templates/" + template.getString("type") + "/" + title + ".pptx");
        assertArrayEquals(Files.readAllBytes(original.toPath()), Files.readAllBytes(saved.toPath()));
        // A second tap with the same title finds the saved file and reports that it already
        // exists.
        preview.findViewById(R.id.file_down_bt).performClick();
        assertTrue(AppRun.waitUntil(20, () -> "文件已存在".equals(ShadowToast.getTextOfLatestToast())));

        // A download URL for a file the server lacks must end in the failure toast.
        HpViewFileWebViewActivity missing = Robolectric.buildActivity(HpViewFileWebViewActivity.class, new Intent()
                .putExtra("webViewTitle", "missing")
                .putExtra("webViewUrl", pageUrl)
                .putExtra("downPath", AppRun.server().url("/files/missing.pptx"))).setup().get();
        missing.findViewById(R.id.file_down_bt).performClick();
        assertTrue(AppRun.waitUntil(20, () -> "文件下载失败".equals(ShadowToast.getTextOfLatestToast())));

        android.webkit.WebView page = preview.findViewById(R.id.web_view_content);
        // Keys other than back are not consumed and do not close the page.
        assertFalse(preview.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertFalse(preview.isFinishing());
        // The shadow WebView keeps no history of its own, so the test records both pages.
        shadowOf(page).pushEntryToHistory(pageUrl);
        // Simulates following a link inside the page, so the page has a second entry to go back
        // from.
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "http://preview.example/next");
        shadowOf(page).pushEntryToHistory("http://preview.example/next");
        // The first back press steps back within the page instead of finishing.
        preview.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(preview.isFinishing());
        // After that step only the first page remains, so there is nothing left to go back to.
        assertFalse(page.canGoBack());
        // With no page history left, back finishes the activity.
        preview.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(preview.isFinishing());
    }
}
