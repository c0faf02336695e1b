package com.quaberen.stream;

import android.content.Context;

import com.androidnetworking.AndroidNetworking;
import com.quaberen.stream.Model.StreamList;
import com.quaberen.stream.Sources.Dailymotion;
import com.quaberen.stream.Sources.Dropbox;
import com.quaberen.stream.Sources.Facebook;
import com.quaberen.stream.Sources.Film77;
import com.quaberen.stream.Sources.GoogleDrive;
import com.quaberen.stream.Sources.Hlswish;
import com.quaberen.stream.Sources.MixDrop;
import com.quaberen.stream.Sources.OKRU;
import com.quaberen.stream.Sources.OkPrime;
import com.quaberen.stream.Sources.OneVid;
import com.quaberen.stream.Sources.Onedrive;
import com.quaberen.stream.Sources.StreamTape;
import com.quaberen.stream.Sources.VK;
import com.quaberen.stream.Sources.Vimeo;
import com.quaberen.stream.Sources.Voesx;
import com.quaberen.stream.Sources.Voot;
import com.quaberen.stream.Sources.Vudeo;
import com.quaberen.stream.Utils.HelperUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DoooStream {

    private final Context context;
    private final String licenseAccessToken;
    private final String apiUrl;
    private final String apiKey;

    /**
     * Keys are exact, case-sensitive source names such as "OKru". The map is filled only in the
     * constructor and only read afterwards.
     */
    private final Map<String, SourceHandler> sourceHandlers = new HashMap<>();

    /**
     * Initialize the DoooStream SDK
     *
     * @param context            context used to initialize networking
     * @param licenseAccessToken license access token
     * @param apiUrl             API endpoint passed to sources that need it
     * @param apiKey             API key passed to sources that need it
     * @param onInitialize       callback interface for initialization results
     */
    public DoooStream(Context context, String licenseAccessToken, String apiUrl, String apiKey,
                      OnInitialize onInitialize) {

        // All arguments are checked before any field is set or any handler registered, so a null
        // argument fails fast without starting networking or verification.
        if (context == null || licenseAccessToken == null || apiUrl == null || apiKey == null || onInitialize == null) {
            throw new IllegalArgumentException("Constructor parameters cannot be null");
        }

        this.context = context;
        this.licenseAccessToken = licenseAccessToken;
        this.apiUrl = apiUrl;
        this.apiKey = apiKey;

        // Register supported streaming sources
        registerSourceHandlers();

        // Handlers are registered before verify runs because verify receives this instance and may
        // pass it to onSuccess, at which point find must already work.
        AndroidNetworking.initialize(context);
        HelperUtils.verify(this, licenseAccessToken, onInitialize);
    }

    /**
     * Register supported streaming source handlers.
     */
    private void registerSourceHandlers() {
        sourceHandlers.put("Dailymotion", (url, download, callback) -> Dailymotion.fetch(url, callback));
        sourceHandlers.put("Facebook", (url, download, callback) -> Facebook.fetch(url, callback));
        sourceHandlers.put("Film77", (url, download, callback) -> Film77.fetch(url, callback));
        sourceHandlers.put("Hlswish", (url, download, callback) -> Hlswish.fetch(url, callback));
        sourceHandlers.put("MixDrop", (url, download, callback) -> MixDrop.fetch(url, callback));
        sourceHandlers.put("OkPrime", (url, download, callback) -> OkPrime.fetch(url, callback));
        sourceHandlers.put("OneVid", (url, download, callback) -> OneVid.fetch(url, callback));
        sourceHandlers.put("Dropbox", (url, download, callback) -> Dropbox.fetch(url, callback));
        // Only GoogleDrive receives apiUrl and apiKey. Only GoogleDrive and Voesx receive the
        // download flag, and only Voesx uses it.
        sourceHandlers.put("GoogleDrive", (url, download, callback) ->
                GoogleDrive.fetch("GoogleDrive", url, apiUrl, apiKey, download, callback)
        );
        sourceHandlers.put("Onedrive", (url, download, callback) -> Onedrive.fetch(url, callback));
        sourceHandlers.put("OKru", (url, download, callback) -> OKRU.fetch(url, callback));
        sourceHandlers.put("StreamTape", (url, download, callback) -> StreamTape.fetch(url, callback));
        sourceHandlers.put("Vimeo", (url, download, callback) -> Vimeo.fetch(url, callback));
        sourceHandlers.put("VK", (url, download, callback) -> VK.fetch(url, callback));
        sourceHandlers.put("Voesx", (url, download, callback) -> Voesx.fetch(url, download, callback));
        sourceHandlers.put("Voot", (url, download, callback) -> Voot.fetch(url, callback));
        sourceHandlers.put("Vudeo", (url, download, callback) -> Vudeo.fetch(url, callback));
    }

    /**
     * Initiate a stream fetch task.
     *
     * @param source         source name (e.g. GoogleDrive, VK)
     * @param url            source content url
     * @param isDownloadable download flag passed to the source handler
     * @param callback       callback for result or errors
     */
    public void find(String source, String url, boolean isDownloadable, OnTaskCompleted callback) {
        // Null arguments throw, unlike the errors below, which are reported through the callback.
        if (source == null || url == null || callback == null) {
            throw new IllegalArgumentException("Parameters cannot be null");
        }

        // An unknown or differently cased name is reported as UnsupportedOperationException
        // through onError, and nothing is thrown.
        SourceHandler handler = sourceHandlers.get(source);
        if (handler == null) {
            callback.onError(new UnsupportedOperationException("Source not supported: " + source));
            return;
        }

        // This catches only exceptions thrown while handle runs. Failures a source reports later
        // must reach the callback by themselves.
        try {
            handler.handle(url, isDownloadable, callback);
        } catch (Exception e) {
            callback.onError(new RuntimeException("Error processing source '" + source + "'", e));
        }
    }

    /**
     * Functional interface for handling source types.
     */
    @FunctionalInterface
    private interface SourceHandler {
        /**
         * Declares Exception so that lambdas can call fetch methods that throw checked exceptions;
         * find wraps them for the callback.
         */
        void handle(String url, boolean isDownloadable, OnTaskCompleted callback) throws Exception;
    }

    /**
     * Initialization response callback.
     */
    public interface OnInitialize {
        void onSuccess(DoooStream dooo);

        void onError(RuntimeException e);
    }

    /**
     * Task result for streaming sources.
     */
    public interface OnTaskCompleted {
        void onSuccess(List<StreamList> sources);

        void onError(Throwable error);

        void onError();
    }
}
