/*
 * Checks that starting the app under Robolectric runs MyApplication and that it copies the build's
 * identity and settings into AppConfig's static fields.
 */
package com.example.template;

import com.torvato.lib_base.constant.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startFillsAppConfigFromBuildConfig() {
        // Robolectric creates the application class named in the manifest before the test body
        // runs.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertEquals("PPT模板市场", AppConfig.APP_NAME);
        assertEquals("com.calterex.iblvz", AppConfig.APPLICATION_ID);
        assertEquals(4, AppConfig.VERSION_CODE);
        assertEquals("1.0.3", AppConfig.VERSION_NAME);
        // The two addresses are compared with BuildConfig rather than with literals, so the test
        // holds for whichever host is configured.
        assertEquals(BuildConfig.HTTP_URL, AppConfig.HTTP_URL);
        assertEquals(BuildConfig.PRIVACY_URL, AppConfig.PRIVACY_URL);
        assertEquals("OPPO", AppConfig.APP_UMENG_CHANNEL);
        assertEquals(4, AppConfig.APP_MARKETS);
        assertFalse(AppConfig.DEBUG_AD_TEST);
    }
}
