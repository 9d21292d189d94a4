package compat;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import z5.Api34Component;

@RunWith(RobolectricTestRunner.class)
public class SdkGatedFactoryTest {
    @Test
    public void sdk35GetsTheApi34Component() {
        assertSame(Api34Component.class, new SdkGatedFactory().createComponent().getClass());
    }
}
