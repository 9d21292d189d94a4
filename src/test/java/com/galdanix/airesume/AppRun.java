package com.galdanix.airesume;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host and sends the methods named in -Dcalls into its channel, as the
 * Flutter side would; the messenger prints every call that the app sends back.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    @Test
    public void run() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (String method : System.getProperty("calls", "").split(",")) {
            if (!method.isEmpty()) {
                System.out.println("from Dart: " + method + ", replies: "
                        + activity.engine.getDartExecutor().getBinaryMessenger().send(activity.oaidHandler.channelName, method, null));
            }
        }
    }
}
