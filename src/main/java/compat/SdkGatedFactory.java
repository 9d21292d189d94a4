package compat;

import kotlin.internal.jdk7.JDK7PlatformImplementations;
import kotlin.random.Random;
import kotlin.random.jdk8.PlatformThreadLocalRandom;

public class SdkGatedFactory extends JDK7PlatformImplementations {

    /**
     * Reads SDK_INT by reflection, so this class also loads where Android classes are absent; any
     * failure leaves sdkInt null.
     */
    public static final class SdkVersion {
        public static final SdkVersion INSTANCE;
        public static final Integer sdkInt;

        static {
            Integer valueOf;
            INSTANCE = new SdkVersion();
            try {
                Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                valueOf = obj instanceof Integer ? (Integer) obj : null;
            } catch (Throwable unused) {
                valueOf = null;
            }
            // Missing, non-integer or non-positive values all count as unknown.
            sdkInt = (valueOf == null || valueOf.intValue() <= 0) ? null : valueOf;
        }
    }

    // An unknown SDK version counts as new enough.
    private final boolean isSdkAtLeast(int sdk) {
        Integer num = SdkVersion.sdkInt;
        return num == null || num.intValue() >= sdk;
    }

    @Override
    public Random defaultPlatformRandom() {
        // On SDK 34 or higher, or when the version is unknown, this returns the thread-local random;
        // otherwise it returns the parent's default.
        return isSdkAtLeast(34) ? new PlatformThreadLocalRandom() : super.defaultPlatformRandom();
    }
}
