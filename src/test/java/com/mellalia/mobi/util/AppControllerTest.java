/*
 * Checks that AppController.getInstance returns the very application Robolectric builds, with no
 * setup in the test itself.
 */
package com.mellalia.mobi.util;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppControllerTest {

    @Test
    public void startCreatesAppControllerFromManifest() {
        assertSame(RuntimeEnvironment.getApplication(), AppController.getInstance());
    }
}
