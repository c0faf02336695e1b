/*
 * Turns a YouTube watch URL into an HLS manifest with LiveStreamResolver, then plays it with
 * Player's shared helpers and default headers. A progress bar shows until either a stream URL or
 * an error arrives. Resolution and playback errors both hide the bar and show a long toast,
 * leaving the screen open. The player is only created after resolution, so it stays null until
 * then and the lifecycle methods check for that.
 */
package com.garrifen.android;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.media3.common.PlaybackException;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.garrifen.android.utils.ytExtractor.LiveStreamResolver;
import com.garrifen.android.utils.ytExtractor.LiveVideoInfoCallback;

/**
 * Plays a YouTube live stream: the watch page in extra "url" is resolved to its HLS manifest,
 * which then plays like any m3u8 server.
 */
public class YoutubeLivePlayer extends AppCompatActivity {

    private PlayerView playerView;
    private ProgressBar progressBar;
    private ExoPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (AppConfig.FLAG_SECURE) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        }
        setContentView(R.layout.activity_youtube_live_player);
        playerView = findViewById(R.id.player_view);
        progressBar = findViewById(R.id.progressBar);

        String url = getIntent().getStringExtra("url");
        // Unlike Player, an empty URL does not close the screen; it only shows the error.
        if (url == null || url.isEmpty()) {
            showError();
            return;
        }
        new LiveStreamResolver().resolve(url, new LiveVideoInfoCallback() {
            @Override
            public void onVideoUrlReceived(String videoUrl) {
                // The answer can arrive after the user has left, when touching views or building a
                // player would act on an activity that is gone, so late results are dropped.
                if (isFinishing() || isDestroyed()) return;
                play(videoUrl);
            }

            @Override
            public void onError(Exception error) {
                if (isFinishing() || isDestroyed()) return;
                showError();
            }
        });
    }

    private void play(String hlsUrl) {
        progressBar.setVisibility(View.GONE);
        player = new ExoPlayer.Builder(this).build();
        playerView.setPlayer(player);
        player.addListener(new androidx.media3.common.Player.Listener() {
            @Override
            public void onPlayerError(@NonNull PlaybackException error) {
                showError();
            }
        });
        player.setMediaSource(Player.buildMediaSource(this,
                Player.httpFactory(this, null, null, null, null), "m3u8", hlsUrl, null, null));
        player.setPlayWhenReady(true);
        player.prepare();
    }

    private void showError() {
        progressBar.setVisibility(View.GONE);
        Toast.makeText(this, getString(R.string.no_stream_available), Toast.LENGTH_LONG).show();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (player != null) player.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
