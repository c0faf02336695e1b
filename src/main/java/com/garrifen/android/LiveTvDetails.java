/*
 * Shows one live TV channel's details and lets a signed-in user mark it as a favourite. onCreate
 * reads the channel id and the stored user, builds the views, then starts the details request and
 * the favourite check on one Volley queue. The details reply is kept in channelData and drawn by
 * updateUI, which then starts the related-channels request, because that request needs the
 * channel's genres. The favourite flag, isFav, is set by the check and flipped by each toggle
 * reply, and it decides whether the next toggle adds or removes. onDestroy cancels whatever is
 * still pending.
 */
package com.garrifen.android;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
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
import com.garrifen.android.adepter.LiveTvAllListAdepter;
import com.garrifen.android.adepter.LiveTvServerAdapter;
import com.garrifen.android.list.LiveTvAllList;
import com.garrifen.android.utils.HelperUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LiveTvDetails extends BaseActivity {

    /**
     * Comes from the intent extra "id", or 0 when that extra is absent. It goes into every request
     * URL and keeps the channel itself out of the related list.
     */
    private int channelId;
    private String userId;
    /**
     * Stays false until checkFavorite finds a record. After that, each toggle reply flips it, and
     * its value picks the "remove" or "set" path for the next toggle.
     */
    private boolean isFav = false;
    
    // UI Components
    private ImageView channelLogo;
    private TextView channelName, genreTag, locationTag, viewsTag;
    private TextView freqText, symbolRateText, fecText, satelliteText;
    private RecyclerView serversRecyclerView;
    private RecyclerView relatedRecyclerView;
    
    /**
     * Stays null until the details reply parses. The share button and both rendering methods check
     * it, so taps before that point do nothing.
     */
    private JsonObject channelData;
    private HelperUtils helperUtils;
    private RequestQueue queue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_tv_details);
        // The queue has to exist before the three request methods below run, because they all add
        // to it.
        queue = Volley.newRequestQueue(this);
        
        channelId = getIntent().getIntExtra("id", 0);
        helperUtils = new HelperUtils(this);
        
        SharedPreferences sp = getSharedPreferences("SharedPreferences", MODE_PRIVATE);
        // "0" marks a signed-out user; any other stored value is a JSON user object whose "ID"
        // replaces it, so userId is either "0" or an id string.
        userId = sp.getString("UserData", "0");
        if (!userId.equals("0")) {
            // The stored value must be a JSON object with an "ID" field. A value like {"ID":"42"}
            // leaves userId as "42".
            JsonObject userObj = new Gson().fromJson(userId, JsonObject.class);
            userId = userObj.get("ID").getAsString();
        }

        // The views are found first, so the request callbacks can assume the views are already
        // set.
        initViews();
        loadChannelDetails();
        // Runs alongside the details request and does not depend on it. It only needs userId and
        // channelId.
        checkFavorite();
    }

    private void initViews() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());

        channelLogo = findViewById(R.id.channel_logo);
        channelName = findViewById(R.id.channel_name_detail);
        genreTag = findViewById(R.id.genre_tag);
        locationTag = findViewById(R.id.location_tag);
        viewsTag = findViewById(R.id.views_tag);
        
        freqText = findViewById(R.id.freq_text);
        symbolRateText = findViewById(R.id.symbol_rate_text);
        fecText = findViewById(R.id.fec_text);
        satelliteText = findViewById(R.id.satellite_text);
        
        serversRecyclerView = findViewById(R.id.servers_recycler_view);
        serversRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        
        relatedRecyclerView = findViewById(R.id.related_channels_recycler_view);
        // Related channels scroll in one horizontal row, while servers stack vertically.
        relatedRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        
        findViewById(R.id.share_btn).setOnClickListener(v -> {
             if(channelData != null) {
                 Intent sendIntent = new Intent();
                 sendIntent.setAction(Intent.ACTION_SEND);
                 // For a channel named "News 24", the shared text is "Watch News 24 on" followed
                 // by the app name.
                 sendIntent.putExtra(Intent.EXTRA_TEXT, "Watch " + channelData.get("name").getAsString() + " on " + getString(R.string.app_name));
                 sendIntent.setType("text/plain");
                 startActivity(Intent.createChooser(sendIntent, getString(R.string.share_via)));
             }
        });
        
        findViewById(R.id.fav_btn).setOnClickListener(v -> toggleFavorite());
    }

    private void loadChannelDetails() {
        // This and the other request methods share the screen's one request queue.
        String url = AppConfig.url + "getLiveTVDetails/" + channelId;
        
        // updateUI runs inside this try. A missing or wrongly typed field, either here or while
        // drawing, ends in the same parse-error toast, and the screen may be left partly filled.
        StringRequest request = new StringRequest(Request.Method.GET, url, response -> {
            try {
                channelData = new Gson().fromJson(response, JsonObject.class);
                updateUI();
            } catch (Exception e) {
                Log.e("LiveTvDetails", "JSON Parse Error: " + e.getMessage());
                Toast.makeText(this, getString(R.string.error_parsing_data), Toast.LENGTH_SHORT).show();
            }
        }, error -> {
            Toast.makeText(this, getString(R.string.error_connection), Toast.LENGTH_SHORT).show();
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                // Every request on this screen sends the same x-api-key header.
                params.put("x-api-key", AppConfig.apiKey);
                return params;
            }
        };
        queue.add(request);
    }

    private void updateUI() {
        if (channelData == null) return;
        
        String name = channelData.get("name").getAsString();
        String banner = channelData.get("banner").getAsString();
        // A JSON null genres becomes "". Splitting "" gives one empty entry, so all three tags
        // stay hidden.
        String genres = channelData.get("genres").isJsonNull() ? "" : channelData.get("genres").getAsString();
        
        channelName.setText(name);
        
        // Comma separated: first three entries fill the genre, location and views tags
        String[] meta = genres.split(",");
        
        // Hide tags initially
        genreTag.setVisibility(View.GONE);
        locationTag.setVisibility(View.GONE);
        viewsTag.setVisibility(View.GONE);

        // Each entry is trimmed before the emptiness check. "Sports, Cairo, 1.2M" shows "Sports",
        // "Cairo" and "1.2M". "Sports,,1.2M" shows only the first and third tags.
        if(meta.length > 0 && !meta[0].trim().isEmpty()) {
            genreTag.setText(meta[0].trim());
            genreTag.setVisibility(View.VISIBLE);
        }
        if(meta.length > 1 && !meta[1].trim().isEmpty()) {
            locationTag.setText(meta[1].trim());
            locationTag.setVisibility(View.VISIBLE);
        }
        if(meta.length > 2 && !meta[2].trim().isEmpty()) {
            viewsTag.setText(meta[2].trim());
            viewsTag.setVisibility(View.VISIBLE);
        }
        
        // Banner
        Glide.with(this).load(banner).into(channelLogo);
        
        // Technical Info
        freqText.setText(channelData.has("frequency") && !channelData.get("frequency").isJsonNull() ? channelData.get("frequency").getAsString() : "---");
        symbolRateText.setText(channelData.has("symbol_rate") && !channelData.get("symbol_rate").isJsonNull() ? channelData.get("symbol_rate").getAsString() : "---");
        fecText.setText(channelData.has("fec") && !channelData.get("fec").isJsonNull() ? channelData.get("fec").getAsString() : "---");
        satelliteText.setText(channelData.has("satellite") && !channelData.get("satellite").isJsonNull() ? channelData.get("satellite").getAsString() : "---");
        
        // Servers
        List<JsonObject> links = new ArrayList<>();
        if (channelData.has("play_links")) {
            // play_links must be an array of objects. Any other shape throws, and the caller
            // reports that as a parse error.
            JsonArray servers = channelData.getAsJsonArray("play_links");
            for (JsonElement el : servers) {
                links.add(el.getAsJsonObject());
            }
        }
        
        // If no play_links, use root url as default server
         if (links.isEmpty()) {
             JsonObject main = new JsonObject();
             main.addProperty("name", getString(R.string.default_server));
             main.addProperty("quality", "HD");
             // The fallback server takes the channel's top-level url and stream_type, so those two
             // fields must be present and non-null.
             main.addProperty("url", channelData.get("url").getAsString());
             main.addProperty("type", channelData.get("stream_type").getAsString());
             links.add(main);
         }
        
        // A null referer or cookie is passed on as "". A JSON null in user_agent or headers throws
        // instead, which the caller reports as a parse error.
        LiveTvServerAdapter adapter = new LiveTvServerAdapter(this, links, channelId, 
                channelData.get("user_agent").getAsString(),
                channelData.get("referer").isJsonNull() ? "" : channelData.get("referer").getAsString(),
                channelData.get("cookie").isJsonNull() ? "" : channelData.get("cookie").getAsString(),
                channelData.get("headers").getAsString()
        );
        serversRecyclerView.setAdapter(adapter);
        
        // Chained here rather than started in onCreate, because the genre filter reads
        // channelData.
        loadRelatedChannels();
    }
    
    private void loadRelatedChannels() { 
        if (channelData == null) return;
        String genresString = channelData.get("genres").isJsonNull() ? "" : channelData.get("genres").getAsString();
        // The current channel's genres, split once and reused for every candidate. A null genres
        // yields "", and then no candidate can match.
        String[] myGenres = genresString.split(",");
        
        String url = AppConfig.url + "getAllLiveTV";
        
        StringRequest request = new StringRequest(Request.Method.GET, url, response -> {
             // This exact plain-text reply means the server has no channels. In that case the JSON
             // parse is skipped and the related row keeps no adapter.
             if(!response.equals("No Data Avaliable")) {
                try {
                    JsonArray array = new Gson().fromJson(response, JsonArray.class);
                    List<LiveTvAllList> relatedList = new ArrayList<>();
                    for(JsonElement el : array) {
                        JsonObject obj = el.getAsJsonObject();
                        int id = obj.get("id").getAsInt();
                        if(id == channelId) continue; // Skip current
                    
                        String otherGenres = obj.get("genres").isJsonNull() ? "" : obj.get("genres").getAsString();
                    
                        // Simple client-side filter: does it share at least one genre?
                        boolean match = false;
                        // If either channel has no genres, the match stays false and that channel
                        // is left out.
                        if(!genresString.isEmpty() && !otherGenres.isEmpty()) {
                            String[] otherList = otherGenres.split(",");
                            for(String g : myGenres) {
                                for(String og : otherList) {
                                    // Genres are compared trimmed and without regard to case.
                                    // "Sports, News" matches a candidate whose genres are "news"
                                    // on the second entry, and the loops stop at the first hit.
                                    if(g.trim().equalsIgnoreCase(og.trim())) {
                                        match = true;
                                        break;
                                    }
                                }
                                if(match) break;
                            }
                        }
                    
                        if (match) {
                            // The candidate's own genres string is stored on the list item. The
                            // fixed true, "" and "" arguments are the same for every related
                            // entry.
                            relatedList.add(new LiveTvAllList(id, obj.get("name").getAsString(), obj.get("banner").getAsString(),
                                    obj.get("stream_type").getAsString(), obj.get("url").getAsString(),
                                    obj.get("content_type").getAsInt(), obj.get("type").getAsInt(), true, "", "", otherGenres));
                        }
                    }
                
                    // The adapter is set even when no channel matched, which leaves the row empty.
                    LiveTvAllListAdepter adapter = new LiveTvAllListAdepter(this, relatedList);
                    relatedRecyclerView.setAdapter(adapter);
                } catch (Exception e) {
                    // A reply that is no channel array, or an entry without a field read here,
                    // leaves the related list empty.
                    Log.e("LiveTvDetails", "JSON Parse Error: " + e.getMessage());
                }
             }
        }, null) {
             @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                params.put("x-api-key", AppConfig.apiKey);
                return params;
            }
        };
        // This request and the two favourite requests have no error listener, so their network
        // failures are not shown to the user.
        queue.add(request);
    }
    
    private void checkFavorite() {
        // A signed-out user ("0") is never checked, so the heart keeps its layout default.
        if(userId.equals("0")) return;
        // The URL path is favourite/get/{userId}/3/{channelId}. The same 3 segment appears in both
        // toggle paths.
        StringRequest request = new StringRequest(Request.Method.GET, AppConfig.url + "favourite/get/" + userId + "/3/" + channelId, response -> {
            // Only this exact reply text marks the channel as a favourite. Any other body leaves
            // isFav false and the icon unchanged.
            if(response.equals("Record Found")) {
                isFav = true;
                ((ImageView)findViewById(R.id.fav_btn)).setImageResource(R.drawable.red_heart_favorite);
            }
        }, null) {
             @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                params.put("x-api-key", AppConfig.apiKey);
                return params;
            }
        };
        queue.add(request);
    }
    
    private void toggleFavorite() {
        // Signed-out users get a prompt and no request is sent.
        if(userId.equals("0")) {
             Toast.makeText(this, getString(R.string.please_login_first), Toast.LENGTH_SHORT).show();
             return;
        }
        
        // If isFav is true the request goes to favourite/remove/…, otherwise to favourite/set/…,
        // with the same user, 3 and channel segments as the check.
        String url = AppConfig.url + "favourite/" + (isFav ? "remove" : "set") + "/" + userId + "/3/" + channelId;
        StringRequest request = new StringRequest(Request.Method.GET, url, response -> {
             // The flag flips on any successful HTTP reply, whatever its body says. The body text
             // is then shown as a toast.
             isFav = !isFav;
             ((ImageView)findViewById(R.id.fav_btn)).setImageResource(isFav ? R.drawable.red_heart_favorite : R.drawable.bookmark_outline);
             Toast.makeText(this, response, Toast.LENGTH_SHORT).show();
        }, null) {
             @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                params.put("x-api-key", AppConfig.apiKey);
                return params;
            }
        };
        queue.add(request);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling every pending request stops later callbacks from touching the views of a
        // destroyed activity.
        queue.cancelAll(request -> true);
        // Stopping the queue ends its worker threads. The queue is not used again after this.
        queue.stop();
    }
}
