/*
 * Keeps app-wide settings in mutable static fields, so every screen reads the same current values
 * without passing an instance around. Strings start empty and flags start false, so code that runs
 * before they are set sees those features switched off and an empty server URL.
 */
package com.garrifen.android;

/**
 * Values the app reads everywhere: the server address and key (filled by Splash from the remote
 * config), the security switches, and the settings that Splash copies out of the server's config.
 */
public class AppConfig {
    // Server (empty until Splash has loaded the remote config)
    public static String rawUrl = "";
    /**
     * Prefix for API paths: MovieDetails.get appends paths such as getMovieDetails/12 directly
     * after it, so any separator must already be at its end.
     */
    public static String url = "";
    /**
     * Sent as the x-api-key header on every MovieDetails.get request, including while it is still
     * empty.
     */
    public static String apiKey = "";
    public static String BASE_URL = "";
    public static String packageName = "";
    public static String serverTimeZone = "UTC";

    // Security
    public static boolean FLAG_SECURE = false;
    public static boolean allowVPN = false;
    public static boolean allowRoot = false;
    public static boolean allowPrivateDNS = false;
    public static boolean verifyInstaller = false;
    public static boolean validateSignature = false;
    public static String releaseSignature = "";
    public static boolean safeMode = false;

    // Ads
    public static int adType = 0;
    public static String adMobNative = "", adMobBanner = "", adMobInterstitial = "", adMobAppOpenAd = "";
    public static String facebook_banner_ads_placement_id = "", facebook_interstitial_ads_placement_id = "";
    public static String AdColony_APP_ID = "", AdColony_BANNER_ZONE_ID = "", AdColony_INTERSTITIAL_ZONE_ID = "";
    public static String Unity_Game_ID = "", Unity_Banner_ID = "", Unity_rewardedVideo_ID = "";
    public static String Custom_Banner_url = "", Custom_Banner_click_url = "";
    public static int Custom_Banner_click_url_type = 0;
    public static String Custom_Interstitial_url = "", Custom_Interstitial_click_url = "";
    public static int Custom_Interstitial_click_url_type = 0;
    public static String applovin_sdk_key = "", applovin_apiKey = "", applovin_Banner_ID = "", applovin_Interstitial_ID = "";
    public static String ironSource_app_key = "";
    public static String zenvovel_banner = "", zenvovel_interstitial = "", zenvovel_native = "", zenvovel_app_open = "";

    // Social links
    public static String telegram_url = "", youtube_url = "", facebook_url = "", instagram_url = "", tiktok_url = "", twitter_url = "";

    // Content
    public static int all_live_tv_type = 0, all_movies_type = 0, all_series_type = 0;
    /**
     * Layout resource IDs held in mutable ints, which start out as the bundled item layouts.
     */
    public static int contentItem = R.layout.movie_item;
    public static int small_live_tv_channel_item = R.layout.small_live_tv_channel_item;
    public static int live_tv_channel_item = R.layout.live_tv_channel_item;
    public static int webSeriesEpisodeitem = R.layout.episode_item;
    public static boolean isProxyImages = false;
    public static String primeryThemeColor = "#E53935";

    // Player watermark
    public static String playerWatermarkUrl = "";
    public static String playerWatermarkText = "";
    /**
     * Player reads this by prefix and suffix: a value starting with bottom goes to the bottom,
     * otherwise the top; one ending in left or center goes left or centered, otherwise right.
     */
    public static String playerWatermarkPosition = "top_right";
}
