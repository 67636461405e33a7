/*
 * Checks GlobalApplication's start against the real strings.xml keys. Brand strings must reach
 * GameVariable, AppsFlyer and Adjust must start with their keys, and the ad id and FCM token must
 * be stored or kept. Callbacks wait on the main looper, so tests idle before checking their logs.
 * Play services and Firebase are absent until a test installs or starts them.
 */
package com.calnotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.google.firebase.provider.FirebaseInitProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import sdk.GameVariable;

// Robolectric has run GlobalApplication.onCreate, with the keys of strings.xml, before each test.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowGoogleApiAvailabilityLight.class)
public class GlobalApplicationTest {

    private final Application app = RuntimeEnvironment.getApplication();

    static boolean logged(String tag, String text) {
        // Matches by substring against every log of the tag so far, not just the latest one.
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.contains(text));
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void installPlayServices(Application app) {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.google.android.gms";
        // ShadowGoogleApiAvailabilityLight reports Play services as available once this package is
        // present.
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    // Android starts the manifest's providers, with the application as their context, before its
    // onCreate; Robolectric leaves that to the test.
    static void startFirebase(Application app) {
        ProviderInfo info = new ProviderInfo();
        info.authority = "com.calnotia.firebaseinitprovider";
        // attachInfo creates the default FirebaseApp with app as its context, as Android would at
        // process start.
        new FirebaseInitProvider().attachInfo(app, info);
    }

    @Test
    public void brandStringsLandInGameVariable() {
        assertEquals(app.getString(R.string.channel), GameVariable.Channel);
        assertEquals(app.getString(R.string.partnerId), GameVariable.PartnerId);
        assertEquals(app.getString(R.string.brandId), GameVariable.brandId);
        assertEquals(app.getString(R.string.brandName), GameVariable.brandName);
    }

    @Test
    public void appsFlyerStartsWithTheKeyAndDeliversConversionData() {
        assertTrue(GameVariable.appsFlyerEnabled);
        // The AppsFlyer start log includes the dev key, so finding the key shows it was passed
        // through.
        assertTrue(logged("AppsFlyerLib", app.getString(R.string.afKey)));
        idle();
        assertTrue(logged("AfConversionListener", "af_status=Organic"));
    }

    @Test
    public void adjustGetsAttributionAndTheActivitiesResumeAndPause() {
        assertTrue(GameVariable.adjustEnabled);
        assertEquals(app.getString(R.string.adjustKey), GameVariable.adjustKey);
        // setup() runs create, start and resume, and the extra pause call drives the tracker's
        // second Adjust call.
        Robolectric.buildActivity(Activity.class).setup().pause();
        idle();
        assertTrue(logged("AdjustAttributionListener", "network= Organic"));
        assertTrue(logged("Adjust", "resumed"));
        assertTrue(logged("Adjust", "paused"));
    }

    @Test
    public void googleAdIdLandsWithPlayServices() {
        // Cleared first so the assertion proves this run stored an id. The request posted by
        // onCreate runs only at idle, after Play services are installed.
        GameVariable.googleAdId = null;
        installPlayServices(app);
        idle();
        assertNotNull(GameVariable.googleAdId);
    }

    @Test
    public void googleAdIdKeepsTheEarlierValueWithoutPlayServices() {
        // Without Play services the callback gets null, and the earlier value must stay rather
        // than become null.
        GameVariable.googleAdId = "earlier";
        idle();
        assertTrue(logged("GlobalApplication", "onGoogleAdIdRead: null"));
        assertEquals("earlier", GameVariable.googleAdId);
    }

    // One test, as FirebaseApp keeps the context of the application that first made it.
    @Test
    public void fcmTokenIsStoredOnSuccessAndKeptOnFailure() {
        installPlayServices(app);
        startFirebase(app);
        // Run again because the automatic onCreate came before Firebase existed; its token task
        // completes at idle.
        app.onCreate();
        idle();
        String token = GameVariable.fcmToken;
        assertNotNull(token);
        assertTrue(logged("GlobalApplication", "received"));
        // The token itself must never appear in any log.
        assertFalse(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains(token)));

        // With no active network, the next getToken task fails with an IOException.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        app.onCreate();
        idle();
        assertTrue(logged("GlobalApplication", "Fetching FCM registration token failed"));
        assertEquals(token, GameVariable.fcmToken);
    }
}
