/*
 * Exercises the match screens under Robolectric against a local BackendServer: the matches list as
 * a fragment and as MatchesActivity, the match row adapters built from hand-made Match objects,
 * reminders, match details with server chips, and score predictions kept in TinyDB. Tests that
 * load data wait through TestSupport.waitFor until the views show the answer. Tests that must
 * observe a late or failing answer sleep first and then idle the main looper, where Robolectric
 * holds posted callbacks until they are run. tearDown stops the server and restores the default
 * time zone, which the reminder test shifts.
 */
package com.garrifen.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.CacheDispatcher;
import com.android.volley.NetworkDispatcher;
import com.garrifen.android.adepter.MatchAdapter;
import com.garrifen.android.adepter.MatchHomeAdapter;
import com.garrifen.android.fragment.MatchesFragment;
import com.garrifen.android.list.Match;
import com.garrifen.android.utils.TinyDB;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MatchesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Holds the default time zone from construction, so that tearDown can undo the shift made in
     * the reminder test.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private BackendServer server;

    @Before
    public void setUp() {
        server = TestSupport.startBackend();
    }

    @After
    public void tearDown() {
        server.stop();
        TimeZone.setDefault(zone);
    }

    /** Home's way of showing the list: the fragment inside an activity. */
    private AppCompatActivity hostFragment() {
        ActivityController<AppCompatActivity> c = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup() runs onCreate, so the fragment's layout is inflated
        // under the app's theme rather than the bare activity's default.
        c.get().setTheme(R.style.Theme_Flex);
        AppCompatActivity activity = c.setup().get();
        // commitNow attaches the fragment synchronously, so its view and first request exist by
        // the time hostFragment returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MatchesFragment()).commitNow();
        return activity;
    }

    /** The rows on screen, by their first team's name. */
    private static List<View> rows(RecyclerView rv) {
        // A list that has never been measured has no children. Laying it out at 1080 by 8000
        // pixels gives room for every row of these small data sets, so getChildAt sees them all.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 8000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) rows.add(rv.getChildAt(i));
        return rows;
    }

    private static List<String> team1Names(RecyclerView rv) {
        List<String> names = new ArrayList<>();
        for (View row : rows(rv)) names.add(((TextView) row.findViewById(R.id.team1Name)).getText().toString());
        // Sorting removes any dependence on the order the server or the adapter gives, so tests
        // compare against alphabetical lists.
        names.sort(null);
        return names;
    }

    private static View row(RecyclerView rv, String team1) {
        for (View row : rows(rv)) {
            if (((TextView) row.findViewById(R.id.team1Name)).getText().toString().equals(team1)) return row;
        }
        // A missing row fails here with the team name, instead of as a NullPointerException
        // further on.
        throw new AssertionError("no row for " + team1);
    }

    @Test
    public void fragmentTabsListTodaysUnfinishedAndTheFinishedMatches() {
        AppCompatActivity activity = hostFragment();
        RecyclerView rv = activity.findViewById(R.id.recyclerViewMatches);
        // The first tab lists today's unfinished matches. Real Madrid's score field holds the same
        // text that a status of "live" produces in the adapter test below.
        List<String> today = Arrays.asList("Al Ahly", "Al Faisaly", "Real Madrid");
        TestSupport.waitFor(() -> team1Names(rv).equals(today));
        assertEquals(View.GONE, activity.findViewById(R.id.emptyState).getVisibility());
        assertEquals("جاري الآن", ((TextView) row(rv, "Real Madrid").findViewById(R.id.scoreText)).getText().toString());

        ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabAt(1).select();
        // Selecting the second tab reloads the list with the finished matches, whose score field
        // shows the finished label.
        TestSupport.waitFor(() -> team1Names(rv).equals(Arrays.asList("Juventus", "Liverpool")));
        assertEquals("انتهت", ((TextView) row(rv, "Liverpool").findViewById(R.id.scoreText)).getText().toString());
    }

    @Test
    public void activityTabsListTodaysUnfinishedAndTheFinishedMatches() {
        MatchesActivity activity = Robolectric.buildActivity(MatchesActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.recyclerViewMatches);
        TestSupport.waitFor(() -> team1Names(rv).equals(Arrays.asList("Al Ahly", "Al Faisaly", "Real Madrid")));
        ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabAt(1).select();
        TestSupport.waitFor(() -> team1Names(rv).equals(Arrays.asList("Juventus", "Liverpool")));
    }

    /**
     * Counts Volley's cache and network dispatcher threads across the JVM. Comparing with a count
     * taken before the fragment starts shows whether its request queue was stopped.
     */
    private static long volleyThreads() {
        return Thread.getAllStackTraces().keySet().stream()
                .filter(t -> t instanceof NetworkDispatcher || t instanceof CacheDispatcher).count();
    }

    @Test
    public void leavingTheFragmentStopsItsCountdownsRequestsAndQueue() throws InterruptedException {
        long threads = volleyThreads();
        AppCompatActivity activity = hostFragment();
        RecyclerView rv = activity.findViewById(R.id.recyclerViewMatches);
        TestSupport.waitFor(() -> team1Names(rv).size() == 3);
        TextView countdown = row(rv, "Al Ahly").findViewById(R.id.matchTime);
        // The countdown text is captured before leaving, so any later tick would show up as a
        // change.
        String shown = countdown.getText().toString();
        // A request that fails while the fragment goes away: its answer waits for the main thread.
        AppConfig.url = "http://127.0.0.1:1/";
        ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabAt(1).select();
        // Pointing AppConfig.url at port 1 on localhost makes the finished-tab request fail. The
        // sleep lets it fail on a Volley thread, so its error waits on the paused main looper
        // while the fragment is removed.
        Thread.sleep(500);
        FragmentManager fm = activity.getSupportFragmentManager();
        fm.beginTransaction().remove(fm.getFragments().get(0)).commitNow();

        // Waits until every dispatcher the fragment started has ended, which happens only if
        // leaving stopped its queue.
        TestSupport.waitFor(() -> volleyThreads() == threads);
        // Running three seconds of main-looper time delivers the queued error and any pending
        // countdown ticks. The unchanged text shows the timers were cancelled and the late answer
        // touched no view.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(shown, countdown.getText().toString());
    }

    /**
     * Builds a bare Match carrying only the fields the row tests read; every other field keeps
     * what Match's constructor leaves.
     */
    private static Match match(String team1, String status, String date) {
        Match m = new Match();
        m.setTeam1Name(team1);
        m.setStatus(status);
        m.setMatchDate(date);
        return m;
    }

    @Test
    public void rowsWithAMissingOrCapitalisedStatusOrNoDateStillShow() {
        ActivityController<AppCompatActivity> c = Robolectric.buildActivity(AppCompatActivity.class);
        c.get().setTheme(R.style.Theme_Flex);
        AppCompatActivity activity = c.setup().get();
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        // A is given a null status, B a capitalised "Upcoming" and C no date. The list is passed
        // as a mutable ArrayList copy.
        rv.setAdapter(new MatchAdapter(activity, new ArrayList<>(Arrays.asList(match("A", null, "2099-01-01 18:00:00"),
                match("B", "Upcoming", "2099-01-01 18:00:00"), match("C", "live", null)))));
        activity.setContentView(rv);

        // A null status gets its own fallback label, and "Upcoming" gets the same label as an
        // upcoming match. C's null date leaves the time blank, while its live status still shows.
        assertEquals("غير محدد", ((TextView) row(rv, "A").findViewById(R.id.scoreText)).getText().toString());
        assertEquals("لم تبدأ", ((TextView) row(rv, "B").findViewById(R.id.scoreText)).getText().toString());
        assertEquals("", ((TextView) row(rv, "C").findViewById(R.id.matchTime)).getText().toString());
        assertEquals("جاري الآن", ((TextView) row(rv, "C").findViewById(R.id.scoreText)).getText().toString());
    }

    @Test
    public void aRefreshWithABrokenMatchKeepsTheListShown() {
        MatchesActivity activity = Robolectric.buildActivity(MatchesActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.recyclerViewMatches);
        List<String> today = Arrays.asList("Al Ahly", "Al Faisaly", "Real Madrid");
        TestSupport.waitFor(() -> team1Names(rv).equals(today));
        // Removing team1_name from the first match breaks the next parse, without touching the
        // rows already shown.
        server.data().getAsJsonObject("matches").getAsJsonArray("matches").get(0).getAsJsonObject().remove("team1_name");
        // Advancing the paused main looper by 30 seconds runs the activity's timed refresh, which
        // fetches the edited data.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        TestSupport.waitFor(() -> "خطأ في تحليل البيانات".equals(ShadowToast.getTextOfLatestToast()));
        // The failed parse raises a toast and leaves the earlier rows in place rather than
        // clearing them.
        assertEquals(today, team1Names(rv));
    }

    @Test
    public void anEmptyAnswerShowsTheEmptyState() {
        // An empty matches array is a successful answer with nothing in it, as opposed to a failed
        // request.
        server.data().getAsJsonObject("matches").add("matches", new JsonArray());
        AppCompatActivity activity = hostFragment();
        // Requiring exactly one request and a hidden progress bar ensures the first answer has
        // been handled before visibility is checked.
        TestSupport.waitFor(() -> server.requests().size() == 1
                && activity.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.emptyState).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.recyclerViewMatches).getVisibility());
    }

    @Test
    public void aTappedMatchOpensItsDetails() {
        AppCompatActivity activity = hostFragment();
        RecyclerView rv = activity.findViewById(R.id.recyclerViewMatches);
        TestSupport.waitFor(() -> team1Names(rv).size() == 3);
        row(rv, "Al Ahly").performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MatchDetailsActivity.class.getName(), next.getComponent().getClassName());
        // Al Ahly's match has id 102 in the server data, and the details screen receives it as
        // match_id.
        assertEquals(102, next.getIntExtra("match_id", -1));
    }

    @Test
    public void aLongPressSetsAReminderTenMinutesBeforeTheStart() {
        // Pin the day so that the upcoming match (two hours ahead) is still hours before midnight.
        int hourUtc = java.time.ZonedDateTime.now(java.time.ZoneOffset.UTC).getHour();
        // The offset ((8 - hourUtc + 36) % 24) - 12 lies between -12 and +11 and puts local time
        // at 8 o'clock. At 20:00 UTC it is (24 % 24) - 12 = -12, giving 08:00; at 03:00 UTC it is
        // 17 - 12 = +5, again giving 08:00.
        TimeZone.setDefault(TimeZone.getTimeZone(java.time.ZoneOffset.ofHours(((8 - hourUtc + 36) % 24) - 12)));
        AppCompatActivity activity = hostFragment();
        RecyclerView rv = activity.findViewById(R.id.recyclerViewMatches);
        TestSupport.waitFor(() -> team1Names(rv).size() == 3);
        // The time is read before the long press, so the expected trigger is measured from when
        // the reminder was set.
        long before = System.currentTimeMillis();
        row(rv, "Al Ahly").performLongClick();

        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertNotNull(alarm);
        // The upcoming match is two hours ahead and the reminder fires ten minutes before it, so
        // 120 - 10 = 110 minutes from now. Two minutes of slack allow for time passing between the
        // server data and the press.
        long expected = before + 110 * 60 * 1000L;
        assertTrue(Math.abs(alarm.getTriggerAtMs() - expected) < 2 * 60 * 1000L);
        // The alarm's PendingIntent keeps the broadcast it will send. That broadcast names
        // ReminderReceiver and carries the match id and a title made of both team names.
        Intent broadcast = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(ReminderReceiver.class.getName(), broadcast.getComponent().getClassName());
        assertEquals(102, broadcast.getIntExtra("match_id", -1));
        assertEquals("Al Ahly vs Zamalek", broadcast.getStringExtra("title"));
    }

    @Test
    public void aReminderBroadcastPostsANotificationOpeningTheMatch() {
        // Posting a notification needs this runtime permission on newer Android levels, so it is
        // granted before the receiver runs.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Intent broadcast = new Intent(app, ReminderReceiver.class)
                .putExtra("match_id", 102).putExtra("title", "Al Ahly vs Zamalek").putExtra("when", "16/12 - 09:00 PM");
        // onReceive is called directly, so no alarm or broadcast dispatch is involved.
        new ReminderReceiver().onReceive(app, broadcast);

        List<Notification> posted = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, posted.size());
        assertTrue(shadowOf(posted.get(0)).getContentText().toString().contains("Al Ahly vs Zamalek"));
        Intent open = shadowOf(posted.get(0).contentIntent).getSavedIntent();
        assertEquals(MatchDetailsActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(102, open.getIntExtra("match_id", -1));
    }

    @Test
    public void homeRowsShowStatusLabelsAndOpenTheMatch() {
        // Hand-built matches let the home adapter be checked without the server. The live match
        // has a team 1 score of 1, no team 2 score and an empty channel name.
        Match live = new Match();
        live.setId(101);
        live.setTeam1Name("Real Madrid");
        live.setStatus("live");
        live.setTeam1Score(1);
        live.setChannelName("");
        Match upcoming = new Match();
        upcoming.setId(102);
        upcoming.setTeam1Name("Al Ahly");
        upcoming.setStatus("upcoming");
        upcoming.setChannelName("ON Sport");
        ActivityController<AppCompatActivity> c = Robolectric.buildActivity(AppCompatActivity.class);
        c.get().setTheme(R.style.Theme_Flex);
        AppCompatActivity activity = c.setup().get();
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(new MatchHomeAdapter(activity, Arrays.asList(live, upcoming)));
        activity.setContentView(rv);

        View liveRow = row(rv, "Real Madrid");
        assertEquals(app.getString(R.string.live_now), ((TextView) liveRow.findViewById(R.id.matchStatusLabel)).getText().toString());
        // The unset team 2 score shows as 0, and the empty channel name hides the channel view.
        assertEquals("1 - 0", ((TextView) liveRow.findViewById(R.id.scoreText)).getText().toString());
        assertEquals(View.VISIBLE, liveRow.findViewById(R.id.liveBadgeContainer).getVisibility());
        assertEquals(View.GONE, liveRow.findViewById(R.id.channelName).getVisibility());
        View upcomingRow = row(rv, "Al Ahly");
        assertEquals(app.getString(R.string.soon), ((TextView) upcomingRow.findViewById(R.id.matchStatusLabel)).getText().toString());
        // An upcoming match shows VS in place of a score.
        assertEquals("VS", ((TextView) upcomingRow.findViewById(R.id.scoreText)).getText().toString());

        upcomingRow.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MatchDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(102, next.getIntExtra("match_id", -1));
    }

    private MatchDetailsActivity details(int id) {
        Intent intent = new Intent(app, MatchDetailsActivity.class).putExtra("match_id", id);
        MatchDetailsActivity activity = Robolectric.buildActivity(MatchDetailsActivity.class, intent).setup().get();
        // team1Name stays empty until the details answer is bound, so any text there means the
        // screen has loaded.
        TestSupport.waitFor(() -> ((TextView) activity.findViewById(R.id.team1Name)).length() > 0);
        return activity;
    }

    private static String text(AppCompatActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void detailsShowTeamsStatusAndOneChipPerServer() {
        MatchDetailsActivity activity = details(101);
        assertEquals("Real Madrid", text(activity, R.id.team1Name));
        assertEquals("Barcelona", text(activity, R.id.team2Name));
        assertEquals("جاري الآن", text(activity, R.id.statusText));
        assertEquals("1 : 0", text(activity, R.id.scoreText));
        LinearLayout chips = activity.findViewById(R.id.serversContainer);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < chips.getChildCount(); i++) names.add(((TextView) chips.getChildAt(i)).getText().toString());
        // There is one chip per server, in the order the match's servers are given.
        assertEquals(Arrays.asList("HD", "MP4", "Embed", "YouTube"), names);

        String base = server.baseUrl();
        chips.getChildAt(0).performClick();
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(Player.class.getName(), play.getComponent().getClassName());
        assertEquals(base + "media/live.m3u8", play.getStringExtra("url"));
        assertEquals("m3u8", play.getStringExtra("source"));
        // The first chip's player intent carries that server's referer, cookie and headers, with
        // the headers travelling as a JSON string.
        assertEquals(base, play.getStringExtra("refererTV"));
        assertEquals("match=101", play.getStringExtra("cookieTV"));
        assertEquals("{\"X-Match\":\"101\"}", play.getStringExtra("headersTV"));

        chips.getChildAt(2).performClick();
        Intent embed = shadowOf(activity).getNextStartedActivity();
        assertEquals(EmbedPlayer.class.getName(), embed.getComponent().getClassName());
        assertEquals(base + "media/embed.html", embed.getStringExtra("url"));

        // The fourth chip opens the YouTube player with its watch url passed through unchanged.
        chips.getChildAt(3).performClick();
        Intent youtube = shadowOf(activity).getNextStartedActivity();
        assertEquals(YoutubeLivePlayer.class.getName(), youtube.getComponent().getClassName());
        assertEquals("https://www.youtube.com/watch?v=dQw4w9WgXcQ", youtube.getStringExtra("url"));
    }

    @Test
    public void detailsStyleFinishedAndServerlessMatchesAndReportAMissingOne() {
        MatchDetailsActivity finished = details(201);
        // Finished match 201 shows its final score and hides the servers card entirely.
        assertEquals("انتهت", text(finished, R.id.statusText));
        assertEquals("2 : 1", text(finished, R.id.scoreText));
        assertEquals(View.GONE, finished.findViewById(R.id.serversCard).getVisibility());

        MatchDetailsActivity upcoming = details(103);
        assertEquals("لم تبدأ بعد", text(upcoming, R.id.statusText));
        ViewGroup chips = upcoming.findViewById(R.id.serversContainer);
        // Upcoming match 103 has no servers, so one placeholder chip stands in for the list and
        // starts nothing when tapped.
        assertEquals(1, chips.getChildCount());
        assertEquals("لا توجد سيرفرات الآن", ((TextView) chips.getChildAt(0)).getText().toString());
        chips.getChildAt(0).performClick();
        assertEquals(null, shadowOf(upcoming).getNextStartedActivity());

        // An id with no match in the data produces only a toast; the screen is built but its
        // contents are never awaited.
        Intent intent = new Intent(app, MatchDetailsActivity.class).putExtra("match_id", 999);
        Robolectric.buildActivity(MatchDetailsActivity.class, intent).setup();
        TestSupport.waitFor(() -> "المباراة غير موجودة".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void detailsLeftBeforeTheirAnswerLoadNothingIntoTheClosedScreen() throws InterruptedException {
        Intent intent = new Intent(app, MatchDetailsActivity.class).putExtra("match_id", 101);
        // create() sends the request, and destroy() runs before any answer is handled.
        ActivityController<MatchDetailsActivity> closed = Robolectric.buildActivity(MatchDetailsActivity.class, intent).create();
        closed.destroy();
        // The sleep lets the answer arrive and be queued on the main looper. Idling then delivers
        // it to the destroyed screen, whose team name must stay empty.
        Thread.sleep(1000);
        ShadowLooper.idleMainLooper();
        assertEquals("", text(closed.get(), R.id.team1Name));
    }

    private PredictionActivity prediction(int id) {
        Intent intent = new Intent(app, PredictionActivity.class).putExtra("match_id", id);
        PredictionActivity activity = Robolectric.buildActivity(PredictionActivity.class, intent).setup().get();
        TestSupport.waitFor(() -> ((TextView) activity.findViewById(R.id.team1Name)).length() > 0);
        return activity;
    }

    @Test
    public void aPredictionIsSavedOnlyWithBothScores() {
        // TinyDB over the same application context reads what PredictionActivity stores under
        // "pred_" followed by the match id.
        TinyDB db = new TinyDB(app);
        PredictionActivity activity = prediction(102);
        ((EditText) activity.findViewById(R.id.score1Input)).setText("1");
        // With only the first score entered, submit shows a toast and stores nothing; TinyDB
        // returns empty text for the unset key.
        activity.findViewById(R.id.submitBtn).performClick();
        assertEquals(app.getString(R.string.enter_predicted_score), ShadowToast.getTextOfLatestToast());
        assertEquals("", db.getString("pred_102"));

        ((EditText) activity.findViewById(R.id.score2Input)).setText("0");
        activity.findViewById(R.id.submitBtn).performClick();
        // Both scores are saved as one string joined by a colon, and for an upcoming match the
        // result card stays hidden.
        assertEquals("1:0", db.getString("pred_102"));
        assertEquals(app.getString(R.string.prediction_saved_btn), text(activity, R.id.submitBtn));
        assertEquals(View.GONE, activity.findViewById(R.id.resultCard).getVisibility());

        // A new activity for the same match reads the saved prediction back into the fields and
        // offers to edit it.
        PredictionActivity again = prediction(102);
        assertEquals("1", ((EditText) again.findViewById(R.id.score1Input)).getText().toString());
        assertEquals(app.getString(R.string.edit_prediction), text(again, R.id.submitBtn));
    }

    @Test
    public void aFinishedMatchGradesTheSavedPrediction() {
        TinyDB db = new TinyDB(app);
        // Against match 201's final score of 2-1, a prediction of 2:1 is exact, 3:0 picks the same
        // winner with a different score, and 1:1 picks the wrong outcome. Each pair names the
        // string resource expected for that grade.
        String[][] cases = {{"2:1", "prediction_exact"}, {"3:0", "prediction_winner"}, {"1:1", "prediction_wrong"}};
        for (String[] c : cases) {
            // Each case overwrites the saved prediction before a fresh activity reads it.
            db.putString("pred_201", c[0]);
            PredictionActivity activity = prediction(201);
            TestSupport.waitFor(() -> activity.findViewById(R.id.resultCard).getVisibility() == View.VISIBLE);
            assertEquals("2 - 1", text(activity, R.id.actualResultText));
            assertEquals(c[0].replace(":", " - "), text(activity, R.id.myPredictionText));
            // getIdentifier turns the resource name from the case into its id, so the expected
            // text is the app's own string.
            int expected = app.getResources().getIdentifier(c[1], "string", app.getPackageName());
            assertEquals(app.getString(expected), text(activity, R.id.resultStatus));
            // Once a prediction is graded, the submit button is hidden.
            assertEquals(View.GONE, activity.findViewById(R.id.submitBtn).getVisibility());
        }
    }
}
