/*
 * Shows a web series' details by reusing MovieDetails.get for the request and MovieDetails.show
 * for parsing and display, with its views found by ID instead of through a binding.
 */
package com.garrifen.android;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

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
        // A missing ID extra becomes 0, which is still requested.
        loadDetails(getIntent().getIntExtra("ID", 0));
    }

    private void loadDetails(int id) {
        // Unlike the movie screen, this ignores the result of show, so no banner is loaded.
        MovieDetails.get(this, "getWebSeriesDetails/" + id,
                response -> MovieDetails.show(this, response, title, description, genres, year, poster));
    }
}
