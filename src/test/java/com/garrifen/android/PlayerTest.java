package com.garrifen.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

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
    private ActivityController<?> playing;

    @Before
    public void setUp() {
        server = TestSupport.startBackend();
    }

    @After
    public void tearDown() {
        if (playing != null) playing.pause().stop().destroy();
        server.stop();
        AppConfig.playerWatermarkText = "";
        AppConfig.playerWatermarkPosition = "top_right";
    }

    private BackendServer.Recorded waitForRequest(String path) {
        BackendServer.Recorded[] found = new BackendServer.Recorded[1];
        TestSupport.waitFor(() -> {
            for (BackendServer.Recorded r : server.requests()) if (r.path().equals(path)) found[0] = r;
            return found[0] != null;
        });
        return found[0];
    }

    /** The Intent the first server chip of the live match starts. */
    private Intent chipIntent() {
        Intent intent = new Intent(app, MatchDetailsActivity.class).putExtra("match_id", 101);
        MatchDetailsActivity details = Robolectric.buildActivity(MatchDetailsActivity.class, intent).setup().get();
        LinearLayout chips = details.findViewById(R.id.serversContainer);
        TestSupport.waitFor(() -> chips.getChildCount() == 4);
        chips.getChildAt(0).performClick();
        return shadowOf(details).getNextStartedActivity();
    }

    @Test
    public void playerRequestsTheChipsUrlWithItsHeadersAndShowsTheWatermark() {
        AppConfig.playerWatermarkText = "Garrifen TV";
        AppConfig.playerWatermarkPosition = "bottom_left";
        Intent intent = chipIntent();
        playing = Robolectric.buildActivity(Player.class, intent).setup();

        BackendServer.Recorded r = waitForRequest("/media/live.m3u8");
        assertEquals(server.baseUrl(), r.headers().get("referer"));
        assertEquals("match=101", r.headers().get("cookie"));
        assertEquals("101", r.headers().get("x-match"));
        assertFalse(r.headers().getOrDefault("user-agent", "").isEmpty());

        Player player = (Player) playing.get();
        TextView watermark = player.findViewById(R.id.watermarkText);
        assertEquals(View.VISIBLE, watermark.getVisibility());
        assertEquals("Garrifen TV", watermark.getText().toString());
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) player.findViewById(R.id.watermarkContainer).getLayoutParams();
        assertEquals(Gravity.BOTTOM | Gravity.START, lp.gravity);
    }

    @Test
    public void playerSendsTheGivenUserAgentAndDashSource() {
        Intent intent = new Intent(app, Player.class)
                .putExtra("url", server.baseUrl() + "media/stream.mpd").putExtra("source", "dash")
                .putExtra("userAgentLiveTV", "StubAgent/1.0").putExtra("headersTV", "{\"X-Channel\":\"1\"}");
        playing = Robolectric.buildActivity(Player.class, intent).setup();
        BackendServer.Recorded r = waitForRequest("/media/stream.mpd");
        assertEquals("StubAgent/1.0", r.headers().get("user-agent"));
        assertEquals("1", r.headers().get("x-channel"));
    }

    @Test
    public void youtubeLivePlaysTheManifestOfTheWatchPage() throws Exception {
        HttpServer youtube = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String manifest = (server.baseUrl() + "media/yt.m3u8?a=1&b=2").replace("/", "\\/").replace("&", "\\u0026");
        byte[] page = ("<html><script>var ytInitialPlayerResponse = {\"streamingData\":{\"hlsManifestUrl\":\""
                + manifest + "\"}};</script></html>").getBytes(StandardCharsets.UTF_8);
        youtube.createContext("/watch", ex -> {
            ex.sendResponseHeaders(200, page.length);
            ex.getResponseBody().write(page);
            ex.close();
        });
        youtube.start();
        try {
            Intent intent = new Intent(app, YoutubeLivePlayer.class)
                    .putExtra("url", "http://127.0.0.1:" + youtube.getAddress().getPort() + "/watch?v=live1");
            playing = Robolectric.buildActivity(YoutubeLivePlayer.class, intent).setup();
            waitForRequest("/media/yt.m3u8?a=1&b=2");
        } finally {
            youtube.stop(0);
        }
    }

    @Test
    public void youtubeLiveReportsAPageWithoutAStream() {
        Intent intent = new Intent(app, YoutubeLivePlayer.class).putExtra("url", server.baseUrl() + "media/embed.html");
        playing = Robolectric.buildActivity(YoutubeLivePlayer.class, intent).setup();
        TestSupport.waitFor(() -> app.getString(R.string.no_stream_available).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void embedPlayerAndWebViewLoadTheirUrl() {
        String url = server.baseUrl() + "media/embed.html";
        EmbedPlayer embed = Robolectric.buildActivity(EmbedPlayer.class, new Intent(app, EmbedPlayer.class).putExtra("url", url)).setup().get();
        assertEquals(url, shadowOf((android.webkit.WebView) embed.findViewById(R.id.webview)).getLastLoadedUrl());
        WebView page = Robolectric.buildActivity(WebView.class, new Intent(app, WebView.class).putExtra("URL", url)).setup().get();
        assertEquals(url, shadowOf((android.webkit.WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
    }
}
