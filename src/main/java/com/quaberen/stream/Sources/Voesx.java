package com.quaberen.stream.Sources;

import android.util.Log;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.quaberen.stream.DoooStream;
import com.quaberen.stream.Model.StreamList;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Voesx {

    private static final String TAG = "Voesx";

    /**
     * Every path, including parse exceptions and network errors, ends in exactly one onSuccess or
     * onError call.
     */
    public static void fetch(String url, boolean download, final DoooStream.OnTaskCompleted onComplete) {
        final String referer = url;
        Log.d(TAG, "Fetching URL: " + url + ", download: " + download);
        String mainUrl = "https://voe.sx";
        try {
            URL u = new URL(url);
            mainUrl = u.getProtocol() + "://" + u.getHost();
        } catch (Exception ignored) {
        }
        // The Referer is the requested page itself, and the Sec-Fetch headers describe an iframe
        // load from the same site.
        AndroidNetworking.get(url)
                .setUserAgent("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36")
                .addHeaders("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,*/*;q=0.8")
                .addHeaders("Accept-Language", "en-US,en;q=0.5")
                .addHeaders("Referer", url)
                .addHeaders("Origin", mainUrl)
                .addHeaders("Sec-Fetch-Dest", "iframe")
                .addHeaders("Sec-Fetch-Mode", "navigate")
                .addHeaders("Sec-Fetch-Site", "same-origin")
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            List<StreamList> streams = new ArrayList<>();
                            String videoUrl;
                            // Only one format is extracted per call; the result list always holds
                            // a single "Normal" entry on success.
                            if (download) {
                                videoUrl = getMp4(response);
                                if (videoUrl != null && videoUrl.length() > 0) {
                                    Log.d(TAG, "MP4 URL found: " + videoUrl);
                                    streams.add(new StreamList("Normal", "mp4", videoUrl, referer, ""));
                                    onComplete.onSuccess(streams);
                                } else {
                                    Log.e(TAG, "Failed to extract MP4 URL");
                                    onComplete.onError();
                                }
                            } else {
                                videoUrl = getHls(response);
                                if (videoUrl != null && videoUrl.length() > 0) {
                                    Log.d(TAG, "HLS URL found: " + videoUrl);
                                    streams.add(new StreamList("Normal", "m3u8", videoUrl, referer, ""));
                                    onComplete.onSuccess(streams);
                                } else {
                                    Log.e(TAG, "Failed to extract HLS URL");
                                    onComplete.onError();
                                }
                            }
                        } catch (Exception ex) {
                            Log.e(TAG, "Error processing response: " + ex.getMessage());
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

    private static String getHls(String code) {
        // Try multiple patterns to match different HTML structures
        
        // Pattern 1: sources: '...' (single or double quotes)
        Pattern pattern1 = Pattern.compile("sources\\s*:\\s*['\"]([^'\"]+)['\"]", Pattern.CASE_INSENSITIVE);
        Matcher matcher1 = pattern1.matcher(code);
        if (matcher1.find()) {
            String url = matcher1.group(1);
            if (url.contains("m3u8") || url.contains("http")) {
                Log.d(TAG, "Found HLS using sources pattern: " + url);
                return url;
            }
        }
        
        // Pattern 2: hls': '...' (with single quotes)
        Pattern pattern2 = Pattern.compile("hls'\\s*:\\s*'([^']+)'", Pattern.CASE_INSENSITIVE);
        Matcher matcher2 = pattern2.matcher(code);
        if (matcher2.find()) {
            String url = matcher2.group(1);
            Log.d(TAG, "Found HLS using pattern 2: " + url);
            return url;
        }
        
        // Pattern 3: hls": "..." (with double quotes)
        Pattern pattern3 = Pattern.compile("hls\"\\s*:\\s*\"([^\"]+)\"", Pattern.CASE_INSENSITIVE);
        Matcher matcher3 = pattern3.matcher(code);
        if (matcher3.find()) {
            String url = matcher3.group(1);
            Log.d(TAG, "Found HLS using pattern 3: " + url);
            return url;
        }
        
        // Pattern 4: 'hls': '...' (fully single-quoted key)
        Pattern pattern4 = Pattern.compile("'hls'\\s*:\\s*'([^']+)'", Pattern.CASE_INSENSITIVE);
        Matcher matcher4 = pattern4.matcher(code);
        if (matcher4.find()) {
            String url = matcher4.group(1);
            Log.d(TAG, "Found HLS using pattern 4: " + url);
            return url;
        }
        
        // Pattern 5: "hls" : "..." (fully double-quoted key)
        Pattern pattern5 = Pattern.compile("\"hls\"\\s*:\\s*\"([^\"]+)\"", Pattern.CASE_INSENSITIVE);
        Matcher matcher5 = pattern5.matcher(code);
        if (matcher5.find()) {
            String url = matcher5.group(1);
            Log.d(TAG, "Found HLS using pattern 5: " + url);
            return url;
        }
        
        // Pattern 6: file: '...' with .m3u8
        Pattern pattern6 = Pattern.compile("file\\s*:\\s*['\"]([^'\"]+\\.m3u8[^'\"]*)['\"]", Pattern.CASE_INSENSITIVE);
        Matcher matcher6 = pattern6.matcher(code);
        if (matcher6.find()) {
            String url = matcher6.group(1);
            Log.d(TAG, "Found HLS using file pattern: " + url);
            return url;
        }
        
        // Pattern 7: Direct m3u8 URL anywhere in the page
        Pattern pattern7 = Pattern.compile("(https?://[^\\s\"'<>]+\\.m3u8[^\\s\"'<>]*)", Pattern.CASE_INSENSITIVE);
        Matcher matcher7 = pattern7.matcher(code);
        if (matcher7.find()) {
            String url = matcher7.group(1);
            Log.d(TAG, "Found direct m3u8 URL: " + url);
            return url;
        }
        
        Log.e(TAG, "No HLS pattern matched");
        // Logs the first 500 characters, or the whole page if shorter, so the unmatched markup can
        // be inspected.
        Log.d(TAG, "HTML snippet: " + (code.length() > 500 ? code.substring(0, 500) : code));
        return null;
    }

    /**
     * Mirrors getHls with "mp4" as the keyword. Both methods try the same sources pattern first
     * and accept any value containing "http", so a page with such a sources entry yields the same
     * link in either mode, and only the extension label differs.
     */
    private static String getMp4(String code) {
        // Try multiple patterns to match different HTML structures
        
        // Pattern 1: sources: '...' (single or double quotes)
        Pattern pattern1 = Pattern.compile("sources\\s*:\\s*['\"]([^'\"]+)['\"]", Pattern.CASE_INSENSITIVE);
        Matcher matcher1 = pattern1.matcher(code);
        if (matcher1.find()) {
            String url = matcher1.group(1);
            if (url.contains("mp4") || url.contains("http")) {
                Log.d(TAG, "Found MP4 using sources pattern: " + url);
                return url;
            }
        }
        
        // Pattern 2: mp4': '...' (with single quotes)
        Pattern pattern2 = Pattern.compile("mp4'\\s*:\\s*'([^']+)'", Pattern.CASE_INSENSITIVE);
        Matcher matcher2 = pattern2.matcher(code);
        if (matcher2.find()) {
            String url = matcher2.group(1);
            Log.d(TAG, "Found MP4 using pattern 2: " + url);
            return url;
        }
        
        // Pattern 3: mp4": "..." (with double quotes)
        Pattern pattern3 = Pattern.compile("mp4\"\\s*:\\s*\"([^\"]+)\"", Pattern.CASE_INSENSITIVE);
        Matcher matcher3 = pattern3.matcher(code);
        if (matcher3.find()) {
            String url = matcher3.group(1);
            Log.d(TAG, "Found MP4 using pattern 3: " + url);
            return url;
        }
        
        // Pattern 4: 'mp4': '...' (fully single-quoted key)
        Pattern pattern4 = Pattern.compile("'mp4'\\s*:\\s*'([^']+)'", Pattern.CASE_INSENSITIVE);
        Matcher matcher4 = pattern4.matcher(code);
        if (matcher4.find()) {
            String url = matcher4.group(1);
            Log.d(TAG, "Found MP4 using pattern 4: " + url);
            return url;
        }
        
        // Pattern 5: "mp4" : "..." (fully double-quoted key)
        Pattern pattern5 = Pattern.compile("\"mp4\"\\s*:\\s*\"([^\"]+)\"", Pattern.CASE_INSENSITIVE);
        Matcher matcher5 = pattern5.matcher(code);
        if (matcher5.find()) {
            String url = matcher5.group(1);
            Log.d(TAG, "Found MP4 using pattern 5: " + url);
            return url;
        }
        
        // Pattern 6: file: '...' with .mp4
        Pattern pattern6 = Pattern.compile("file\\s*:\\s*['\"]([^'\"]+\\.mp4[^'\"]*)['\"]", Pattern.CASE_INSENSITIVE);
        Matcher matcher6 = pattern6.matcher(code);
        if (matcher6.find()) {
            String url = matcher6.group(1);
            Log.d(TAG, "Found MP4 using file pattern: " + url);
            return url;
        }
        
        // Pattern 7: Direct mp4 URL anywhere in the page
        Pattern pattern7 = Pattern.compile("(https?://[^\\s\"'<>]+\\.mp4[^\\s\"'<>]*)", Pattern.CASE_INSENSITIVE);
        Matcher matcher7 = pattern7.matcher(code);
        if (matcher7.find()) {
            String url = matcher7.group(1);
            Log.d(TAG, "Found direct mp4 URL: " + url);
            return url;
        }
        
        Log.e(TAG, "No MP4 pattern matched");
        Log.d(TAG, "HTML snippet: " + (code.length() > 500 ? code.substring(0, 500) : code));
        return null;
    }
}
