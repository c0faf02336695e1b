/*
 * Resolves a page URL into playable stream entries by sending it and an activation code,
 * URL-encoded, to a remote JSON endpoint. The asynchronous GET returns a string. Each array
 * element becomes a StreamList, and the list goes to the callback's onSuccess. Network failures
 * and parse failures both call onError with no detail.
 */
package com.quaberen.stream.Sources;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.quaberen.stream.DoooStream;
import com.quaberen.stream.Model.StreamList;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class Vidtube {
    public static void fetch(String url, boolean isDownloaded, String activationCode, final DoooStream.OnTaskCompleted onTaskCompleted) {
        String apiUrl = "https://stream-api.example/api/streamapi/getStream.php?type=vidtube&url=" + encode(url) + "&code=" + encode(activationCode);
        
        AndroidNetworking.get(apiUrl)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        List<StreamList> streams = new ArrayList<>();
                        try {
                            // The response must be a top-level JSON array; an object or non-JSON
                            // text throws JSONException. An empty array still reaches onSuccess,
                            // with an empty list.
                            JSONArray jsonArray = new JSONArray(response);
                            for (int i = 0; i < jsonArray.length(); i++) {
                                // A missing "Name", "extension" or "url" key throws, and entries
                                // parsed so far are discarded because the partial list is never
                                // delivered.
                                String qual = jsonArray.getJSONObject(i).getString("Name");
                                String extension = jsonArray.getJSONObject(i).getString("extension");
                                String streamUrl = jsonArray.getJSONObject(i).getString("url");
                                streams.add(new StreamList(qual, extension, streamUrl, "", ""));
                            }
                            onTaskCompleted.onSuccess(streams);
                        } catch (JSONException e) {
                            onTaskCompleted.onError();
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        onTaskCompleted.onError();
                    }
                });
    }

    // Encodes a query parameter value; null becomes "null" as in plain concatenation
    private static String encode(String value) {
        String text = String.valueOf(value);
        try {
            // Every Java platform must support UTF-8, so the fallback in the catch is not reached
            // in practice.
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }
}
