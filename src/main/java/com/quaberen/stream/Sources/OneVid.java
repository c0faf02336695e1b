/*
 * Downloads a page using a fixed desktop user agent and extracts a single stream URL from its HTML
 * with two regular expressions. It passes that URL to onSuccess as one "Normal" m3u8 entry, with
 * the page URL as referer. Any miss, exception or network failure leads to onError.
 */
package com.quaberen.stream.Sources;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.quaberen.stream.DoooStream;
import com.quaberen.stream.Model.StreamList;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class OneVid {

    public static void fetch(String url, final DoooStream.OnTaskCompleted onComplete) {
        final String referer = url;

        AndroidNetworking.get(url)
                .setUserAgent("Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/71.0.3578.99 Safari/537.36")
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        // A null or malformed body that makes extraction throw is turned into
                        // onError here.
                        try {
                            String videoUrl = extractVideoUrl(response);

                            if (videoUrl != null && !videoUrl.isEmpty()) {
                                List<StreamList> streamList = new ArrayList<>();
                                streamList.add(new StreamList("Normal", "m3u8", videoUrl, referer, ""));
                                onComplete.onSuccess(streamList);
                            } else {
                                onComplete.onError();
                            }
                        } catch (Exception e) {
                            onComplete.onError();
                        }
                    }

                    @Override
                    public void onError(ANError error) {
                        onComplete.onError();
                    }
                });
    }

    /**
     * The first pattern returns the text between file:" and the first following .m3u8". The second
     * returns the first file of a sources:[{ array, whatever its extension. Both need file:
     * written without spaces, and matching ignores case.
     */
    private static String extractVideoUrl(String html) {
        Pattern pattern = Pattern.compile("file:\"(.*?\\.m3u8)\"", Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(html);
        if (matcher.find()) {
            return matcher.group(1);
        }

        Pattern sourcesPattern = Pattern.compile("sources:\\s*\\[\\{file:\"(.*?)\"", Pattern.CASE_INSENSITIVE);
        Matcher sourcesMatcher = sourcesPattern.matcher(html);
        if (sourcesMatcher.find()) {
            return sourcesMatcher.group(1);
        }

        return null;
    }
}
