package com.calnotia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import sdk.GameVariable;

// The app's start, run by `mvn -q test -Dtest=Start`: Robolectric, the host here, creates GlobalApplication
// from the manifest and calls its onCreate. This then plays the host's part for one plain activity and
// prints the app's Log lines and the GameVariable fields.
@RunWith(RobolectricTestRunner.class)
public class Start {

    @BeforeClass
    public static void printLog() {
        ShadowLog.stream = System.out;
    }

    @Test
    public void start() throws Exception {
        Robolectric.buildActivity(Activity.class).setup().pause();
        shadowOf(Looper.getMainLooper()).idle();
        for (Field field : GameVariable.class.getFields()) {
            System.out.println("GameVariable." + field.getName() + ": " + field.get(null));
        }
    }
}
