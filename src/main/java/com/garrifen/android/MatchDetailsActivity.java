/*
 * Shows one match's details. onCreate reads the match id from the launching intent, fetches the
 * match from the API with Volley, parses the JSON into a Match, then fills in teams, league, date,
 * status and a row of stream server chips. The stored match feeds every later step. A main-thread
 * handler re-runs the status check every 15 seconds while the screen is resumed, and tapping a
 * server chip opens a player screen chosen from the stream type and URL. Status styling drives one
 * of two repeating animators, and each style change cancels both animators first. Pending requests
 * are cancelled and the queue is stopped when the screen is destroyed.
 */
package com.garrifen.android;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.Glide;
import com.garrifen.android.list.Match;
import com.garrifen.android.list.MultiqualityList;

import j$.util.DesugarTimeZone;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MatchDetailsActivity extends AppCompatActivity {
    /**
     * Status animators. Each apply method cancels both before building a new one, so at most one
     * repeats at a time, and onPause cancels them too.
     */
    private ValueAnimator livePulse, upcomingBreath;
    private View liveDot;
    private ImageView team1Logo, team2Logo, backButton, leagueLogo, statusIcon;
    private LinearLayout statusBadge;
    private TextView team1Name, team2Name, leagueName, matchDate, matchTime, channelName, commentator, scoreText, statusText;
    /**
     * Hidden for finished matches, both when details are first shown and on each refresh tick.
     */
    private CardView serversCard;
    private ProgressBar progressBar;

    /**
     * Set from the "match_id" intent extra. The value -1 means the extra was absent, and the
     * screen then closes.
     */
    private int matchId;
    /**
     * Null until a successful response is parsed. The refresh runnable checks for null because it
     * can fire before the network reply arrives.
     */
    private Match match;
    private RequestQueue requestQueue;
    private LinearLayout serversContainer;

    /**
     * Bound to the main looper, so the posted refresh runs on the UI thread and can touch views
     * directly.
     */
    private Handler uiHandler;
    private Runnable refreshRunnable;
    /**
     * Every use null-checks this view, since findViewById returns null when the layout lacks the
     * id.
     */
    private TextView teamLiveBadge;

    private String selectedServerUrl;
    private String selectedServerType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_match_details);
        initViews();
        getMatchIdFromIntent();
        // getMatchIdFromIntent calls finish() when the id is missing, and isFinishing then keeps
        // the request from being sent for an id of -1.
        if (!isFinishing()) loadMatchDetails();
    }

    private void initViews() {
        team1Logo = findViewById(R.id.team1Logo);
        team2Logo = findViewById(R.id.team2Logo);
        leagueLogo = findViewById(R.id.leagueLogo);
        backButton = findViewById(R.id.backButton);
        team1Name = findViewById(R.id.team1Name);
        team2Name = findViewById(R.id.team2Name);
        leagueName = findViewById(R.id.leagueName);
        matchDate = findViewById(R.id.matchDate);
        matchTime = findViewById(R.id.matchTime);
        channelName = findViewById(R.id.channelName);
        commentator = findViewById(R.id.commentator);
        scoreText = findViewById(R.id.scoreText);
        statusText = findViewById(R.id.statusText);
        statusBadge = findViewById(R.id.statusBadge);
        liveDot = findViewById(R.id.liveDot);
        serversCard = findViewById(R.id.serversCard);
        progressBar = findViewById(R.id.progressBar);
        statusIcon = findViewById(R.id.statusIcon);
        serversContainer = findViewById(R.id.serversContainer);
        teamLiveBadge = findViewById(R.id.teamLiveBadge);

        // One queue per screen; onDestroy cancels its requests and stops it.
        requestQueue = Volley.newRequestQueue(this);

        backButton.setOnClickListener(v -> finish());

        uiHandler = new Handler(getMainLooper());
        // Re-reads status only from the cached match and makes no network call. What changes
        // between ticks is the upcoming countdown window in setupMatchStatus: an upcoming match
        // whose start time passes switches to the live look on the next tick.
        refreshRunnable = new Runnable() {
            @Override public void run() {
                if (match != null) {
                    setupMatchStatus();
                    if ("finished".equals(match.getStatus())) {
                        serversCard.setVisibility(View.GONE);
                    }
                }
                // Reposts itself, so once started it repeats every 15 s until onPause removes it.
                // It keeps posting even while match is still null.
                uiHandler.postDelayed(this, 15_000);
            }
        };
    }

    private void getMatchIdFromIntent() {
        // getIntExtra returns the -1 default when the extra is missing.
        matchId = getIntent().getIntExtra("match_id", -1);
        if (matchId == -1) {
            Toast.makeText(this, "خطأ في تحميل بيانات المباراة", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    private void loadMatchDetails() {
        showProgressBar();
        // The match id goes in as a query parameter, and the GET carries no body.
        String url = AppConfig.url + "getMatchDetails?id=" + matchId;

        JsonObjectRequest request = new JsonObjectRequest(
                Request.Method.GET, url, null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // Hides the spinner before parsing, so it is cleared on success, on a
                        // non-success status and on a JSON error alike.
                        hideProgressBar();
                        try {
                            // getString throws if "status" is missing, which lands in the catch
                            // below with the parse-error toast rather than the not-found one.
                            if (response.getString("status").equals("success")) {
                                // A required key missing inside "data" also throws from
                                // parseMatchDetails and reaches the same catch, so no details are
                                // displayed.
                                parseMatchDetails(response.getJSONObject("data"));
                            } else {
                                showError("المباراة غير موجودة");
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
                        // Volley routes network failures, timeouts and non-2xx replies here, and
                        // all of them share one connection-error toast.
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
     * Required fields use getString and getInt, which throw JSONException when a key is absent or
     * cannot be converted. The stream fields use optString with empty-string defaults, so a match
     * without streaming data still parses. displayMatchDetails runs only when every required field
     * was read.
     */
    private void parseMatchDetails(JSONObject matchObj) throws JSONException {
        match = new Match();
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
        match.setStatus(matchObj.getString("status"));
        match.setTeam1Score(matchObj.getInt("team1_score"));
        match.setTeam2Score(matchObj.getInt("team2_score"));
        match.setMatchType(matchObj.getString("match_type"));
        match.setStreamingUrl(matchObj.optString("streaming_url", ""));
        match.setStreamType(matchObj.optString("stream_type", ""));
        match.setReferer(matchObj.optString("referer", ""));
        match.setCookie(matchObj.optString("cookie", ""));
        match.setHeaders(matchObj.optString("headers", ""));

        // Parse additional servers if present
        JSONArray serversArr = matchObj.optJSONArray("servers");
        if (serversArr != null) {
            List<MultiqualityList> servers = new ArrayList<>();
            for (int i = 0; i < serversArr.length(); i++) {
                // optJSONObject returns null for entries that are not objects, and those entries
                // are skipped.
                JSONObject s = serversArr.optJSONObject(i);
                if (s == null) continue;

                // The default name uses the 1-based JSON position, so an unnamed third entry
                // becomes "Server 3" even if earlier entries were dropped.
                String name = s.optString("name", "Server " + (i + 1));
                String type = s.optString("type", "");
                String url  = s.optString("url", "");

                // Entries without a URL are dropped, so the list may end up empty; the fallback
                // below handles that case.
                if (url != null && !url.isEmpty()) {
                    servers.add(new MultiqualityList(name, type, url));
                }
            }
            match.setServers(servers);
        }

        // When there is no usable server list, the top-level streaming_url becomes a single
        // "Server 1" entry with stream_type as its type. If that URL is empty too, servers stays
        // null or empty.
        if ((match.getServers() == null || match.getServers().isEmpty()) &&
                match.getStreamingUrl() != null && !match.getStreamingUrl().isEmpty()) {
            List<MultiqualityList> servers = new ArrayList<>();
            servers.add(new MultiqualityList("Server 1", match.getStreamType(), match.getStreamingUrl()));
            match.setServers(servers);
        }

        displayMatchDetails();
    }

    private void displayMatchDetails() {
        // A placeholder shows while each logo loads, and Glide ties these loads to this activity's
        // lifecycle.
        Glide.with(this).load(match.getTeam1Logo())
                .placeholder(R.drawable.ic_launcher_background).into(team1Logo);
        Glide.with(this).load(match.getTeam2Logo())
                .placeholder(R.drawable.ic_launcher_background).into(team2Logo);
        Glide.with(this).load(match.getLeagueLogo())
                .placeholder(R.drawable.ic_launcher_background).into(leagueLogo);

        team1Name.setText(match.getTeam1Name());
        team2Name.setText(match.getTeam2Name());
        leagueName.setText(match.getLeagueName());
        // The label prefixes are Arabic UI text; the values come straight from the match.
        channelName.setText("القناة: " + match.getChannelName());
        commentator.setText("المعلق: " + match.getCommentator());

        formatAndDisplayDateTime();
        setupMatchStatus();

        // Finished matches hide the server card. Every other status shows it, including unknown
        // ones.
        if ("finished".equals(match.getStatus())) {
            serversCard.setVisibility(View.GONE);
        } else {
            serversCard.setVisibility(View.VISIBLE);
        }

        // Servers are populated even when the card is hidden.
        populateServers();
    }

    /**
     * Rebuilds the chip row from scratch on each call; removeAllViews keeps chips from piling up
     * if it runs again.
     */
    private void populateServers() {
        if (serversContainer == null) return;
        serversContainer.removeAllViews();

        List<MultiqualityList> servers = (match != null) ? match.getServers() : null;
        // Same fallback as in parseMatchDetails, but the URL is trimmed first, so a
        // whitespace-only streaming_url yields no server here.
        if ((servers == null || servers.isEmpty()) && match != null) {
            String singleUrl  = (match.getStreamingUrl() != null) ? match.getStreamingUrl().trim() : "";
            String singleType = match.getStreamType();
            if (!singleUrl.isEmpty()) {
                servers = new ArrayList<>();
                servers.add(new MultiqualityList("Server 1", singleType, singleUrl));
                match.setServers(servers);
            }
        }

        // With no servers, one non-clickable chip in the same style shows a "no servers now"
        // message instead of an empty row.
        if (servers == null || servers.isEmpty()) {
            serversContainer.setVisibility(View.VISIBLE);
            TextView msg = new TextView(this);
            msg.setText("لا توجد سيرفرات الآن");
            msg.setTextColor(Color.WHITE);
            msg.setTextSize(14);
            // Sizes are given in dp and converted to pixels with the screen density. At density
            // 2.0, 12 dp is 24 px and 40 dp is 80 px; the int cast drops any fraction.
            int padH = (int)(12 * getResources().getDisplayMetrics().density);
            int padV = (int)(8 * getResources().getDisplayMetrics().density);
            msg.setPadding(padH, padV, padH, padV);
            msg.setMinHeight((int)(40 * getResources().getDisplayMetrics().density));
            msg.setBackground(ContextCompat.getDrawable(this, R.drawable.server_chip_ripple));

            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            msg.setLayoutParams(lp);
            serversContainer.addView(msg);
            return;
        }

        serversContainer.setVisibility(View.VISIBLE);
        for (int i = 0; i < servers.size(); i++) {
            MultiqualityList srv = servers.get(i);
            TextView btn = new TextView(this);
            btn.setText(srv.getQuality());
            btn.setTextColor(Color.WHITE);
            btn.setTextSize(14);
            int padH = (int)(12 * getResources().getDisplayMetrics().density);
            int padV = (int)(8 * getResources().getDisplayMetrics().density);
            btn.setPadding(padH, padV, padH, padV);
            btn.setMinHeight((int)(40 * getResources().getDisplayMetrics().density));
            btn.setBackground(ContextCompat.getDrawable(this, R.drawable.server_chip_ripple));

            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // The first chip has no start margin and the rest get 12 raw pixels, which are not
            // density-scaled. A start margin follows layout direction, so in a right-to-left
            // layout the gap is on the right.
            lp.setMarginStart(i == 0 ? 0 : 12);
            btn.setLayoutParams(lp);

            // The play icon sits at the start edge; its padding of 12 is also raw pixels.
            btn.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_play_arrow, 0, 0, 0);
            btn.setCompoundDrawablePadding(12);

            // The lambda captures this entry's srv, so each chip opens its own URL, with
            // getExtension supplying the type that deriveSource checks.
            btn.setOnClickListener(v -> openLiveStream(srv.getUrl(), srv.getExtension()));
            serversContainer.addView(btn);
        }
    }

    /**
     * Parses the stored string as yyyy-MM-dd HH:mm:ss in the server's time zone, then shows it in
     * the Asia/Amman zone. The date appears in Arabic with weekday and month names, and the time
     * on a 12-hour clock with an AM/PM marker, so an instant that falls at 20:30 in that zone
     * shows as 08:30 plus the marker.
     */
    private void formatAndDisplayDateTime() {
        try {
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            inputFormat.setTimeZone(DesugarTimeZone.getTimeZone(AppConfig.serverTimeZone));

            SimpleDateFormat dateFormat = new SimpleDateFormat("EEEE، dd MMMM yyyy", new Locale("ar"));
            dateFormat.setTimeZone(DesugarTimeZone.getTimeZone("Asia/Amman"));

            SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
            timeFormat.setTimeZone(DesugarTimeZone.getTimeZone("Asia/Amman"));

            Date date = inputFormat.parse(match.getMatchDate());
            matchDate.setText(dateFormat.format(date));
            matchTime.setText("الساعة: " + timeFormat.format(date));
        } catch (ParseException e) {
            e.printStackTrace();
            matchDate.setText(match.getMatchDate());
            matchTime.setText("");
        }
    }

    /**
     * Chooses the icon, colors, label, score text, animation and team live badge from the status
     * string. match and its status must be non-null here, since switching on a null String throws.
     */
    private void setupMatchStatus() {
        switch (match.getStatus()) {
            case "upcoming":
                Date matchDateAmman = null;
                try {
                    SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                    inputFormat.setTimeZone(DesugarTimeZone.getTimeZone(AppConfig.serverTimeZone));
                    // The parsed Date is an absolute instant, so comparing it with
                    // currentTimeMillis does not depend on the display zone.
                    matchDateAmman = inputFormat.parse(match.getMatchDate());
                } catch (ParseException e) {
                    // fall back to "not started" display
                }
    
                long nowMs = System.currentTimeMillis();
                if (matchDateAmman != null) {
                    // diff is the number of milliseconds until kick-off. At 45 s away (45 000) the
                    // match gets the "soon" look. At or past its start (diff <= 0) it gets the
                    // live look with "- : -". At 2 min away (120 000) it falls through to "not
                    // started".
                    long diff = matchDateAmman.getTime() - nowMs;
                    if (diff <= 60_000 && diff > 0) {
                        statusIcon.setImageResource(R.drawable.upcomming_outline);
                        statusIcon.setColorFilter(ContextCompat.getColor(this, R.color.Status_Upcoming_Bg), PorterDuff.Mode.SRC_IN);
                        statusText.setText("بعد قليل");
                        statusText.setTextColor(ContextCompat.getColor(this, R.color.Status_Upcoming_Text));
                        scoreText.setText("- : -");
                        scoreText.setTextColor(ContextCompat.getColor(this, R.color.Status_Upcoming_Text));
                        applyUpcomingEffect();
                        if (teamLiveBadge != null) teamLiveBadge.setVisibility(View.GONE);
                        break;
                    }
                    if (diff <= 0) {
                        statusIcon.setImageResource(R.drawable.live);
                        statusIcon.setColorFilter(ContextCompat.getColor(this, R.color.Status_Live_Bg), PorterDuff.Mode.SRC_IN);
                        statusText.setText("جاري الآن");
                        statusText.setTextColor(ContextCompat.getColor(this, R.color.Status_Live_Text));
                        scoreText.setText("- : -");
                        scoreText.setTextColor(ContextCompat.getColor(this, R.color.Status_Live_Text));
                        applyLiveEffect();
                        if (teamLiveBadge != null) teamLiveBadge.setVisibility(View.VISIBLE);
                        break;
                    }
                }
    
                // Reached when the start time is more than a minute away or could not be parsed.
                statusIcon.setImageResource(R.drawable.upcomming_outline);
                statusIcon.setColorFilter(ContextCompat.getColor(this, R.color.Status_Upcoming_Bg), PorterDuff.Mode.SRC_IN);
                statusText.setText("لم تبدأ بعد");
                statusText.setTextColor(ContextCompat.getColor(this, R.color.Status_Upcoming_Text));
                scoreText.setText("- : -");
                scoreText.setTextColor(ContextCompat.getColor(this, R.color.Status_Upcoming_Text));
                applyUpcomingEffect();
                if (teamLiveBadge != null) teamLiveBadge.setVisibility(View.GONE);
                break;

            // Only live and finished matches show the actual scores; upcoming and unknown statuses
            // show "- : -".
            case "live":
                statusIcon.setImageResource(R.drawable.live);
                statusIcon.setColorFilter(ContextCompat.getColor(this, R.color.Status_Live_Bg), PorterDuff.Mode.SRC_IN);
                statusText.setText("جاري الآن");
                statusText.setTextColor(ContextCompat.getColor(this, R.color.Status_Live_Text));
                scoreText.setText(match.getTeam1Score() + " : " + match.getTeam2Score());
                scoreText.setTextColor(ContextCompat.getColor(this, R.color.Status_Live_Text));
                applyLiveEffect();
                if (teamLiveBadge != null) teamLiveBadge.setVisibility(View.VISIBLE);
                break;

            case "finished":
                statusIcon.setImageResource(R.drawable.ic_tick);
                statusIcon.setColorFilter(ContextCompat.getColor(this, R.color.Status_Finished_Bg), PorterDuff.Mode.SRC_IN);
                statusText.setText("انتهت");
                statusText.setTextColor(ContextCompat.getColor(this, R.color.Status_Finished_Text));
                scoreText.setText(match.getTeam1Score() + " : " + match.getTeam2Score());
                scoreText.setTextColor(ContextCompat.getColor(this, R.color.Status_Finished_Text));
                clearStatusEffects();
                if (teamLiveBadge != null) teamLiveBadge.setVisibility(View.GONE);
                break;

            // Any other status string gets the finished colors with an undetermined label and no
            // animation.
            default:
                statusIcon.setImageResource(R.drawable.ic_tick);
                statusIcon.setColorFilter(ContextCompat.getColor(this, R.color.Status_Finished_Bg), PorterDuff.Mode.SRC_IN);
                statusText.setText("غير محدد");
                statusText.setTextColor(ContextCompat.getColor(this, R.color.Status_Finished_Text));
                scoreText.setText("- : -");
                scoreText.setTextColor(ContextCompat.getColor(this, R.color.Status_Finished_Text));
                clearStatusEffects();
                if (teamLiveBadge != null) teamLiveBadge.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Returns true once the current time has reached the parsed start time, and false for an
     * unparsable string. It uses the same server-zone pattern as setupMatchStatus.
     */
    private boolean hasStarted(String matchDateStr) {
        try {
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            inputFormat.setTimeZone(DesugarTimeZone.getTimeZone(AppConfig.serverTimeZone));
            Date start = inputFormat.parse(matchDateStr);
            return start != null && System.currentTimeMillis() >= start.getTime();
        } catch (ParseException e) {
            return false;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The first refresh comes 15 s after resume, and the runnable then reposts itself.
        uiHandler.postDelayed(refreshRunnable, 15_000);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops the repeating refresh and both animators while the screen is not in the
        // foreground. The animators start again only when setupMatchStatus next applies an effect.
        uiHandler.removeCallbacks(refreshRunnable);
        if (livePulse != null) livePulse.cancel();
        if (upcomingBreath != null) upcomingBreath.cancel();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A reply that comes after the screen is gone is never delivered to it.
        requestQueue.cancelAll(request -> true);
        // Stops the queue's dispatchers after the cancel above; the queue is not used again.
        requestQueue.stop();
    }

    /**
     * Routes to one of three player screens based on the source that deriveSource picks. Only the
     * generic player receives the match name, the stored referer, cookie and header strings, and
     * the system HTTP user agent.
     */
    private void openLiveStream(String url, String type) {
        // Lower-casing lets deriveSource match type substrings regardless of case; toLowerCase
        // uses the default locale.
        String t = (type != null) ? type.toLowerCase() : "";
        String src = deriveSource(t, url);

        if ("YoutubeLive".equals(src)) {
            Intent intent = new Intent(this, YoutubeLivePlayer.class);
            intent.putExtra("url", url);
            startActivity(intent);
        } else if ("Embed".equalsIgnoreCase(src)) {
            Intent intent = new Intent(this, EmbedPlayer.class);
            intent.putExtra("url", url);
            startActivity(intent);
        } else {
            Intent intent = new Intent(this, Player.class);
            intent.putExtra("content_type", 3);
            intent.putExtra("name", match.getTeam1Name() + " vs " + match.getTeam2Name());
            intent.putExtra("source", src);
            intent.putExtra("url", url);
            intent.putExtra("userAgentLiveTV", System.getProperty("http.agent"));
            intent.putExtra("refererTV", match.getReferer());
            intent.putExtra("cookieTV", match.getCookie());
            intent.putExtra("headersTV", match.getHeaders());
            startActivity(intent);
        }
    }

    /**
     * Checks run in a fixed order and the first match wins, so a type containing "m3u8" beats a
     * YouTube URL. URL tests use contains for .m3u8 and YouTube hosts but endsWith for .mpd, .mp4
     * and .mkv, so a URL ending "mp4?x=1" is not classed as mp4 by its URL. An empty type with a
     * youtu.be address gives "YoutubeLive", an http page matching none of these gives "Embed", and
     * an empty or non-http URL falls back to "m3u8".
     */
    private String deriveSource(String type, String url) {
        String u = url != null ? url.toLowerCase() : "";
        if (type.contains("m3u8") || u.contains(".m3u8")) return "m3u8";
        if (type.contains("dash") || u.endsWith(".mpd")) return "dash";
        if (type.contains("mp4") || u.endsWith(".mp4")) return "mp4";
        if (type.contains("mkv") || u.endsWith(".mkv")) return "mkv";
        if (type.contains("youtube") || u.contains("youtube.com") || u.contains("youtu.be")) return "YoutubeLive";
        if (u.startsWith("http")) return "Embed";
        return "m3u8";
    }

    private void showProgressBar() {
        progressBar.setVisibility(View.VISIBLE);
    }

    private void hideProgressBar() {
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Shows a short toast only; the screen stays open on these errors, unlike when the id is
     * missing.
     */
    private void showError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Over 1000 ms the value t runs from 0 to 1 and back, forever. statusText grows to 1.06× and
     * fades to 0.85 alpha, while the live dot grows to 1.4× and brightens from 0.6 to 1. At t =
     * 0.5 the text is 1.03× at 0.925 alpha, and the Math.max floor keeps its alpha at 0.85 or
     * more.
     */
    private void applyLiveEffect() {
        if (upcomingBreath != null) upcomingBreath.cancel();
        if (livePulse != null) livePulse.cancel();

        livePulse = ValueAnimator.ofFloat(0f, 1f);
        livePulse.setDuration(1000L);
        livePulse.setRepeatCount(ValueAnimator.INFINITE);
        livePulse.setRepeatMode(ValueAnimator.REVERSE);
        livePulse.setInterpolator(new LinearInterpolator());
        livePulse.addUpdateListener(a -> {
            float t = (float) a.getAnimatedValue();
            float scale = 1f + 0.06f * t;
            float alpha = 1f - 0.15f * t;
            statusText.setScaleX(scale);
            statusText.setScaleY(scale);
            statusText.setAlpha(Math.max(0.85f, alpha));
            if (liveDot != null) {
                float k = 1f + 0.4f * t;
                liveDot.setScaleX(k);
                liveDot.setScaleY(k);
                liveDot.setAlpha(0.6f + 0.4f * t);
            }
        });
        livePulse.start();
    }

    /**
     * Only the statusText alpha breathes, between 0.75 and 1 over 1600 ms each way; scale is left
     * as it is.
     */
    private void applyUpcomingEffect() {
        if (livePulse != null) livePulse.cancel();
        if (upcomingBreath != null) upcomingBreath.cancel();

        upcomingBreath = ValueAnimator.ofFloat(0f, 1f);
        upcomingBreath.setDuration(1600L);
        upcomingBreath.setRepeatCount(ValueAnimator.INFINITE);
        upcomingBreath.setRepeatMode(ValueAnimator.REVERSE);
        upcomingBreath.setInterpolator(new LinearInterpolator());
        upcomingBreath.addUpdateListener(a -> {
            float t = (float) a.getAnimatedValue();
            float alpha = 0.75f + 0.25f * t;
            statusText.setAlpha(alpha);
        });
        upcomingBreath.start();
    }

    /**
     * Cancelling leaves views at their last animated values, so the text's alpha and scale are
     * reset to 1 by hand.
     */
    private void clearStatusEffects() {
        if (livePulse != null) livePulse.cancel();
        if (upcomingBreath != null) upcomingBreath.cancel();
        statusText.setAlpha(1f);
        statusText.setScaleX(1f);
        statusText.setScaleY(1f);
    }
}
