// Stand-in for the AppsFlyer SDK's conversion listener: only the callback that the stand-in calls.
package com.appsflyer;

import java.util.Map;

public interface AppsFlyerConversionListener {
    void onConversionDataSuccess(Map<String, Object> data);
}
