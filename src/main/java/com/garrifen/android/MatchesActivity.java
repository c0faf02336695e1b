/*
 * Shows matches in two tabs: today's unfinished matches and finished ones. The data comes from the
 * server's getAllMatches endpoint through Volley and is filtered on the device. Each fetch goes
 * through loadMatchesForDay, whose listener parses every item into a Match, rewrites its status
 * from the raw label and the start time, keeps the items that pass the selected tab's filter, and
 * refills the list bound to the RecyclerView. The selected tab is held in currentDayMode; the tab
 * listener writes it, and the response listener and the periodic refresh read it. While the
 * activity is resumed, a Handler on the main looper reloads the list after 30 seconds and then
 * every 60 seconds, until onPause stops it.
 */
package com.garrifen.android;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.material.tabs.TabLayout;
import com.garrifen.android.adepter.MatchAdapter;
import com.garrifen.android.list.Match;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MatchesActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    /**
     * The parse methods refill this same object in place with clear and addAll; it is the list
     * handed to the adapter and is never reassigned after initViews.
     */
    private List<Match> matchList;
    private MatchAdapter matchAdapter;
    private ProgressBar progressBar;
    private TabLayout tabLayout;
    private View emptyState;
    private RequestQueue requestQueue;
    private Handler uiHandler;
    private Runnable refreshRunnable;
    /**
     * Holds either "today" or "finished", as set by the tab listener. The response listener and
     * refreshRunnable read this field rather than an argument, so a reload always follows the tab
     * shown at that moment.
     */
    private String currentDayMode = "today";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_matches);

        // initViews must run first, because setupTabs uses tabLayout and loadMatchesForDay needs
        // the request queue and the progress bar that initViews assigns.
        initViews();
        setupTabs();
        // The first load is made here explicitly, because the tab listener raises no event for the
        // initial tab selection.
        loadMatchesForDay(currentDayMode);
    }

    private void initViews() {
        recyclerView = findViewById(R.id.recyclerViewMatches);
        progressBar = findViewById(R.id.progressBar);
        tabLayout = findViewById(R.id.tabLayout);
        emptyState = findViewById(R.id.emptyState);

        matchList = new ArrayList<>();
        matchAdapter = new MatchAdapter(MatchesActivity.this, matchList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(matchAdapter);

        requestQueue = Volley.newRequestQueue(this);
        // Bound to the main looper, so refreshRunnable runs on the UI thread and may touch views
        // and matchList directly.
        uiHandler = new Handler(getMainLooper());
        refreshRunnable = new Runnable() {
            @Override
            public void run() {
                loadMatchesForDay(currentDayMode);
                // The runnable reposts itself, so after the first delayed post from onResume the
                // list reloads every 60 seconds until onPause removes it.
                uiHandler.postDelayed(this, 60000);
            }
        };
    }

    private void setupTabs() {
        // إعداد الـ Tabs
        tabLayout.addTab(tabLayout.newTab().setText("مباريات اليوم"));
        tabLayout.addTab(tabLayout.newTab().setText("المباريات انتهت"));

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 0 is the first tab added above and position 1 the second; any other
                // position changes nothing.
                switch (tab.getPosition()) {
                    case 0:
                        currentDayMode = "today";
                        loadMatchesForDay(currentDayMode);
                        break;
                    case 1:
                        currentDayMode = "finished";
                        loadMatchesForDay(currentDayMode);
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // لا نحتاج لفعل أي شيء هنا
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // لا نحتاج لفعل أي شيء هنا
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The first refresh comes 30 seconds after resuming. Each onResume posts once and onPause
        // removes every pending post of the runnable, so repeated pause and resume never doubles
        // the cycle.
        uiHandler.postDelayed(refreshRunnable, 30000);
    }

    @Override
    protected void onPause() {
        super.onPause();
        uiHandler.removeCallbacks(refreshRunnable);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Recycling every row cancels its countdown.
        recyclerView.setAdapter(null);
        // Volley delivers no response for a cancelled request, so no listener touches this
        // activity's views once it is destroyed; stop then halts the queue's dispatcher threads.
        requestQueue.cancelAll(request -> true);
        requestQueue.stop();
    }

    // ========== Network Methods ==========

    private void loadMatchesForDay(String dayMode) {
        // Hides the list and the empty view until either listener calls hideProgressBar.
        showProgressBar();
        // Both tabs read the same endpoint; the split by day is made only on the device, in
        // parseMatchesByDay.
        String url = AppConfig.url + "getAllMatches";

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null,
                new Response.Listener<JSONObject>() {
                    // Volley delivers both listeners on the main thread, so they can update views.
                    @Override
                    public void onResponse(JSONObject response) {
                        // This runs before parsing, so toggleEmptyState first reflects the old
                        // list; parseMatchesByDay calls it again after refilling.
                        hideProgressBar();
                        try {
                            // A missing status or data key throws JSONException, which is caught
                            // below. On a non-success status or a parse error, the list keeps its
                            // previous items and only a toast is shown.
                            if (response.getString("status").equals("success")) {
                                JSONArray matchesArray = response.getJSONArray("data");
                                // A late reply is filtered for the tab selected now.
                                parseMatchesByDay(matchesArray, currentDayMode);
                            } else {
                                showError("لا توجد مباريات متاحة");
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            showError("خطأ في تحليل البيانات");
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        hideProgressBar();
                        showError("خطأ في الاتصال");
                    }
                }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                // Volley asks for headers when it sends the request, so every request carries
                // AppConfig.apiKey in x-api-key.
                Map<String, String> params = new HashMap<>();
                params.put("x-api-key", AppConfig.apiKey);
                return params;
            }
        };

        // Requests run asynchronously; when loads overlap, each reply refills the list, so the
        // last reply to arrive decides what is shown.
        requestQueue.add(request);
    }

    /**
     * Keeps only items whose normalized status is upcoming. An item labelled upcoming whose start
     * time has already passed is therefore dropped as live or finished.
     */
    private void loadUpcomingMatches() {
        showProgressBar();
        String url = AppConfig.url + "getUpcomingMatches";

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        hideProgressBar();
                        try {
                            if (response.getString("status").equals("success")) {
                                JSONArray matchesArray = response.getJSONArray("data");
                                parseMatches(matchesArray, "upcoming");
                            } else {
                                showError("لا توجد مباريات قادمة");
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            showError("خطأ في تحليل البيانات");
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        hideProgressBar();
                        showError("خطأ في الاتصال");
                    }
                }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                params.put("x-api-key", AppConfig.apiKey);
                return params;
            }
        };

        requestQueue.add(request);
    }

    /**
     * Keeps items normalized to live: either a live-type label, or, for other labels, a start time
     * between 0 and 130 minutes ago.
     */
    private void loadLiveMatches() {
        showProgressBar();
        String url = AppConfig.url + "getLiveMatches";

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        hideProgressBar();
                        try {
                            if (response.getString("status").equals("success")) {
                                JSONArray matchesArray = response.getJSONArray("data");
                                parseMatches(matchesArray, "live");
                            } else {
                                showError("لا توجد مباريات مباشرة حالياً");
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            showError("خطأ في تحليل البيانات");
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        hideProgressBar();
                        showError("خطأ في الاتصال");
                    }
                }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                params.put("x-api-key", AppConfig.apiKey);
                return params;
            }
        };

        requestQueue.add(request);
    }

    /**
     * Uses the same endpoint as loadMatchesForDay but keeps every item, with no day or status
     * filter.
     */
    private void loadAllMatches() {
        showProgressBar();
        String url = AppConfig.url + "getAllMatches";

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        hideProgressBar();
                        try {
                            if (response.getString("status").equals("success")) {
                                JSONArray matchesArray = response.getJSONArray("data");
                                parseMatches(matchesArray);
                            } else {
                                showError("لا توجد مباريات متاحة");
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            showError("خطأ في تحليل البيانات");
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        hideProgressBar();
                        showError("خطأ في الاتصال");
                    }
                }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                params.put("x-api-key", AppConfig.apiKey);
                return params;
            }
        };

        requestQueue.add(request);
    }

    // ========== Parsing Methods ==========

    private void parseMatches(JSONArray matchesArray) throws JSONException {
        // A null filter makes parseMatches keep every item.
        parseMatches(matchesArray, null);
    }

    /**
     * Required fields use get* and throw JSONException on a missing key or a non-numeric id or
     * score, which aborts the whole parse and leaves the shown list as it was. Only streaming_url
     * and stream_type are optional and default to an empty string.
     */
    private void parseMatches(JSONArray matchesArray, String filterStatus) throws JSONException {
        List<Match> parsed = new ArrayList<>();

        for (int i = 0; i < matchesArray.length(); i++) {
            JSONObject matchObj = matchesArray.getJSONObject(i);
            Match match = new Match();

            match.setId(matchObj.getInt("id"));
            match.setTeam1Name(matchObj.getString("team1_name"));
            match.setTeam1Logo(matchObj.getString("team1_logo"));
            match.setTeam2Name(matchObj.getString("team2_name"));
            match.setTeam2Logo(matchObj.getString("team2_logo"));
            match.setMatchDate(matchObj.getString("match_date"));
            match.setLeagueName(matchObj.getString("league_name"));
            match.setLeagueLogo(matchObj.getString("league_logo"));
            match.setChannelName(matchObj.getString("channel_name"));
            match.setCommentator(matchObj.getString("commentator"));
            match.setStatus(normalizeStatus(matchObj.getString("status"), matchObj.getString("match_date")));
            match.setTeam1Score(matchObj.getInt("team1_score"));
            match.setTeam2Score(matchObj.getInt("team2_score"));
            match.setMatchType(matchObj.getString("match_type"));

            match.setStreamingUrl(matchObj.optString("streaming_url", ""));
            match.setStreamType(matchObj.optString("stream_type", ""));

            // The filter is compared with the normalized status, not the raw label, so an item
            // labelled "FT" by the server counts as finished.
            if (filterStatus == null || filterStatus.equalsIgnoreCase(match.getStatus())) {
                parsed.add(match);
            }
        }

        matchList.clear();
        matchList.addAll(parsed);
        // notifyDataSetChanged rebinds every row. No empty-state toggle happens here, so
        // visibility stays as hideProgressBar left it.
        matchAdapter.notifyDataSetChanged();
    }

    /**
     * Uses the same field mapping and error behaviour as parseMatches, but keeps items by
     * matchesDayFilter and then updates the empty view.
     */
    private void parseMatchesByDay(JSONArray matchesArray, String dayMode) throws JSONException {
        List<Match> parsed = new ArrayList<>();

        for (int i = 0; i < matchesArray.length(); i++) {
            JSONObject matchObj = matchesArray.getJSONObject(i);
            Match match = new Match();

            match.setId(matchObj.getInt("id"));
            match.setTeam1Name(matchObj.getString("team1_name"));
            match.setTeam1Logo(matchObj.getString("team1_logo"));
            match.setTeam2Name(matchObj.getString("team2_name"));
            match.setTeam2Logo(matchObj.getString("team2_logo"));
            match.setMatchDate(matchObj.getString("match_date"));
            match.setLeagueName(matchObj.getString("league_name"));
            match.setLeagueLogo(matchObj.getString("league_logo"));
            match.setChannelName(matchObj.getString("channel_name"));
            match.setCommentator(matchObj.getString("commentator"));
            match.setStatus(normalizeStatus(matchObj.getString("status"), matchObj.getString("match_date")));
            match.setTeam1Score(matchObj.getInt("team1_score"));
            match.setTeam2Score(matchObj.getInt("team2_score"));
            match.setMatchType(matchObj.getString("match_type"));

            match.setStreamingUrl(matchObj.optString("streaming_url", ""));
            match.setStreamType(matchObj.optString("stream_type", ""));

            if (matchesDayFilter(match, dayMode)) {
                parsed.add(match);
            }
        }

        matchList.clear();
        matchList.addAll(parsed);
        matchAdapter.notifyDataSetChanged();
        // Shows the empty view when the filter kept nothing, for example on a day with no
        // unfinished matches.
        toggleEmptyState();
    }

    /**
     * The date is parsed before the mode is checked, so an item with an unparseable match_date is
     * dropped even from the finished tab; any mode other than today or finished keeps nothing.
     */
    private boolean matchesDayFilter(Match match, String dayMode) {
        try {
            Date date = parseDateFlexible(match.getMatchDate());
            if (date == null) return false;

            Calendar matchCal = Calendar.getInstance();
            matchCal.setTime(date);

            // Both calendars use the device's default time zone, while the string was read in the
            // server zone or UTC. A start shortly before midnight in the server zone can therefore
            // count as the next day on a device whose zone is ahead.
            Calendar todayCal = Calendar.getInstance();
            truncateToDay(matchCal);
            truncateToDay(todayCal);

            if ("today".equals(dayMode)) {
                // The today mode keeps same-day items that are not finished, so live and upcoming
                // matches appear together.
                return isSameDay(matchCal, todayCal) && !"finished".equalsIgnoreCase(match.getStatus());
            } else if ("finished".equals(dayMode)) {
                // The finished mode ignores the date, so finished matches from earlier days stay
                // listed.
                return "finished".equalsIgnoreCase(match.getStatus());
            }

        } catch (Exception e) {
            // A runtime failure while reading the date drops this one item instead of aborting the
            // whole parse.
            return false;
        }
        return false;
    }

    /**
     * Tries four layouts in order and returns the first that parses, or null when none does or the
     * input is null. The plain layout is read in AppConfig.serverTimeZone; the three ISO layouts
     * are read in UTC.
     */
    private Date parseDateFlexible(String dateString) {
        if (dateString == null) return null;
        try {
            SimpleDateFormat f1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            f1.setTimeZone(TimeZone.getTimeZone(AppConfig.serverTimeZone));
            return f1.parse(dateString);
        } catch (ParseException ignored) {}
        // The literal space in the first pattern makes an ISO string with 'T' fail there and reach
        // this pattern. A string with milliseconds fails here at the '.' and reaches the next one.
        try {
            SimpleDateFormat f2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
            f2.setTimeZone(TimeZone.getTimeZone("UTC"));
            return f2.parse(dateString);
        } catch (ParseException ignored) {}
        try {
            SimpleDateFormat f3 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
            f3.setTimeZone(TimeZone.getTimeZone("UTC"));
            return f3.parse(dateString);
        } catch (ParseException ignored) {}
        try {
            // The X offset letter is handled only from API 24. There, an offset written in the
            // text, such as +03:00, takes precedence over the UTC zone set here; older devices go
            // straight to null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                SimpleDateFormat f4 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.getDefault());
                f4.setTimeZone(TimeZone.getTimeZone("UTC"));
                return f4.parse(dateString);
            }
        } catch (ParseException ignored) {}
        return null;
    }

    /**
     * Zeroes the time of day in the calendar's own time zone, in place.
     */
    private void truncateToDay(Calendar cal) {
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
    }

    /**
     * The year must match as well, since day-of-year numbers repeat every year.
     */
    private boolean isSameDay(Calendar c1, Calendar c2) {
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)
            && c1.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR);
    }

    private String normalizeStatus(String status, String matchDateString) {
        // Trimming and lower-casing with Locale.ROOT makes the match independent of the device
        // language; a null status becomes empty.
        String s = status == null ? "" : status.trim().toLowerCase(Locale.ROOT);
        // Finished and live synonyms are returned outright, whatever the start time says.
        if (s.equals("finished") || s.equals("ended") || s.equals("end") || s.equals("complete")
            || s.equals("completed") || s.equals("ft") || s.equals("fulltime") || s.equals("full_time")
            || s.equals("انتهت") || s.equals("منتهية")) {
            return "finished";
        }
        if (s.equals("live") || s.equals("playing") || s.equals("ongoing") || s.equals("start") || s.equals("بدأ") || s.equals("جاري")) {
            return "live";
        }
        if (s.equals("upcoming") || s.equals("scheduled") || s.equals("pending") || s.equals("لم تبدأ") || s.equals("قادم")) {
            // Upcoming labels fall through to the time check, so a match labelled upcoming whose
            // start has passed still becomes live or finished.
            s = "upcoming";
        }
        // Derive the status from the start time: live for up to 130 minutes, finished afterwards
        try {
            Date start = parseDateFlexible(matchDateString);
            if (start != null) {
                long now = System.currentTimeMillis();
                long elapsed = now - start.getTime();
                // 130 minutes is 7,800,000 ms. A start 45 minutes ago gives 2,700,000 and yields
                // live; one 131 minutes ago gives 7,860,000 and yields finished.
                if (elapsed > 130L * 60L * 1000L) return "finished";
                // A negative elapsed time means a future start, which falls through to the label.
                if (elapsed >= 0 && elapsed <= 130L * 60L * 1000L) return "live";
            }
        } catch (Exception ignored) {}
        // An unlisted label is returned as given, lower-cased, when the start is in the future or
        // unparseable; an empty label becomes upcoming.
        return s.isEmpty() ? "upcoming" : s;
    }

    // ========== UI Helper Methods ==========

    private void showProgressBar() {
        // Shows only the spinner while a request is in flight.
        progressBar.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
        emptyState.setVisibility(View.GONE);
    }

    private void hideProgressBar() {
        progressBar.setVisibility(View.GONE);
        // The list becomes visible only provisionally; toggleEmptyState hides it again at once if
        // the list is empty.
        recyclerView.setVisibility(View.VISIBLE);
        toggleEmptyState();
    }

    private void showError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void toggleEmptyState() {
        // matchList is assigned in initViews, so this branch applies only if the method runs
        // before that.
        if (matchList == null) {
            emptyState.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            return;
        }
        if (matchList.isEmpty()) {
            emptyState.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            emptyState.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }
    }
}
