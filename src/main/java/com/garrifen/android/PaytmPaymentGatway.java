/*
 * Shows the Paytm payment screen by inflating its layout; it has no logic of its own.
 */
package com.garrifen.android;

import android.os.Bundle;

public class PaytmPaymentGatway extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paytm_payment_gatway);
    }
}
