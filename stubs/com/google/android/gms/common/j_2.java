// Stand-in for Google Play services' availability check, under the obfuscated name that the app imports:
// m() is the instance, g(Context) tells whether package com.google.android.gms is on the device.
package com.google.android.gms.common;

import android.content.Context;
import android.content.pm.PackageManager;

public class j_2 {

    private static final j_2 INSTANCE = new j_2();

    public static j_2 m() {
        return INSTANCE;
    }

    public int g(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return ConnectionResult.SUCCESS;
        } catch (PackageManager.NameNotFoundException e) {
            return ConnectionResult.SERVICE_MISSING;
        }
    }
}
