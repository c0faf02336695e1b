/*
 * Plays one stream from intent extras with a Media3 ExoPlayer and offers two static helpers that
 * YoutubeLivePlayer reuses. httpFactory merges the optional user agent, referer, cookie and JSON
 * headers into one HTTP factory, and buildMediaSource uses that factory to choose HLS, DASH or
 * progressive reading and to attach DRM. The activity also places the watermark, moves to
 * picture-in-picture when the user leaves during playback, pauses on stop and releases the player
 * on destroy.
 */
package com.garrifen.android;

import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Rational;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.util.Util;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.drm.DefaultDrmSessionManagerProvider;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.ui.PlayerView;

import com.bumptech.glide.Glide;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

/**
 * Plays the stream in extra "url". Extra "source" names its kind (m3u8, dash, mp4, mkv or a
 * server type); userAgentLiveTV, refererTV, cookieTV and headersTV (a JSON object of header
 * names to values) go with every request, and DrmUuid / DrmLicenseUri set up DRM when given.
 * The AppConfig watermark is laid over the picture.
 */
public class Player extends AppCompatActivity {

    private PlayerView playerView;
    private ExoPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (AppConfig.FLAG_SECURE) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        }
        // Display cutout modes exist from API 28; SHORT_EDGES lets the video run into a cutout on
        // the short edges. The change only applies because the edited attributes are set back on
        // the window.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            PlayerApiCompat.setLayoutInDisplayCutoutMode(lp, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
            getWindow().setAttributes(lp);
        }
        setContentView(R.layout.activity_player);
        playerView = findViewById(R.id.player_view);
        setupWatermark();

        String url = getIntent().getStringExtra("url");
        // A blank URL closes the screen before any player exists, so player stays null and the
        // lifecycle methods skip it.
        if (url == null || url.trim().isEmpty()) {
            Toast.makeText(this, getString(R.string.playback_error), Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        String source = getIntent().getStringExtra("source");
        DefaultHttpDataSource.Factory http = httpFactory(this,
                getIntent().getStringExtra("userAgentLiveTV"),
                getIntent().getStringExtra("refererTV"),
                getIntent().getStringExtra("cookieTV"),
                getIntent().getStringExtra("headersTV"));

        player = new ExoPlayer.Builder(this).build();
        playerView.setPlayer(player);
        // Playback errors only show a toast; the screen stays open and nothing retries.
        player.addListener(new androidx.media3.common.Player.Listener() {
            @Override
            public void onPlayerError(@NonNull PlaybackException error) {
                Toast.makeText(Player.this, getString(R.string.playback_error), Toast.LENGTH_SHORT).show();
            }
        });
        player.setMediaSource(buildMediaSource(this, http, source, url.trim(),
                getIntent().getStringExtra("DrmUuid"), getIntent().getStringExtra("DrmLicenseUri")));
        player.setPlayWhenReady(true);
        player.prepare();
    }

    /**
     * HTTP source with the given user agent (the app's default when empty) and, as default
     * request properties, Referer, Cookie and the headers of the JSON object text.
     */
    static DefaultHttpDataSource.Factory httpFactory(Context context, String userAgent, String referer,
                                                    String cookie, String headersJson) {
        // Order matters: JSON headers go in first, then Referer and Cookie overwrite any entry
        // with exactly the same name. For example, {"Referer":"a"} with referer b sends b. Keys
        // are case sensitive, so a lowercase referer key in the JSON is kept alongside the one
        // added here.
        Map<String, String> headers = new HashMap<>();
        if (!TextUtils.isEmpty(headersJson)) {
            try {
                JSONObject o = new JSONObject(headersJson);
                for (Iterator<String> it = o.keys(); it.hasNext(); ) {
                    String k = it.next();
                    // optString turns non-string values into text, so {"X-Id":5} sends the header
                    // X-Id with the value 5.
                    headers.put(k, o.optString(k));
                }
            } catch (Exception e) {
                // Not a JSON object: no extra headers.
            }
        }
        if (!TextUtils.isEmpty(referer)) headers.put("Referer", referer);
        if (!TextUtils.isEmpty(cookie)) headers.put("Cookie", cookie);
        // An empty or null user agent falls back to the Media3 default, which is built from the
        // app name.
        String ua = !TextUtils.isEmpty(userAgent) ? userAgent
                : Util.getUserAgent(context, context.getString(R.string.app_name));
        return new DefaultHttpDataSource.Factory()
                .setUserAgent(ua)
                .setAllowCrossProtocolRedirects(true)
                .setDefaultRequestProperties(headers);
    }

    /**
     * Source for the url by its kind. HLS and DASH go through the media source factory when the
     * matching module is present; anything it cannot take is read as a progressive stream.
     */
    static MediaSource buildMediaSource(Context context, DefaultHttpDataSource.Factory http, String source,
                                        String url, String drmUuid, String drmLicenseUri) {
        Uri uri = Uri.parse(url);
        String s = source == null ? "" : source.toLowerCase(Locale.ROOT);
        int type;
        // The source hint overrides the URL and is matched by substring in lower case. HLS_live or
        // M3U8 mean HLS, mpd means DASH, and mp4 or mkv force progressive reading. Any other hint
        // lets Util.inferContentType guess from the URL, for example from a .m3u8 extension.
        if (s.contains("m3u8") || s.contains("hls")) type = C.CONTENT_TYPE_HLS;
        else if (s.contains("dash") || s.contains("mpd")) type = C.CONTENT_TYPE_DASH;
        else if (s.contains("mp4") || s.contains("mkv")) type = C.CONTENT_TYPE_OTHER;
        else type = Util.inferContentType(uri);

        // An explicit HLS or DASH MIME type lets the default factory choose the right module even
        // when the URL has no telling extension.
        MediaItem.Builder item = new MediaItem.Builder().setUri(uri);
        if (type == C.CONTENT_TYPE_HLS) item.setMimeType(MimeTypes.APPLICATION_M3U8);
        if (type == C.CONTENT_TYPE_DASH) item.setMimeType(MimeTypes.APPLICATION_MPD);
        // DRM is attached only when a scheme is given; the license URI is optional.
        if (!TextUtils.isEmpty(drmUuid)) {
            MediaItem.DrmConfiguration.Builder drm = new MediaItem.DrmConfiguration.Builder(Util.getDrmUuid(drmUuid));
            if (!TextUtils.isEmpty(drmLicenseUri)) drm.setLicenseUri(drmLicenseUri);
            item.setDrmConfiguration(drm.build());
        }

        DataSource.Factory data = new DefaultDataSource.Factory(context, http);
        DefaultDrmSessionManagerProvider drmProvider = new DefaultDrmSessionManagerProvider();
        // License requests use the same HTTP factory, so the custom user agent and headers also go
        // to the license server.
        drmProvider.setDrmHttpDataSourceFactory(http);
        DefaultMediaSourceFactory factory = new DefaultMediaSourceFactory(data).setDrmSessionManagerProvider(drmProvider);
        // CONTENT_TYPE_OTHER always counts as supported. HLS or DASH count only when
        // getSupportedTypes lists them, which means only when that module is on the classpath.
        boolean supported = type == C.CONTENT_TYPE_OTHER;
        for (int t : factory.getSupportedTypes()) if (t == type) supported = true;
        if (supported) return factory.createMediaSource(item.build());
        // Fallback when the module is missing: the HLS or DASH MIME type set above is cleared, and
        // the URL is read as a plain progressive stream.
        return new ProgressiveMediaSource.Factory(data).setDrmSessionManagerProvider(drmProvider)
                .createMediaSource(item.setMimeType(null).build());
    }

    /**
     * Fills and places the watermark from AppConfig: the text and the image are each shown only
     * when set, and the container is hidden when neither is.
     */
    private void setupWatermark() {
        FrameLayout container = findViewById(R.id.watermarkContainer);
        ImageView image = findViewById(R.id.watermarkImage);
        TextView text = findViewById(R.id.watermarkText);
        boolean hasText = !TextUtils.isEmpty(AppConfig.playerWatermarkText);
        boolean hasImage = !TextUtils.isEmpty(AppConfig.playerWatermarkUrl);
        text.setVisibility(hasText ? View.VISIBLE : View.GONE);
        text.setText(AppConfig.playerWatermarkText);
        image.setVisibility(hasImage ? View.VISIBLE : View.GONE);
        if (hasImage) Glide.with(this).load(AppConfig.playerWatermarkUrl).into(image);
        container.setVisibility(hasText || hasImage ? View.VISIBLE : View.GONE);

        // A null position becomes empty. The loose matching means bottom_center gives
        // BOTTOM|CENTER_HORIZONTAL, while an unknown or empty value gives top and end.
        String pos = AppConfig.playerWatermarkPosition == null ? "" : AppConfig.playerWatermarkPosition;
        int vertical = pos.startsWith("bottom") ? Gravity.BOTTOM : Gravity.TOP;
        int horizontal = pos.endsWith("left") ? Gravity.START : pos.endsWith("center") ? Gravity.CENTER_HORIZONTAL : Gravity.END;
        // Changes the gravity on the container's existing FrameLayout params and sets them back so
        // the new position is applied.
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) container.getLayoutParams();
        lp.gravity = vertical | horizontal;
        container.setLayoutParams(lp);
    }

    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
        // Leaving while a stream plays moves it into a picture-in-picture window.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && player != null && player.isPlaying()
                && getPackageManager().hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)) {
            PictureInPictureParams params = PlayerApiCompat.newPictureInPictureParamsBuilder()
                    .setAspectRatio(new Rational(16, 9)).build();
            enterPictureInPictureMode(params);
        }
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, @NonNull Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        // Hides the playback controls in the small window and shows them again on return to full
        // screen.
        playerView.setUseController(!isInPictureInPictureMode);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Only pauses, so the player and its position are kept; nothing here resumes playback when
        // the screen comes back.
        if (player != null) player.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (player != null) {
            // Clearing the field after release means onStop and onUserLeaveHint, which check for
            // null, never touch a released player.
            player.release();
            player = null;
        }
    }
}
