package com.bridatix.digitselfinspection.ui;

import com.bridatix.digitselfinspection.StartApp;
import com.bridatix.digitselfinspection.TestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /** A new install (no user, no language) goes from the splash to the language choice. */
    @Test
    public void newInstallLandsOnLanguageChoice() throws Exception {
        TestApp.server();
        assertEquals(DealerInformation.class, StartApp.land().getClass());
    }
}
