/*
 * Runs GlobalApplication with three keys blanked and checks that AppsFlyer and Adjust stay off and
 * that no FCM token is stored, while the Google ad id is still requested. Robolectric builds the
 * subclass below as the application and runs its onCreate before each test, so the blank values
 * are in place from the very first read.
 */
package com.calnotia;

import static com.calnotia.GlobalApplicationTest.idle;
import static com.calnotia.GlobalApplicationTest.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;

import config.StringIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import sdk.GameVariable;

// A brand that leaves afKey, adjustKey and google_app_id empty.
@RunWith(RobolectricTestRunner.class)
@Config(application = EmptyKeysTest.EmptyKeysApplication.class, shadows = ShadowGoogleApiAvailabilityLight.class)
public class EmptyKeysTest {

    public static class EmptyKeysApplication extends GlobalApplication {
        private Resources resources;

        @Override
        public Resources getResources() {
            if (resources == null) {
                Resources base = super.getResources();
                // Builds the wrapper once and caches it, so every getResources call returns the
                // same object. Any id not listed below is delegated to the real resources.
                resources = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
                    @Override
                    public String getString(int id) {
                        // Only these three ids read as empty, so brand strings such as channel
                        // keep their strings.xml values.
                        boolean empty = id == StringIds.afKey || id == StringIds.adjustKey || id == R.string.google_app_id;
                        return empty ? "" : base.getString(id);
                    }
                };
            }
            return resources;
        }
    }

    @Test
    public void appsFlyerStaysOff() {
        assertFalse(GameVariable.appsFlyerEnabled);
        idle();
        // AppsFlyerLib logs as soon as start is called, so an empty log shows that start never
        // ran.
        assertTrue(ShadowLog.getLogsForTag("AppsFlyerLib").isEmpty());
        assertTrue(ShadowLog.getLogsForTag("AfConversionListener").isEmpty());
    }

    @Test
    public void adjustStaysOffButTheAdIdIsStillAskedFor() {
        assertFalse(GameVariable.adjustEnabled);
        Robolectric.buildActivity(Activity.class).setup().pause();
        idle();
        assertTrue(ShadowLog.getLogsForTag("Adjust").isEmpty());
        // The ad id request does not depend on the Adjust key. Without Play services installed,
        // its callback receives null.
        assertTrue(logged("GlobalApplication", "onGoogleAdIdRead: null"));
    }

    @Test
    public void noFcmTokenWithoutAFirebaseApp() {
        GlobalApplicationTest.installPlayServices(RuntimeEnvironment.getApplication());
        GlobalApplicationTest.startFirebase(RuntimeEnvironment.getApplication());
        GameVariable.fcmToken = "earlier";
        // Called again because the automatic onCreate ran before Firebase was started. The earlier
        // token must survive.
        RuntimeEnvironment.getApplication().onCreate();
        idle();
        assertTrue(logged("GlobalApplication", "FirebaseApp is not initialized"));
        assertEquals("earlier", GameVariable.fcmToken);
    }
}
