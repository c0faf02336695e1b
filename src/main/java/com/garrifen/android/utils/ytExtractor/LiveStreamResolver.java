/*
 * resolve runs fetch and then findManifest on the shared pool, and posts exactly one of
 * onVideoUrlReceived or onError for each call. Any exception from either step, whether a timeout,
 * a non-200 answer or a page without the key, ends up in onError.
 */
package com.garrifen.android.utils.ytExtractor;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Finds the HLS manifest of a YouTube live stream: fetches the watch page off the main thread,
 * reads its "hlsManifestUrl" and reports it (or the failure) to the callback on the main thread.
 */
public class LiveStreamResolver {
    /**
     * Captures the quoted value after the key, with optional spaces around the colon. The value
     * ends at the first double quote.
     */
    private static final Pattern HLS = Pattern.compile("\"hlsManifestUrl\"\\s*:\\s*\"([^\"]+)\"");
    private static final String USER_AGENT =
            "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Safari/537.36";
    /**
     * One cached pool is shared by every instance. Idle threads are reused and extra calls get new
     * threads, so concurrent resolves run in parallel.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    /**
     * Each instance posts to the main looper, so both callback methods run on the UI thread.
     */
    private final Handler main = new Handler(Looper.getMainLooper());

    public void resolve(String watchUrl, LiveVideoInfoCallback callback) {
        EXECUTOR.execute(() -> {
            try {
                String hls = findManifest(fetch(watchUrl));
                main.post(() -> callback.onVideoUrlReceived(hls));
            } catch (Exception e) {
                main.post(() -> callback.onError(e));
            }
        });
    }

    private static String fetch(String url) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        // 10 s to connect and 15 s between reads; either timeout surfaces as an IOException in
        // onError.
        c.setConnectTimeout(10000);
        c.setReadTimeout(15000);
        c.setRequestProperty("User-Agent", USER_AGENT);
        c.setRequestProperty("Accept-Language", "en-US,en;q=0.9");
        try {
            // Any code other than 200 becomes an IOException naming the code and the URL.
            if (c.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + c.getResponseCode() + " for " + url);
            }
            try (InputStream in = c.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) != -1; ) out.write(buf, 0, n);
                // The whole body is buffered in memory and then decoded as UTF-8.
                return new String(out.toByteArray(), StandardCharsets.UTF_8);
            }
        } finally {
            // disconnect sits in finally, so the connection is released after errors too.
            c.disconnect();
        }
    }

    /** The manifest URL of the page, with JSON escapes undone; throws when the page has none. */
    static String findManifest(String page) throws IOException {
        Matcher m = HLS.matcher(page);
        if (!m.find()) throw new IOException("No live stream on this page");
        return m.group(1).replace("\\/", "/").replace("\\u0026", "&");
    }
}
