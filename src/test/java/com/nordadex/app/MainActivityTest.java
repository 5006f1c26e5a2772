/*
 * Robolectric smoke test showing the main activity survives setup without finishing itself.
 */
package com.nordadex.app;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void starts() {
        // setup() runs create, start and resume before the finishing check.
        Assert.assertFalse(Robolectric.buildActivity(MainActivity.class).setup().get().isFinishing());
    }
}
