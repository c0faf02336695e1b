package com.quaberen.stream.Sources;

import android.util.Log;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.quaberen.stream.DoooStream;
import com.quaberen.stream.Model.StreamList;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Resolves a VK video page URL to a single HLS stream by reading the video's embed page. Every
 * path ends in exactly one onSuccess or onError call.
 */
public class VK {

    private static final String TAG = "VK";

    public static void fetch(String url, final DoooStream.OnTaskCompleted onComplete) {
        Log.d(TAG, "Fetching VK video from: " + url);
        
        // Extract video ID from URL (format: video<oid>_<id>)
        String videoId = extractVideoId(url);
        // No match means the URL has no "video<oid>_<id>" token, so failure is reported before any
        // request is made.
        if (videoId == null || videoId.isEmpty()) {
            Log.e(TAG, "Failed to extract video ID from URL");
            onComplete.onError();
            return;
        }
        
        Log.d(TAG, "Extracted video ID: " + videoId);
        
        // Parse oid and id from video ID (format: oid_id)
        String[] parts = videoId.split("_");
        // The ID pattern allows exactly one underscore, so this always yields two parts while that
        // pattern stands. For example, "-12345_678" gives oid "-12345" and id "678".
        if (parts.length != 2) {
            Log.e(TAG, "Invalid video ID format: " + videoId);
            onComplete.onError();
            return;
        }
        
        String oid = parts[0];
        String id = parts[1];
        
        // Try extracting HLS manifest from embed page
        tryEmbedPage(oid, id, url, onComplete);
    }
    
    private static void tryEmbedPage(final String oid, final String id, final String originalUrl, final DoooStream.OnTaskCompleted onComplete) {
        // The oid keeps its leading minus sign in the query.
        String embedUrl = "https://vk.com/video_ext.php?oid=" + oid + "&id=" + id + "&hd=2";
        
        Log.d(TAG, "Trying embed page: " + embedUrl);
        
        AndroidNetworking.get(embedUrl)
                .addHeaders("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36")
                .addHeaders("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,*/*;q=0.8")
                .addHeaders("Accept-Language", "en-US,en;q=0.5")
                .addHeaders("Referer", "https://vk.com/")
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        // An empty body counts as failure, the same as a network error.
                        if (response == null || response.isEmpty()) {
                            Log.e(TAG, "Empty embed page");
                            onComplete.onError();
                            return;
                        }
                        
                        Log.d(TAG, "Embed page received, length: " + response.length());
                        
                        // Try to extract HLS manifest URL
                        String manifestUrl = extractHlsManifest(response);
                        if (manifestUrl != null && !manifestUrl.isEmpty()) {
                            Log.d(TAG, "Found HLS manifest: " + manifestUrl);
                            
                            List<StreamList> streams = new ArrayList<>();
                            // Only one stream is offered; the original page URL is passed along
                            // with it.
                            streams.add(new StreamList("Auto (HLS)", "m3u8", manifestUrl, originalUrl, ""));
                            
                            Log.d(TAG, "Added HLS manifest as stream");
                            onComplete.onSuccess(streams);
                        } else {
                            Log.e(TAG, "No HLS manifest found in embed page");
                            onComplete.onError();
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        Log.e(TAG, "Embed page failed: " + anError.getMessage());
                        onComplete.onError();
                    }
                });
    }
    
    /**
     * Patterns run from most to least specific, and the first hit wins. Returns null if none match
     * or if matching throws.
     */
    private static String extractHlsManifest(String html) {
        try {
            // Pattern 1: "hlsManifestUrl":"..."
            Pattern p1 = Pattern.compile("\"hlsManifestUrl\"\\s*:\\s*\"([^\"]+)\"");
            Matcher m1 = p1.matcher(html);
            if (m1.find()) {
                return cleanUrl(m1.group(1));
            }
            
            // Pattern 2: "hls":"..."
            Pattern p2 = Pattern.compile("\"hls\"\\s*:\\s*\"([^\"]+)\"");
            Matcher m2 = p2.matcher(html);
            if (m2.find()) {
                return cleanUrl(m2.group(1));
            }
            
            // Pattern 3: .m3u8 links
            Pattern p3 = Pattern.compile("(https?://[^\"]*\\.m3u8[^\"]*)");
            Matcher m3 = p3.matcher(html);
            if (m3.find()) {
                return cleanUrl(m3.group(1));
            }
        } catch (Exception e) {
            Log.e(TAG, "Error extracting HLS manifest: " + e.getMessage());
        }
        
        return null;
    }
    
    private static String cleanUrl(String url) {
        if (url == null) return null;
        String cleaned = url.replace("\\/", "/")
                  .replace("\\u0026", "&")
                  .replace("&amp;", "&")
                  .replaceAll("['\"]", "");
        // Make protocol-relative or scheme-less URLs absolute
        if (cleaned.startsWith("//")) {
            cleaned = "https:" + cleaned;
        } else if (!cleaned.startsWith("http")) {
            cleaned = "https://" + cleaned;
        }
        return cleaned;
    }
    
    private static String extractVideoId(String url) {
        try {
            Log.d(TAG, "Extracting video ID from: " + url);
            
            // URL contains: video<oid>_<id>, where oid may be negative
            Pattern pattern = Pattern.compile("video(-?\\d+_\\d+)");
            Matcher matcher = pattern.matcher(url);
            
            if (matcher.find()) {
                String videoId = matcher.group(1);
                Log.d(TAG, "Found video ID: " + videoId);
                return videoId;
            }
            
            Log.e(TAG, "Could not extract video ID");
        } catch (Exception e) {
            Log.e(TAG, "Error extracting video ID: " + e.getMessage());
        }
        
        return null;
    }
}
