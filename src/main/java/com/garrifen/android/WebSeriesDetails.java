package com.garrifen.android;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

/** Loads the web series named by the "ID" extra from getWebSeriesDetails/<ID> and shows it. */
public class WebSeriesDetails extends BaseActivity {
    private TextView title;
    private TextView description;
    private TextView genres;
    private TextView year;
    private ImageView poster;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_series_details);
        title = findViewById(R.id.Title_TextView);
        description = findViewById(R.id.Description_TextView);
        genres = findViewById(R.id.Genre_TextView);
        year = findViewById(R.id.ReleaseDate_TextView);
        poster = findViewById(R.id.Movie_Details_Poster);
        findViewById(R.id.Movie_Details_Back).setOnClickListener(v -> finish());
        loadDetails(getIntent().getIntExtra("ID", 0));
    }

    private void loadDetails(int id) {
        StringRequest request = new StringRequest(Request.Method.GET, AppConfig.url + "getWebSeriesDetails/" + id,
                response -> {
                    try {
                        JsonObject series = new Gson().fromJson(response, JsonObject.class);
                        title.setText(MovieDetails.text(series, "name"));
                        description.setText(MovieDetails.text(series, "description"));
                        genres.setText(MovieDetails.text(series, "genres"));
                        String date = MovieDetails.text(series, "release_date");
                        year.setText(date.length() >= 4 ? date.substring(0, 4) : date);
                        Glide.with(this).load(MovieDetails.text(series, "poster"))
                                .placeholder(R.drawable.poster_placeholder).into(poster);
                    } catch (Exception e) {
                        // "No Data Avaliable" or a broken reply leaves the screen empty
                    }
                },
                error -> { }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("x-api-key", AppConfig.apiKey);
                return headers;
            }
        };
        Volley.newRequestQueue(this).add(request);
    }
}
