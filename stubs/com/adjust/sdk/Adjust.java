// Stand-in for the Adjust SDK, an ad-attribution service that is not rebuilt here. It reports to no
// server, attributes every install to the "Organic" network and logs the session's resumes and pauses.
package com.adjust.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import java.util.UUID;

public class Adjust {

    private static final String TAG = Adjust.class.getSimpleName();

    private static AdjustConfig config;
    private static String googleAdId;

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
        Log.i(TAG, "onCreate: token= " + config.appToken + " environment= " + config.environment);
        OnAttributionChangedListener listener = config.attributionListener;
        if (listener != null) {
            AdjustAttribution attribution = new AdjustAttribution();
            attribution.network = "Organic";
            new Handler(Looper.getMainLooper()).post(() -> listener.onAttributionChanged(attribution));
        }
    }

    public static void onResume() {
        Log.i(TAG, "onResume: session resumed");
    }

    public static void onPause() {
        Log.i(TAG, "onPause: session paused");
    }

    // The advertising id comes from Google Play services: null without them, else one random id for the app.
    public static void getGoogleAdId(Context context, OnDeviceIdsRead callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) != ConnectionResult.SUCCESS) {
                callback.onGoogleAdIdRead(null);
                return;
            }
            if (googleAdId == null) {
                googleAdId = UUID.randomUUID().toString();
            }
            callback.onGoogleAdIdRead(googleAdId);
        });
    }
}
