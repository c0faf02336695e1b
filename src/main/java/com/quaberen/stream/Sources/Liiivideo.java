/*
 * Fetches an embed page with browser-like headers, pulls one stream URL out of its HTML, and hands
 * it to the caller as a single "m3u8" entry. fetch issues the asynchronous GET, and its success
 * callback passes the body to extractVideoUrl. If a packed eval block is present, extractVideoUrl
 * swaps the HTML for the unpacked script; it then tries a fixed sequence of regexes and returns
 * the first hit or null. Every path through the callbacks ends in onSuccess or onError on the
 * listener.
 */
package com.quaberen.stream.Sources;

import android.util.Log;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.quaberen.stream.DoooStream;
import com.quaberen.stream.Model.StreamList;
import com.quaberen.stream.Utils.JSUnpacker;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Searches the page for direct m3u8 URLs, file:"" patterns,
 * and packed JavaScript eval(...) blocks.
 */
public class Liiivideo {

    private static final String TAG = "Liiivideo";

    /**
     * The referer argument is both the page that is downloaded and the referer stored on the
     * resulting entry, while the request's own Referer header is fixed to the site root; results
     * arrive later through the library callback, not as a return value.
     */
    public static void fetch(String referer, DoooStream.OnTaskCompleted onComplete) {
        Log.d(TAG, "Fetching URL: " + referer);

        AndroidNetworking.get(referer)
                .setUserAgent("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/122.0.0.0 Safari/537.36")
                .addHeaders("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8")
                .addHeaders("Accept-Language", "en-US,en;q=0.9,ar;q=0.8")
                .addHeaders("Referer", "https://liiivideo.com/")
                .addHeaders("Sec-Fetch-Dest", "iframe")
                .addHeaders("Sec-Fetch-Mode", "navigate")
                .addHeaders("Sec-Fetch-Site", "cross-site")
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String html) {
                        try {
                            Log.d(TAG, "Response received, extracting video URL");
                            String videoUrl = extractVideoUrl(html);

                            if (videoUrl != null && !videoUrl.isEmpty()) {
                                Log.d(TAG, "Video URL extracted: " + videoUrl);

                                List<StreamList> streamList = new ArrayList<>();
                                // The entry is always typed "m3u8", whichever pattern produced the
                                // URL, because extractVideoUrl returns only the string and not
                                // which pattern matched.
                                streamList.add(new StreamList(
                                        "Normal",
                                        "m3u8",
                                        videoUrl,
                                        referer,
                                        ""
                                ));

                                onComplete.onSuccess(streamList);
                            } else {
                                Log.e(TAG, "Failed to extract video URL");
                                onComplete.onError();
                            }

                        } catch (Exception e) {
                            Log.e(TAG, "Error: " + e.getMessage());
                            onComplete.onError();
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        Log.e(TAG, "Network error: " + anError.getMessage());
                        onComplete.onError();
                    }
                });
    }

    /**
     * Returns the first URL found by a fixed order of checks: direct .m3u8 link, then file:"…",
     * file:'…', sources:[{file:"…"}], and finally any URL containing "m3u8" or ".mp4"; returns
     * null when none match.
     */
    private static String extractVideoUrl(String html) {
        // Handle packed JavaScript
        Pattern packedPattern = Pattern.compile("eval\\(function\\(p,a,c,k,e,d\\)(.*?\\.split\\('\\|'\\).*?)\\)\\)");
        // Only the first "eval(function(p,a,c,k,e,d)" block is taken, and the lazy group ends at
        // the first "))" after its ".split('|')".
        Matcher packedMatcher = packedPattern.matcher(html);
        if (packedMatcher.find()) {
            try {
                // Group 1 leaves out the "eval(function(p,a,c,k,e,d)" prefix and the closing "))",
                // so both are put back to give JSUnpacker the whole expression.
                String packed = "eval(function(p,a,c,k,e,d)" + packedMatcher.group(1) + "))";
                JSUnpacker unpacker = new JSUnpacker(packed);
                // From here on, every pattern searches only the unpacked script, not the rest of
                // the page.
                html = unpacker.unpack();
                Log.d(TAG, "Unpacked JavaScript");
            } catch (Exception e) {
                // On a failed unpack, html still holds the original page and the search continues
                // on it.
                Log.d(TAG, "Failed to unpack: " + e.getMessage());
            }
        }

        // Pattern 1: Direct m3u8 URL
        Pattern m3u8Pattern = Pattern.compile("(https?://[^\\s\"'<>]+\\.m3u8[^\\s\"'<>]*)", Pattern.CASE_INSENSITIVE);
        Matcher m3u8Matcher = m3u8Pattern.matcher(html);
        if (m3u8Matcher.find()) return m3u8Matcher.group(1);

        // Pattern 2: file:"url"
        Pattern filePattern = Pattern.compile("file\\s*:\\s*\"([^\"]+)\"", Pattern.CASE_INSENSITIVE);
        Matcher fileMatcher = filePattern.matcher(html);
        if (fileMatcher.find()) return fileMatcher.group(1);

        // Pattern 3: file:'url'
        Pattern fileSinglePattern = Pattern.compile("file\\s*:\\s*'([^']+)'", Pattern.CASE_INSENSITIVE);
        Matcher fileSingleMatcher = fileSinglePattern.matcher(html);
        if (fileSingleMatcher.find()) return fileSingleMatcher.group(1);

        // Pattern 4: sources array
        Pattern sourcesPattern = Pattern.compile("sources\\s*:\\s*\\[\\s*\\{\\s*file\\s*:\\s*\"([^\"]+)\"", Pattern.CASE_INSENSITIVE);
        Matcher sourcesMatcher = sourcesPattern.matcher(html);
        if (sourcesMatcher.find()) return sourcesMatcher.group(1);

        // Pattern 5: Generic video URL fallback
        Pattern genericUrlPattern = Pattern.compile("(https?://[^\\s\"'<>\\)\\]]+)", Pattern.CASE_INSENSITIVE);
        Matcher genericMatcher = genericUrlPattern.matcher(html);
        // Walks every http(s) URL in page order; the stop set also excludes ")" and "]" so URLs
        // inside JS calls or arrays end cleanly, and the first one containing "m3u8" or ".mp4"
        // wins.
        while (genericMatcher.find()) {
            String url = genericMatcher.group(1);
            if (url.contains("m3u8") || url.contains(".mp4")) return url;
        }

        // Logs at most the first 500 characters so the log line stays bounded.
        Log.e(TAG, "No video URL found. HTML snippet: " +
                (html.length() > 500 ? html.substring(0, 500) : html));
        return null;
    }
}
