/*
 * Resolves a Dailymotion page URL to a list of playable streams. fetch pulls a video ID out of the
 * URL, then tryApiEndpoint requests up to four metadata URLs in turn. It moves to the next URL on
 * a network error, an empty body, or a body that yields no streams. Each body goes through
 * extractVideoUrls, which reads JSON fields in a fixed order and falls back to regex scanning when
 * the body cannot be parsed. The callback ends with onSuccess for the first non-empty list, or
 * onError when no ID is found or all endpoints have been tried.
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

import org.json.JSONArray;
import org.json.JSONObject;

public class Dailymotion {

    private static final String TAG = "Dailymotion";

    /**
     * The caller's URL is carried through unchanged and becomes the referer of every returned
     * entry.
     */
    public static void fetch(String url, final DoooStream.OnTaskCompleted onComplete) {

        String videoId = extractVideoId(url);

        // extractVideoId returns null when none of its three patterns match; no request is made in
        // that case.
        if (videoId == null || videoId.isEmpty()) {
            Log.e(TAG, "Could not extract video ID from URL: " + url);
            onComplete.onError();
            return;
        }

        Log.d(TAG, "Successfully extracted video ID: " + videoId);

        // Try multiple API endpoints
        tryApiEndpoint(videoId, url, 0, onComplete);
    }

    /**
     * Walks the endpoint list one step per call: each network callback calls this again with index
     * + 1, so the array order is the try order. Callers start at 0. Once index reaches 4, the loop
     * ends with onError.
     */
    private static void tryApiEndpoint(String videoId, String originalUrl, int index, DoooStream.OnTaskCompleted onComplete) {
        String[] apiUrls = {
                "https://www.dailymotion.com/player/metadata/video/" + videoId,
                "https://www.dailymotion.com/player/metadata?video=" + videoId,
                "https://api.dailymotion.com/video/" + videoId + "?fields=title,description,duration,thumbnail_url,streams,stream_hls_url,stream_hls,stream_h264_url,stream_h264_hd_url,stream_h264_hq_url,stream_h264_ld_url",
                "https://www.dailymotion.com/video/" + videoId + "?fields[]=streams&fields[]=stream_hls_url"
        };

        if (index >= apiUrls.length) {
            Log.e(TAG, "All API endpoints failed for video ID: " + videoId);
            onComplete.onError();
            return;
        }

        Log.d(TAG, "Trying API " + (index + 1) + ": " + apiUrls[index]);

        // Every attempt sends the same browser-like headers, naming the Dailymotion site as Origin
        // and Referer.
        AndroidNetworking.get(apiUrls[index])
                .addHeaders("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36")
                .addHeaders("Accept", "application/json, text/plain, */*")
                .addHeaders("Accept-Language", "en-US,en;q=0.9,ar;q=0.8")
                .addHeaders("Origin", "https://www.dailymotion.com")
                .addHeaders("Referer", "https://www.dailymotion.com/")
                .addHeaders("Sec-Fetch-Mode", "cors")
                .addHeaders("Sec-Fetch-Site", "same-site")
                .addHeaders("Connection", "keep-alive")
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        // An empty body counts as a failed endpoint rather than an error for the
                        // caller.
                        if (response == null || response.isEmpty()) {
                            Log.e(TAG, "Empty response from API " + (index + 1));
                            tryApiEndpoint(videoId, originalUrl, index + 1, onComplete);
                            return;
                        }

                        Log.d(TAG, "Response from API " + (index + 1) + ", length: " + response.length());

                        // The original page URL, not the API URL, is passed as the referer for the
                        // entries.
                        List<StreamList> streamList = extractVideoUrls(response, originalUrl);

                        if (!streamList.isEmpty()) {
                            Log.d(TAG, "Found " + streamList.size() + " streams from API " + (index + 1));
                            onComplete.onSuccess(streamList);
                        } else {
                            Log.d(TAG, "No streams in API " + (index + 1) + ", trying next");
                            tryApiEndpoint(videoId, originalUrl, index + 1, onComplete);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // A null error is tolerated here; -1 and "Unknown error" only feed the log
                        // line before the next endpoint is tried.
                        int errorCode = anError != null ? anError.getErrorCode() : -1;
                        String errorMsg = anError != null ? anError.getMessage() : "Unknown error";
                        Log.e(TAG, "API " + (index + 1) + " failed with code " + errorCode + ": " + errorMsg);
                        tryApiEndpoint(videoId, originalUrl, index + 1, onComplete);
                    }
                });
    }

    /**
     * Collects entries in four passes: the streams array, the top-level HLS fields, the MP4
     * quality fields, and the first qualities.auto URL. Passes 2 to 4 skip URLs already collected,
     * but pass 1 does not deduplicate within its own array. Each entry carries the page URL as
     * referer and an empty final field.
     */
    private static List<StreamList> extractVideoUrls(String jsonResponse, String referer) {
        List<StreamList> streamList = new ArrayList<>();

        // Any JSON exception, including a field that has the wrong type, jumps to the catch block.
        // Entries added before the failure stay in the list, and the regex fallback appends to
        // them.
        try {
            JSONObject json = new JSONObject(jsonResponse);

            // Method 1: Try to get from streams array
            if (json.has("streams")) {
                JSONArray streams = json.getJSONArray("streams");
                Log.d(TAG, "Found streams array with " + streams.length() + " items");

                for (int i = 0; i < streams.length(); i++) {
                    JSONObject stream = streams.getJSONObject(i);
                    if (stream.has("url")) {
                        String url = stream.getString("url");
                        // A missing quality becomes "Auto". normalizeQuality only compares "auto"
                        // case-sensitively, so "Auto" passes through its lower-case checks and
                        // comes back as "Auto" again.
                        String quality = stream.optString("quality", "Auto");

                        // Clean the URL
                        url = cleanUrl(url);

                        // Normalize quality name
                        quality = normalizeQuality(quality, url);

                        // Every entry from this array is typed m3u8, whatever the URL's extension.
                        if (isValidVideoUrl(url)) {
                            streamList.add(new StreamList(quality, "m3u8", url, referer, ""));
                            Log.d(TAG, "Found stream: " + quality);
                        }
                    }
                }
            }

            // Method 2: Try HLS URLs
            String[] hlsFields = {"stream_hls_url", "stream_hls", "hls_url", "hls_manifest_url"};
            // All four field names are checked, so one response can add several HLS entries, each
            // labelled "Auto (HLS)".
            for (String field : hlsFields) {
                if (json.has(field)) {
                    String url = json.getString(field);
                    url = cleanUrl(url);
                    if (isValidVideoUrl(url) && !streamContains(streamList, url)) {
                        streamList.add(new StreamList("Auto (HLS)", "m3u8", url, referer, ""));
                        Log.d(TAG, "Found HLS URL from field: " + field);
                    }
                }
            }

            // Method 3: Try MP4 URLs with different qualities
            String[][] mp4Fields = {
                    {"stream_h264_1080p_url", "1080p"},
                    {"stream_h264_720p_url", "720p"},
                    {"stream_h264_480p_url", "480p"},
                    {"stream_h264_360p_url", "360p"},
                    {"stream_h264_240p_url", "240p"},
                    {"stream_h264_hd_url", "HD"},
                    {"stream_h264_hq_url", "HQ"},
                    {"stream_h264_ld_url", "LD"},
                    {"stream_h264_url", "Auto"}
            };

            for (String[] fieldInfo : mp4Fields) {
                if (json.has(fieldInfo[0])) {
                    String url = json.getString(fieldInfo[0]);
                    url = cleanUrl(url);
                    if (isValidVideoUrl(url) && !streamContains(streamList, url)) {
                        streamList.add(new StreamList(fieldInfo[1], "mp4", url, referer, ""));
                        Log.d(TAG, "Found MP4 URL: " + fieldInfo[1]);
                    }
                }
            }

            // Method 4: Check qualities object
            if (json.has("qualities")) {
                JSONObject qualities = json.getJSONObject("qualities");
                if (qualities.has("auto")) {
                    JSONArray autoArray = qualities.getJSONArray("auto");
                    if (autoArray.length() > 0) {
                        JSONObject autoObj = autoArray.getJSONObject(0);
                        if (autoObj.has("url")) {
                            String url = autoObj.getString("url");
                            url = cleanUrl(url);
                            if (isValidVideoUrl(url) && !streamContains(streamList, url)) {
                                streamList.add(new StreamList("Auto", "m3u8", url, referer, ""));
                                Log.d(TAG, "Found auto quality URL");
                            }
                        }
                    }
                }
            }

        } catch (Exception e) {
            // Reached for unparseable bodies, such as HTML or truncated JSON, as well as for a
            // type mismatch partway through the passes.
            Log.e(TAG, "Error parsing JSON: " + e.getMessage());

            // Fallback: try regex parsing
            extractFromJsonString(jsonResponse, streamList, referer);
        }

        return streamList;
    }

    /**
     * Scans the raw text for quoted values under a few key names. The HLS pattern needs an http(s)
     * URL containing .m3u8, and the MP4 pattern needs one containing .mp4. The extension is part
     * of each pattern, so isValidVideoUrl is not applied. Errors are only logged, and the list
     * keeps whatever was found before.
     */
    private static void extractFromJsonString(String json, List<StreamList> streamList, String referer) {
        try {
            // Try to find HLS URL in JSON string
            java.util.regex.Pattern hlsPattern = java.util.regex.Pattern.compile(
                    "\"(?:hls|stream_hls|hls_url|manifest)\"\\s*:\\s*\"(https?[^\"]+\\.m3u8[^\"]*)\""
            );
            java.util.regex.Matcher hlsMatcher = hlsPattern.matcher(json);
            while (hlsMatcher.find()) {
                String url = hlsMatcher.group(1);
                url = cleanUrl(url);
                if (!streamContains(streamList, url)) {
                    streamList.add(new StreamList("Auto (HLS)", "m3u8", url, referer, ""));
                    Log.d(TAG, "Found HLS from regex");
                }
            }

            // Try to find MP4 URLs
            java.util.regex.Pattern mp4Pattern = java.util.regex.Pattern.compile(
                    "\"(?:url|mp4|h264)\"\\s*:\\s*\"(https?[^\"]+\\.mp4[^\"]*)\""
            );
            java.util.regex.Matcher mp4Matcher = mp4Pattern.matcher(json);
            while (mp4Matcher.find()) {
                String url = mp4Matcher.group(1);
                url = cleanUrl(url);
                if (!streamContains(streamList, url)) {
                    streamList.add(new StreamList("Auto", "mp4", url, referer, ""));
                    Log.d(TAG, "Found MP4 from regex");
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "Error in regex extraction: " + e.getMessage());
        }
    }

    private static String cleanUrl(String url) {
        if (url == null) return null;

        // Remove escaped characters
        url = url.replace("\\/", "/");
        // The Java literal here is the six characters backslash, u, 0, 0, 2, 6 as they appear in
        // raw JSON, not an ampersand.
        url = url.replace("\\u0026", "&");
        url = url.replace("&amp;", "&");

        // Remove quotes if any remain
        url = url.replaceAll("['\"]", "");

        // Ensure URL starts with http
        if (url.startsWith("//")) {
            url = "https:" + url;
        } else if (!url.startsWith("http")) {
            // The "http" prefix test also accepts "https", so those URLs are left unchanged.
            url = "https://" + url;
        }

        return url;
    }

    /**
     * These are plain substring tests, so a match anywhere in the URL qualifies. Any URL
     * containing dailymotion.com passes even without a media extension.
     */
    private static boolean isValidVideoUrl(String url) {
        if (url == null || url.isEmpty()) return false;

        // Check if it's a valid video URL (m3u8, mp4, etc.)
        return url.contains(".m3u8") ||
                url.contains(".mp4") ||
                url.contains(".mkv") ||
                url.contains(".ts") ||
                url.contains("dailymotion.com") ||
                url.contains("dmcdn.net") ||
                url.contains("cdndirector.dailymotion.com") ||
                url.contains("dmxleo.dailymotion.com");
    }

    /**
     * The checks run in order, so the first number found wins. For example, "hd720" becomes "720p"
     * because the 720 test runs before the hd test. An unmatched value is capitalised, so "source"
     * becomes "Source". The early return for an empty string keeps substring(0, 1) from failing.
     */
    private static String normalizeQuality(String quality, String url) {
        if (quality == null || quality.isEmpty() || quality.equals("auto")) {
            // Try to detect quality from URL
            return detectQualityFromUrl(url);
        }

        // Normalize quality string
        String lowerQuality = quality.toLowerCase();
        if (lowerQuality.contains("1080")) return "1080p";
        if (lowerQuality.contains("720")) return "720p";
        if (lowerQuality.contains("480")) return "480p";
        if (lowerQuality.contains("360")) return "360p";
        if (lowerQuality.contains("240")) return "240p";
        if (lowerQuality.contains("hd")) return "HD";
        if (lowerQuality.contains("hq")) return "HQ";
        if (lowerQuality.contains("ld")) return "LD";

        return lowerQuality.substring(0, 1).toUpperCase() + lowerQuality.substring(1);
    }

    /**
     * Applies the same ordered tests to the whole URL, so a digit run such as 1080 anywhere in it,
     * even inside a token, yields "1080p". The caller always passes a non-null cleaned URL.
     */
    private static String detectQualityFromUrl(String url) {
        String lowerUrl = url.toLowerCase();
        if (lowerUrl.contains("1080")) return "1080p";
        if (lowerUrl.contains("720")) return "720p";
        if (lowerUrl.contains("480")) return "480p";
        if (lowerUrl.contains("360")) return "360p";
        if (lowerUrl.contains("240")) return "240p";
        if (lowerUrl.contains("hd")) return "HD";
        if (lowerUrl.contains("hq")) return "HQ";
        if (lowerUrl.contains("ld")) return "LD";
        return "Auto";
    }

    /**
     * Linear scan with exact string equality, so the same URL differing only in its query string
     * counts as new.
     */
    private static boolean streamContains(List<StreamList> list, String url) {
        for (StreamList item : list) {
            if (item.getUrl().equals(url)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Tries three patterns in order and returns the first match. Pattern 1 takes the segment after
     * a known path prefix, stopping at the first non-alphanumeric character, so /video/x8abc12?p=1
     * gives x8abc12. Pattern 2 takes an alphanumeric last segment. Pattern 3 takes any 6 to 8
     * character run after / or = that is not followed by a letter, digit or dot. Returns null when
     * nothing matches or an exception occurs.
     */
    private static String extractVideoId(String url) {
        try {
            Log.d(TAG, "Extracting video ID from: " + url);

            // Multiple patterns to extract video ID
            // Pattern 1: /video/{id}
            java.util.regex.Pattern pattern = java.util.regex.Pattern.compile("/(?:video/|embed/video/|embed/|player/|swf/video/|swf/|html5/video/|html5/)([a-zA-Z0-9]+)");
            java.util.regex.Matcher matcher = pattern.matcher(url);
            if (matcher.find()) {
                String videoId = matcher.group(1);
                Log.d(TAG, "Found video ID (pattern 1): " + videoId);
                return videoId;
            }

            // Pattern 2: URL ends with video ID
            pattern = java.util.regex.Pattern.compile("/([a-zA-Z0-9]+)$");
            matcher = pattern.matcher(url);
            if (matcher.find()) {
                String videoId = matcher.group(1);
                Log.d(TAG, "Found video ID (pattern 2): " + videoId);
                return videoId;
            }

            // Pattern 3: Look for a whole alphanumeric path segment or query value in URL
            pattern = java.util.regex.Pattern.compile("[/=]([a-zA-Z0-9]{6,8})(?![a-zA-Z0-9.])");
            matcher = pattern.matcher(url);
            if (matcher.find()) {
                String videoId = matcher.group(1);
                Log.d(TAG, "Found video ID (pattern 3): " + videoId);
                return videoId;
            }

            Log.e(TAG, "Could not extract video ID from: " + url);

        } catch (Exception e) {
            Log.e(TAG, "Error extracting video ID: " + e.getMessage());
        }

        return null;
    }
}
