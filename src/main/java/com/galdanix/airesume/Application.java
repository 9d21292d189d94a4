/*
 * Pre-initializes UMConfigure with the app key and channel fields at process start, then loads the
 * native msaoaidsec library.
 */
package com.galdanix.airesume;

import com.umeng.commonsdk.UMConfigure;

public final class Application extends android.app.Application {

    public String channel = "android";
    public String appKey = "YOUR_UMENG_APP_KEY";

    @Override
    public void onCreate() {
        super.onCreate();
        UMConfigure.preInit(this, appKey, channel);
        System.loadLibrary("msaoaidsec");
    }
}
