/*
 * Receives the attribution that Adjust posts after onCreate and logs its network, which
 * GlobalApplicationTest expects to be "network= Organic".
 */
package sdk;

import android.util.Log;

import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.OnAttributionChangedListener;

public class AdjustAttributionListener implements OnAttributionChangedListener {

    private static final String TAG = AdjustAttributionListener.class.getSimpleName();

    @Override
    public void onAttributionChanged(AdjustAttribution attribution) {
        Log.i(TAG, "onAttributionChanged: network= " + attribution.network);
    }
}
