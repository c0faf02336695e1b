/*
 * Posts a page URL to a backend under the given domain and turns its JSON reply into a list of MP4
 * stream entries, one for each quality the reply contains. The request runs asynchronously through
 * AndroidNetworking, so fetch returns at once and the outcome arrives later on the listener, which
 * passes the built list to onTaskCompleted.onSuccess or calls onTaskCompleted.onError. Each
 * entry's URL points back at the same domain's gdstream endpoint and carries that quality's key
 * and file as two path segments. Nothing is stored between calls.
 */
package com.quaberen.stream.Sources;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.quaberen.stream.DoooStream;
import com.quaberen.stream.Model.StreamList;
import com.quaberen.stream.Utils.HelperUtils;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class GoogleDrive {

    public static void fetch(
            String source, String Url, String domain,
            String api_key, boolean download,
            DoooStream.OnTaskCompleted onTaskCompleted) {

        // Only the Base64-encoded page URL is sent; source and download are not used.
        AndroidNetworking.post(domain + "/android/gdSources")
                .addHeaders("x-api-key", api_key)
                .addBodyParameter("url", HelperUtils.toBase64(Url))
                .build().getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        // The list starts empty, so a reply with none of the four quality keys
                        // still reaches onSuccess, with an empty list, rather than onError.
                        List<StreamList> links = new ArrayList<>();
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // Qualities are read in the order 360, 480, 720, 1080, which sets list
                            // order; absent keys are skipped. A missing file, key or name field
                            // throws JSONException, which reports the whole response as an error.
                            if (jsonObject.has("360")) {
                                // getJSONObject throws if the value under the key is not an
                                // object, for example a string. That aborts the whole parse, so
                                // the later qualities are lost as well.
                                JSONObject jsonObject1 = jsonObject.getJSONObject("360");
                                String link_360 = jsonObject1.getString("file");
                                String key_360 = jsonObject1.getString("key");
                                String name_360 = jsonObject1.getString("name");

                                try {
                                    // Each value is Base64-encoded and then URL-encoded, so any
                                    // '/', '+' or '=' becomes %2F, %2B or %3D and each value stays
                                    // a single path segment: key k and file f give domain +
                                    // "/android/gdstream/" + enc(b64(k)) + "/" + enc(b64(f)).
                                    String streamUrl = domain + "/android/gdstream/" + URLEncoder.encode(HelperUtils.toBase64(key_360), "UTF-8") + "/" + URLEncoder.encode(HelperUtils.toBase64(link_360), "UTF-8");
                                // The entry takes the name supplied by the server and the fixed
                                // string "mp4". If building the URL throws, only this quality is
                                // dropped and parsing goes on.
                                links.add(new StreamList(name_360, "mp4", streamUrl, "", ""));
                                } catch (Exception ignored) {

                                }
                            }

                            // This block repeats the 360 steps. If a field is missing here, the
                            // 360 entry already added is discarded too, because onSuccess is never
                            // reached.
                            if (jsonObject.has("480")) {
                                JSONObject jsonObject1 = jsonObject.getJSONObject("480");
                                String link_480 = jsonObject1.getString("file");
                                String key_480 = jsonObject1.getString("key");
                                String name_480 = jsonObject1.getString("name");

                                try {
                                    String streamUrl = domain + "/android/gdstream/" + URLEncoder.encode(HelperUtils.toBase64(key_480), "UTF-8") + "/" + URLEncoder.encode(HelperUtils.toBase64(link_480), "UTF-8");
                                    links.add(new StreamList(name_480, "mp4", streamUrl, "", ""));
                                } catch (Exception ignored) {

                                }
                            }

                            if (jsonObject.has("720")) {
                                JSONObject jsonObject1 = jsonObject.getJSONObject("720");
                                String link_720 = jsonObject1.getString("file");
                                String key_720 = jsonObject1.getString("key");
                                String name_720 = jsonObject1.getString("name");

                                try {
                                    String streamUrl = domain + "/android/gdstream/" + URLEncoder.encode(HelperUtils.toBase64(key_720), "UTF-8") + "/" + URLEncoder.encode(HelperUtils.toBase64(link_720), "UTF-8");
                                    links.add(new StreamList(name_720, "mp4", streamUrl, "", ""));
                                } catch (Exception ignored) {

                                }
                            }

                            if (jsonObject.has("1080")) {
                                JSONObject jsonObject1 = jsonObject.getJSONObject("1080");
                                String link_1080 = jsonObject1.getString("file");
                                String key_1080 = jsonObject1.getString("key");
                                String name_1080 = jsonObject1.getString("name");

                                try {
                                    String streamUrl = domain + "/android/gdstream/" + URLEncoder.encode(HelperUtils.toBase64(key_1080), "UTF-8") + "/" + URLEncoder.encode(HelperUtils.toBase64(link_1080), "UTF-8");
                                    links.add(new StreamList(name_1080, "mp4", streamUrl, "", ""));
                                } catch (Exception ignored) {

                                }
                            }

                            // This is reached only when every quality block parsed without a
                            // JSONException, and the list keeps the ascending order in which the
                            // qualities were read.
                            onTaskCompleted.onSuccess(links);
                        } catch (JSONException e) {
                            // A malformed response ends here and is reported as an error.
                            e.printStackTrace();
                            onTaskCompleted.onError();
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // Request failures end here. The ANError is not passed on, so the caller
                        // learns that the request failed but not why.
                        onTaskCompleted.onError();
                    }
                });
    }
}
