/*
 * Fetches a page with a fixed desktop user agent and extracts one stream URL from its HTML with
 * two regular expressions. That URL is reported as a single "Normal" m3u8 entry whose referer is
 * the page URL. No match, an exception during extraction, or a network error each end in onError.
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

public class Film77 {

    public static void fetch(String url, final DoooStream.OnTaskCompleted onComplete) {
        final String referer = url;

        AndroidNetworking.get(url)
                .setUserAgent("Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/71.0.3578.99 Safari/537.36")
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        // A null or unexpected body makes the matcher throw, which this block
                        // turns into onError instead of a crash in the callback.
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

    private static String extractVideoUrl(String html) {
        // Try to find file pattern
        Pattern pattern = Pattern.compile("file:\"(.*?\\.m3u8)\"", Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(html);
        if (matcher.find()) {
            return matcher.group(1);
        }

        // Try to find sources pattern
        Pattern sourcesPattern = Pattern.compile("sources:\\s*\\[\\{file:\"(.*?)\"", Pattern.CASE_INSENSITIVE);
        Matcher sourcesMatcher = sourcesPattern.matcher(html);
        if (sourcesMatcher.find()) {
            return sourcesMatcher.group(1);
        }

        return null;
    }
}
