/*
 * Shows the privacy policy text, taken from a JSON config cached in shared preferences and
 * rendered from HTML into a single TextView.
 */
package com.garrifen.android;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Spannable;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.nightwhistler.htmlspanner.HtmlSpanner;

public class PrivecyPolicy extends BaseActivity {
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privecy_policy);
        textView=findViewById(R.id.textView);

        loadConfig();

    }

    private void loadConfig(){
        // Expects the "Config" entry to already hold a JSON object with a string field named
        // PrivecyPolicy; the preferences file name and both keys must match the ones it was
        // written with.
        SharedPreferences prefs = getSharedPreferences("SharedPreferences", MODE_PRIVATE);
        String json = prefs.getString("Config",null);
        Gson gson = new Gson();
        JsonObject jsonObject = gson.fromJson(json, JsonObject.class);
        String privecyPolicy = jsonObject.get("PrivecyPolicy").getAsString();

        HtmlSpanner htmlSpanner=new HtmlSpanner();
        // HtmlSpanner turns the HTML markup into styled spans that the TextView can display.
        Spannable content=htmlSpanner.fromHtml(privecyPolicy);
        textView.setText(content);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }
}
