/*
 * Shows the terms and conditions text, read from the JSON config cached in shared preferences and
 * rendered from HTML into one TextView.
 */
package com.garrifen.android;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Spannable;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.nightwhistler.htmlspanner.HtmlSpanner;

public class TermsAndConditions extends BaseActivity {
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms_and_conditions);

        textView=findViewById(R.id.textView);
        loadConfig();

    }

    private void loadConfig(){
        // Expects "Config" to already hold a JSON object with a TermsAndConditions string field;
        // it reads the same preferences file and key as the privacy policy screen.
        SharedPreferences prefs = getSharedPreferences("SharedPreferences", MODE_PRIVATE);
        String json = prefs.getString("Config",null);
        Gson gson = new Gson();
        JsonObject jsonObject = gson.fromJson(json, JsonObject.class);
        String termsAndConditions = jsonObject.get("TermsAndConditions").getAsString();

        HtmlSpanner htmlSpanner=new HtmlSpanner();
        // HtmlSpanner converts the stored HTML into styled spans that the TextView can display.
        Spannable content=htmlSpanner.fromHtml(termsAndConditions);
        textView.setText(content);
    }



    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
