/*
 * Exercises HpFileToPdfMainActivity against the stub server: a picked deck is uploaded, polled
 * until converted, and downloaded as a PDF. Each test starts with AppRun's addresses, membership
 * on and image-media permission granted, and ends with membership off. FileEntity.getStart holds
 * the row state. The tests accept 1 or 2 right after a pick and treat anything above 2 as
 * finished; 4 marks success, and failures end in 3 or 5 depending on which request breaks.
 */
package com.torvato.module_hp_file_to_pdf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;

import com.calterex.iblvz.start.AppRun;
import com.ess.filepicker.FilePickerActivity;
import com.ess.filepicker.model.EssFile;
import com.example.module_hp_ptt_pattern.HpPptPatternMainActivity;
import com.torvato.module_hp_file_to_pdf.entity.FileEntity;
import com.torvato.module_hp_file_to_pdf.utils.Util;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.calterex.iblvz.TestSupport.adapter;
import static com.calterex.iblvz.TestSupport.row;
import static com.calterex.iblvz.TestSupport.setMember;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HpFileToPdfMainActivityTest {

    /**
     * A real deck from the stub server's data folder, copied into external storage by the tests
     * that upload it.
     */
    private static final File DECK = new File("stubs/data/templates/商务计划/产品发布会.pptx");

    @Before
    public void setUp() throws Exception {
        AppRun.server();
        setMember(true);
        // Granted so that any check of this permission by the screen passes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
    }

    @After
    public void tearDown() throws Exception {
        setMember(false);
    }

    private static File storageFile(String name, byte[] content) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), name);
        // Files.write truncates an existing file, so names such as unsent.pptx can be reused
        // across loop rounds.
        Files.write(file.toPath(), content);
        return file;
    }

    /** Taps select and hands the screen the picker's answer for one file. */
    private static void pick(HpFileToPdfMainActivity activity, File file) {
        activity.findViewById(R.id.select_file).performClick();
        ArrayList<EssFile> selection = new ArrayList<>();
        selection.add(new EssFile(file.getAbsolutePath()));
        // Takes the intent the tap started for a result and answers it with RESULT_OK and a
        // one-file selection, never showing the picker's own screen.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra(FilePickerActivity.EXTRA_RESULT_SELECTION, selection));
    }

    /** Lets the 3 s polling run until the upload or conversion has ended and the dialog closed. */
    private static void awaitEnd(FileEntity row) {
        AppRun.waitUntil(180, () -> {
            // Each check advances the paused main looper by 3 s so that the screen's delayed
            // polling runs. Up to 180 real seconds are allowed, and the outcome is left to the
            // caller's assertions.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            return row.getStart() > 2 && !ShadowDialog.getLatestDialog().isShowing();
        });
    }

    @Test
    public void convertsAPickedDeckAndDownloadsThePdf() throws Exception {
        HpPptPatternMainActivity home = Robolectric.setupActivity(HpPptPatternMainActivity.class);
        home.findViewById(com.torvato.module_hp_ptt_pattern.R.id.ppt_to_pdf_iv).performClick();
        // The conversion button on the home screen must start this activity, which is then built
        // from that same intent.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HpFileToPdfMainActivity.class.getName(), opened.getComponent().getClassName());
        HpFileToPdfMainActivity activity = Robolectric.buildActivity(HpFileToPdfMainActivity.class, opened).setup().get();

        File deck = storageFile("plan.v1.pptx", Files.readAllBytes(DECK.toPath()));
        activity.findViewById(R.id.select_file).performClick();
        AppRun.waitUntil(5, () -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        Intent pickerIntent = shadowOf(activity).getNextStartedActivityForResult().intent;
        FilePickerActivity picker = Robolectric.buildActivity(FilePickerActivity.class, pickerIntent).setup().get();
        // The picker's content view is a ListView of file names. The loop keeps the index of the
        // last name equal to the deck's, or -1 if none matches.
        ListView files = (ListView) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        int position = -1;
        for (int i = 0; i < files.getCount(); i++) {
            if (deck.getName().equals(files.getItemAtPosition(i))) {
                position = i;
            }
        }
        files.performItemClick(null, position, position);
        // The picker's own result code and intent are passed back, so this path covers the real
        // picker rather than pick's ready-made answer.
        shadowOf(activity).receiveResult(pickerIntent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());

        FileEntity row = (FileEntity) adapter(activity, R.id.file_rv).getData().get(0);
        assertEquals("plan.v1.pptx", row.getName());
        // Right after the pick the row is already listed in state 1 or 2, and a second select is
        // refused with a toast.
        assertTrue(row.getStart() == 1 || row.getStart() == 2);
        activity.findViewById(R.id.select_file).performClick();
        assertEquals("有文件正在进行转换，请稍后再选择新文件", ShadowToast.getTextOfLatestToast());

        awaitEnd(row);
        assertEquals(4, row.getStart());
        assertEquals("转换成功，可点击下载到本地", ShadowToast.getTextOfLatestToast());
        assertTrue(AppRun.waitUntil(5, () -> !ShadowLog.getLogsForTag("TAG-成功：").isEmpty()));

        row(activity, R.id.file_rv, 0).findViewById(R.id.item_bt).performClick();
        // The PDF keeps the deck's name with only the last extension changed: plan.v1.pptx becomes
        // Download/plan.v1.pdf.
        File pdf = new File(Environment.getExternalStorageDirectory(), "Download/plan.v1.pdf");
        assertTrue(AppRun.waitUntil(20, () -> "下载成功，可从文件管理进入Download文件夹查看".equals(ShadowToast.getTextOfLatestToast())));
        // Only the first four bytes are compared, since every PDF file begins with %PDF.
        assertArrayEquals("%PDF".getBytes(StandardCharsets.US_ASCII), Arrays.copyOf(Files.readAllBytes(pdf.toPath()), 4));
    }

    @Test
    public void refusesEmptyAndOversizedFiles() throws Exception {
        HpFileToPdfMainActivity activity = Robolectric.setupActivity(HpFileToPdfMainActivity.class);
        pick(activity, storageFile("empty.pptx", new byte[0]));
        assertEquals("文件不存在", ShadowToast.getTextOfLatestToast());
        // (8 << 20) + 1 is 8,388,609 bytes, one byte over 8 MiB, while the empty file before it
        // gets the file-missing toast instead.
        pick(activity, storageFile("big.pptx", new byte[(8 << 20) + 1]));
        assertEquals("文件过大，只支持上传8MB以内文件", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
        assertTrue(adapter(activity, R.id.file_rv).getData().isEmpty());
    }

    @Test
    public void rejectedUploadQueryAndConversionEndInTheirStates() throws Exception {
        HpFileToPdfMainActivity activity = Robolectric.setupActivity(HpFileToPdfMainActivity.class);
        byte[] deck = Files.readAllBytes(DECK.toPath());
        // Saved so that finally can restore them. Each later call to AppRun.server() rewrites
        // SERVER_URL and SERVER_QUERY_URL, which is why every override is assigned after that
        // call.
        String appCode = Util.APPCODE;
        String uploadUrl = Util.SERVER_URL;
        String queryUrl = Util.SERVER_QUERY_URL;
        try {
            // Only the query address is broken here, and the row is expected to end in 5 with the
            // conversion-failed toast.
            Util.SERVER_QUERY_URL = closedUrl() + "?token=";
            pick(activity, storageFile("offline.pptx", deck));
            FileEntity offline = last(activity);
            awaitEnd(offline);
            assertEquals(5, offline.getStart());
            assertEquals("转换失败，请重试", ShadowToast.getTextOfLatestToast());

            // A query path the server does not serve ends the row in 3 instead.
            Util.SERVER_QUERY_URL = AppRun.server().url("/files/none") + "?token=";
            pick(activity, storageFile("garbled.pptx", deck));
            FileEntity garbled = last(activity);
            awaitEnd(garbled);
            assertEquals(3, garbled.getStart());
            Util.SERVER_QUERY_URL = queryUrl;

            // Refused by code, unreadable, then unreachable: each upload callback logs once it returns.
            for (String url : new String[]{uploadUrl, AppRun.server().url("/files/none"), closedUrl()}) {
                // APPCODE is emptied only for the first address, the real upload URL, and is put
                // back for the other two.
                Util.APPCODE = url.equals(uploadUrl) ? "" : appCode;
                Util.SERVER_URL = url;
                // Logs are cleared first so the check below sees only this round's TAG- entry.
                ShadowLog.clear();
                pick(activity, storageFile("unsent.pptx", deck));
                FileEntity unsent = last(activity);
                awaitEnd(unsent);
                assertEquals(3, unsent.getStart());
                assertTrue(AppRun.waitUntil(5, () -> "上传失败，请重试".equals(ShadowToast.getTextOfLatestToast())));
                assertTrue(AppRun.waitUntil(5, () -> ShadowLog.getLogs().stream().anyMatch(log -> log.tag.startsWith("TAG-"))));
            }
            Util.SERVER_URL = uploadUrl;

            // This puts unknown right after ?token=, so the real query endpoint gets an altered
            // token. The row ends in 3, but with the conversion-failed toast.
            Util.SERVER_QUERY_URL = queryUrl + "unknown";
            pick(activity, storageFile("lost.pptx", deck));
            FileEntity lost = last(activity);
            awaitEnd(lost);
            assertEquals(3, lost.getStart());
            assertEquals("转换失败，请重试", ShadowToast.getTextOfLatestToast());
            Util.SERVER_QUERY_URL = queryUrl;

            pick(activity, storageFile("broken.pptx", "not a deck".getBytes(StandardCharsets.UTF_8)));
            FileEntity broken = last(activity);
            // Back closes the progress dialog, yet the conversion still runs to its end and fails
            // with 5 on the non-deck content.
            ShadowDialog.getLatestDialog().onBackPressed();
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            awaitEnd(broken);
            assertEquals(5, broken.getStart());
            assertEquals("转换失败，请重试", ShadowToast.getTextOfLatestToast());
        } finally {
            Util.APPCODE = appCode;
            Util.SERVER_URL = uploadUrl;
            Util.SERVER_QUERY_URL = queryUrl;
        }
    }

    /** An address on this machine where nothing listens. */
    private static String closedUrl() throws Exception {
        // Port 0 gets a free port from the system. The socket closes on return, so the address has
        // no listener until something else binds it.
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://127.0.0.1:" + socket.getLocalPort() + "/";
        }
    }

    private static FileEntity last(HpFileToPdfMainActivity activity) {
        List<?> rows = adapter(activity, R.id.file_rv).getData();
        // Each pick appends its row, so the newest row is the last item.
        return (FileEntity) rows.get(rows.size() - 1);
    }
}
