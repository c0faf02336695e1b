/*
 * Device checks for root, VPN and installed traffic-capture apps, plus small helpers: an
 * undismissable warning dialog, a first-launch flag, a one-pass Lottie player and a currency
 * lookup. Only getRestrictApp needs an instance, for the activity's PackageManager; everything
 * else is static. The checks only report a result, and the caller decides what to show.
 */
package com.garrifen.android.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.garrifen.android.R;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class HelperUtils {
    private final Activity activity;

    // Traffic-capture and proxy apps that would let a user read the app's requests.
    private static final String[] RESTRICTED_APPS = {
            "com.guoshi.httpcanary",
            "com.guoshi.httpcanary.premium",
            "app.greyshirts.sslcapture",
            "com.minhui.networkcapture",
            "com.minhui.networkcapture.pro",
            "com.emanuelef.remote_capture",
            "jp.co.taosoftware.android.packetcapture",
            "com.egorovandreyrm.pcapremote",
            "com.evbadroid.proxymon",
            "com.evbadroid.wicap",
            "com.evbadroid.wicapdemo"
    };

    /**
     * Any one of these paths existing makes isRooted report true.
     */
    private static final String[] SU_PATHS = {
            "/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su",
            "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su",
            "/system/bin/failsafe/su", "/data/local/su", "/su/bin/su"
    };

    /**
     * The position in this array is the currency number getCurrencyName receives.
     */
    private static final String[] CURRENCIES = {"INR", "USD", "EUR", "GBP", "AED", "SAR", "EGP", "TRY", "RUB", "CNY"};

    public HelperUtils(Activity activity) {
        this.activity = activity;
    }

    /** true when the device is rooted and root is not allowed. */
    public static boolean isRooted(Activity activity, boolean allowRoot) {
        // allowRoot true skips every check, so the result is false even on a rooted device.
        if (allowRoot) return false;
        String tags = Build.TAGS;
        // A build whose tags contain test-keys counts as rooted before any path is checked.
        if (tags != null && tags.contains("test-keys")) return true;
        for (String path : SU_PATHS) {
            if (new File(path).exists()) return true;
        }
        return false;
    }

    /** The ApplicationInfo of an installed traffic-capture app, or null when there is none. */
    public ApplicationInfo getRestrictApp() {
        // The first installed package wins, in array order. NameNotFoundException means that
        // package is absent, and the loop moves on.
        PackageManager pm = activity.getPackageManager();
        for (String pkg : RESTRICTED_APPS) {
            try {
                return pm.getApplicationInfo(pkg, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        return null;
    }

    /** A dialog that cannot be dismissed: an animation, the title and message, and Exit, which closes the app. */
    public static void showWarningDialog(Activity activity, String title, String message, int rawLottie) {
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER_HORIZONTAL);
        // 120 dp in pixels: at density 2.0 this is 240 px, and the text padding below is 240 / 6 =
        // 40 px.
        int size = (int) (120 * activity.getResources().getDisplayMetrics().density);
        LottieAnimationView animation = new LottieAnimationView(activity);
        animation.setAnimation(rawLottie);
        // The animation repeats without end, for as long as the dialog is shown.
        animation.setRepeatCount(LottieDrawable.INFINITE);
        animation.playAnimation();
        content.addView(animation, new LinearLayout.LayoutParams(size, size));
        TextView text = new TextView(activity);
        text.setText(message);
        text.setGravity(Gravity.CENTER);
        int pad = size / 6;
        text.setPadding(pad, pad, pad, pad);
        content.addView(text);

        // Without cancel, Exit is the only way out. finishAffinity closes this activity and those
        // below it in the same task.
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setView(content)
                .setCancelable(false)
                .setPositiveButton(activity.getString(R.string.exit), (dialog, which) -> activity.finishAffinity())
                .show();
    }

    /** true on the first call ever on this install, false afterwards. */
    public static boolean isFirstOpen(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("SharedPreferences", Context.MODE_PRIVATE);
        // A missing key reads as true and is written false on the first call. apply updates the
        // in-memory value at once, so a second call in the same process already returns false even
        // before the disk write.
        boolean first = prefs.getBoolean("isFirstOpen", true);
        if (first) prefs.edit().putBoolean("isFirstOpen", false).apply();
        return first;
    }

    /** true when a VPN network is up and VPN is not allowed. */
    public static boolean isVpnConnected(Context context, boolean allowVPN) {
        // allowVPN true skips the check entirely.
        if (allowVPN) return false;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) return false;
        // Every network is checked, not only the active one, so a VPN that is up but not the
        // default still counts.
        for (Network network : cm.getAllNetworks()) {
            NetworkCapabilities caps = cm.getNetworkCapabilities(network);
            if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) return true;
        }
        return false;
    }

    /** Plays the Lottie animation at url once; onDone runs once, when it ends or when it cannot be loaded. */
    public static void setSafeLottieAnimationFromUrl(LottieAnimationView view, String url, Runnable onDone) {
        // The flag lets onDone run only once, even when both the failure listener and
        // onAnimationEnd fire for the same view.
        AtomicBoolean done = new AtomicBoolean(false);
        Runnable finish = () -> {
            if (done.compareAndSet(false, true)) onDone.run();
        };
        // Listeners are attached before setAnimationFromUrl, so a load that fails straight away is
        // still reported.
        view.setFailureListener(error -> finish.run());
        view.addAnimatorListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                finish.run();
            }
        });
        // With no repeats the animation ends after one pass, and that end is what calls onDone.
        view.setRepeatCount(0);
        view.setAnimationFromUrl(url);
        view.playAnimation();
    }

    /** The currency code of the server's currency index ("" for an unknown index). */
    public static String getCurrencyName(int currency) {
        // 0 gives "INR" and 9 gives "CNY", while 10 or -1 give "".
        return currency >= 0 && currency < CURRENCIES.length ? CURRENCIES[currency] : "";
    }
}
