/*
 * Drives the live TV details screen and the UPI payment screen under Robolectric against a local
 * BackendServer whose catalogue a test may edit before opening a screen. setUp starts the server,
 * copies its API key into the static AppConfig and empties the stored preferences, so every test
 * begins signed out. tearDown stops the server and blanks the key, because the static field
 * outlives the test. Each test opens a screen with an intent, waits through TestSupport.waitFor
 * until the background answer is bound, then reads views, clicks rows and inspects the next intent
 * the activity started.
 */
package com.garrifen.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class LiveTvTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private BackendServer server;

    @Before
    public void setUp() {
        server = TestSupport.startBackend();
        AppConfig.apiKey = server.config().get("api_key").getAsString();
        // Clearing the "SharedPreferences" file removes any "UserData" left by signIn, so
        // favourite tests see a signed-out user unless they call signIn themselves.
        context.getSharedPreferences("SharedPreferences", Context.MODE_PRIVATE).edit().clear().commit();
    }

    @After
    public void tearDown() {
        server.stop();
        AppConfig.apiKey = "";
    }

    /**
     * Stores a minimal user record as JSON under "UserData" in the preferences file the screens
     * read. Only the ID matters to the assertions: 7 shows up in favourite request paths and in
     * UPI.userID.
     */
    private void signIn(int id) {
        context.getSharedPreferences("SharedPreferences", Context.MODE_PRIVATE).edit()
                .putString("UserData", "{\"ID\":" + id + ",\"Name\":\"Sam\",\"Email\":\"sam@example.com\"}").commit();
    }

    private LiveTvDetails open(int id) {
        LiveTvDetails activity = Robolectric.buildActivity(LiveTvDetails.class,
                new Intent(context, LiveTvDetails.class).putExtra("id", id)).setup().get();
        // The related-channels adapter is set only once the catalogue answer has been handled, so
        // a non-null adapter marks the screen as loaded. A test that expects this list to stay
        // empty must wait on server requests instead.
        TestSupport.waitFor(() -> list(activity, R.id.related_channels_recycler_view).getAdapter() != null);
        return activity;
    }

    private static RecyclerView list(LiveTvDetails activity, int id) {
        return activity.findViewById(id);
    }

    /** The rows of a list, each made and bound by its adapter as RecyclerView does. */
    @SuppressWarnings("unchecked")
    private static List<View> rows(RecyclerView list) {
        // Creating and binding each position straight through the adapter yields every row, even
        // ones a layout would not place on screen, and needs no measuring. The cast is unchecked
        // because getAdapter returns a wildcard type.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            rows.add(holder.itemView);
        }
        return rows;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Clicks a row and pops the intent the activity started from Robolectric's record, or null if
     * the click started nothing. Each call consumes one intent, so taps and reads stay paired.
     */
    private Intent tap(LiveTvDetails activity, View row) {
        row.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void detailsShowTheChannelAndEachServerOpensItsPlayer() {
        LiveTvDetails activity = open(1);
        View root = activity.findViewById(android.R.id.content);
        assertEquals("Sport 1 HD", text(root, R.id.channel_name_detail));
        // Genre, location and view count are joined with spaces so that one assertion covers the
        // three tags; the view count appears in its short formatted form.
        assertEquals("Sports Jordan 1.2K", text(root, R.id.genre_tag) + " " + text(root, R.id.location_tag) + " " + text(root, R.id.views_tag));
        assertEquals("11747 27500 3/4 Nilesat 201", text(root, R.id.freq_text) + " " + text(root, R.id.symbol_rate_text)
                + " " + text(root, R.id.fec_text) + " " + text(root, R.id.satellite_text));

        List<View> servers = rows(list(activity, R.id.servers_recycler_view));
        assertEquals(3, servers.size());
        assertEquals("Server 2", text(servers.get(1), R.id.server_name));
        assertEquals("FHD", text(servers.get(1), R.id.server_quality_tag));
        assertEquals(View.GONE, servers.get(2).findViewById(R.id.server_quality_tag).getVisibility());

        // Stream urls in the server data are relative to the server, so the expected values are
        // built from its base url rather than from fixed text.
        String base = server.baseUrl();
        // A server without its own headers plays with the channel's.
        Intent first = tap(activity, servers.get(0));
        assertEquals(Player.class.getName(), first.getComponent().getClassName());
        assertEquals(base + "media/live.m3u8", first.getStringExtra("url"));
        assertEquals("m3u8", first.getStringExtra("source"));
        assertEquals(1, first.getIntExtra("contentID", 0));
        assertEquals("StubAgent/1.0", first.getStringExtra("userAgentLiveTV"));
        assertEquals("{\"X-Channel\":\"1\"}", first.getStringExtra("headersTV"));
        // A server's own user agent and referer win; what it lacks comes from the channel.
        Intent second = tap(activity, servers.get(1));
        assertEquals(base + "media/sample.mp4", second.getStringExtra("url"));
        assertEquals("mp4", second.getStringExtra("source"));
        assertEquals("Server2Agent/2.0", second.getStringExtra("userAgentLiveTV"));
        assertEquals(base + "ref2", second.getStringExtra("refererTV"));
        assertEquals("ch=1", second.getStringExtra("cookieTV"));
        // An embed server opens EmbedPlayer with its url only.
        Intent embed = tap(activity, servers.get(2));
        assertEquals(EmbedPlayer.class.getName(), embed.getComponent().getClassName());
        assertEquals(base + "media/embed.html", embed.getStringExtra("url"));
        assertFalse(embed.hasExtra("headersTV"));
    }

    @Test
    public void aChannelWithoutPlayLinksPlaysItsOwnUrlAsTheDefaultServer() {
        // Channel 2 has no play links, so the screen builds its only server row from the channel's
        // own url and stream type. Its symbol rate and FEC show the placeholder "---".
        LiveTvDetails activity = open(2);
        View root = activity.findViewById(android.R.id.content);
        assertEquals("---", text(root, R.id.symbol_rate_text));
        assertEquals("---", text(root, R.id.fec_text));

        List<View> servers = rows(list(activity, R.id.servers_recycler_view));
        assertEquals(1, servers.size());
        assertEquals(context.getString(R.string.default_server), text(servers.get(0), R.id.server_name));
        Intent play = tap(activity, servers.get(0));
        assertEquals(Player.class.getName(), play.getComponent().getClassName());
        assertEquals(server.baseUrl() + "media/sample.mp4", play.getStringExtra("url"));
        assertEquals("mp4", play.getStringExtra("source"));
        // A null channel referer and cookie go on as empty text.
        assertEquals("", play.getStringExtra("refererTV"));
        assertEquals("", play.getStringExtra("cookieTV"));
    }

    @Test
    public void relatedChannelsShareAGenreAndLeaveTheChannelOut() {
        JsonArray channels = server.data().getAsJsonObject("livetv").getAsJsonArray("channels");
        // Arena lists Sports with odd spacing and case among other genres, and Blank has null
        // genres. Arena must match channel 1, and Blank must be skipped without breaking the list.
        channels.add(JsonParser.parseString("{\"id\":4,\"name\":\"Arena\",\"banner\":\"b\",\"genres\":\"Music, SPORTS ,Oman\","
                + "\"url\":\"u\",\"stream_type\":\"m3u8\",\"content_type\":3,\"type\":1}"));
        channels.add(JsonParser.parseString("{\"id\":5,\"name\":\"Blank\",\"banner\":\"b\",\"genres\":null,"
                + "\"url\":\"u\",\"stream_type\":\"m3u8\",\"content_type\":3,\"type\":0}"));
        LiveTvDetails activity = open(1);

        List<View> related = rows(list(activity, R.id.related_channels_recycler_view));
        // There are two rows, Sport 2 and Arena. Channel 1 is left out even though it shares its
        // own genre, and Blank is not matched.
        assertEquals(2, related.size());
        assertEquals("Sport 2", text(related.get(0), R.id.Live_Tv_Title));
        assertEquals("Sports", text(related.get(0), R.id.Live_Tv_Genre));
        assertEquals(View.GONE, related.get(0).findViewById(R.id.Premium_Tag).getVisibility());
        // Genres match trimmed and in any case; a premium channel shows its tag.
        assertEquals("Arena", text(related.get(1), R.id.Live_Tv_Title));
        assertEquals(View.VISIBLE, related.get(1).findViewById(R.id.Premium_Tag).getVisibility());

        // Tapping a related row starts a new LiveTvDetails for that channel's id instead of
        // reloading this one.
        Intent next = tap(activity, related.get(1));
        assertEquals(LiveTvDetails.class.getName(), next.getComponent().getClassName());
        assertEquals(4, next.getIntExtra("id", 0));
    }

    @Test
    public void nullGenresStillShowTheChannelAndABadCatalogueEntryLeavesRelatedEmpty() throws InterruptedException {
        JsonArray channels = server.data().getAsJsonObject("livetv").getAsJsonArray("channels");
        // The second catalogue entry gets null genres. Opening channel 2 afterwards still shows
        // its servers and satellite, with the genre tag hidden.
        channels.get(1).getAsJsonObject().add("genres", JsonNull.INSTANCE);
        LiveTvDetails blank = open(2);
        assertEquals(1, rows(list(blank, R.id.servers_recycler_view)).size());
        assertEquals(View.GONE, blank.findViewById(R.id.genre_tag).getVisibility());
        assertEquals("Badr 7", text(blank.findViewById(android.R.id.content), R.id.satellite_text));

        // This entry has a null name and no other fields. Related channels then stay empty, while
        // the three servers of channel 1 are still filled, as the assertions show.
        channels.add(JsonParser.parseString("{\"id\":6,\"name\":null,\"genres\":\"Sports\"}"));
        LiveTvDetails activity = Robolectric.buildActivity(LiveTvDetails.class,
                new Intent(context, LiveTvDetails.class).putExtra("id", 1)).setup().get();
        // open() cannot be used here because the related adapter never appears. Instead the test
        // waits for a second getAllLiveTV request (the first came from the channel 2 screen). The
        // sleep and the main-looper idle then let that answer be delivered and handled before the
        // null adapter is checked.
        TestSupport.waitFor(() -> server.requests().stream().filter(r -> r.path().endsWith("getAllLiveTV")).count() == 2);
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        assertEquals(3, rows(list(activity, R.id.servers_recycler_view)).size());
        assertNull(list(activity, R.id.related_channels_recycler_view).getAdapter());
    }

    @Test
    public void favouriteAsksASignedOutUserToLogIn() {
        LiveTvDetails activity = open(1);
        // With no stored user, the tap only raises a toast. No request path containing favourite
        // is sent, not even the opening status lookup.
        activity.findViewById(R.id.fav_btn).performClick();
        assertEquals(context.getString(R.string.please_login_first), ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests().stream().noneMatch(r -> r.path().contains("favourite")));
    }

    @Test
    public void favouriteTogglesForTheStoredUser() {
        signIn(7);
        LiveTvDetails activity = open(1);
        // The opening status lookup goes to favourite/get with user 7, then 3, then channel 1.
        // Waiting for it keeps the first tap from racing the state that the lookup sets.
        TestSupport.waitFor(() -> server.requests().stream().anyMatch(r -> r.path().endsWith("favourite/get/7/3/1")));
        ImageView fav = activity.findViewById(R.id.fav_btn);

        fav.performClick();
        TestSupport.waitFor(() -> "Favourite Added".equals(ShadowToast.getTextOfLatestToast()));
        // getCreatedFromResId reports which drawable resource the ImageView now shows: the filled
        // heart after adding.
        assertEquals(R.drawable.red_heart_favorite, shadowOf(fav.getDrawable()).getCreatedFromResId());

        // A second tap on the same screen removes the favourite, which shows the screen tracks the
        // state it has just set.
        fav.performClick();
        TestSupport.waitFor(() -> "Favourite Removed".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(R.drawable.bookmark_outline, shadowOf(fav.getDrawable()).getCreatedFromResId());
        assertTrue(server.requests().stream().anyMatch(r -> r.path().endsWith("favourite/remove/7/3/1")));
    }

    @Test
    public void aStoredFavouriteShowsOnOpening() {
        signIn(7);
        // The favourite is added through one activity. The second, fresh activity can only learn
        // of it from the server's favourite/get answer.
        open(1).findViewById(R.id.fav_btn).performClick();
        TestSupport.waitFor(() -> "Favourite Added".equals(ShadowToast.getTextOfLatestToast()));

        ImageView fav = open(1).findViewById(R.id.fav_btn);
        TestSupport.waitFor(() -> shadowOf(fav.getDrawable()).getCreatedFromResId() == R.drawable.red_heart_favorite);
        // Known as a favourite, the next tap removes it.
        fav.performClick();
        TestSupport.waitFor(() -> "Favourite Removed".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void upiHandsEachPlanToAUpiPaymentAppAndAnUnknownPlanToNone() throws InterruptedException {
        signIn(7);
        // The server's config is placed under the stored "Config" preference before UPI is
        // created.
        context.getSharedPreferences("SharedPreferences", Context.MODE_PRIVATE).edit()
                .putString("Config", server.config().toString()).commit();
        // Each row holds a plan id, then the note, amount and currency the payment uri must carry:
        // plan 1 expects 499 INR and plan 2 expects 4999 USD.
        String[][] plans = {{"1", "Monthly", "499", "INR"}, {"2", "Yearly", "4999", "USD"}};
        for (String[] plan : plans) {
            UPI upi = Robolectric.buildActivity(UPI.class,
                    new Intent(context, UPI.class).putExtra("id", Integer.parseInt(plan[0]))).setup().get();
            // peek leaves the intent in place so that the following getNextStartedActivity can
            // take it. The chooser is started only after the plan's details arrive.
            TestSupport.waitFor(() -> shadowOf(upi).peekNextStartedActivity() != null);
            Intent chooser = shadowOf(upi).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent pay = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_VIEW, pay.getAction());
            Uri uri = pay.getData();
            assertEquals("upi://pay", uri.getScheme() + "://" + uri.getAuthority());
            assertEquals("garrifen@upi", uri.getQueryParameter("pa"));
            assertEquals(context.getString(R.string.app_name), uri.getQueryParameter("pn"));
            assertEquals(plan[1], uri.getQueryParameter("tn"));
            assertEquals(plan[2], uri.getQueryParameter("am"));
            assertEquals(plan[3], uri.getQueryParameter("cu"));
            // userID comes from the stored UserData record, which signIn set to 7.
            assertEquals(7, upi.userID);
        }

        // For plan 9, the test waits until its getSubscriptionDetails request has been answered
        // and the main looper drained. By then no chooser has been started.
        UPI unknown = Robolectric.buildActivity(UPI.class, new Intent(context, UPI.class).putExtra("id", 9)).setup().get();
        TestSupport.waitFor(() -> server.requests().stream().anyMatch(r -> r.path().endsWith("getSubscriptionDetails/9")));
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(unknown).getNextStartedActivity());
    }
}
