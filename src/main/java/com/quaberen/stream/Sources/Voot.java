/*
 * Resolves a media ID taken from the link's path through Voot's getMediaInfo JSON endpoint and
 * reports HLS manifests, each carrying the page link as referer. Every file whose Format is
 * exactly HLS_PremiumHD is added. If none match, only the first file whose URL contains ".m3u8" is
 * used. A missing "assets" object, malformed JSON, a missing field or a network error ends in
 * onError. When neither pass finds a file, onSuccess is still called, with an empty list.
 */
package com.quaberen.stream.Sources;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.quaberen.stream.DoooStream;
import com.quaberen.stream.Model.StreamList;

import j$.util.Objects;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Voot {

    public static void fetch(final String url, final DoooStream.OnTaskCompleted onComplete) {
        final String refer = url;
        String media_id = get_id(url);
        // get_id returns "" for an unparseable link or a short path, which skips the request and
        // goes straight to onError.
        if (! Objects.equals(media_id, "")) {
            // The ID is sent only as a query parameter; the POST has no body or extra headers.
            AndroidNetworking.post("https://wapi.voot.com/ws/ott/getMediaInfo.json?platform=Web&pId=2&mediaId=" + media_id)
                    .build()
                    .getAsString(new StringRequestListener() {
                        @Override
                        public void onResponse(String response) {
                            List<StreamList> serverList = new ArrayList<>();
                            JSONArray files;
                            String manifestUrl = "";
                            try {
                                JSONObject jSONObject = new JSONObject(response);
                                // A response without "assets" falls through to the onError call
                                // after this block.
                                if (jSONObject.has("assets")) {
                                    files = jSONObject.getJSONObject("assets").getJSONArray("Files");
                                    int s = 0;
                                    while (s < files.length()) {
                                        // getString throws JSONException when a file lacks Format
                                        // or URL, which abandons every match so far and ends in
                                        // onError.
                                        if (files.getJSONObject(s).getString("Format").equals("HLS_PremiumHD")) {
                                            manifestUrl = files.getJSONObject(s).getString("URL");
                                            serverList.add(new StreamList("Standerd", "m3u8", manifestUrl, refer, ""));
                                        }
                                        s = s + 1;
                                    }
                                    if (serverList.isEmpty()) {
                                        // Fall back to the first .m3u8 file of any format
                                        int s2 = 0;
                                        // Adds the first .m3u8 file; at the next .m3u8 file, s2 is
                                        // set to the length, so the loop exits; [a.mp4, b.m3u8,
                                        // c.m3u8] yields only b.
                                        while (s2 < files.length()) {
                                            if (files.getJSONObject(s2).getString("URL").contains(".m3u8")) {
                                                if (serverList.isEmpty()) {
                                                    serverList.add(new StreamList("Standerd", "m3u8", files.getJSONObject(s2).getString("URL"), refer, ""));
                                                } else {
                                                    s2 = files.length();
                                                }
                                            }
                                            s2++;
                                        }
                                        // Reached even when no .m3u8 file exists, so success can
                                        // carry an empty list.
                                        onComplete.onSuccess(serverList);
                                        return;
                                    }
                                    onComplete.onSuccess(serverList);
                                    return;
                                }
                                onComplete.onError();
                            } catch (JSONException e) {
                                e.printStackTrace();
                                onComplete.onError();
                            }
                        }

                        @Override
                        public void onError(ANError anError) {
                            onComplete.onError();
                        }
                    });
        } else {
            onComplete.onError();
        }
    }

    /**
     * Returns the fourth element of the path split on "/". The leading slash makes the first
     * element empty, so "/a/b/c/d" gives "c". Returns "" when the URL is not a valid URI or its
     * path has fewer than three segments.
     */
    private static String get_id(String url) {
        try {
            return new URI(url).getPath().split("/")[3];
        } catch (URISyntaxException | RuntimeException e) {
            e.printStackTrace();
            return "";
        }
    }
}
