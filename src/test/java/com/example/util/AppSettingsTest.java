/*
 * Checks that AppSettings.downloadsDirectory equals the path Android reports for the public
 * Downloads folder under Robolectric.
 */
package com.example.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsTest {

    @Test
    public void downloadsDirectoryIsThePublicDownloadsFolder() {
        // The expected path is asked of the platform at run time rather than hard-coded.
        String expected = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getPath();
        assertEquals(expected, AppSettings.downloadsDirectory);
        // Passing the path as the message shows the actual value when the suffix check fails.
        assertTrue(AppSettings.downloadsDirectory, AppSettings.downloadsDirectory.endsWith("/Download"));
    }
}
