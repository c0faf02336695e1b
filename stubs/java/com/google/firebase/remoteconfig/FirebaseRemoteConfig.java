// Stand-in for Firebase Remote Config (not served here): fetches its values as JSON from the URL in system property remote.config.url.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The values are a flat JSON object (name -> value) answered by GET on the URL in the system property
 * {@code remote.config.url}. The fetch runs on a background thread; with no property, no answer or an
 * answer that is not a JSON object the returned task fails, and the values fetched before stay.
 */
public class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;

    private volatile Map<String, String> values = new HashMap<>();
    private volatile long minimumFetchIntervalInSeconds = 12 * 60 * 60;
    private volatile long lastFetchMillis = 0;

    /**
     * This works without an initialised FirebaseApp, unlike the SDK, whose getInstance fails when
     * the default app is not initialised.
     */
    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) instance = new FirebaseRemoteConfig();
        return instance;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        minimumFetchIntervalInSeconds = settings.getMinimumFetchIntervalInSeconds();
        // The setting applies at once and the task is already complete, whereas the SDK stores
        // settings on a background executor.
        return Tasks.forResult(null);
    }

    /** Fetches the values (unless fetched within the minimum interval) and activates them; true when they changed. */
    public Task<Boolean> fetchAndActivate() {
        TaskCompletionSource<Boolean> result = new TaskCompletionSource<>();
        if (lastFetchMillis > 0 && System.currentTimeMillis() - lastFetchMillis < minimumFetchIntervalInSeconds * 1000) {
            result.setResult(false);
            return result.getTask();
        }
        String url = System.getProperty("remote.config.url");
        Thread t = new Thread(() -> {
            try {
                if (url == null || url.isEmpty()) throw new IOException("remote.config.url is not set");
                Map<String, String> fetched = parse(get(url));
                boolean changed = !fetched.equals(values);
                values = fetched;
                lastFetchMillis = System.currentTimeMillis();
                result.setResult(changed);
            } catch (Exception e) {
                result.setException(e);
            }
        }, "remote-config-fetch");
        t.setDaemon(true);
        t.start();
        return result.getTask();
    }

    private static String get(String url) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setConnectTimeout(5000);
        c.setReadTimeout(5000);
        try {
            if (c.getResponseCode() != 200) throw new IOException("remote config answered " + c.getResponseCode());
            try (InputStream in = c.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } finally {
            c.disconnect();
        }
    }

    private static Map<String, String> parse(String body) throws Exception {
        JSONObject o = new JSONObject(body);
        Map<String, String> m = new HashMap<>();
        for (Iterator<String> it = o.keys(); it.hasNext(); ) {
            String k = it.next();
            m.put(k, String.valueOf(o.get(k)));
        }
        return m;
    }

    /** The activated value, "" when there is none. */
    public String getString(String key) {
        String v = values.get(key);
        return v == null ? "" : v;
    }

    /** true for "1", "true", "t", "yes", "y", "on" (any case); false otherwise or when absent. */
    public boolean getBoolean(String key) {
        String v = getString(key).trim().toLowerCase();
        return v.equals("1") || v.equals("true") || v.equals("t") || v.equals("yes") || v.equals("y") || v.equals("on");
    }
}
