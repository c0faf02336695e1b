package com.garrifen.android;

import android.os.Bundle;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.Glide;
import com.garrifen.android.databinding.ActivityMovieDetailsBinding;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

/** Loads the movie named by the "ID" extra from getMovieDetails/<ID> and shows it. */
public class MovieDetails extends BaseActivity {
    private ActivityMovieDetailsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMovieDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.MovieDetailsBack.setOnClickListener(v -> finish());
        loadDetails(getIntent().getIntExtra("ID", 0));
    }

    private void loadDetails(int id) {
        StringRequest request = new StringRequest(Request.Method.GET, AppConfig.url + "getMovieDetails/" + id,
                response -> {
                    try {
                        JsonObject movie = new Gson().fromJson(response, JsonObject.class);
                        binding.TitleTextView.setText(text(movie, "name"));
                        binding.DescriptionTextView.setText(text(movie, "description"));
                        binding.GenreTextView.setText(text(movie, "genres"));
                        String date = text(movie, "release_date");
                        binding.ReleaseDateTextView.setText(date.length() >= 4 ? date.substring(0, 4) : date);
                        Glide.with(this).load(text(movie, "poster"))
                                .placeholder(R.drawable.poster_placeholder).into(binding.MovieDetailsPoster);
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

    static String text(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }
}
