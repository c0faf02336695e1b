/*
 * Drives the Splash start-up sequence against a local BackendServer. The sequence fetches the
 * config, caches it under "Config", and routes to Home, Maintenance, LoginSignup, the update
 * dialog, the onboarding pager or the pin lock. Device checks (VPN, private DNS, root, capture
 * apps, installer and signature) stop the start with a dialog or a toast before it goes on. Tests
 * change server.config() or server.data() before calling launch(), because Splash reads them while
 * it starts. setUp points the remote config at the backend and marks the app as already opened;
 * tearDown resets the static AppConfig flags that tests switch on.
 */
package com.garrifen.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.LinkProperties;
import android.os.Build;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.LiquidPager.liquid_swipe.LiquidPager;
import com.airbnb.lottie.LottieAnimationView;
import com.garrifen.android.utils.DNSDialog;
import com.garrifen.android.utils.NoRootDialog;
import com.garrifen.android.utils.VPNDialog;
import com.onesignal.OSNotification;
import com.onesignal.OSNotificationOpenedResult;
import com.onesignal.OneSignal;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private BackendServer server;

    @Before
    public void setUp() {
        // Keeps the root check active; the root part of the last test depends on it.
        AppConfig.allowRoot = false;
        server = TestSupport.startBackend();
        // The remote config is fetched from the URL in this property. Clearing it, as the
        // cached-config test does, makes that fetch fail.
        System.setProperty("remote.config.url", server.baseUrl() + "remote_config");
        // not a first open unless a test says so
        prefs().edit().putBoolean("isFirstOpen", false).commit();
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("remote.config.url");
        AppConfig.verifyInstaller = false;
        AppConfig.validateSignature = false;
        AppConfig.allowVPN = false;
        AppConfig.FLAG_SECURE = false;
    }

    private android.content.SharedPreferences prefs() {
        return context.getSharedPreferences("SharedPreferences", Context.MODE_PRIVATE);
    }

    /**
     * Each call builds and resumes a new Splash; all of them share the same preferences and
     * backend.
     */
    private Splash launch() {
        return Robolectric.buildActivity(Splash.class, new Intent(context, Splash.class)).setup().get();
    }

    /** Waits until Splash starts a screen and returns its Intent. */
    private Intent started(Splash splash) {
        // Peeks so the wait doesn't consume the Intent, then takes it, so a later call sees only
        // the next start.
        TestSupport.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        return shadowOf(splash).getNextStartedActivity();
    }

    /**
     * Searches the view tree depth first for a Button whose text equals the label, returning null
     * when none matches.
     */
    private static Button key(View keypad, String label) {
        if (keypad instanceof Button && ((Button) keypad).getText().toString().equals(label)) return (Button) keypad;
        if (keypad instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) keypad).getChildCount(); i++) {
                Button b = key(((ViewGroup) keypad).getChildAt(i), label);
                if (b != null) return b;
            }
        }
        return null;
    }

    private static void type(View keypad, String pin) {
        // Clicks one key per character; a character with no matching key makes key() return null
        // and the click throw.
        for (char c : pin.toCharArray()) key(keypad, String.valueOf(c)).performClick();
    }

    @Test
    public void configFromTheServerLeadsToHome() {
        Intent next = started(launch());
        // The default backend config leads straight to Home, carrying the notification extra.
        assertEquals(Home.class.getName(), next.getComponent().getClassName());
        assertTrue(next.hasExtra("Notification_Data"));
        // AppConfig.url is rewritten from the remote config to the backend's base URL plus
        // "android/".
        assertEquals(server.baseUrl() + "android/", AppConfig.url);
        BackendServer.Recorded get = server.requests().stream()
                .filter(r -> r.path().equals("/android/get_config")).findFirst().get();
        // The config request carries the API key the backend expects.
        assertEquals("stub-api-key-123", get.headers().get("x-api-key"));
        // The fetched config is cached for later starts.
        assertTrue(prefs().getString("Config", "").contains("TermsAndConditions"));
        Home home = Robolectric.buildActivity(Home.class, next).setup().get();
        // Home opens on the matches fragment.
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.mainFragment)
                instanceof com.garrifen.android.fragment.MatchesFragment);
    }

    @Test
    public void maintenanceAndMandatoryLoginTakeTheirScreens() {
        // the config as a JWT whose "config" claim holds the JSON
        server.data().addProperty("jwt", true);
        server.config().addProperty("maintenance", 1);
        assertEquals(Maintenance.class.getName(), started(launch()).getComponent().getClassName());
        // The cache holds the decoded JSON from the token's claim, not the token itself.
        assertTrue(prefs().getString("Config", "").startsWith("{\"api_key\""));

        // The same backend state is changed step by step, so maintenance has to be switched off
        // before login_mandatory can be reached.
        server.config().addProperty("maintenance", 0);
        server.config().addProperty("login_mandatory", 1);
        // Login is required and no "UserData" is stored, so the start goes to LoginSignup.
        assertEquals(LoginSignup.class.getName(), started(launch()).getComponent().getClassName());

        prefs().edit().putString("UserData", "{\"ID\":1}").commit();
        // Once user data is stored, the mandatory login is satisfied and the start goes to Home.
        assertEquals(Home.class.getName(), started(launch()).getComponent().getClassName());
    }

    @Test
    public void theLottieSplashPlaysTheServersAnimationToItsEndAndGoesOn() {
        // Type 2 selects the Lottie splash, shown in splashLayout2.
        server.config().addProperty("splash_screen_type", 2);
        Splash splash = launch();
        // The clock has to run for the animation to reach its end, which is when Splash moves on.
        TestSupport.waitWithTheClockRunning(() -> shadowOf(splash).peekNextStartedActivity() != null);
        assertEquals(Home.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        LottieAnimationView lottie = splash.findViewById(R.id.lottieAnimationView);
        assertEquals(View.VISIBLE, splash.findViewById(R.id.splashLayout2).getVisibility());
        // The composition is the backend's animation of about 1000 ms; it has stopped because it
        // played to the end.
        assertEquals(1000f, lottie.getComposition().getDuration(), 1f);
        assertFalse(lottie.isAnimating());
    }

    @Test
    public void pinLockRejectsAWrongPinAndAcceptsTheRightOne() {
        // Turns the pin lock on; the lock view appears once the config has loaded, hence the wait.
        server.config().addProperty("pin_lock_status", 1);
        Splash splash = launch();
        View lock = splash.findViewById(R.id.lockView);
        TestSupport.waitFor(() -> lock.getVisibility() == View.VISIBLE);
        View keypad = splash.findViewById(R.id.pin_lock_view);

        // Four digits complete an entry; a wrong pin gives the "Invalid Pin" toast and starts
        // nothing.
        type(keypad, "1111");
        assertEquals("Invalid Pin", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(splash).getNextStartedActivity());

        type(keypad, "1234");
        assertEquals(Home.class.getName(), started(splash).getComponent().getClassName());
    }

    @Test
    public void aNewerVersionShowsTheUpdateDialogAndCloseGoesOn() {
        // A version code treated as newer than the running app makes Splash offer an update.
        server.config().addProperty("Latest_APK_Version_Code", "5");
        // Update type 2 is the type whose dialog both offers the update and lets the user close it
        // and go on.
        server.config().addProperty("Update_Type", 2);
        Splash splash = launch();
        TestSupport.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The title shows the version name from the backend data, and whats_new shows its notes.
        assertEquals("1.26.0", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        assertEquals("Bug fixes and improvements", ((TextView) dialog.findViewById(R.id.whats_new)).getText().toString());

        // Update starts InAppUpdate with the APK URL, and the dialog stays, so its close button
        // can be clicked next.
        dialog.findViewById(R.id.do_update).performClick();
        Intent update = shadowOf(splash).getNextStartedActivity();
        assertEquals(InAppUpdate.class.getName(), update.getComponent().getClassName());
        assertEquals(server.baseUrl() + "media/app.apk", update.getStringExtra("APK_File_URL"));

        dialog.findViewById(R.id.close_dialog).performClick();
        assertEquals(Home.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void inAppUpdateShowsTheUpdateAndHandsTheApkToTheSystem() {
        // The notes are split at line breaks: "Faster\nDark mode" gives two rows, the second
        // reading "Dark mode".
        Intent intent = new Intent(context, InAppUpdate.class)
                .putExtra("Update_Title", "2.0").putExtra("Whats_new_on_latest_APK", "Faster\nDark mode")
                .putExtra("APK_File_URL", "http://127.0.0.1/app.apk");
        InAppUpdate screen = Robolectric.buildActivity(InAppUpdate.class, intent).setup().get();
        assertEquals("2.0", ((TextView) screen.findViewById(R.id.Update_Title)).getText().toString());
        androidx.recyclerview.widget.RecyclerView list = screen.findViewById(R.id.Whats_New_Recycleview);
        // Measure and layout create the rows, so getChildAt(1) exists.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Dark mode", ((TextView) list.getChildAt(1).findViewById(R.id.Whats_New_Text)).getText().toString());

        // UPDATE passes the APK URL to the system as an ACTION_VIEW Intent's data; Cancel finishes
        // the screen.
        screen.findViewById(R.id.UPDATE).performClick();
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("http://127.0.0.1/app.apk", view.getDataString());
        screen.findViewById(R.id.Cancel).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void firstOpenWithOnboardingShowsThePagerAndItsLastPageGoesOn() {
        server.config().addProperty("onboarding_status", 1);
        // Removing the flag makes this a first open, which, with onboarding enabled, shows the
        // four-page pager.
        prefs().edit().remove("isFirstOpen").commit();
        Splash splash = launch();
        LiquidPager pager = splash.findViewById(R.id.liquidPager);
        TestSupport.waitFor(() -> pager.getVisibility() == View.VISIBLE);
        assertEquals(4, pager.getAdapter().getCount());
        // Moving to index 3, the last page, makes Splash go on with the start.
        pager.setCurrentItem(3);
        assertEquals(Home.class.getName(), started(splash).getComponent().getClassName());

        // second open: no pager
        Splash again = launch();
        assertEquals(Home.class.getName(), started(again).getComponent().getClassName());
        // The first open stored that the app has been opened, so the pager stays hidden.
        assertEquals(View.GONE, again.findViewById(R.id.liquidPager).getVisibility());
    }

    @Test
    public void theLastOnboardingPageStillGoesThroughMaintenance() {
        // The last page goes through the same routing as a start without onboarding, so
        // maintenance still wins over Home.
        server.config().addProperty("onboarding_status", 1);
        server.config().addProperty("maintenance", 1);
        prefs().edit().remove("isFirstOpen").commit();
        Splash splash = launch();
        LiquidPager pager = splash.findViewById(R.id.liquidPager);
        TestSupport.waitFor(() -> pager.getVisibility() == View.VISIBLE);
        pager.setCurrentItem(3);
        assertEquals(Maintenance.class.getName(), started(splash).getComponent().getClassName());
    }

    @Test
    public void theRemoteScreenshotFlagSecuresTheSplashAndANotificationWithoutDataOpensNothingBroken() throws Exception {
        // The flag arrives as the string "true" in the remote config, and the splash window gets
        // FLAG_SECURE.
        server.data().getAsJsonObject("remote_config").addProperty("FLAG_SECURE", "true");
        Splash splash = launch();
        started(splash);
        assertTrue((splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);

        // Reads, by reflection, the static notification-opened handler that the launch above
        // registered with OneSignal, then calls it with an empty notification and no action.
        Object handler = ReflectionHelpers.getStaticField(OneSignal.class, "notificationOpenedHandler");
        OSNotification notification = ReflectionHelpers.callConstructor(OSNotification.class);
        ((OneSignal.OSNotificationOpenedHandler) handler).notificationOpened(new OSNotificationOpenedResult(notification, null));
        // A notification without data leaves notificationData empty rather than failing.
        assertEquals("", Splash.notificationData);
    }

    @Test
    public void aServerThatDoesNotAnswerWithNothingCachedOffersRetry() {
        // With the server down, AppConfig.url cleared and no cached config, the start can only
        // offer the retry dialog.
        server.stop();
        AppConfig.url = "";
        Splash splash = launch();
        TestSupport.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(context.getString(R.string.retry), dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());

        // the server is back: retry runs to Home
        server = BackendServer.start(0);
        // The new server listens on a new port, so the property is updated before Retry is
        // clicked. tearDown then stops this server, because the field now refers to it.
        System.setProperty("remote.config.url", server.baseUrl() + "remote_config");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals(Home.class.getName(), started(splash).getComponent().getClassName());
    }

    @Test
    public void aCachedConfigIsUsedWhenTheServerFails() {
        prefs().edit().putString("Config", "{\"login_mandatory\":1}").commit();
        // Clearing the property makes the fetch fail, so the cached config's login_mandatory leads
        // to LoginSignup.
        System.clearProperty("remote.config.url");
        assertEquals(LoginSignup.class.getName(), started(launch()).getComponent().getClassName());
    }

    @Test
    public void aVpnWhenNotAllowedShowsTheVpnDialog() {
        server.config().addProperty("allow_vpn", 0);
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        // The active network reports a VPN transport while the config disallows VPNs, so the VPN
        // dialog appears and nothing is started.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        Splash splash = launch();
        TestSupport.waitFor(() -> ShadowDialog.getLatestDialog() instanceof VPNDialog);
        assertNull(shadowOf(splash).getNextStartedActivity());

        // VPN off: Retry checks again and the start runs on to Home
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
        // Retry runs the check again on the changed network state.
        ShadowDialog.getLatestDialog().findViewById(R.id.retryBtn).performClick();
        assertEquals(Home.class.getName(), started(splash).getComponent().getClassName());
    }

    @Test
    public void theInstallerCheckRefusesAnAppNotFromThePlayStore() {
        AppConfig.verifyInstaller = true;
        Splash splash = launch();
        // Robolectric's default install source is not the expected store, so setup itself shows
        // the toast and finishes the screen, with no wait needed.
        assertEquals(context.getString(R.string.app_not_installed_from_play_store), ShadowToast.getTextOfLatestToast());
        assertTrue(splash.isFinishing());

        // Setting the installer and initiating package to the store's package lets the next launch
        // reach Home.
        shadowOf(context.getPackageManager()).setInstallSourceInfo(context.getPackageName(), "com.android.vending", "com.android.vending");
        assertEquals(Home.class.getName(), started(launch()).getComponent().getClassName());
    }

    @Test
    public void theSignatureCheckRefusesAnotherCertificate() {
        AppConfig.validateSignature = true;
        // A signature that the test package's certificate does not match.
        AppConfig.releaseSignature = "AAAAAAAAAAAAAAAAAAAAAAAAAAA=";
        Splash splash = launch();
        assertEquals(context.getString(R.string.signature_mismatch_error), ShadowToast.getTextOfLatestToast());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void privateDnsRootAndACaptureAppEachStopTheStartWithTheirDialog() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        LinkProperties dns = new LinkProperties();
        // setUsePrivateDns is not public API, hence the reflection; the DNS dialog appears during
        // setup.
        ReflectionHelpers.callInstanceMethod(dns, "setUsePrivateDns", ClassParameter.from(boolean.class, true));
        shadowOf(cm).setLinkProperties(cm.getActiveNetwork(), dns);
        launch();
        assertTrue(ShadowDialog.getLatestDialog() instanceof DNSDialog);
        // Clears private DNS so the later launches in this test reach the root and capture checks.
        shadowOf(cm).setLinkProperties(cm.getActiveNetwork(), new LinkProperties());

        String tags = Build.TAGS;
        // "test-keys" in Build.TAGS makes the root check trip; the static field is restored in
        // finally, so other tests in the same process see the real value.
        ReflectionHelpers.setStaticField(Build.class, "TAGS", "test-keys");
        try {
            Splash rooted = launch();
            assertTrue(ShadowDialog.getLatestDialog() instanceof NoRootDialog);
            // Exit on the root dialog finishes the screen.
            ShadowDialog.getLatestDialog().findViewById(R.id.exitBtn).performClick();
            assertTrue(rooted.isFinishing());
        } finally {
            ReflectionHelpers.setStaticField(Build.class, "TAGS", tags);
        }

        PackageInfo capture = new PackageInfo();
        capture.packageName = "com.guoshi.httpcanary";
        capture.applicationInfo = new ApplicationInfo();
        capture.applicationInfo.packageName = capture.packageName;
        capture.applicationInfo.nonLocalizedLabel = "Capture";
        // Installs a package under that name and label, so the package manager lists it for the
        // capture-app check.
        shadowOf(context.getPackageManager()).installPackage(capture);
        launch();
        AlertDialog warning = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(context.getString(R.string.restricted_app), ((TextView) warning.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        // None of the three launches reached the backend, so these checks stop the start before
        // any config request is made.
        assertTrue(server.requests().isEmpty());
    }
}
