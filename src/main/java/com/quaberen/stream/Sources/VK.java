/*
 * Turns a VK video page or embed link into a list of playable streams and reports through the
 * callback once on every path. fetch pulls an "owner_video" ID from the link, and fetchViaApi
 * posts it to al_video.php. A failed request, an empty body or a body with no usable streams hands
 * the same ID to tryEmbedPage, which rebuilds the embed link and scrapes that page instead. Both
 * bodies go through extractStreams. It collects urlN fields, or cacheN fields when there are none,
 * then adds at most one HLS link from findHls. MP4 entries come out tallest first, with HLS after
 * them.
 */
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
 * Fetches stream URLs from VK.com (vk.com/video-... or vk.com/video_ext.php?...)
 *
 * Approach: POST to the al_video.php AJAX endpoint first, then fall back to
 * the embed page if no streams are found there.
 *
 * MP4 quality fields:  url<height> / cache<height>
 * HLS field:           hls / hls_fmp4 / hlsManifestUrl
 */
public class VK {

    /**
     * Log tag shared by every message in this class.
     */
    private static final String TAG = "VK";

    /**
     * Desktop browser identity sent on both the AJAX request and the embed-page request.
     */
    private static final String USER_AGENT =
            "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 " +
            "(KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36";

    // -------------------------------------------------------------------------
    // Public entry-point
    // -------------------------------------------------------------------------

    public static void fetch(String url, final DoooStream.OnTaskCompleted onComplete) {
        Log.d(TAG, "Fetching VK video from: " + url);

        // extractVideoId returns null both when no pattern matches and when it throws, so either
        // case ends here with onError.
        final String videoId = extractVideoId(url);
        if (videoId == null || videoId.isEmpty()) {
            Log.e(TAG, "Failed to extract video ID from URL");
            onComplete.onError();
            return;
        }
        Log.d(TAG, "Extracted video ID: " + videoId);

        fetchViaApi(videoId, url, onComplete);
    }

    // -------------------------------------------------------------------------
    // Primary: VK AJAX API  (POST al_video.php)
    // -------------------------------------------------------------------------

    private static void fetchViaApi(final String videoId,
                                    final String originalUrl,
                                    final DoooStream.OnTaskCompleted onComplete) {
        Log.d(TAG, "POST al_video.php  video=" + videoId);

        // Form body act=show, video=<id>, al=1; the X-Requested-With header marks the POST as an
        // in-page AJAX call.
        AndroidNetworking.post("https://vk.com/al_video.php")
                .addHeaders("User-Agent",      USER_AGENT)
                .addHeaders("Referer",         "https://vk.com/")
                .addHeaders("X-Requested-With","XMLHttpRequest")
                .addHeaders("Accept",
                        "text/html,application/xhtml+xml,application/xml;q=0.9,*/*;q=0.8")
                .addHeaders("Accept-Language", "en-US,en;q=0.5")
                .addBodyParameter("act",   "show")
                .addBodyParameter("video", videoId)
                .addBodyParameter("al",    "1")
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        // A null or empty body counts as a failure but still gets the embed-page
                        // attempt rather than an immediate error.
                        if (response == null || response.isEmpty()) {
                            Log.e(TAG, "Empty API response");
                            tryEmbedPage(videoId, originalUrl, onComplete);
                            return;
                        }
                        Log.d(TAG, "API response length: " + response.length());
                        List<StreamList> streams = extractStreams(response);
                        if (!streams.isEmpty()) {
                            Log.d(TAG, "Found " + streams.size() + " streams via API");
                            onComplete.onSuccess(streams);
                        } else {
                            Log.w(TAG, "No streams in API response, falling back to embed page");
                            tryEmbedPage(videoId, originalUrl, onComplete);
                        }
                    }

                    @Override
                    public void onError(ANError e) {
                        Log.e(TAG, "API request failed: " + e.getMessage());
                        // Network and HTTP errors also fall back to the embed page, so the caller
                        // sees onError only when both sources fail.
                        tryEmbedPage(videoId, originalUrl, onComplete);
                    }
                });
    }

    // -------------------------------------------------------------------------
    // Fallback: VK embed page  (GET vk.com/video_ext.php?oid=X&id=Y&hd=2)
    // -------------------------------------------------------------------------

    private static void tryEmbedPage(final String videoId,
                                     final String originalUrl,
                                     final DoooStream.OnTaskCompleted onComplete) {
        // IDs from extractVideoId always have the form digits_digits with an optional leading
        // minus, so they split into exactly two parts; "-123_456" gives ["-123", "456"].
        String[] parts = videoId.split("_");
        if (parts.length != 2) {
            Log.e(TAG, "Invalid video ID format: " + videoId);
            onComplete.onError();
            return;
        }
        // Example: "-123_456" becomes video_ext.php?oid=-123&id=456&hd=2.
        String embedUrl = "https://vk.com/video_ext.php?oid=" + parts[0]
                + "&id=" + parts[1] + "&hd=2";
        Log.d(TAG, "Trying embed page: " + embedUrl);

        AndroidNetworking.get(embedUrl)
                .addHeaders("User-Agent",     USER_AGENT)
                .addHeaders("Accept",
                        "text/html,application/xhtml+xml,application/xml;q=0.9,*/*;q=0.8")
                .addHeaders("Accept-Language", "en-US,en;q=0.5")
                .addHeaders("Referer",        "https://vk.com/")
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        // This is the last source, so an empty page ends in onError with no
                        // further attempt.
                        if (response == null || response.isEmpty()) {
                            Log.e(TAG, "Empty embed page");
                            onComplete.onError();
                            return;
                        }
                        Log.d(TAG, "Embed page length: " + response.length());
                        List<StreamList> streams = extractStreams(response);
                        if (!streams.isEmpty()) {
                            Log.d(TAG, "Found " + streams.size() + " streams from embed page");
                            onComplete.onSuccess(streams);
                        } else {
                            Log.e(TAG, "No streams found in embed page");
                            onComplete.onError();
                        }
                    }

                    @Override
                    public void onError(ANError e) {
                        Log.e(TAG, "Embed page failed: " + e.getMessage());
                        onComplete.onError();
                    }
                });
    }

    // -------------------------------------------------------------------------
    // Stream extraction
    // -------------------------------------------------------------------------

    private static List<StreamList> extractStreams(String html) {
        List<StreamList> list = new ArrayList<>();
        try {
            // MP4 quality fields:  "url720": "https://..."
            Pattern p = Pattern.compile("\"url(\\d+)\"\\s*:\\s*\"(https?:[^\"]+)\"");
            Matcher m = p.matcher(html);
            while (m.find()) {
                String res = m.group(1);
                String u   = cleanUrl(m.group(2));
                // Entries with a non-http link or with "blank" anywhere in the link are dropped.
                if (isValidStreamUrl(u)) {
                    list.add(new StreamList(res + "p", "mp4", u, "", ""));
                    Log.d(TAG, "  MP4  " + res + "p  " + truncate(u));
                }
            }

            // Fallback: cache fields  "cache720": "..."
            if (list.isEmpty()) {
                Pattern cp = Pattern.compile("\"cache(\\d+)\"\\s*:\\s*\"(https?:[^\"]+)\"");
                Matcher cm = cp.matcher(html);
                while (cm.find()) {
                    String res = cm.group(1);
                    String u   = cleanUrl(cm.group(2));
                    if (isValidStreamUrl(u)) {
                        list.add(new StreamList(res + "p", "mp4", u, "", ""));
                        Log.d(TAG, "  CACHE  " + res + "p  " + truncate(u));
                    }
                }
            }

            // HLS manifest
            String hls = findHls(html);
            if (hls != null) {
                list.add(new StreamList("Auto (HLS)", "m3u8", hls, "", ""));
                Log.d(TAG, "  HLS  " + truncate(hls));
            }

        } catch (Exception e) {
            Log.e(TAG, "Error extracting streams: " + e.getMessage());
        }

        // Sort: MP4 descending quality → HLS at the end
        if (list.size() > 1) {
            List<StreamList> mp4s = new ArrayList<>();
            List<StreamList> others = new ArrayList<>();
            for (StreamList item : list) {
                // Splits by extension, so the "m3u8" entry lands in others and ends up after every
                // MP4.
                if ("mp4".equalsIgnoreCase(item.getExtension())) mp4s.add(item);
                else others.add(item);
            }
            // Exchange sort, tallest first, swapping on strictly smaller height; 360p, 720p, 480p
            // becomes 720p, 360p, 480p after i=0 and 720p, 480p, 360p after i=1.
            for (int i = 0; i < mp4s.size() - 1; i++) {
                for (int j = i + 1; j < mp4s.size(); j++) {
                    if (parseHeight(mp4s.get(i).getQuality())
                            < parseHeight(mp4s.get(j).getQuality())) {
                        StreamList tmp = mp4s.get(i);
                        mp4s.set(i, mp4s.get(j));
                        mp4s.set(j, tmp);
                    }
                }
            }
            // Rebuilds the same list in place: sorted MP4s first, then the rest in their original
            // order.
            list.clear();
            list.addAll(mp4s);
            list.addAll(others);
        }

        return list;
    }

    private static String findHls(String html) {
        // "hls": "https://..."  or  "hls_fmp4": "..."
        Pattern p = Pattern.compile("\"hls(?:_fmp4)?\"\\s*:\\s*\"(https?:[^\"]+)\"");
        Matcher m = p.matcher(html);
        // Each pattern is tried once at its first match; if that match fails validation, the next
        // pattern is tried rather than a later match of the same one.
        if (m.find()) {
            String u = cleanUrl(m.group(1));
            if (isValidStreamUrl(u)) return u;
        }

        // "hlsManifestUrl": "..."
        Pattern p2 = Pattern.compile("\"hlsManifestUrl\"\\s*:\\s*\"([^\"]+)\"");
        Matcher m2 = p2.matcher(html);
        if (m2.find()) {
            String u = cleanUrl(m2.group(1));
            if (isValidStreamUrl(u)) return u;
        }

        // bare .m3u8
        Pattern p3 = Pattern.compile("(https?://[^\"'\\s<>]+\\.m3u8[^\"'\\s<>]*)");
        Matcher m3 = p3.matcher(html);
        if (m3.find()) {
            String u = cleanUrl(m3.group(1));
            if (isValidStreamUrl(u)) return u;
        }
        return null;
    }

    // -------------------------------------------------------------------------
    // Helpers
    // -------------------------------------------------------------------------

    private static int parseHeight(String quality) {
        if (quality == null) return 0;
        // Keeps only digits, so "720p" gives 720; "Auto (HLS)" gives "", which throws and returns
        // 0, as does a digit run too long for an int.
        String dig = quality.replaceAll("[^0-9]", "");
        try { return Integer.parseInt(dig); } catch (NumberFormatException ignored) {}
        return 0;
    }

    private static boolean isValidStreamUrl(String url) {
        // A link that contains "blank" anywhere, even in its query, is rejected.
        return url != null && !url.isEmpty()
                && (url.startsWith("http://") || url.startsWith("https://"))
                && !url.contains("blank");
    }

    private static String cleanUrl(String raw) {
        if (raw == null) return null;
        String u = raw
                .replace("\\/",   "/")
                .replace("\\u0026", "&")
                .replace("&amp;",  "&")
                .replace("\\\"",   "\"")
                .replaceAll("['\"]", "");
        if      (u.startsWith("//"))   u = "https:" + u;
        else if (!u.startsWith("http")) u = "https://" + u;
        return u;
    }

    private static String truncate(String s) {
        // Used only for log output; keeps the first 90 characters and appends an ellipsis.
        return s.length() > 90 ? s.substring(0, 90) + "…" : s;
    }

    /** Extracts "oid_vid" e.g. "-123_456" or "123_456" */
    private static String extractVideoId(String url) {
        try {
            Log.d(TAG, "Extracting video ID from: " + url);

            // vk.com/video-123_456  or  vk.com/video123_456
            Pattern p = Pattern.compile("video(-?\\d+_\\d+)");
            Matcher m = p.matcher(url);
            if (m.find()) {
                String id = m.group(1);
                Log.d(TAG, "Found video ID: " + id);
                return id;
            }

            // video_ext.php?oid=123&id=456&...
            Pattern p2 = Pattern.compile("oid=(-?\\d+).*?id=(\\d+)");
            Matcher m2 = p2.matcher(url);
            if (m2.find()) {
                String id = m2.group(1) + "_" + m2.group(2);
                Log.d(TAG, "Found video ID (from embed params): " + id);
                return id;
            }

            Log.e(TAG, "Could not extract video ID");
        } catch (Exception e) {
            Log.e(TAG, "Error extracting video ID: " + e.getMessage());
        }
        return null;
    }
}
