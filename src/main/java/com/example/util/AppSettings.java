package com.example.util;

import android.os.Environment;

import java.io.Serializable;

/**
 * Global application settings.
 *
 * This class contains app-wide configuration including:
 * - Device and app information
 * - Server endpoints
 * - AdMob configuration
 * - Feature flags
 */
public class AppSettings implements Serializable {

    /** Device identifier */
    public static String deviceId;

    /** User email address */
    public static String userEmail;

    /** Device token */
    public static String deviceToken;

    /** Backend server URL */
    public static String serverUrl = "https://appserver.example";

    /** Application name */
    public static String appName;

    /** Application package name */
    public static String packageName;

    /** Application version name */
    public static String appVersion;


    /** Device locale (language code) */
    public static String localeCode;

    /** Device country code */
    public static String countryCode;


    /** Last status message */
    public static String lastMessage = "";

    /** Public downloads directory */
    public static final String downloadsDirectory =
            Environment.getExternalStoragePublicDirectory(Environment
                    .DIRECTORY_DOWNLOADS).getPath();


    /** Publisher ID for AdMob ads */
    public static String publisherId = "YOUR_PUBLISHER_ID";

    /** AdMob Application ID */
    public static String admobAppId = "YOUR_ADMOB_APP_ID";

    /** AdMob Banner Ad Unit ID */
    public static String bannerAdUnitId = "YOUR_BANNER_AD_UNIT_ID";

    /** AdMob Interstitial Ad Unit ID */
    public static String interstitialAdUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";

    /** Source of ad mediation */
    public static String adSource = "";

    /** URL to the developer's Play Store page */
    public static String developerStoreUrl =
            "https://play.google.com/store/apps/developer?id=SampleDeveloper";

    /** URL to the app's Play Store page */
    public static String appStoreUrl =
            "https://play.google.com/store/apps/details?id" +
                    "=com.sampledeveloper.sampleapp";

    /** URL to the privacy policy */
    public static String privacyPolicyUrl = "https://appserver.example/Privacy.html";

    /** Consent flag */
    public static boolean consentRequired;

    /** Consent source identifier */
    public static String consentSource;

    /** Ad request type */
    public static String adRequestType = "PERSONALIZED";


    /** Debug mode flag */
    public static boolean debugMode = false;

    /** Whether ads are enabled */
    public static boolean adsEnabled = true;
    /** Whether analytics is enabled */
    public static boolean analyticsEnabled = true;

    /** Whether to show ads */
    public static boolean showAds = true;

    /** How many days to keep cached data */
    public static int cacheDays = 7;

    /** Number of times the app has been launched */
    public static int launchCount;

    /** Session token */
    public static String sessionToken;
}
