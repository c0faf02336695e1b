/*
 * Runs one manual end-to-end pass through the app against the local backend. run() starts the
 * backend through TestSupport and applies any start.config overrides to the server's live config.
 * It then builds Splash from a launcher intent and drains the main looper until Splash starts
 * another activity. That activity is built from the same intent, printTexts walks its view tree,
 * and the decor view is drawn into a bitmap saved as PNG. The finally block stops the server and
 * clears the property on success and on failure alike.
 */
package com.garrifen.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.BackendServer;

import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Not part of the test suite (its name does not end in Test): the README's run. Starts the backend
 * replacement, launches Splash as the launcher would, follows it to the screen it opens, prints that
 * screen's name and texts and writes target/screenshot.png. System property start.config (a JSON object)
 * overrides entries of the server's config.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void run() throws IOException {
        BackendServer server = TestSupport.startBackend();
        // The property is set before any activity is built. It is cleared in the finally block, so
        // later code in the same JVM does not inherit a URL of a stopped server.
        System.setProperty("remote.config.url", server.baseUrl() + "remote_config");
        // -Dstart.config='{"maintenance":1}' overrides entries of the server's config for this run
        String overrides = System.getProperty("start.config", "");
        if (!overrides.isEmpty()) {
            // Each key is added to the server's own config object, replacing any entry of the same
            // name, so every later answer built from config() carries it. Input that is not a JSON
            // object, such as '1', throws here before Splash is started.
            JsonParser.parseString(overrides).getAsJsonObject().entrySet().forEach(e -> server.config().add(e.getKey(), e.getValue()));
        }
        try {
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setClass(RuntimeEnvironment.getApplication(), Splash.class);
            Splash splash = Robolectric.buildActivity(Splash.class, launcher).setup().get();
            // peek leaves the started intent queued, so the getNextStartedActivity call below can
            // still take it. If Splash never starts anything, waitFor fails the run after 15
            // seconds.
            TestSupport.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
            Intent next = shadowOf(splash).getNextStartedActivity();
            // asSubclass throws ClassCastException if the named class is not an Activity; an
            // unknown class name is wrapped in IllegalStateException by the catch below.
            Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            Activity reached = Robolectric.buildActivity(screen, next).setup().get();
            // The condition is true at once, so this idles the main looper exactly once. That lets
            // work the new screen posted during setup run before its views are read.
            TestSupport.waitFor(() -> true);

            System.out.println("Backend: " + server.baseUrl());
            System.out.println("Splash reached: " + screen.getSimpleName());
            View root = reached.getWindow().getDecorView();
            printTexts(root);

            // The size comes from the layout done in setup under the qualifiers above: 360dp wide
            // at xhdpi's 2x density gives 720 pixels. createBitmap rejects a zero width or height,
            // so this needs a laid-out view.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The path is relative to the working directory, and FileOutputStream throws if the
            // target directory does not exist.
            File out = new File("target/screenshot.png");
            try (FileOutputStream stream = new FileOutputStream(out)) {
                // PNG is lossless, so the quality argument has no effect here.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            }
            System.out.println("Screenshot: " + out.getAbsolutePath() + " (" + root.getWidth() + "x" + root.getHeight() + ")");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        } finally {
            server.stop();
            System.clearProperty("remote.config.url");
        }
    }

    /**
     * Depth-first and in tree order. An INVISIBLE or GONE view skips its whole subtree, and a
     * TextView with empty text is not printed. Subclasses of TextView, such as buttons, are
     * printed too.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
        }
    }
}
