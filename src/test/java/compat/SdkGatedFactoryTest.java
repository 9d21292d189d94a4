/*
 * Checks that the factory's default platform random is exactly a PlatformThreadLocalRandom under
 * Robolectric; assertSame on the class rejects subclasses.
 */
package compat;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.random.jdk8.PlatformThreadLocalRandom;

@RunWith(RobolectricTestRunner.class)
public class SdkGatedFactoryTest {
    @Test
    public void sdk35GetsTheThreadLocalRandom() {
        assertSame(PlatformThreadLocalRandom.class, new SdkGatedFactory().defaultPlatformRandom().getClass());
    }
}
