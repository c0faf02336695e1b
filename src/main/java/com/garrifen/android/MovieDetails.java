/*
 * Fetches a title's details from the server and fills the screen, and also holds the shared
 * request and display helpers that WebSeriesDetails reuses. get sends an authenticated GET and
 * passes the raw reply text to a callback that Volley delivers on the main thread. show parses
 * that text with Gson and fills the text views and poster, then returns the parsed object so the
 * caller can read extra fields such as the banner.
 */
package com.garrifen.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.Response;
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
        // A missing ID extra becomes 0, which is still requested as getMovieDetails/0.
        loadDetails(getIntent().getIntExtra("ID", 0));
    }

    private void loadDetails(int id) {
        get(this, "getMovieDetails/" + id, response -> {
            JsonObject item = show(this, response, binding.TitleTextView, binding.DescriptionTextView,
                    binding.GenreTextView, binding.ReleaseDateTextView, binding.MovieDetailsPoster);
            // A null result means show could not parse the reply, so the banner is left empty as
            // well.
            if (item != null) Glide.with(this).load(text(item, "banner")).into(binding.MovieDetailsBanner);
        });
    }

    /** GET AppConfig.url + path with the x-api-key header; a failed request leaves the screen as it is. */
    public static void get(Context context, String path, Response.Listener<String> onAnswer) {
        StringRequest request = new StringRequest(Request.Method.GET, AppConfig.url + path, onAnswer, error -> { }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                // Volley builds the headers when it sends the request, so the apiKey value current
                // at that moment is the one used.
                headers.put("x-api-key", AppConfig.apiKey);
                return headers;
            }
        };
        // Each call creates a new request queue for the given context.
        Volley.newRequestQueue(context).add(request);
    }

    /** Shows a title's name, description, genres, year and poster from its details answer; returns that title or null. */
    static JsonObject show(Activity activity, String response, TextView title, TextView description, TextView genres,
                     TextView year, ImageView poster) {
        try {
            JsonObject item = new Gson().fromJson(response, JsonObject.class);
            title.setText(text(item, "name"));
            description.setText(text(item, "description"));
            genres.setText(text(item, "genres"));
            String date = text(item, "release_date");
            // Keeps only the year when the date has at least four characters, so 2021-06-14 shows
            // 2021; shorter values, including an empty one, are shown whole.
            year.setText(date.length() >= 4 ? date.substring(0, 4) : date);
            Glide.with(activity).load(text(item, "poster"))
                    .placeholder(R.drawable.poster_placeholder).into(poster);
            return item;
        } catch (Exception e) {
            // "No Data Avaliable" or a broken reply leaves the screen empty
            return null;
        }
    }

    static String text(JsonObject o, String key) {
        // Returns an empty string when the key is absent or JSON null, so callers never pass null
        // to setText or Glide.
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }
}
