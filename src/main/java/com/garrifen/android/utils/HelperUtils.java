package com.garrifen.android.utils;

import android.app.Activity;

public class HelperUtils {
    private static final String[] CURRENCIES = {"INR", "USD", "EUR", "GBP", "AED", "SAR", "EGP", "TRY", "RUB", "CNY"};

    private final Activity activity;

    public HelperUtils(Activity activity) {
        this.activity = activity;
    }

    /** The ISO code of a subscription's currency number; "" for an unknown number. */
    public static String getCurrencyName(int currency) {
        return currency >= 0 && currency < CURRENCIES.length ? CURRENCIES[currency] : "";
    }
}
