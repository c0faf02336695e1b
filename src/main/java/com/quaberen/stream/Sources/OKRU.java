/*
 * Turns an embed page into playable stream entries in two stages. fetch GETs the page and reads
 * the HTML-escaped JSON in its first data-options attribute. If flashvars.metadataUrl is present,
 * fetchFromMetadataUrl POSTs to it and passes the JSON reply on; otherwise extractInlineMetadata
 * takes flashvars.metadata from the same attribute and parseMetadataJson parses it. Both paths end
 * in parseMetadataJsonObject, which picks HLS, then DASH, then the per-quality MP4 list, and
 * reports the first found or calls onError. The original page URL is carried through each step and
 * stored as the referer on every entry.
 */
package com.quaberen.stream.Sources;

import android.util.Log;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.androidnetworking.interfaces.StringRequestListener;
import com.quaberen.stream.DoooStream;
import com.quaberen.stream.Model.StreamList;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public class OKRU {

    /**
     * Shared by the page GET and the metadata POST so both requests present the same browser
     * identity.
     */
    private static final String USER_AGENT = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36";

    public static void fetch(String referer, DoooStream.OnTaskCompleted onComplete) {
        Log.d("test", "OKRU fetch START url=" + referer);

        // Step 1: Fetch the HTML page
        AndroidNetworking.get(referer)
                .addHeaders("User-Agent", USER_AGENT)
                .addHeaders("Accept-Language", "en-US,en;q=0.9")
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String html) {
                        Log.d("test", "OKRU HTML fetched length=" + (html != null ? html.length() : 0));
                        try {
                            // Step 2: Extract metadataUrl from data-options attribute
                            String metadataUrl = extractMetadataUrl(html);
                            Log.d("test", "OKRU metadataUrl=" + metadataUrl);

                            // extractMetadataUrl returns null for every failure (no attribute, bad
                            // JSON, no flashvars, no key), so malformed pages also land here and
                            // get a second parse by extractInlineMetadata.
                            if (metadataUrl == null || metadataUrl.isEmpty()) {
                                // Fallback: flashvars.metadata is embedded directly in HTML
                                Log.d("test", "OKRU metadataUrl null, trying inline metadata");
                                String inlineMeta = extractInlineMetadata(html);
                                if (inlineMeta != null && !inlineMeta.isEmpty()) {
                                    Log.d("test", "OKRU inline metadata found, length=" + inlineMeta.length());
                                    parseMetadataJson(inlineMeta, referer, onComplete);
                                } else {
                                    Log.d("test", "OKRU no metadata found anywhere, HTML snippet: "
                                            + (html != null ? html.substring(0, Math.min(500, html.length())) : "null"));
                                    onComplete.onError();
                                }
                                // Returning here keeps the inline path from also falling through
                                // to the POST step.
                                return;
                            }

                            // Step 3: POST to metadataUrl to get actual stream data
                            fetchFromMetadataUrl(metadataUrl, referer, onComplete);

                        } catch (Exception e) {
                            Log.d("test", "OKRU exception in onResponse: " + e.getMessage());
                            onComplete.onError();
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        Log.d("test", "OKRU HTML fetch error: " + anError.getMessage()
                                + " code=" + anError.getErrorCode()
                                + " detail=" + anError.getErrorDetail());
                        onComplete.onError();
                    }
                });
    }

    private static String extractMetadataUrl(String html) {
        try {
            // Look for data-options="..." in the HTML
            Pattern p = Pattern.compile("data-options=\"([^\"]+)\"");
            Matcher m = p.matcher(html);
            if (!m.find()) {
                Log.d("test", "OKRU no data-options attribute found in HTML");
                return null;
            }

            // CRITICAL: Unescape HTML entities in the attribute value
            String dataOptions = m.group(1)
                    .replace("&quot;", "\"")
                    .replace("&amp;", "&")
                    .replace("&#39;", "'")
                    .replace("&lt;", "<")
                    .replace("&gt;", ">");

            Log.d("test", "OKRU data-options found, length=" + dataOptions.length());

            JSONObject json = new JSONObject(dataOptions);
            JSONObject flashvars = json.optJSONObject("flashvars");
            if (flashvars == null) {
                Log.d("test", "OKRU data-options parsed but no metadataUrl in flashvars");
                return null;
            }

            // The null fallback makes a missing key come back as null rather than an empty string,
            // which the next check relies on.
            String metadataUrl = flashvars.optString("metadataUrl", null);
            if (metadataUrl == null || metadataUrl.isEmpty()) {
                Log.d("test", "OKRU data-options parsed but no metadataUrl in flashvars");
                return null;
            }

            // URL-decode it
            try {
                // The value is URL-decoded once, so a "+" in it becomes a space; if decoding
                // throws, the raw value is kept.
                metadataUrl = URLDecoder.decode(metadataUrl, "UTF-8");
            } catch (Exception ignored) {}
            return metadataUrl;
        } catch (Exception e) {
            Log.d("test", "OKRU extractMetadataUrl exception: " + e.getMessage());
            return null;
        }
    }

    /**
     * Fallback: extract the inline flashvars.metadata JSON from the data-options attribute.
     */
    private static String extractInlineMetadata(String html) {
        try {
            Pattern p = Pattern.compile("data-options=\"([^\"]+)\"");
            Matcher m = p.matcher(html);
            if (!m.find()) return null;

            String dataOptions = m.group(1)
                    .replace("&quot;", "\"").replace("&amp;", "&")
                    .replace("&#39;", "'").replace("&lt;", "<").replace("&gt;", ">");

            JSONObject flashvars = new JSONObject(dataOptions).optJSONObject("flashvars");
            if (flashvars == null) return null;

            // metadata may be a nested object, which is serialised back to JSON text, or a string,
            // which is URL-decoded; any other type yields null.
            Object metaObj = flashvars.opt("metadata");
            if (metaObj == null) return null;

            if (metaObj instanceof JSONObject) return metaObj.toString();
            if (!(metaObj instanceof String)) return null;

            String metaStr = (String) metaObj;
            try { metaStr = URLDecoder.decode(metaStr, "UTF-8"); } catch (Exception ignored) {}
            return metaStr;
        } catch (Exception e) {
            Log.d("test", "OKRU extractInlineMetadata exception: " + e.getMessage());
        }
        return null;
    }

    /**
     * Sends a POST with no body to the metadata URL and forwards the parsed JSON reply to
     * parseMetadataJsonObject; network errors are logged with code, detail and body and end in
     * onError.
     */
    private static void fetchFromMetadataUrl(String metadataUrl,
                                              String referer,
                                              DoooStream.OnTaskCompleted listener) {
        Log.d("test", "OKRU POST to metadataUrl: " + metadataUrl);
        AndroidNetworking.post(metadataUrl)
                .addHeaders("User-Agent", USER_AGENT)
                .addHeaders("Referer", referer)
                .addHeaders("Origin", "https://ok.ru")
                .addHeaders("Accept", "application/json, text/plain, */*")
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject json) {
                        Log.d("test", "OKRU POST response: " + json.toString());
                        parseMetadataJsonObject(json, referer, listener);
                    }

                    @Override
                    public void onError(ANError anError) {
                        Log.d("test", "OKRU POST error: " + anError.getMessage()
                                + " code=" + anError.getErrorCode()
                                + " detail=" + anError.getErrorDetail()
                                + " body=" + anError.getErrorBody());
                        listener.onError();
                    }
                });
    }

    /**
     * Parses the inline metadata text; a JSON syntax error is reported to the listener as onError.
     */
    private static void parseMetadataJson(String jsonStr,
                                           String referer,
                                           DoooStream.OnTaskCompleted listener) {
        try {
            JSONObject json = new JSONObject(jsonStr);
            parseMetadataJsonObject(json, referer, listener);
        } catch (Exception e) {
            listener.onError();
        }
    }

    /**
     * Chooses one stream source by priority: hlsManifestUrl, then hlsMasterPlaylistUrl, then
     * liveDashManifestUrl, each giving a single "Auto" entry, and finally the videos array giving
     * one MP4 entry per element.
     */
    private static void parseMetadataJsonObject(JSONObject json,
                                                  String referer,
                                                  DoooStream.OnTaskCompleted listener) {
        try {
            List<StreamList> streams = new ArrayList<>();

            // Try HLS master playlist first
            String hlsUrl = json.optString("hlsManifestUrl", null);
            if (hlsUrl == null || hlsUrl.isEmpty()) {
                hlsUrl = json.optString("hlsMasterPlaylistUrl", null);
            }
            if (hlsUrl != null && !hlsUrl.isEmpty()) {
                Log.d("test", "OKRU found HLS: " + hlsUrl);
                streams.add(new StreamList("Auto", "m3u8", hlsUrl, referer, ""));
                listener.onSuccess(streams);
                return;
            }

            // Try DASH
            String dashUrl = json.optString("liveDashManifestUrl", null);
            if (dashUrl != null && !dashUrl.isEmpty()) {
                Log.d("test", "OKRU found DASH: " + dashUrl);
                streams.add(new StreamList("Auto", "dash", dashUrl, referer, ""));
                listener.onSuccess(streams);
                return;
            }

            // Try videos array
            JSONArray videos = json.optJSONArray("videos");
            // An empty videos array is treated like a missing one and falls through to onError.
            if (videos != null && videos.length() > 0) {
                Log.d("test", "OKRU found videos array, count=" + videos.length());
                for (int i = 0; i < videos.length(); i++) {
                    // getJSONObject and getString throw when an element or its url/name is
                    // missing, which jumps to the catch and drops every entry collected so far.
                    JSONObject video = videos.getJSONObject(i);
                    String videoUrl = video.getString("url");
                    String name = video.getString("name");

                    // Known quality names are mapped to resolution labels, e.g. "hd" becomes
                    // "720p"; any other name such as "tiny" is kept unchanged, and entries keep
                    // the array's order.
                    switch (name) {
                        case "mobile":  name = "144p";  break;
                        case "lowest":  name = "240p";  break;
                        case "low":     name = "360p";  break;
                        case "sd":      name = "480p";  break;
                        case "hd":      name = "720p";  break;
                        case "full":    name = "1080p"; break;
                        case "quad":    name = "1440p"; break;
                        case "ultra":   name = "2160p"; break;
                    }

                    streams.add(new StreamList(name, "mp4", videoUrl, referer, ""));
                }
                listener.onSuccess(streams);
                return;
            }

            Log.d("test", "OKRU no streams found in response keys: " + json.keys());
            listener.onError();
        } catch (Exception e) {
            Log.d("test", "OKRU parse exception: " + e.getMessage());
            listener.onError();
        }
    }
}
