/*
 * Checks the membership gate on template rows. In the default non-member state, tapping the first
 * home row starts no activity and shows the members-only prompt, and MemberUtils.checkFuncEnable
 * answers false. After setMember(true), the same tap opens HpViewFileWebViewActivity and the check
 * passes.
 */
package com.torvato.lib_base.member;

import android.app.AlertDialog;

import com.calterex.iblvz.start.AppRun;
import com.example.module_hp_ptt_pattern.HpPptPatternMainActivity;
import com.torvato.module_hp_ptt_pattern.R;
import com.torvato.module_hp_ptt_pattern.activity.HpViewFileWebViewActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import static com.calterex.iblvz.TestSupport.adapter;
import static com.calterex.iblvz.TestSupport.row;
import static com.calterex.iblvz.TestSupport.setMember;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MemberUtilsTest {

    @After
    public void tearDown() throws Exception {
        // Reset after every test because the flag is static and would otherwise carry a paid state
        // into later tests.
        setMember(false);
    }

    @Test
    public void gatedActionRunsForMembersOnly() throws Exception {
        // Called only for its side effect: the template addresses point at the stub server before
        // the activity loads.
        AppRun.server();
        HpPptPatternMainActivity home = Robolectric.setupActivity(HpPptPatternMainActivity.class);
        assertTrue(AppRun.waitUntil(20, () -> !adapter(home, R.id.ppt_main_rv2).getData().isEmpty()));

        row(home, R.id.ppt_main_rv2, 0).performClick();
        // getNextStartedActivity removes what it returns, so the later check sees only the
        // activity started by the second tap.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(prompt.isShowing());
        assertEquals("该功能为会员专享，开通会员后即可使用", shadowOf(prompt).getMessage().toString());
        assertFalse(MemberUtils.checkFuncEnable(1));
        assertFalse(MemberUtils.checkFuncEnable(1, false));

        setMember(true);
        row(home, R.id.ppt_main_rv2, 0).performClick();
        assertEquals(HpViewFileWebViewActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(MemberUtils.checkFuncEnable(1));
    }
}
