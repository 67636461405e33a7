/*
 * Logs the whole conversion map that AppsFlyer posts after start; its toString yields entries such
 * as af_status=Organic.
 */
package sdk;

import android.util.Log;

import com.appsflyer.AppsFlyerConversionListener;

import java.util.Map;

public class AfConversionListener implements AppsFlyerConversionListener {

    private static final String TAG = AfConversionListener.class.getSimpleName();

    @Override
    public void onConversionDataSuccess(Map<String, Object> data) {
        Log.i(TAG, "onConversionDataSuccess: " + data);
    }
}
