/*
 * Runs the app's launch sequence: a looping scrolling background plays while a chain of checks
 * runs, each step calling the next only when it passes. The checks are private DNS, root,
 * restricted apps, installer and signature; failures stop at a dialog or close the task. After the
 * checks, Remote Config is fetched, then the server config, falling back to the Remote Config
 * CONFIG value or a cached copy. The config is parsed into AppConfig statics and this activity's
 * fields, then control goes through onboarding or a dynamic splash to openApp. From there, initApp
 * checks maintenance and the pin lock, checkUpdate may show the update dialog, and mainAppOpen
 * starts LoginSignup or Home. The private "SharedPreferences" file holds the cached config, the
 * maintenance flag and user data across launches.
 */
package com.garrifen.android;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.LiquidPager.liquid_swipe.LiquidPager;
import com.andrognito.pinlockview.IndicatorDots;
import com.andrognito.pinlockview.PinLockListener;
import com.andrognito.pinlockview.PinLockView;
import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.mukesh.tamperdetector.AppSignatureValidatorKt;
import com.mukesh.tamperdetector.InstallValidatorKt;
import com.mukesh.tamperdetector.Installer;
import com.mukesh.tamperdetector.Result;
import com.onesignal.OneSignal;
import com.startapp.sdk.adsbase.StartAppSDK;
import com.garrifen.android.adepter.LiquidPageradepter;
import com.garrifen.android.utils.DNSDialog;
import com.garrifen.android.utils.HelperUtils;
import com.garrifen.android.utils.NoRootDialog;
import com.garrifen.android.utils.TinyDB;
import com.garrifen.android.utils.VPNDialog;
import com.zenvovel.ads.ZenvovelSdk;

import es.dmoral.toasty.Toasty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.json.JSONObject;

public class Splash extends BaseActivity {
    Context context = this;

    HelperUtils helperUtils;
    String apiKey;
    /**
     * Both are set by saveConfig and read later by initApp and mainAppOpen; 1 means the mode is on
     * and any other value means off.
     */
    Integer loginMandatory = 0, maintenance = 0;

    String blocked_regions = "";

    ConstraintLayout splashLayout1;
    ConstraintLayout splashLayout2;
    ConstraintLayout splashLayout3;
    ConstraintLayout fixed_content_layer;

    TinyDB tinyDB;

    // IN APP UPDATE
    String latestAPKVersionName = "";
    String latestAPKVersionCode = "";
    String apkFileUrl = "";
    String whatsNewOnLatestApk = "";
    /**
     * updateSkipable defaults to 1, so the close icon shows unless the config sets another value;
     * updateType picks the route in inAppUpdateDialog: 0 opens the store, 2 opens InAppUpdate, and
     * any other value opens apkFileUrl directly.
     */
    int updateSkipable = 1;
    int updateType = 0;
    int googleplayAppUpdateType = 0;

    /**
     * The pin lock only takes effect when pinLockStatus is true and pinLockPin is non-empty;
     * saveConfig resets both before reading them.
     */
    boolean pinLockStatus = false;
    String pinLockPin = "";
    /**
     * Stays null when no "UserData" entry is stored; combined with loginMandatory == 1, that sends
     * the user to LoginSignup instead of Home.
     */
    String userData;

    /**
     * Written by the OneSignal opened handler registered in saveConfig and passed to Home as an
     * extra; whatever value is present when mainAppOpen runs is the one sent.
     */
    public static String notificationData = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // SCREEN SHOT PREVENT
        if (AppConfig.FLAG_SECURE) {
            // Uses the AppConfig value present at launch; loadConfig adds the flag again after
            // Remote Config may turn it on, but nothing here ever clears it.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        }

        // Set default status bar color to black (for splash screen)
        Window window = getWindow();
        // The status bar color only applies when the translucent flag is cleared and the window
        // draws the system bar backgrounds itself, so these two calls must come before
        // setStatusBarColor.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.BLACK);

        setContentView(R.layout.activity_splash);

        tinyDB = new TinyDB(this);

        splashLayout1 = findViewById(R.id.splashLayout1);
        splashLayout2 = findViewById(R.id.splashLayout2);
        splashLayout3 = findViewById(R.id.splashLayout3);
        fixed_content_layer = findViewById(R.id.fixed_content_layer);

        // The background starts before the checks, so it keeps moving behind any dialogs and
        // during network waits.
        startScrollingBackground();
        startSplashTask();
    }

    private void startSplashTask() {

        // The private DNS check runs only when AppConfig disallows it, and only on API P or higher
        // with a ConnectivityManager; in every other case it falls straight through to the root
        // check. Showing DNSDialog ends the chain there.
        if (!AppConfig.allowPrivateDNS) {
            ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    Network network = connectivityManager.getActiveNetwork();
                    LinkProperties linkProperties = connectivityManager.getLinkProperties(network);
                    if (linkProperties != null && linkProperties.isPrivateDnsActive()) {
                        new DNSDialog(context).show();
                    } else {
                        checkRootAndRestrictedApps();
                    }
                } else {
                    checkRootAndRestrictedApps();
                }
            } else {
                checkRootAndRestrictedApps();
            }
        } else {
            checkRootAndRestrictedApps();
        }
    }

    private void checkRootAndRestrictedApps() {
        // A rooted device that is not allowed gets NoRootDialog and the chain stops; otherwise the
        // window goes edge to edge with the navigation bar hidden, and the content layer is
        // revealed before continuing.
        if(HelperUtils.isRooted(this, AppConfig.allowRoot)){
            runOnUiThread(new NoRootDialog(context)::show);
        } else {
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            fixed_content_layer.setVisibility(View.VISIBLE);

            helperUtils = new HelperUtils(this);
            // Only the first restricted app that is found is named in the warning, and showing the
            // warning stops the chain, so loadData never runs in that case.
            ApplicationInfo restrictedApp = helperUtils.getRestrictApp();
            if (restrictedApp != null) {
                HelperUtils.showWarningDialog(this, getString(R.string.restricted_app), getString(R.string.restricted_app_msg, restrictedApp.loadLabel(getPackageManager()).toString()), R.raw.sequre);
            } else {
                loadData();
            }
        }
    }

    private void startScrollingBackground() {
        final android.view.View container = findViewById(R.id.scrolling_bg_container);
        final android.widget.ImageView img1 = findViewById(R.id.bg_image_1);
        final android.widget.ImageView img2 = findViewById(R.id.bg_image_2);

        // Any missing view skips the animation entirely, without affecting the rest of the launch.
        if (container == null || img1 == null || img2 == null) return;

        // Posting to the container delays the sizing until after the first layout pass, when the
        // layout params can be changed.
        container.post(() -> {
            final android.util.DisplayMetrics metrics = new android.util.DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            final int h = metrics.heightPixels;

            // Scale images to the screen height
            img1.getLayoutParams().height = h;  img1.setLayoutParams(img1.getLayoutParams());
            img2.getLayoutParams().height = h;  img2.setLayoutParams(img2.getLayoutParams());

            // Single vertical scroll: container moves up by img_height, loops forever
            android.animation.ValueAnimator anim = android.animation.ValueAnimator.ofFloat(0f, 1f);
            // Progress runs from 0 to 1 and moves the container up by progress times the screen
            // height; on a 2000-px screen, progress 0.5 gives translationY -1000. Each repeat
            // jumps back to 0, so the loop looks continuous only when the content at offset h
            // matches the content at offset 0.
            anim.setDuration(25000); // 25s for a full loop
            anim.setRepeatCount(android.animation.ValueAnimator.INFINITE);
            anim.setInterpolator(new android.view.animation.LinearInterpolator());
            anim.addUpdateListener(a -> {
                float progress = (float) a.getAnimatedValue();
                container.setTranslationY(-(progress * h));
            });
            anim.start();
        });
    }

    /**
     * Kept as the single entry point after the device checks; it simply starts the installer,
     * signature and config chain.
     */
    private void loadData() {
        verifyInstaller();
    }

    private void verifyInstaller() {
        // When enabled, an install that did not come from the Play Store gets a toast and
        // finishAffinity, which closes every activity in the task; otherwise the signature step
        // runs.
        if(AppConfig.verifyInstaller){
            if (!InstallValidatorKt.verifyInstaller(this, Installer.GOOGLE_PLAY_STORE)) {
                Toasty.warning(context, getString(R.string.app_not_installed_from_play_store), Toasty.LENGTH_SHORT, true).show();
                finishAffinity();
            }else{
                validateSignature();
            }
        }else{
            validateSignature();
        }
    }

    private void validateSignature() {
        if(AppConfig.validateSignature){
            // Any result other than VALID against AppConfig.releaseSignature ends the task the
            // same way; a match, or the check being disabled, moves on to loading user data.
            if (AppSignatureValidatorKt.validateSignature(this, AppConfig.releaseSignature) != Result.VALID) {
                Toasty.warning(context, getString(R.string.signature_mismatch_error), Toasty.LENGTH_SHORT, true).show();
                finishAffinity();
            }else{
                loadUserData();
            }
        }else{
            loadUserData();
        }
    }

    private void loadUserData() {
        SharedPreferences prefs = getSharedPreferences("SharedPreferences", MODE_PRIVATE);
        // User data is read before the config fetch, so mainAppOpen already has it whatever path
        // the config takes.
        userData = prefs.getString("UserData", null);
        loadConfig();
    }

    private void loadConfig() {
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // A minimum fetch interval of 0 makes every launch fetch fresh values instead of reusing
        // recently fetched ones.
        long cacheExpiration = 0; // second
        mFirebaseRemoteConfig.setConfigSettingsAsync(
                new FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(cacheExpiration).build());

        mFirebaseRemoteConfig.fetchAndActivate().addOnCompleteListener(this,
            task -> {
                if (task.isSuccessful()) {
                    // The server URL is normalized to end in a slash; "host" becomes rawUrl
                    // "host/" and url "host/android/". An empty value clears both, which makes the
                    // next steps use the CONFIG value instead of a request.
                    String firebaseUrl = mFirebaseRemoteConfig.getString("SERVER_URL");
                    if (firebaseUrl != null && !firebaseUrl.isEmpty()) {
                        if (!firebaseUrl.endsWith("/")) {
                            firebaseUrl += "/";
                        }
                        AppConfig.rawUrl = firebaseUrl;
                        AppConfig.url = firebaseUrl + "android/";
                    } else {
                        AppConfig.rawUrl = "";
                        AppConfig.url = "";
                    }
                    AppConfig.apiKey = mFirebaseRemoteConfig.getString("API_KEY");
                    AppConfig.BASE_URL = mFirebaseRemoteConfig.getString("BASE_URL");

                    // These overwrite the AppConfig statics, but the root, installer and signature
                    // checks have already run with the earlier values; allowVPN is read later by
                    // openApp, so it takes effect for this launch.
                    AppConfig.allowVPN = mFirebaseRemoteConfig.getBoolean("ALLOW_VPN");
                    AppConfig.FLAG_SECURE = mFirebaseRemoteConfig.getBoolean("FLAG_SECURE");
                    AppConfig.allowRoot = mFirebaseRemoteConfig.getBoolean("ALLOW_ROOT");
                    AppConfig.verifyInstaller = mFirebaseRemoteConfig.getBoolean("VERIFY_INSTALLER");
                    AppConfig.validateSignature = mFirebaseRemoteConfig.getBoolean("VALIDATE_SIGNATURE");
                    AppConfig.releaseSignature = mFirebaseRemoteConfig.getString("RELEASE_SIGNATURE");
                    if (AppConfig.FLAG_SECURE) {
                        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
                    }

                    // With a server URL, a GET to url + "get_config" carries the Remote Config API
                    // key as x-api-key; a response body goes to saveConfig, and any error passes
                    // the Remote Config CONFIG string instead.
                    if (AppConfig.url != null && !AppConfig.url.isEmpty()) {
                        RequestQueue queue = Volley.newRequestQueue(this);
                        StringRequest stringRequest = new StringRequest(Request.Method.GET, AppConfig.url + "get_config",
                                response -> {
                                    saveConfig(response);
                                }, error -> {
                                    saveConfig(mFirebaseRemoteConfig.getString("CONFIG"));
                                }) {
                            @Override
                            public Map<String, String> getHeaders() throws AuthFailureError {
                                Map<String, String> headers = new HashMap<>();
                                headers.put("x-api-key", AppConfig.apiKey);
                                return headers;
                            }
                        };
                        // 5000 ms timeout, 2 retries, backoff multiplier 1.0: up to three attempts
                        // of about five seconds each before the error listener runs.
                        stringRequest.setRetryPolicy(new DefaultRetryPolicy(5000, 2, 1.0f));
                        queue.add(stringRequest);
                    } else {
                        saveConfig(mFirebaseRemoteConfig.getString("CONFIG"));
                    }
                } else {
                    // A failed Remote Config fetch goes to serverError, which tries the cached
                    // config first.
                    serverError();
                }

            });
    }

    private void saveConfig(String config) {
        SharedPreferences prefs = getSharedPreferences("SharedPreferences", MODE_PRIVATE);

        // An empty or null input falls back to the cached "Config"; with no cache either, the app
        // opens with whatever AppConfig defaults are already set.
        if (config == null || config.isEmpty()) {
            String cached = prefs.getString("Config", null);
            if (cached == null || cached.isEmpty()) {
                openApp();
                return;
            }
            config = cached;
        }

        android.util.Log.d("Splash_DEBUG", "Config raw length: " + config.length());

        try {
            JSONObject obj;
            String finalConfig = config;
            
            // Three formats are accepted: a JSON object, possibly with a "token" JWT whose
            // "config" claim holds the real JSON text; a bare JWT, detected as containing a dot
            // and being over 50 characters; or plain JSON.
            if (finalConfig.trim().startsWith("{")) {
                obj = new JSONObject(finalConfig);
                if (obj.has("token")) {
                    String token = obj.getString("token");
                    try {
                        com.auth0.jwt.interfaces.DecodedJWT jwt = com.auth0.jwt.JWT.decode(token);
                        String configClaim = jwt.getClaim("config").asString();
                        // asString returns null when the claim is not a string, so the claim's
                        // toString form is used instead, with wrapping quotes stripped and escaped
                        // quotes restored before parsing.
                        if (configClaim == null) {
                            configClaim = jwt.getClaim("config").toString();
                            if (configClaim.startsWith("\"") && configClaim.endsWith("\"")) {
                                configClaim = configClaim.substring(1, configClaim.length() - 1).replace("\\\"", "\"");
                            }
                        }
                        android.util.Log.d("Splash_DEBUG", "JWT Decoded Config length: " + configClaim.length());
                        obj = new JSONObject(configClaim);
                        finalConfig = configClaim;
                    } catch (Exception e) {
                        android.util.Log.e("Splash_DEBUG", "JWT Decode error: " + e.getMessage());
                        // Fallback: keep the original JSON
                    }
                }
            } else if (finalConfig.contains(".") && finalConfig.length() > 50) {
                // Possible raw JWT without JSON wrapper
                try {
                    com.auth0.jwt.interfaces.DecodedJWT jwt = com.auth0.jwt.JWT.decode(finalConfig);
                    String configClaim = jwt.getClaim("config").asString();
                    if (configClaim == null) configClaim = jwt.getClaim("config").toString();
                    obj = new JSONObject(configClaim);
                    finalConfig = configClaim;
                } catch (Exception e) {
                    obj = new JSONObject(finalConfig);
                }
            } else {
                 obj = new JSONObject(finalConfig);
            }

            // Store the decoded version if it was JWT
            SharedPreferences.Editor edit = prefs.edit();
            edit.putString("Config", finalConfig);
            edit.apply();

            apiKey = obj.optString("api_key", "");

            // --- MAINTENANCE CHECK ---
            maintenance = 0;
            String[] maintenanceKeys = {"maintenance", "Maintenance_Status", "maintenance_status", "maintenance_mode", "Maintenance_Mode"};
            for (String key : maintenanceKeys) {
                if (obj.has(key)) {
                    String val = obj.optString(key, "0");
                    if (val.equals("1") || val.equalsIgnoreCase("true") || val.equalsIgnoreCase("yes") || val.equalsIgnoreCase("on")) {
                        maintenance = 1;
                        break;
                    }
                }
            }
            android.util.Log.d("Splash_DEBUG", "Final Maintenance status: " + maintenance);
            
            // Persisted so that initApp can still read the last known flag when this parse does
            // not reach here on a later launch.
            edit.putInt("maintenance", maintenance);
            edit.apply();

            loginMandatory = obj.optInt("login_mandatory", 0);
            blocked_regions = obj.optString("blocked_regions", "");

            pinLockStatus = false;
            // The snake_case key takes priority over the camelCase one, and only the value 1
            // enables the lock.
            if (obj.has("pin_lock_status")) {
                pinLockStatus = obj.optInt("pin_lock_status", 0) == 1;
            } else if (obj.has("pinLockStatus")) { 
                pinLockStatus = obj.optInt("pinLockStatus", 0) == 1;
            }
            
            pinLockPin = "";
            if (obj.has("pin_lock_pin")) {
                pinLockPin = obj.optString("pin_lock_pin", "");
            } else if (obj.has("pinLockPin")) { 
                pinLockPin = obj.optString("pinLockPin", "");
            }

            AppConfig.adMobNative = obj.optString("adMob_Native", "");
            AppConfig.adMobBanner = obj.optString("adMob_Banner", "");
            AppConfig.adMobInterstitial = obj.optString("adMob_Interstitial", "");
            AppConfig.adMobAppOpenAd = obj.optString("adMob_AppOpenAd", "");
            
            String startApp_ID = obj.optString("StartApp_App_ID", "");
            obj.optString("Admob_APP_ID", "");
            String facebook_app_id = obj.optString("facebook_app_id", "");
            String zenvovel_app_key = obj.optString("zenvovel_app_key", "");

            AppConfig.all_live_tv_type = obj.optInt("all_live_tv_type", 0);
            AppConfig.all_movies_type = obj.optInt("all_movies_type", 0);
            AppConfig.all_series_type = obj.optInt("all_series_type", 0);

            AppConfig.facebook_banner_ads_placement_id = obj.optString("facebook_banner_ads_placement_id", "");
            AppConfig.facebook_interstitial_ads_placement_id = obj.optString("facebook_interstitial_ads_placement_id", "");

            AppConfig.AdColony_APP_ID = obj.optString("AdColony_app_id", "");
            AppConfig.AdColony_BANNER_ZONE_ID = obj.optString("AdColony_banner_zone_id", "");
            AppConfig.AdColony_INTERSTITIAL_ZONE_ID = obj.optString("AdColony_interstitial_zone_id", "");

            AppConfig.Unity_Game_ID = obj.optString("unity_game_id", "");
            AppConfig.Unity_Banner_ID = obj.optString("unity_banner_id", "");
            AppConfig.Unity_rewardedVideo_ID = obj.optString("unity_interstitial_id", "");

            AppConfig.Custom_Banner_url = obj.optString("custom_banner_url", "");
            AppConfig.Custom_Banner_click_url_type = obj.optInt("custom_banner_click_url_type", 0);
            AppConfig.Custom_Banner_click_url = obj.optString("custom_banner_click_url", "");
            // Social Media URLs (fallbacks for various naming conventions)
            AppConfig.telegram_url = obj.optString("telegram_url", obj.optString("telegram", obj.optString("social_telegram", "")));
            AppConfig.youtube_url = obj.optString("youtube_url", obj.optString("youtube", obj.optString("social_youtube", "")));
            AppConfig.facebook_url = obj.optString("facebook_url", obj.optString("facebook", obj.optString("social_facebook", "")));
            AppConfig.instagram_url = obj.optString("instagram_url", obj.optString("instagram", obj.optString("social_instagram", "")));
            AppConfig.tiktok_url = obj.optString("tiktok_url", obj.optString("tiktok", obj.optString("social_tiktok", "")));
            AppConfig.twitter_url = obj.optString("twitter_url", obj.optString("twitter", obj.optString("social_twitter", "")));

            // --- DEBUG: Log all config keys to help identify social media key names ---
            java.util.Iterator<String> keys = obj.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                android.util.Log.d("Splash_KEYS", "Key: " + key);
            }

            AppConfig.Custom_Interstitial_url = obj.optString("custom_interstitial_url", "");
            AppConfig.Custom_Interstitial_click_url_type = obj.optInt("custom_interstitial_click_url_type", 0);
            AppConfig.Custom_Interstitial_click_url = obj.optString("custom_interstitial_click_url", "");

            AppConfig.applovin_sdk_key = obj.optString("applovin_sdk_key", "");
            AppConfig.applovin_apiKey = obj.optString("applovin_apiKey", "");
            AppConfig.applovin_Banner_ID = obj.optString("applovin_Banner_ID", "");
            AppConfig.applovin_Interstitial_ID = obj.optString("applovin_Interstitial_ID", "");

            AppConfig.ironSource_app_key = obj.optString("ironSource_app_key", "");

            AppConfig.zenvovel_banner = obj.optString("zenvovel_banner_ad_id", "");
            AppConfig.zenvovel_interstitial = obj.optString("zenvovel_interstitial_ad_id", "");
            AppConfig.zenvovel_native = obj.optString("zenvovel_native_ad_id", "");
            AppConfig.zenvovel_app_open = obj.optString("zenvovel_appopen_ad_id", "");

            AppConfig.adType = obj.optInt("ad_type", 0);

            // ONESIGNAL
            OneSignal.initWithContext(this);
            String onesignal_appid = obj.optString("onesignal_appid", "");
            if (!onesignal_appid.isEmpty()) {
                OneSignal.setAppId(onesignal_appid);
            }
            OneSignal.setNotificationOpenedHandler(receivedResult -> {
                // A null additionalData becomes "" through Objects.toString, so Home never
                // receives a null extra from this handler.
                notificationData = Objects.toString(receivedResult.getNotification().getAdditionalData(), "");
            });

            // ON-SCREEN EFFECT
            int snowfall = obj.optInt("onscreen_effect", 0);
            runOnUiThread(() -> {
                com.jetradarmobile.snowfall.SnowfallView snowfallView = findViewById(R.id.SnowfallView);
                if (snowfallView != null) {
                    snowfallView.setVisibility(snowfall == 1 ? View.VISIBLE : View.GONE);
                }
            });

            // CONTENT ITEM & SPLASH DATA
            int content_item_type = obj.optInt("content_item_type", 0);
            int live_tv_content_item_type = obj.optInt("live_tv_content_item_type", 0);
            int webSeriesEpisodeitemType = obj.optInt("webSeriesEpisodeitemType", 0);
            
            int splashScreenType = obj.optInt("splash_screen_type", 0);
            
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

            // The item layout depends on the type and the screen width; 720 px or less uses the
            // small variant, so a 1080-px-wide screen with type 1 gets movie_item_v2.
            if (content_item_type == 1) {
                if (displayMetrics.widthPixels <= 720) {
                    AppConfig.contentItem = R.layout.movie_item_v2_small;
                } else {
                    AppConfig.contentItem = R.layout.movie_item_v2;
                }
            } else {
                if (displayMetrics.widthPixels <= 720) {
                    AppConfig.contentItem = R.layout.movie_item_small;
                } else {
                    AppConfig.contentItem = R.layout.movie_item;
                }
            }

            if (live_tv_content_item_type == 1) {
                AppConfig.small_live_tv_channel_item = R.layout.small_live_tv_channel_item_v2;
                AppConfig.live_tv_channel_item = R.layout.live_tv_channel_item_v2;
            } else {
                AppConfig.small_live_tv_channel_item = R.layout.small_live_tv_channel_item;
                AppConfig.live_tv_channel_item = R.layout.live_tv_channel_item;
            }

            // Type 1 selects v2, type 2 the grid card, and every other value the default episode
            // layout.
            if (webSeriesEpisodeitemType == 1) {
                AppConfig.webSeriesEpisodeitem = R.layout.episode_item_v2;
            } else if (webSeriesEpisodeitemType == 2) {
                AppConfig.webSeriesEpisodeitem = R.layout.episode_card_grid_item;
            } else {
                AppConfig.webSeriesEpisodeitem = R.layout.episode_item;
            }

            AppConfig.isProxyImages = (obj.optInt("image_proxy_status", 0) == 1);

            // Overrides the theme color only when the config has one, so an empty value keeps the
            // existing AppConfig default.
            String primaryThemeColor = obj.optString("primeryThemeColor", "");
            if (!primaryThemeColor.isEmpty()) {
                AppConfig.primeryThemeColor = primaryThemeColor;
            }

            // WATERMARK
            AppConfig.playerWatermarkUrl = obj.optString("player_watermark_url", "");
            AppConfig.playerWatermarkText = obj.optString("player_watermark_text", "");
            AppConfig.playerWatermarkPosition = obj.optString("player_watermark_position", "top_right");

            // The ad SDK is initialized according to adType: 3 is Facebook, 2 is StartApp and 9 is
            // Zenvovel, each only when its id is non-empty. Other types initialize nothing here.
            if (AppConfig.adType == 3 && !facebook_app_id.isEmpty()) {
                com.facebook.FacebookSdk.setApplicationId(facebook_app_id);
            } else if (AppConfig.adType == 2 && !startApp_ID.isEmpty()) {
                StartAppSDK.initParams(this, startApp_ID).init();
            } else if (AppConfig.adType == 9 && !zenvovel_app_key.isEmpty()) {
                ZenvovelSdk.initialize(this, zenvovel_app_key);
            }

            // SAFE MODE
            if (obj.optInt("safeMode", 0) == 1) {
                String safeModeVersions = obj.optString("safeModeVersions", "");
                if (!safeModeVersions.isEmpty()) {
                    String[] configVersions = safeModeVersions.split(",");
                    for (String version : configVersions) {
                        if ("1.0.4".equals(version.trim())) {
                            AppConfig.safeMode = true;
                            break;
                        }
                    }
                } else {
                    AppConfig.safeMode = true;
                }
            }

            // Sync Security Configs from API
            if (obj.has("allow_vpn")) {
                AppConfig.allowVPN = obj.optInt("allow_vpn", 0) == 1;
            }
            if (obj.has("allow_root")) {
                AppConfig.allowRoot = obj.optInt("allow_root", 0) == 1;
            }

            // UPDATE & ONBOARDING
            latestAPKVersionName = obj.optString("Latest_APK_Version_Name", "");
            latestAPKVersionCode = obj.optString("Latest_APK_Version_Code", "");
            apkFileUrl = obj.optString("APK_File_URL", "");
            whatsNewOnLatestApk = obj.optString("Whats_new_on_latest_APK", "");
            updateSkipable = obj.optInt("Update_Skipable", 1);
            updateType = obj.optInt("Update_Type", 0);
            googleplayAppUpdateType = obj.optInt("googleplayAppUpdateType", 0);

            int onboarding_status = obj.optInt("onboarding_status", 0);

            // Onboarding shows only on a first open with onboarding_status 1; selecting page index
            // 3 hides the pager and continues, so that page must exist for this path ever to reach
            // openApp.
            if (HelperUtils.isFirstOpen(context) && (onboarding_status == 1)) {
                runOnUiThread(() -> {
                    fixed_content_layer.setVisibility(View.GONE);
                    LiquidPager liquidPager = findViewById(R.id.liquidPager);
                    liquidPager.setVisibility(View.VISIBLE);
                    liquidPager.setAdapter(new LiquidPageradepter(getSupportFragmentManager()));
                    liquidPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageScrolled(int i, float v, int i1) { }
                        @Override
                        public void onPageScrollStateChanged(int i) { }
                        @Override
                        public void onPageSelected(int i) {
                            if (i == 3) {
                                liquidPager.setVisibility(View.GONE);
                                openApp();
                            }
                        }
                    });
                });
            } else {
                // Splash type 0 skips the extra splash; any other value goes to
                // handleDynamicSplash, which also covers unknown types.
                if (splashScreenType == 0) {
                    openApp();
                } else {
                    handleDynamicSplash(splashScreenType, obj);
                }
            }
        } catch (Exception e) {
            // Any parse failure still opens the app, keeping whatever fields were assigned before
            // the exception.
            android.util.Log.e("Splash_DEBUG", "SaveConfig Error: " + e.getMessage());
            openApp();
        }
    }

    /**
     * Type 1 shows an optional remote image and continues after 3 s. Type 2 hands openApp to the
     * Lottie helper as its continuation. Type 3 loads url + "splash" in a WebView and continues
     * after 5 s. An empty URL or an unknown type goes straight to openApp.
     */
    private void handleDynamicSplash(int splashScreenType, JSONObject obj) {
        runOnUiThread(() -> {
            fixed_content_layer.setVisibility(View.GONE);

            switch (splashScreenType) {
                case 1:
                    splashLayout1.setVisibility(View.VISIBLE);
                    String imageUrl = obj.optString("splash_image_url", "");
                    if (!imageUrl.isEmpty()) {
                        Glide.with(context).load(imageUrl)
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .centerCrop()
                                .into((ImageView) findViewById(R.id.splashScreenMainImage));
                    }
                    new Handler(Looper.getMainLooper()).postDelayed(this::openApp, 3000);
                    break;
                case 2:
                    splashLayout2.setVisibility(View.VISIBLE);
                    String lottieUrl = obj.optString("splash_lottie_url", "");
                    if (!lottieUrl.isEmpty()) {
                        HelperUtils.setSafeLottieAnimationFromUrl(findViewById(R.id.lottieAnimationView), lottieUrl, this::openApp);
                    } else {
                        openApp();
                    }
                    break;
                case 3:
                    if (AppConfig.url != null && !AppConfig.url.isEmpty()) {
                        splashLayout3.setVisibility(View.VISIBLE);
                        WebView myWebView = findViewById(R.id.webview);
                        myWebView.getSettings().setJavaScriptEnabled(true);
                        myWebView.loadUrl(AppConfig.url + "splash");
                        new Handler(Looper.getMainLooper()).postDelayed(this::openApp, 5000);
                    } else {
                        openApp();
                    }
                    break;
                default:
                    openApp();
                    break;
            }
        });
    }

    /**
     * A VPN that is not allowed stops at VPNDialog. An empty AppConfig.packageName skips the
     * package check; otherwise the running package must match exactly, or the task closes after a
     * toast.
     */
    void openApp() {
        if (HelperUtils.isVpnConnected(context, AppConfig.allowVPN)) {
            new VPNDialog(context).show();
        } else if (Objects.equals(AppConfig.packageName, "")) {
            initApp();
        } else if (AppConfig.packageName.equals(getPackageName())) {
            initApp();
        } else {
            Toasty.error(context, getString(R.string.invalid_package_name), Toasty.LENGTH_SHORT, true).show();
            finishAffinity();
        }
    }

    private void checkUpdate() {
        // Defaults to 4 when the code is empty or unparsable; "5" opens the update dialog, while
        // "4" or "" continues to mainAppOpen.
        int latestCode = 4;
        try {
            latestCode = Integer.parseInt(latestAPKVersionCode);
        } catch (Exception ignored) {
        }
        if (latestCode > 4) {
            inAppUpdateDialog();
        } else {
            mainAppOpen();
        }
    }

    private void inAppUpdateDialog() {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.update_dialog);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // The dialog cannot be cancelled, so with updateSkipable other than 1 the only way forward
        // is the update button.
        dialog.setCancelable(false);
        dialog.show();

        TextView title = dialog.findViewById(R.id.title);
        TextView whats_new = dialog.findViewById(R.id.whats_new);
        Button doUpdate = dialog.findViewById(R.id.do_update);
        ImageView closeUpdate = dialog.findViewById(R.id.close_dialog);

        title.setText(latestAPKVersionName);
        whats_new.setText(whatsNewOnLatestApk);
        if (updateSkipable == 1) closeUpdate.setVisibility(View.VISIBLE);
        else closeUpdate.setVisibility(View.GONE);

        closeUpdate.setOnClickListener(v -> {
            dialog.dismiss();
            mainAppOpen();
        });

        doUpdate.setOnClickListener(view1 -> {
            if (updateType == 0) {
                // Tries the market: scheme first and falls back to the web store page when no
                // activity can handle it.
                final String appPackageName = getPackageName(); // getPackageName() from Context or Activity object
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                }
            } else if (updateType == 2) {
                Intent intent = new Intent(this, InAppUpdate.class);
                intent.putExtra("Update_Title", latestAPKVersionName);
                intent.putExtra("Whats_new_on_latest_APK", whatsNewOnLatestApk);
                intent.putExtra("APK_File_URL", apkFileUrl);
                startActivity(intent);
            } else if (!apkFileUrl.isEmpty()) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(apkFileUrl)));
            } else {
                Toasty.info(context, "URL not available", Toasty.LENGTH_SHORT).show();
            }
        });
    }


    void initApp() {

        // MAINTENANCE
        if (maintenance == 0) {
            SharedPreferences prefs = getSharedPreferences("SharedPreferences", MODE_PRIVATE);
            maintenance = prefs.getInt("maintenance", 0);
        }
        if (maintenance == 1) {
            // Maintenance replaces this screen entirely; nothing further in the chain runs.
            startActivity(new Intent(this, Maintenance.class));
            finish();
        } else {
            // PIN LOCK
            if (pinLockStatus && !pinLockPin.isEmpty()) {
                findViewById(R.id.lockView).setVisibility(View.VISIBLE);
                PinLockView mPinLockView = findViewById(R.id.pin_lock_view);
                IndicatorDots mIndicatorDots = findViewById(R.id.indicator_dots);
                PinLockListener mPinLockListener = new PinLockListener() {

                    @Override
                    public void onComplete(String pin) {
                        if (Objects.equals(pin, pinLockPin)) {
                            checkUpdate();
                        } else {
                            Toasty.error(context, "Invalid Pin", Toasty.LENGTH_SHORT, true).show();
                            mPinLockView.resetPinLockView();
                        }
                    }

                    @Override
                    public void onEmpty() {

                    }

                    @Override
                    public void onPinChange(int pinLength, String intermediatePin) {

                    }
                };

                mPinLockView.setPinLockListener(mPinLockListener);
                mPinLockView.attachIndicatorDots(mIndicatorDots);
                mPinLockView.setPinLength(pinLockPin.length());
                mPinLockView.setTextColor(Color.WHITE);
            } else {
                checkUpdate();
            }
        }
    }

    void mainAppOpen() {
        // Login is forced only when no user data is stored and login is mandatory; finishing
        // afterwards keeps Back from returning to the splash screen.
        if (userData == null && loginMandatory == 1) {
            startActivity(new Intent(this, LoginSignup.class));
        } else {
            Intent intent = new Intent(this, Home.class);
            intent.putExtra("Notification_Data", notificationData);
            startActivity(intent);
        }
        finish();
    }


    /**
     * The cached config is reused first. Without a cache but with a server URL from an earlier
     * step, the app opens with defaults. Otherwise a non-cancelable dialog either reruns
     * loadConfig or closes the task.
     */
    private void serverError() {
        SharedPreferences prefs = getSharedPreferences("SharedPreferences", MODE_PRIVATE);
        String cachedConfig = prefs.getString("Config", null);
        if (cachedConfig != null && !cachedConfig.isEmpty()) {
            saveConfig(cachedConfig);
        } else {
            if (AppConfig.url != null && !AppConfig.url.isEmpty()) {
                openApp();
            } else {
                runOnUiThread(() -> new AlertDialog.Builder(context)
                        .setTitle(getString(R.string.server_not_responding))
                        .setMessage(getString(R.string.server_connection_failed))
                        .setCancelable(false)
                        .setPositiveButton(getString(R.string.retry), (dialog, which) -> loadConfig())
                        .setNegativeButton(getString(R.string.exit), (dialog, which) -> finishAffinity())
                        .show());
            }
        }
    }
}
