/*
 * Drives the player screens against a local BackendServer, started fresh for each test, and checks
 * two things: that a stream reaches STATE_READY with an audio track, and that the backend's
 * recorded requests carry the expected headers. Players are reached in several ways: from a live
 * match's server chip, from a live TV channel's server list, from Intent extras alone, and from a
 * watch page served by a throwaway HttpServer. The embed and WebView screens are only checked for
 * the URL they load. tearDown ends any running player before stopping the server and resets the
 * static watermark settings, so that one test's values don't carry into the next.
 */
package com.garrifen.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.media3.ui.PlayerView;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private BackendServer server;
    /**
     * Controller of the player activity a test started, kept so tearDown can end it; it stays null
     * in tests that start no player through it.
     */
    private ActivityController<?> playing;

    @Before
    public void setUp() {
        server = TestSupport.startBackend();
    }

    @After
    public void tearDown() {
        if (playing != null) playing.pause().stop().destroy();
        server.stop();
        // The watermark settings are static, so without this reset the text and position set by
        // one test would reach later tests.
        AppConfig.playerWatermarkText = "";
        AppConfig.playerWatermarkPosition = "top_right";
    }

    /**
     * Returns the last recorded request whose path matches exactly, query string included, waiting
     * until one exists. A one-element array holds the result because the lambda can only capture
     * effectively final locals.
     */
    private BackendServer.Recorded waitForRequest(String path) {
        BackendServer.Recorded[] found = new BackendServer.Recorded[1];
        TestSupport.waitFor(() -> {
            for (BackendServer.Recorded r : server.requests()) if (r.path().equals(path)) found[0] = r;
            return found[0] != null;
        });
        return found[0];
    }

    /** Starts the player screen and waits until its player is ready, with no playback error or toast. */
    private void assertPlays(Class<? extends Activity> screen, Intent intent) {
        // setup() runs the activity through create, start and resume.
        playing = Robolectric.buildActivity(screen, intent).setup();
        PlayerView view = playing.get().findViewById(R.id.player_view);
        TestSupport.waitWithTheClockRunning(() -> view.getPlayer() != null
                && view.getPlayer().getPlaybackState() == androidx.media3.common.Player.STATE_READY);
        assertNull(view.getPlayer().getPlayerError());
        // An audio track shows the media was actually parsed, not just that the player reported a
        // state.
        assertTrue(view.getPlayer().getCurrentTracks().containsType(androidx.media3.common.C.TRACK_TYPE_AUDIO));
        // No toast means the screen showed no error message while starting.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    /** The Intent the first server chip of the live match starts. */
    private Intent chipIntent() {
        // Match 101 is the live match in the backend data; its server chips load asynchronously,
        // hence the wait for four children.
        Intent intent = new Intent(app, MatchDetailsActivity.class).putExtra("match_id", 101);
        MatchDetailsActivity details = Robolectric.buildActivity(MatchDetailsActivity.class, intent).setup().get();
        LinearLayout chips = details.findViewById(R.id.serversContainer);
        TestSupport.waitFor(() -> chips.getChildCount() == 4);
        chips.getChildAt(0).performClick();
        // Takes the Intent the click would have started without launching it; assertPlays then
        // launches it itself.
        return shadowOf(details).getNextStartedActivity();
    }

    @Test
    public void theLiveMatchChipPlaysTheHlsStreamWithItsHeadersAndShowsTheWatermark() {
        AppConfig.playerWatermarkText = "Garrifen TV";
        // Set before the player starts; "bottom_left" is expected to become Gravity.BOTTOM |
        // Gravity.START on the watermark container.
        AppConfig.playerWatermarkPosition = "bottom_left";
        assertPlays(Player.class, chipIntent());

        // Both the playlist and its first segment are checked, so the headers must reach segment
        // requests too, not only the manifest. Names are looked up in lower case, matching how the
        // backend keys recorded headers.
        for (String path : new String[] {"/media/live.m3u8", "/media/seg0.aac"}) {
            BackendServer.Recorded r = waitForRequest(path);
            assertEquals(server.baseUrl(), r.headers().get("referer"));
            assertEquals("match=101", r.headers().get("cookie"));
            assertEquals("101", r.headers().get("x-match"));
            // Only a non-empty user agent is required here; its exact value is not fixed.
            assertFalse(r.headers().getOrDefault("user-agent", "").isEmpty());
        }

        Player player = (Player) playing.get();
        TextView watermark = player.findViewById(R.id.watermarkText);
        assertEquals(View.VISIBLE, watermark.getVisibility());
        assertEquals("Garrifen TV", watermark.getText().toString());
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) player.findViewById(R.id.watermarkContainer).getLayoutParams();
        assertEquals(Gravity.BOTTOM | Gravity.START, lp.gravity);
    }

    @Test
    public void anMp4ServerOfALiveTvChannelPlaysWithItsHeaders() {
        LiveTvDetails details = Robolectric.buildActivity(LiveTvDetails.class,
                new Intent(app, LiveTvDetails.class).putExtra("id", 1)).setup().get();
        androidx.recyclerview.widget.RecyclerView servers = details.findViewById(R.id.servers_recycler_view);
        TestSupport.waitFor(() -> servers.getAdapter() != null && servers.getAdapter().getItemCount() == 3);
        // RecyclerView creates no child views until it is measured and laid out, so without this
        // getChildAt(1), the second server, would be null.
        servers.measure(0, 0);
        servers.layout(0, 0, 1000, 1000);
        servers.getChildAt(1).performClick();
        assertPlays(Player.class, shadowOf(details).getNextStartedActivity());

        BackendServer.Recorded r = waitForRequest("/media/sample.mp4");
        // The second server's own user agent, referer and cookie are expected, not the defaults
        // seen in the chip test.
        assertEquals("Server2Agent/2.0", r.headers().get("user-agent"));
        assertEquals(server.baseUrl() + "ref2", r.headers().get("referer"));
        assertEquals("ch=1", r.headers().get("cookie"));
    }

    @Test
    public void playerSendsTheGivenUserAgentAndDashSource() {
        // Player reads these extras directly: "dash" selects DASH handling of the .mpd, and
        // headersTV is a JSON object of extra request headers.
        Intent intent = new Intent(app, Player.class)
                .putExtra("url", server.baseUrl() + "media/stream.mpd").putExtra("source", "dash")
                .putExtra("userAgentLiveTV", "StubAgent/1.0").putExtra("headersTV", "{\"X-Channel\":\"1\"}");
        // The player is not waited on to be ready; only the manifest request and its headers are
        // checked.
        playing = Robolectric.buildActivity(Player.class, intent).setup();
        BackendServer.Recorded r = waitForRequest("/media/stream.mpd");
        assertEquals("StubAgent/1.0", r.headers().get("user-agent"));
        // Sent as "X-Channel" and found as "x-channel", because the recorded headers are keyed in
        // lower case.
        assertEquals("1", r.headers().get("x-channel"));
    }

    @Test
    public void youtubeLivePlaysTheManifestOfTheWatchPageToTheReadyState() throws Exception {
        // Port 0 lets the system pick a free port on the loopback address.
        HttpServer youtube = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String manifest = (server.baseUrl() + "media/yt.m3u8?a=1&b=2").replace("/", "\\/").replace("&", "\\u0026");
        byte[] page = ("<html><script>var ytInitialPlayerResponse = {\"streamingData\":{\"hlsManifestUrl\":\""
                + manifest + "\"}};</script></html>").getBytes(StandardCharsets.UTF_8);
        // Answers every request under /watch with status 200, the exact body length, and the page.
        youtube.createContext("/watch", ex -> {
            ex.sendResponseHeaders(200, page.length);
            ex.getResponseBody().write(page);
            ex.close();
        });
        youtube.start();
        try {
            Intent intent = new Intent(app, YoutubeLivePlayer.class)
                    .putExtra("url", "http://127.0.0.1:" + youtube.getAddress().getPort() + "/watch?v=live1");
            assertPlays(YoutubeLivePlayer.class, intent);
            // Shows the unescaped URL, query included, reached the backend.
            waitForRequest("/media/yt.m3u8?a=1&b=2");
        } finally {
            // Stops with no delay, inside finally, so the port is freed even when an assertion
            // fails.
            youtube.stop(0);
        }
    }

    @Test
    public void youtubeLiveReportsAPageWithoutAStream() {
        Intent intent = new Intent(app, YoutubeLivePlayer.class).putExtra("url", server.baseUrl() + "media/embed.html");
        playing = Robolectric.buildActivity(YoutubeLivePlayer.class, intent).setup();
        // The screen is expected to report the missing stream by toast rather than by a playback
        // error.
        TestSupport.waitFor(() -> app.getString(R.string.no_stream_available).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void embedPlayerAndWebViewLoadTheirUrl() {
        String url = server.baseUrl() + "media/embed.html";
        EmbedPlayer embed = Robolectric.buildActivity(EmbedPlayer.class, new Intent(app, EmbedPlayer.class).putExtra("url", url)).setup().get();
        assertEquals(url, shadowOf((android.webkit.WebView) embed.findViewById(R.id.webview)).getLastLoadedUrl());
        // This WebView is the app's own activity, hence the fully qualified android.webkit.WebView
        // in the cast; it reads its URL from the "URL" extra, while EmbedPlayer reads "url".
        WebView page = Robolectric.buildActivity(WebView.class, new Intent(app, WebView.class).putExtra("URL", url)).setup().get();
        assertEquals(url, shadowOf((android.webkit.WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
    }
}
