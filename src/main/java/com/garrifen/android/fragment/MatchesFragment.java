/*
 * Shows football matches in two tabs, "today" and "finished", by fetching the whole match list
 * from the server with Volley, normalising each match's status from its text and date, filtering
 * locally by the tab that is selected now, and handing the result to MatchAdapter. onViewCreated
 * builds the views and the request queue, adds the tabs and does the first load. A main-thread
 * Handler then repeats the load while the fragment is resumed: the first run comes 30 seconds
 * after onResume and each run posts the next 60 seconds later, until onPause removes it.
 * onDestroyView cancels and stops the queue. The tabs, the timer and each response all share
 * currentDayMode and matchList.
 */
package com.garrifen.android.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.material.tabs.TabLayout;
import com.garrifen.android.AppConfig;
import com.garrifen.android.R;
import com.garrifen.android.adepter.MatchAdapter;
import com.garrifen.android.list.Match;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MatchesFragment extends Fragment {
    private RecyclerView recyclerView;
    private MatchAdapter matchAdapter;
    /**
     * Holds only the filtered matches of the latest parse; it is cleared and refilled on each
     * response. The adapter is built over this list, and each parse also passes it a fresh copy
     * through updateList.
     */
    private List<Match> matchList;
    private ProgressBar progressBar;
    private TabLayout tabLayout;
    private View emptyState;
    /**
     * Created per view in initViews and stopped in onDestroyView, so its lifetime follows the view
     * rather than the fragment.
     */
    private RequestQueue requestQueue;
    private Context context;

    // --- مؤقت التحديث ---
    private Handler uiHandler;
    /**
     * Reloads and then reposts itself, so a single post in onResume keeps a chain of reloads going
     * until onPause removes it.
     */
    private Runnable refreshRunnable;

    // --- فصل مفهومي: "days" = تاريخي (today / ended)
    private String currentDayMode = "today"; // "today" أو "finished"

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_matches, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Captured once and used for the adapter, the layout manager, the queue and toasts;
        // showError checks it for null before use.
        context = getContext();

        // Must run before setupTabs and the first load, because both use tabLayout and
        // requestQueue, which are assigned here.
        initViews(view);
        // The tabs are added before the listener is attached, so the automatic selection of the
        // first added tab fires no load; the explicit call below does the first load.
        setupTabs();

        // تحميل البيانات بناءً على الإعداد التاريخي الحالي
        loadMatchesForDay(currentDayMode);
    }

    private void initViews(View view) {
        recyclerView = view.findViewById(R.id.recyclerViewMatches);
        progressBar = view.findViewById(R.id.progressBar);
        tabLayout = view.findViewById(R.id.tabLayout);
        emptyState = view.findViewById(R.id.emptyState);

        matchList = new ArrayList<>();
        matchAdapter = new MatchAdapter(context, matchList);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(matchAdapter);

        requestQueue = Volley.newRequestQueue(context);

        // إعداد Handler لتحديث كل دقيقة
        uiHandler = new Handler(Looper.getMainLooper());
        refreshRunnable = new Runnable() {
            @Override
            public void run() {
                // أعد تحميل البيانات وأعد الجدولة كل دقيقة
                loadMatchesForDay(currentDayMode);
                // 1 * 60 * 1000L = 60,000 ms between reloads, counted from the end of each run.
                uiHandler.postDelayed(this, 1 * 60 * 1000L); // 1 minutes
            }
        };
    }

    private void setupTabs() {
        // The order of these two calls fixes the tab positions 0 and 1 that the switch below maps
        // to modes.
        tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.today_matches)));
        tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.ended_matches)));

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Any other position leaves the mode unchanged; reselecting the current tab does
                // not reload, because onTabReselected is empty.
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
            public void onTabUnselected(TabLayout.Tab tab) {}

            @Override
            public void onTabReselected(TabLayout.Tab tab) {}
        });
    }

    // --- lifecycle handlers for update handler ---
    @Override
    public void onResume() {
        super.onResume();
        // بدء التحديث التلقائي بعد 30 ثانية عندما يصبح الـ fragment مرئياً
        if (uiHandler != null && refreshRunnable != null) {
            // 30 * 1000L gives a first automatic reload 30,000 ms after the fragment resumes;
            // after that the runnable reschedules itself every 60,000 ms.
            uiHandler.postDelayed(refreshRunnable, 30 * 1000L);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // نوقف التحديث التلقائي عند مغادرة الـ fragment لتوفير الموارد
        if (uiHandler != null && refreshRunnable != null) {
            // Drops the pending run, which ends the self-posting chain; the next onResume starts a
            // new one.
            uiHandler.removeCallbacks(refreshRunnable);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The queue belongs to this view: its pending answers must not reach a gone view or a
        // detached fragment, and its threads stop. Dropping the adapter recycles the rows, which
        // cancels their countdown timers.
        requestQueue.cancelAll(request -> true);
        requestQueue.stop();
        recyclerView.setAdapter(null);
    }

    private void loadMatchesForDay(String dayMode) {
        // Hides the list and the empty state until either callback calls hideProgressBar.
        showProgressBar();

        // نحضر جميع المباريات من السيرفر ثم نفلتر محلياً حسب dayMode
        String url = AppConfig.url + "getAllMatches";

        // A GET request with no body; the API key is attached through getHeaders.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null,
                response -> {
                    hideProgressBar();
                    try {
                        // The whole list is fetched every time and filtered locally by the tab
                        // selected now, not by the one this request was built for.
                        String status = response.getString("status");
                        if (status.equals("success")) {
                            JSONArray dataArray = response.getJSONArray("data");
                            parseMatchesByDay(dataArray, currentDayMode);
                        } else {
                            // On a non-"success" status the list is left as it was, and
                            // hideProgressBar already showed either it or the empty state from the
                            // adapter's current count.
                            showError(getString(R.string.no_matches_available));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        showError(getString(R.string.error_parsing_data));
                    }
                },
                error -> {
                    hideProgressBar();
                    showError(getString(R.string.error_connection));
                }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                // A fresh map is built on each call, carrying the key from AppConfig under
                // "x-api-key".
                Map<String, String> headers = new HashMap<>();
                headers.put("x-api-key", AppConfig.apiKey);
                return headers;
            }
        };

        requestQueue.add(request);
    }

    private void parseMatchesByDay(JSONArray dataArray, String dayMode) throws JSONException {
        // The fields read with get* are required, and a missing one throws a JSONException out to
        // the response handler, which shows the parsing error. The opt* fields fall back to "" or
        // 0.
        matchList.clear();
        for (int i = 0; i < dataArray.length(); i++) {
            JSONObject matchObject = dataArray.getJSONObject(i);

            Match match = new Match();
            match.setId(matchObject.getInt("id"));
            match.setTeam1Name(matchObject.getString("team1_name"));
            match.setTeam1Logo(matchObject.getString("team1_logo"));
            match.setTeam2Name(matchObject.getString("team2_name"));
            match.setTeam2Logo(matchObject.getString("team2_logo"));
            match.setMatchDate(matchObject.getString("match_date"));
            match.setLeagueName(matchObject.getString("league_name"));
            match.setLeagueLogo(matchObject.getString("league_logo"));
            match.setChannelName(matchObject.getString("channel_name"));
            match.setCommentator(matchObject.getString("commentator"));

            // Normalize status immediately
            String rawStatus = matchObject.getString("status");
            // This must happen before the filter, because matchesDayFilter decides only by the
            // normalised status and the date.
            String normalized = normalizeStatus(rawStatus, match.getMatchDate());
            match.setStatus(normalized);

            match.setTeam1Score(matchObject.getInt("team1_score"));
            match.setTeam2Score(matchObject.getInt("team2_score"));
            match.setMatchType(matchObject.getString("match_type"));
            match.setStreamingUrl(matchObject.optString("streaming_url", ""));
            match.setStreamType(matchObject.optString("stream_type", ""));
            match.setMatchTime_stamp(matchObject.optLong("match_time_stamp", 0));
            match.setServerTime_stamp(matchObject.optLong("server_time_stamp", 0));
            match.setMatchTime_local(matchObject.optString("match_time_local", ""));
            match.setMatch_time_fixed(matchObject.optString("match_time_fixed", ""));

            if (matchesDayFilter(match, dayMode)) {
                matchList.add(match);
            }
        }

        // The adapter receives a copy, and the empty state is then worked out from the adapter's
        // new count.
        matchAdapter.updateList(new ArrayList<>(matchList));
        toggleEmptyState();
    }

    private boolean matchesDayFilter(Match match, String dayMode) {
        try {
            if ("today".equals(dayMode)) {

                // المباراة live → اعرضها دائمًا، والمنتهية لا تُعرض هنا
                if ("live".equalsIgnoreCase(match.getStatus())) return true;
                if ("finished".equalsIgnoreCase(match.getStatus())) return false;

                // أي مباراة مستقبلية (حتى لو نهاية السنة) يجب إظهارها دائمًا
                Date matchDate = parseDateFlexible(match.getMatchDate());
                // A date that none of the patterns can parse keeps the match visible in the today
                // tab.
                if (matchDate == null) return true;

                // Calendar days are compared in the device's default time zone, whereas the parsed
                // dates are mostly read as UTC. For example, a match at 23:30 UTC falls on the
                // next local day for a device at UTC+2.
                SimpleDateFormat dateOnly = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                String todayStr = dateOnly.format(new Date());
                String matchDayStr = dateOnly.format(matchDate);

                // إذا التاريخ هو اليوم أو مستقبلي → أظهره
                return matchDayStr.equals(todayStr) || matchDate.after(new Date());

            } else if ("finished".equals(dayMode)) {
                // The finished tab uses the status alone; the date plays no part.
                return "finished".equalsIgnoreCase(match.getStatus());
            }

        } catch (Exception ignored) {}
        // Reached for any other mode and whenever the today branch throws, which hides the match.
        return false;
    }

    private Date parseDateFlexible(String matchDateString) {
        // A null result means "unknown date" to both callers.
        if (matchDateString == null) return null;

        // 1) Try "yyyy-MM-dd HH:mm:ss" (assume UTC)
        SimpleDateFormat sdfDb = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        sdfDb.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            // Strings with 'T' fail this first pattern and fall through to the ISO ones.
            // DateFormat.parse(String) does not need to consume the whole text, so extra
            // characters after the seconds still match here.
            return sdfDb.parse(matchDateString);
        } catch (ParseException ignored) { }

        // 2) Try ISO with 'Z' (UTC): "yyyy-MM-dd'T'HH:mm:ss'Z'"
        SimpleDateFormat sdfIsoZ = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
        sdfIsoZ.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            return sdfIsoZ.parse(matchDateString);
        } catch (ParseException ignored) { }

        // 3) Try ISO with milliseconds and 'Z': "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
        SimpleDateFormat sdfIsoMs = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
        sdfIsoMs.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            return sdfIsoMs.parse(matchDateString);
        } catch (ParseException ignored) { }

        // 4) Try ISO with timezone offset e.g. +02:00 => pattern "yyyy-MM-dd'T'HH:mm:ssXXX"
        try {
            SimpleDateFormat sdfIsoTz = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.getDefault());
            sdfIsoTz.setTimeZone(TimeZone.getTimeZone("UTC")); // SimpleDateFormat will use offset present
            return sdfIsoTz.parse(matchDateString);
        } catch (ParseException ignored) { }

        // Reached only when all four patterns fail.
        return null;
    }

    private String normalizeStatus(String raw, String matchDateString) {
        if (raw == null) raw = "";
        // Trimmed and lowercased with Locale.ROOT, so " FT " matches "ft"; the Arabic values are
        // unaffected by case.
        String st = raw.trim().toLowerCase(Locale.ROOT);

        // explicit finished mappings
        if (st.equals("finished") || st.equals("ended") || st.equals("end") || st.equals("complete")
                || st.equals("completed") || st.equals("ft") || st.equals("fulltime") || st.equals("full_time")
                || st.equals("انتهت") || st.equals("منتهية")) {
            return "finished";
        }

        // explicit live mappings
        if (st.equals("live") || st.equals("playing") || st.equals("ongoing") || st.equals("start")
                || st.equals("بدأ") || st.equals("جاري")) {
            return "live";
        }

        // upcoming mappings
        if (st.equals("upcoming") || st.equals("scheduled") || st.equals("pending")
                || st.equals("لم تبدأ") || st.equals("قادم")) {
            // Upcoming values are not returned here, so the date check below can still turn them
            // into live or finished.
            st = "upcoming";
        }

        // Date-based heuristics may still override upcoming or unknown statuses
        try {
            Date matchDate = parseDateFlexible(matchDateString);
            if (matchDate != null) {
                long nowMs = System.currentTimeMillis();
                // The time from match_date is treated as the reference point. If it parses to
                // 20:00, then at 21:00 the difference is 60 min, giving "live"; at 22:11 it is 131
                // min, giving "finished"; at 19:59 it is negative, so the status falls through to
                // the fallback.
                long endMs = matchDate.getTime();

                // 130 minutes (2h10m) safe buffer
                long postMatchBufferMs = (130L * 60L * 1000L);

                if (nowMs - endMs > postMatchBufferMs) return "finished";
                if (nowMs - endMs >= 0 && nowMs - endMs <= postMatchBufferMs) return "live";
            }
        } catch (Exception ignore) { }

        // fallback
        return st.isEmpty() ? "upcoming" : st;
    }

    private void showProgressBar() {
        // Each view is null-checked, so this is harmless before initViews has assigned the fields.
        if (progressBar != null) progressBar.setVisibility(View.VISIBLE);
        if (recyclerView != null) recyclerView.setVisibility(View.GONE);
        if (emptyState != null) emptyState.setVisibility(View.GONE);
    }

    private void hideProgressBar() {
        if (progressBar != null) progressBar.setVisibility(View.GONE);
        if (recyclerView != null) recyclerView.setVisibility(View.VISIBLE);
        // The list is made visible first, and toggleEmptyState may hide it again when the adapter
        // holds no rows.
        toggleEmptyState();
    }

    private void showError(String message) {
        if (context != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    private void toggleEmptyState() {
        // The adapter's count is used rather than matchList, so the empty state reflects what is
        // actually shown.
        if (matchAdapter == null || matchAdapter.getItemCount() == 0) {
            if (emptyState != null) emptyState.setVisibility(View.VISIBLE);
            if (recyclerView != null) recyclerView.setVisibility(View.GONE);
        } else {
            if (emptyState != null) emptyState.setVisibility(View.GONE);
            if (recyclerView != null) recyclerView.setVisibility(View.VISIBLE);
        }
    }
}
