/*
 * Holds app-wide settings as public static fields with defaults. Every field except URL_DATA is
 * non-final, so any code can overwrite it at runtime, and every later reader in the process sees
 * the new shared value.
 */
package id.melvatro.webpdfreader.config;

public class SettingsAlien {
    public static int INTERVAL = 3;
    /**
     * On/off switches here and below are strings such as "1" or "0" rather than booleans, so
     * readers must compare string values.
     */
    public static String ON_OFF_DATA = "1";
    public static String ONE_SIGNAL_API_KEY = "YOUR_ONESIGNAL_APP_ID";
    public static String MAIN_ADS_INTERTITIAL = "YOUR_MAIN_INTERSTITIAL_AD_UNIT_ID";
    public static String MAIN_ADS_BANNER = "YOUR_MAIN_BANNER_AD_UNIT_ID";
    public static String BACKUP_ADS_INTERTITIAL = "YOUR_BACKUP_INTERSTITIAL_AD_UNIT_ID";
    public static String BACKUP_ADS_BANNER = "YOUR_BACKUP_BANNER_AD_UNIT_ID";
    public static String SELECT_MAIN_ADS = "ADMOB";
    public static String SELECT_BACKUP_ADS = "APPLOVIN-M";
    public static String ON_OFF_BANNER_HOME = "1";
    public static String ON_OFF_BANNER_SPLASH = "1";
    public static String ON_OFF_BANNER_EXIT_DIALOG = "1";
    public static String ON_OFF_ADS = "1";
    public static int LIS_RECENT_HOME = 10;
    public static int LIS_CATEGORY_HOME = 8;

    public static String HIGH_PAYING_KEYWORD1 = "property";
    public static String HIGH_PAYING_KEYWORD2 = "insurance";
    public static String HIGH_PAYING_KEYWORD3 = "finance";
    public static String HIGH_PAYING_KEYWORD4 = "automotive";
    public static String HIGH_PAYING_KEYWORD5 = "japan";
    public static boolean PROTECT_APP = false;
    public static boolean CHILD_DIRECT_GDPR = true;
    /**
     * These defaults are the four-letter string "null", not a Java null reference, so a null check
     * will not treat them as unset.
     */
    public static String INITIALIZE_SDK_BACKUP_ADS = "null";
    public static String INITIALIZE_MAIN_SDK = "null";
    public static String BASE_64_LICENSE_KEY = "null";
    public static String ADMOB_OPENADS = "YOUR_ADMOB_OPEN_AD_UNIT_ID";
    public static String MAX_OPENADS = "YOUR_MAX_OPEN_AD_UNIT_ID";
    public static String ALIEN_OPENADS = "";
    public static String RANDOM_LIST = "0";
    public static String STATUS_APP = "0";
    /**
     * Only this field is final, so it cannot be reassigned after class initialization.
     */
    public final static String URL_DATA = "auQIeE5htz/wKQ8DU1IS+0/RO++blTlWXc3C5eB+KMmBrljfsMLlKJ6/zj8r/naLmippYITl65iFJPDs+sQ4XFsfGWqviEnbkH3YF0uzYfga4m32VScm00fN9mINnL3Ddk3f9U34JRCZOyiUo2gTYg==PXj/LYoF5kHJDJ4BABLRmNQq/iR2kK+mFYjOkJMSiFSfH85NRHtaIjPTEqGUaZZQ";
    public static String LINK_REDIRECT = "https://play.google.com";
    /**
     * Static, so a single counter starting at zero is shared by all code in the process.
     */
    public static int COUNTER = 0;
}
