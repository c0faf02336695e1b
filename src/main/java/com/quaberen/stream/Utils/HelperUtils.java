/*
 * Checks a license key against a remote endpoint and reports the outcome through a
 * DoooStream.OnInitialize callback, and also offers UTF-8 Base64 helpers. verify rejects a null or
 * short key and an empty endpoint before any request is made. Otherwise it sends the key as a
 * bearer token in a GET request and turns the JSON reply, or a network failure, into one onSuccess
 * or onError call. The two Base64 helpers share the same flags.
 */
package com.quaberen.stream.Utils;

import android.util.Base64;
import android.util.Log;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.quaberen.stream.DoooStream;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

public class HelperUtils {
    private static final String TAG = "HelperUtils";
    private static final int MIN_LICENSE_LENGTH = 32;
    /**
     * NO_WRAP keeps encoded output on a single line, and decoding uses the same flags.
     */
    private static final int BASE64_FLAGS = Base64.NO_WRAP;

    /**
     * An empty result from this method makes verify report a configuration error instead of
     * sending a request.
     */
    private static String getLicenseUrl() {
        try {
            return new String(Base64.decode(
                "aHR0cHM6Ly9hcGkua2hhcmFiN2VzaC5zZXJ2MDAubmV0L2FwaS9kb29vL3ZlcmlmeWxpY2VuY2UucGhw",
                    Base64.DEFAULT), "UTF-8");
        } catch (Exception e) {
            Log.e(TAG, "URL decoding failed", e);
            return "";
        }
    }


    /**
     * For example, "hi" encodes to "aGk=". A null input is not handled here.
     */
    public static String toBase64(String input) {
        try {
            byte[] bytes = input.getBytes("UTF-8");
            return Base64.encodeToString(bytes, BASE64_FLAGS);
        } catch (UnsupportedEncodingException e) {
            Log.e(TAG, "UTF-8 encoding not supported", e);
            return null;
        }
    }

    /**
     * Malformed Base64 yields null rather than an exception, so callers must check for null.
     */
    public static String fromBase64(String encoded) {
        try {
            byte[] bytes = Base64.decode(encoded, BASE64_FLAGS);
            return new String(bytes, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            Log.e(TAG, "UTF-8 encoding not supported", e);
            return null;
        } catch (IllegalArgumentException e) {
            Log.e(TAG, "Invalid Base64 input", e);
            return null;
        }
    }

    public static void verify(DoooStream doooStream,String licenseKey, DoooStream.OnInitialize onInitialize) {
        // Both early failures call onError synchronously, before verify returns.
        if (licenseKey == null || licenseKey.length() < MIN_LICENSE_LENGTH) {
            Log.e(TAG, "Invalid license length");
            onInitialize.onError(new RuntimeException("License must be at least " + MIN_LICENSE_LENGTH + " characters"));
            return;
        }

        String licenseUrl = getLicenseUrl();
        if (licenseUrl.isEmpty()) {
            onInitialize.onError(new RuntimeException("Configuration error"));
            return;
        }

        // The request is asynchronous, so verify returns before the outcome is known.
        AndroidNetworking.get(licenseUrl)
                .addHeaders("Authorization", "Bearer " + licenseKey)
                .addHeaders("User-Agent", "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/71.0.3578.99 Safari/537.36")
                .setTag("license-verification")
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject json = new JSONObject(response);
                            // A missing "license" field counts as "invalid", so only the exact
                            // string "valid" succeeds.
                            String status = json.optString("license", "invalid");
                            if ("valid".equals(status)) {
                                onInitialize.onSuccess(doooStream);
                            } else {
                                onInitialize.onError(new RuntimeException("License validation failed"));
                            }
                        } catch (JSONException e) {
                            // A body that is not JSON is reported through the callback instead of
                            // being thrown.
                            onInitialize.onError(new RuntimeException("Invalid server response"));
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        onInitialize.onError(new RuntimeException("Network error: " + anError.getMessage()));
                    }
                });
    }
}
