/*
 * Robolectric starts MainActivity, takes its application as MainApplication, and checks that
 * createAdditionalReactPackages returns exactly nine packages.
 */
package com.sytanor.djandroid;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithItsPackages() {
        MainApplication app = (MainApplication) Robolectric.setupActivity(MainActivity.class).getApplication();
        assertEquals(9, app.createAdditionalReactPackages().size());
    }
}
