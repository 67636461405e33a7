// Stand-in for the Firebase app, under the obfuscated name that the app imports: k(Context) lists the
// initialized apps. The default app is made on the first call where the string google_app_id is non-empty.
package e4;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class e_2 {

    private static List<e_2> apps;

    public final Context context;

    private e_2(Context context) {
        this.context = context;
    }

    public static List<e_2> k(Context context) {
        if (apps == null) {
            apps = new ArrayList<>();
            int id = context.getResources().getIdentifier("google_app_id", "string", context.getPackageName());
            if (id != 0 && !context.getString(id).isEmpty()) {
                apps.add(new e_2(context.getApplicationContext()));
            }
        }
        return apps;
    }

    public static e_2 getInstance() {
        return apps.get(0);
    }
}
