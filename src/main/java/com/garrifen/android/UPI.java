package com.garrifen.android;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.garrifen.android.utils.HelperUtils;

import java.util.HashMap;
import java.util.Map;

public class UPI extends BaseActivity  {

    View rootView;
    String email;
    int userID;
    String userName;
    /**
     * time, amount, name, strCurrency and subscriptionType stay at default values until the
     * subscription response has been parsed.
     */
    int time;
    int amount;
    String name;
    String strCurrency;
    int subscriptionType;
    String upiId;
    RequestQueue queue;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // clear FLAG_TRANSLUCENT_STATUS flag:
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        window.setStatusBarColor(ContextCompat.getColor(this, R.color.white));
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        setContentView(R.layout.activity_upi);
        // The queue is created before loadSubscriptionDetails adds to it, and onDestroy stops it.
        queue = Volley.newRequestQueue(this);

        rootView = findViewById(R.id.Razorpay_Payment_gatway);
        // Preferences must already hold a "Config" JSON with a "upi_id" string.
        loadConfig();
        loadData();
        // Bundle.getInt returns 0 when the "id" extra is absent, so the request would then ask for
        // subscription 0.
        loadSubscriptionDetails(getIntent().getExtras().getInt("id"));


    }

    private void loadData() {
        SharedPreferences pref = getSharedPreferences("SharedPreferences",MODE_PRIVATE);
        // Without stored "UserData", userID stays 0 and userName and email stay null.
        if(pref.getString("UserData",null)!=null)
        {
            String userObj = pref.getString("UserData",null);
            JsonObject user = new Gson().fromJson(userObj, JsonObject.class);
            userID = user.get("ID").getAsInt();
            userName = user.get("Name").getAsString();
            email = user.get("Email").getAsString();
        }
    }

    private void loadConfig() {
        SharedPreferences pref = getSharedPreferences("SharedPreferences",MODE_PRIVATE);
        String configObj = pref.getString("Config",null);
        JsonObject config = new Gson().fromJson(configObj, JsonObject.class);
        upiId = config.get("upi_id").getAsString();
    }

    void loadSubscriptionDetails(int id)
    {
        String url = AppConfig.url+"getSubscriptionDetails/"+id;

        StringRequest stringRequest = new StringRequest(Request.Method.GET, url, response -> {
            // The server answers with this plain text instead of JSON when no subscription
            // matches; then nothing happens and no payment screen opens.
            if(!response.equals("No Data Avaliable"))
            {
                JsonObject subscription = new Gson().fromJson(response, JsonObject.class);
                int ID = subscription.get("id").getAsInt();
                name = subscription.get("name").getAsString();
                time = subscription.get("time").getAsInt();
                amount = subscription.get("amount").getAsInt();
                int currency =  subscription.get("currency").getAsInt();
                String background = subscription.get("background").getAsString();
                subscriptionType = subscription.get("subscription_type").getAsInt();
                int status = subscription.get("status").getAsInt();
                // The numeric currency code becomes the name that UPI() sends as the "cu"
                // parameter.
                strCurrency = HelperUtils.getCurrencyName(currency);
                // This runs only after name, amount and strCurrency are set, so the link carries
                // the loaded values.
                UPI();

            }

        }, error -> Toast.makeText(this, getString(R.string.error_connection), Toast.LENGTH_SHORT).show())
        {
            /**
             Passing some request headers
             * */
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                HashMap<String, String> headers = new HashMap<String, String>();
                // Each subscription request carries the API key in this header.
                headers.put("x-api-key", AppConfig.apiKey);
                return headers;
            }
        };

        queue.add(stringRequest);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pending requests are cancelled so that no response callback starts a payment chooser
        // after the activity is gone.
        queue.cancelAll(request -> true);
        queue.stop();
    }
    public void UPI() {
        // appendQueryParameter encodes each value; an amount of 499 gives "am=499", a whole number
        // without decimals.
        Uri uri = new Uri.Builder().scheme("upi").authority("pay")
                .appendQueryParameter("pa", upiId)
                .appendQueryParameter("pn", getString(R.string.app_name))
                .appendQueryParameter("tn", name)
                .appendQueryParameter("am", String.valueOf(amount))
                .appendQueryParameter("cu", strCurrency)
                .build();
        // The chooser lists every installed app that handles ACTION_VIEW for the upi scheme, so
        // the user picks the payment app.
        startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, uri), getString(R.string.pay_with)));
    }

}
