/*
 * Loads an embed page with browser headers, passing the page itself as Referer. It then extracts a
 * stream URL and returns it as one "Normal" m3u8 entry, with the page URL as referer.
 * extractVideoUrl first unpacks eval-packed JavaScript if present, then tries six patterns in a
 * fixed order and returns the first hit. Extraction failure, an exception or a network error ends
 * in onError.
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

public class Hlswish {

    private static final String TAG = "Hlswish";

    public static void fetch(String url, final DoooStream.OnTaskCompleted onComplete) {
        // The same URL is sent as the Referer header here and stored as the referer of the
        // returned entry.
        final String referer = url;

        Log.d(TAG, "Fetching URL: " + url);

        AndroidNetworking.get(url)
                .setUserAgent("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36")
                .addHeaders("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,*/*;q=0.8")
                .addHeaders("Accept-Language", "en-US,en;q=0.5")
                .addHeaders("Referer", url)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            Log.d(TAG, "Response received, extracting video URL");

                            // Whatever URL is found is typed m3u8 below, even when it was matched
                            // as an .mp4.
                            String videoUrl = extractVideoUrl(response);

                            if (videoUrl != null && !videoUrl.isEmpty()) {
                                Log.d(TAG, "Video URL extracted: " + videoUrl);
                                List<StreamList> streamList = new ArrayList<>();
                                streamList.add(new StreamList("Normal", "m3u8", videoUrl, referer, ""));
                                onComplete.onSuccess(streamList);
                            } else {
                                Log.e(TAG, "Failed to extract video URL from response");
                                onComplete.onError();
                            }
                        } catch (Exception e) {
                            Log.e(TAG, "Error processing response: " + e.getMessage());
                            onComplete.onError();
                        }
                    }

                    @Override
                    public void onError(ANError error) {
                        Log.e(TAG, "Network error: " + error.getMessage());
                        onComplete.onError();
                    }
                });
    }

    private static String extractVideoUrl(String html) {
        // First check if there's JavaScript that needs unpacking
        Pattern packedPattern = Pattern.compile("eval\\(function\\(p,a,c,k,e,d\\)(.*?\\.split\\('\\|'\\).*?)\\)\\)");
        Matcher packedMatcher = packedPattern.matcher(html);
        if (packedMatcher.find()) {
            try {
                String packed = "eval(function(p,a,c,k,e,d)" + packedMatcher.group(1) + "))";
                JSUnpacker unpacker = new JSUnpacker(packed);
                // After a successful unpack, the later patterns search only the unpacked script,
                // not the rest of the page. If unpacking throws, the original HTML is searched
                // instead.
                html = unpacker.unpack(); // Replace HTML with unpacked JavaScript
                Log.d(TAG, "Unpacked JavaScript found");
            } catch (Exception e) {
                Log.d(TAG, "Failed to unpack JavaScript: " + e.getMessage());
            }
        }

        // Try multiple patterns to find the video URL

        // Pattern 1: Look for direct m3u8 URL
        Pattern pattern1 = Pattern.compile("(https?://[^\\s\"'<>]+\\.m3u8[^\\s\"'<>]*)", Pattern.CASE_INSENSITIVE);
        Matcher matcher1 = pattern1.matcher(html);
        if (matcher1.find()) {
            String url = matcher1.group(1);
            Log.d(TAG, "Found direct m3u8 URL: " + url);
            return url;
        }

        // Pattern 2: Look for file pattern with double quotes
        Pattern pattern2 = Pattern.compile("file\\s*:\\s*\"([^\"]+)\"", Pattern.CASE_INSENSITIVE);
        Matcher matcher2 = pattern2.matcher(html);
        if (matcher2.find()) {
            String url = matcher2.group(1);
            Log.d(TAG, "Found URL using file pattern (double quotes): " + url);
            return url;
        }

        // Pattern 3: Look for file pattern with single quotes
        Pattern pattern3 = Pattern.compile("file\\s*:\\s*'([^']+)'", Pattern.CASE_INSENSITIVE);
        Matcher matcher3 = pattern3.matcher(html);
        if (matcher3.find()) {
            String url = matcher3.group(1);
            Log.d(TAG, "Found URL using file pattern (single quotes): " + url);
            return url;
        }

        // Pattern 4: Look for sources array
        Pattern pattern4 = Pattern.compile("sources\\s*:\\s*\\[\\s*\\{\\s*file\\s*:\\s*\"([^\"]+)\"", Pattern.CASE_INSENSITIVE);
        Matcher matcher4 = pattern4.matcher(html);
        if (matcher4.find()) {
            String url = matcher4.group(1);
            Log.d(TAG, "Found URL using sources array pattern: " + url);
            return url;
        }

        // Pattern 5: Look for src attribute
        Pattern pattern5 = Pattern.compile("src\\s*=\\s*[\"']([^\"']+\\.m3u8[^\"']*)[\"']", Pattern.CASE_INSENSITIVE);
        Matcher matcher5 = pattern5.matcher(html);
        if (matcher5.find()) {
            String url = matcher5.group(1);
            Log.d(TAG, "Found URL using src attribute: " + url);
            return url;
        }

        // Pattern 6: Look for any m3u8 or mp4 URL in the content
        Pattern pattern6 = Pattern.compile("(https?://[^\\s\"'<>\\)\\]]+)", Pattern.CASE_INSENSITIVE);
        Matcher matcher6 = pattern6.matcher(html);
        while (matcher6.find()) {
            String url = matcher6.group(1);
            if (url.contains("m3u8") || url.contains(".mp4")) {
                Log.d(TAG, "Found potential video URL: " + url);
                return url;
            }
        }

        Log.e(TAG, "No video URL pattern matched");
        // Logs at most the first 500 characters of the text that was searched, which is the
        // unpacked script when unpacking succeeded.
        Log.d(TAG, "HTML snippet: " + (html.length() > 500 ? html.substring(0, 500) : html));
        return null;
    }
}
