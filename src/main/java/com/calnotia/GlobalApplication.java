/*
 * At startup, copies channel, partner and brand strings from resources into static GameVariable
 * fields, then sets up AppsFlyer, Adjust and an FCM token request in that order. Each SDK step
 * reads its key from resources, records in GameVariable whether the key is non-empty, and skips
 * setup when it is empty. The Google ad id and FCM token arrive in asynchronous callbacks, so code
 * reading GameVariable right after startup may still see earlier values.
 */
package com.calnotia;

import android.app.Application;
import android.util.Log;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.OnDeviceIdsRead;
import com.appsflyer.AppsFlyerLib;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;

import config.StringIds;

import sdk.ActivityLifecycleTracker;
import sdk.AdjustAttributionListener;
import sdk.GameVariable;
import sdk.AfConversionListener;

public class GlobalApplication extends Application {

    private static final String TAG = GlobalApplication.class.getSimpleName();

    @Override
    public void onCreate() {
        super.onCreate();

        // GameVariable fields are static, so these values are shared with any later reader in the
        // process.
        GameVariable.Channel = getString(StringIds.channel);
        GameVariable.PartnerId = getString(StringIds.partnerId);
        Log.i(TAG, "GameVariable.Channel: " + GameVariable.Channel);
        Log.i(TAG, "GameVariable.PartnerId: " + GameVariable.PartnerId);

        GameVariable.brandId = getString(StringIds.brandId);
        GameVariable.brandName = getString(StringIds.brandName);
        Log.i(TAG, "GameVariable.brandId: " + GameVariable.brandId);
        Log.i(TAG, "GameVariable.brandName: " + GameVariable.brandName);

        initAppsFlyer();
        initAdjust();
        initFcmToken();
        Log.i(TAG, "getPackageName: " + getPackageName());
    }

    private void initAdjust() {
        String adjustKey = getString(StringIds.adjustKey);
        // The flag and key are stored even when the key is empty and Adjust stays unconfigured.
        GameVariable.adjustEnabled = !adjustKey.equals("");
        GameVariable.adjustKey = adjustKey;

        Log.i(TAG, "initAdjust: adjustKey= " + adjustKey);

        if (!adjustKey.equals("")) {
            AdjustConfig config = new AdjustConfig(this, adjustKey, AdjustConfig.ENVIRONMENT_PRODUCTION);

            config.setOnAttributionChangedListener(new AdjustAttributionListener());

            Adjust.onCreate(config);

            // The lifecycle tracker is registered only when Adjust was configured.
            registerActivityLifecycleCallbacks(new ActivityLifecycleTracker());
        }

        // Runs even with an empty key; the callback fires later and a null id leaves
        // GameVariable.googleAdId unchanged.
        Adjust.getGoogleAdId(this, new OnDeviceIdsRead() {
            @Override
            public void onGoogleAdIdRead(String googleAdId) {
                Log.i(TAG, "onGoogleAdIdRead: " + googleAdId);
                if (googleAdId != null) {
                    GameVariable.googleAdId = googleAdId;
                }
            }
        });
    }

    private void initAppsFlyer() {
        String afKey = getString(StringIds.afKey);

        Log.i(TAG, "initAppsFlyer: afKey= " + afKey);

        // Set before the early return so a disabled AppsFlyer is still recorded as false.
        GameVariable.appsFlyerEnabled = !afKey.equals("");

        if (afKey.equals("")) {
            return;
        }

        AppsFlyerLib.getInstance().init(afKey, new AfConversionListener(), this);

        // start follows init on the same singleton, after the key and conversion listener are
        // supplied.
        AppsFlyerLib.getInstance().start(this);
    }

    private void initFcmToken() {

        Log.i(TAG, "initFcmToken: ");

        int isGooglePlayServicesAvailable = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this);

        Log.i(TAG, "isGooglePlayServicesAvailable: " + isGooglePlayServicesAvailable);

        // A token is requested only when the availability check returns SUCCESS and a FirebaseApp
        // is initialized. Otherwise fcmToken is left untouched.
        if (isGooglePlayServicesAvailable == ConnectionResult.SUCCESS) {
            if (!FirebaseApp.getApps(this).isEmpty()) {
                Log.i(TAG, "FirebaseApp initialized");
                FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(Task<String> task) {
                        // On failure the exception is logged and fcmToken keeps its previous
                        // value.
                        if (!task.isSuccessful()) {
                            Log.i(TAG, "Fetching FCM registration token failed", task.getException());
                            return;
                        }

                        String token = task.getResult();
                        Log.i(TAG, "FcmToken: ");
                        // Logs only whether a token arrived, never its value.
                        Log.i(TAG, token != null ? "received" : "null");

                        // A successful task with a null result still overwrites fcmToken with
                        // null.
                        GameVariable.fcmToken = token;

                    }
                });
            } else {
                Log.i(TAG, "FirebaseApp is not initialized");
            }
        }
    }
}
