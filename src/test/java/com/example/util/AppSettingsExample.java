/*
 * Plays the app's part under Robolectric by filling AppSettings' static fields from the
 * application's package name and the JVM's default locale, bumping the launch counter, then
 * printing every field so the resulting values can be read in the test output.
 */
package com.example.util;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Example: plays the app's part, filling and reading AppSettings. Run: mvn -B test -Dtest=AppSettingsExample */
@RunWith(RobolectricTestRunner.class)
public class AppSettingsExample {

    @Test
    public void run() {
        // Robolectric's runner supplies the application here, so this needs the @RunWith
        // annotation above.
        AppSettings.packageName = RuntimeEnvironment.getApplication().getPackageName();
        AppSettings.localeCode = Locale.getDefault().getLanguage();
        AppSettings.countryCode = Locale.getDefault().getCountry();
        // The printed count is whatever the static field held before this run, plus one.
        AppSettings.launchCount++;

        // Nothing is asserted, so the test fails only if a step throws.
        System.out.println("packageName: " + AppSettings.packageName);
        System.out.println("locale: " + AppSettings.localeCode + "_" + AppSettings.countryCode);
        System.out.println("launchCount: " + AppSettings.launchCount);
        System.out.println("serverUrl: " + AppSettings.serverUrl);
        System.out.println("privacyPolicyUrl: " + AppSettings.privacyPolicyUrl);
        System.out.println("showAds: " + AppSettings.showAds);
        System.out.println("downloadsDirectory: " + AppSettings.downloadsDirectory);
    }
}
