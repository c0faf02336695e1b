/*
 * Builds a performer's profile screen: the name and picture come from the launching intent, the
 * biography from a TMDB person lookup, and the works grids from a two-step chain of TMDB combined
 * credits and then a backend POST that matches those credit ids to locally stored items. Every
 * request goes through one Volley queue created in onCreate, and onDestroy cancels what is still
 * pending so no handler is delivered after the screen closes. The movie and TV labels and grids
 * are only made visible and filled when the backend returns at least one item of that kind.
 */
package com.garrifen.android;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.garrifen.android.adepter.ActorWorksAdapter;
import com.garrifen.android.list.ActorWork;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ActorDetails extends BaseActivity {
    private static final String TMDB_API_KEY = "YOUR_TMDB_API_KEY";
    /**
     * Read from the "id" extra with 0 as the default, so a missing extra still produces TMDB URLs,
     * of the form /person/0.
     */
    private int actorId;
    private String actorName;
    private String actorImage;

    private TextView actorNameTv;
    private TextView actorBioTv;
    private TextView moviesLabel;
    private TextView tvLabel;
    private RecyclerView movieCreditsRv;
    private RecyclerView tvCreditsRv;
    private RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_actor_details);
        // One queue per activity instance, shared by all three requests and shut down in
        // onDestroy.
        requestQueue = Volley.newRequestQueue(this);

        actorId = getIntent().getIntExtra("id", 0);
        actorName = getIntent().getStringExtra("name");
        actorImage = getIntent().getStringExtra("image");

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // The title is blanked so the toolbar shows only the up arrow; the name is shown in
            // actorNameTv instead.
            getSupportActionBar().setTitle("");
        }
        // The up arrow simply closes this activity and returns to whatever launched it.
        toolbar.setNavigationOnClickListener(v -> finish());

        ImageView actorImageView = findViewById(R.id.actor_image);
        actorNameTv = findViewById(R.id.actor_name);
        actorBioTv = findViewById(R.id.actor_bio);
        moviesLabel = findViewById(R.id.movies_label);
        tvLabel = findViewById(R.id.tv_label);
        movieCreditsRv = findViewById(R.id.movie_credits_rv);
        tvCreditsRv = findViewById(R.id.tv_credits_rv);

        // The name is shown straight from the intent and is never replaced by TMDB data.
        actorNameTv.setText(actorName);
        Glide.with(this)
                .load(actorImage)
                .placeholder(R.drawable.ic_profile_user)
                .into(actorImageView);

        // The two requests are independent and may finish in either order; the biography and the
        // works grids touch different views.
        loadActorDetails();
        loadLocalWorks();
    }

    private void loadActorDetails() {
        // For actorId 287 this requests /3/person/287 with the key as the api_key query parameter.
        String url = "https://api.themoviedb.org/3/person/" + actorId + "?api_key=" + TMDB_API_KEY;
        StringRequest request = new StringRequest(Request.Method.GET, url,
            response -> {
                try {
                    Gson gson = new Gson();
                    com.google.gson.JsonObject json = gson.fromJson(response, com.google.gson.JsonObject.class);
                    // A missing or null biography leaves the text view as it was; an empty string
                    // blanks it.
                    if (json.has("biography") && !json.get("biography").isJsonNull()) {
                        // Volley delivers responses on the main thread, so views can be updated
                        // directly here.
                        actorBioTv.setText(json.get("biography").getAsString());
                    }
                } catch (Exception e) {
                }
            },
            error -> {});
        requestQueue.add(request);
    }

    /**
     * Collects the id and media type of every cast entry in combined credits, with movies and TV
     * together, for the backend lookup. An empty cast list sends no backend request at all.
     */
    private void loadLocalWorks() {
        // Combined credits hold movie and TV roles in one "cast" array, each entry tagged with its
        // media_type.
        String url = "https://api.themoviedb.org/3/person/" + actorId + "/combined_credits?api_key=" + TMDB_API_KEY;
        StringRequest request = new StringRequest(Request.Method.GET, url,
            response -> {
                try {
                    Gson gson = new Gson();
                    com.google.gson.JsonObject json = gson.fromJson(response, com.google.gson.JsonObject.class);
                    // A response without a "cast" array ends the chain quietly, and no backend
                    // request is made.
                    if (json.has("cast") && json.get("cast").isJsonArray()) {
                        com.google.gson.JsonArray workArray = json.get("cast").getAsJsonArray();
                        List<Integer> tmdbIds = new ArrayList<>();
                        List<String> mediaTypes = new ArrayList<>();

                        // An entry without a numeric "id" or a "media_type" throws, and the catch
                        // then drops the whole list rather than just that entry.
                        for (int i = 0; i < workArray.size(); i++) {
                            tmdbIds.add(workArray.get(i).getAsJsonObject().get("id").getAsInt());
                            mediaTypes.add(workArray.get(i).getAsJsonObject().get("media_type").getAsString());
                        }

                        // The two lists are parallel: mediaTypes at index i describes tmdbIds at
                        // index i.
                        if (!tmdbIds.isEmpty()) {
                            fetchLocalWorksFromBackend(tmdbIds, mediaTypes);
                        }
                    }
                } catch (Exception e) {
                    Log.e("ActorDetails", "Error parsing credits: " + e.getMessage());
                }
            },
            error -> Log.e("ActorDetails", "Credits error: " + error));
        requestQueue.add(request);
    }

    /**
     * Posts the ids as one form field holding a JSON array, e.g. [550, 1399], and their media
     * types in the same order, e.g. ["movie", "tv"], so that a movie id never matches a series.
     * The items returned are split by content_type.
     */
    private void fetchLocalWorksFromBackend(List<Integer> tmdbIds, List<String> mediaTypes) {
        // The endpoint name is appended directly, so AppConfig.url must already end with a path
        // separator.
        String backendUrl = AppConfig.url + "getLocalWorksByTmdbIds";

        StringRequest request = new StringRequest(Request.Method.POST, backendUrl,
                response -> {
                    // The backend answers with this exact text, spelled as compared here, when
                    // nothing matches; any other body is parsed as a JSON array.
                    if (!response.equals("No Data Avaliable")) {
                        try {
                            Gson gson = new Gson();
                            JsonArray itemsArray = gson.fromJson(response, JsonArray.class);

                            List<ActorWork> movies = new ArrayList<>();
                            List<ActorWork> tvShows = new ArrayList<>();

                            for (JsonElement element : itemsArray) {
                                JsonObject obj = element.getAsJsonObject();

                                // id, name, poster and content_type are required; a missing or
                                // null value throws, and the catch then abandons the whole
                                // response, so neither grid is filled.
                                int id = obj.get("id").getAsInt();
                                String name = obj.get("name").getAsString();
                                String poster = obj.get("poster").getAsString();
                                int contentType = obj.get("content_type").getAsInt();

                                String year = "";
                                if (obj.has("release_date") && !obj.get("release_date").isJsonNull()) {
                                    String rd = obj.get("release_date").getAsString();
                                    // The year is the first four characters, e.g. "2019-05-30"
                                    // gives "2019"; anything shorter leaves it empty.
                                    if (rd.length() >= 4) year = rd.substring(0, 4);
                                }

                                // content_type 1 is a movie, anything else a TV show
                                if (contentType == 1) {
                                    movies.add(new ActorWork(id, name, poster, year, 1));
                                } else {
                                    // Any content_type other than 1, such as 3, is stored here
                                    // with type 2.
                                    tvShows.add(new ActorWork(id, name, poster, year, 2));
                                }
                            }

                            if (!movies.isEmpty()) {
                                moviesLabel.setVisibility(View.VISIBLE);
                                // Three columns per row; the grid is only set up once there is
                                // something to show.
                                movieCreditsRv.setLayoutManager(new GridLayoutManager(this, 3));
                                // Each response builds a fresh adapter over its own list,
                                // replacing any earlier one.
                                movieCreditsRv.setAdapter(new ActorWorksAdapter(this, movies));
                            }

                            if (!tvShows.isEmpty()) {
                                tvLabel.setVisibility(View.VISIBLE);
                                tvCreditsRv.setLayoutManager(new GridLayoutManager(this, 3));
                                tvCreditsRv.setAdapter(new ActorWorksAdapter(this, tvShows));
                            }

                        } catch (Exception e) {
                            Log.e("ActorDetails", "Error parsing response: " + e.getMessage());
                        }
                    } else {
                        Log.d("ActorDetails", "No works found in local database for these TMDB IDs");
                    }
                },
                error -> {
                    Log.e("ActorDetails", "Volley Error: " + error.toString());
                    // networkResponse is null when no HTTP reply arrived (e.g. a timeout or no
                    // connection), so a status code is only logged when the server answered.
                    if (error.networkResponse != null) {
                        Log.e("ActorDetails", "Status Code: " + error.networkResponse.statusCode);
                    }
                }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                // The same x-api-key header that the other backend requests send.
                headers.put("x-api-key", AppConfig.apiKey);
                return headers;
            }

            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                // Volley calls getParams when it builds the form body, using the lists captured
                // from the enclosing call.
                params.put("tmdbIds", new Gson().toJson(tmdbIds));
                params.put("mediaTypes", new Gson().toJson(mediaTypes));
                return params;
            }
        };

        requestQueue.add(request);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling every pending request first keeps any late response from touching views of
        // the destroyed activity, then stop halts the queue's dispatch threads.
        requestQueue.cancelAll(request -> true);
        requestQueue.stop();
    }
}
