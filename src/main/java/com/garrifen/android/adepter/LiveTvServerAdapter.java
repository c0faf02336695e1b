/*
 * Lists the streaming servers of one live TV channel, where each row is a Gson JsonObject carrying
 * name, quality, url and type. Binding shows the server name and a quality badge that is hidden
 * when quality is JSON null. A tap opens EmbedPlayer with only the URL when the type contains
 * "embed" in any letter case. Otherwise it opens Player with the channel id, the type as source,
 * the URL, content_type 3 and request header values. For each header value, a non-empty field on
 * the server overrides the channel-wide value given to the constructor.
 */
package com.garrifen.android.adepter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.garrifen.android.EmbedPlayer;
import com.garrifen.android.Player;
import com.garrifen.android.R;

import java.util.List;

public class LiveTvServerAdapter extends RecyclerView.Adapter<LiveTvServerAdapter.ViewHolder> {

    private final Context context;
    private final List<JsonObject> serverList;
    /**
     * The channel* fields are defaults shared by every server row and are used only when the
     * server lacks its own value.
     */
    private final int channelId;
    private final String channelUserAgent;
    private final String channelReferer;
    private final String channelCookie;
    private final String channelHeaders;

    public LiveTvServerAdapter(Context context, List<JsonObject> serverList, int channelId,
                                String userAgent, String referer, String cookie, String headers) {
        this.context = context;
        this.serverList = serverList;
        this.channelId = channelId;
        this.channelUserAgent = userAgent;
        this.channelReferer = referer;
        this.channelCookie = cookie;
        this.channelHeaders = headers;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_live_tv_server, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        JsonObject server = serverList.get(position);
        // The "name", "quality", "url" and "type" members must all exist, because JsonObject.get
        // returns null for a missing member and the following call would then throw
        // NullPointerException.
        String name = server.get("name").getAsString();
        // A JSON null quality becomes an empty string, which hides the badge below.
        String quality = server.get("quality").isJsonNull() ? "" : server.get("quality").getAsString();
        String url = server.get("url").getAsString();
        String type = server.get("type").getAsString();

        holder.serverName.setText(name);
        // Colours and alpha are set again on every bind rather than once in the holder.
        holder.serverName.setTextColor(Color.WHITE);
        holder.serverDescription.setTextColor(Color.parseColor("#E50914"));
        holder.serverDescription.setAlpha(1f);

        // Server quality badge
        if (!quality.isEmpty()) {
            holder.serverQualityTag.setVisibility(View.VISIBLE);
            holder.serverQualityTag.setText(quality);
        } else {
            // GONE rather than INVISIBLE, so a server without a quality takes no space for the
            // badge.
            holder.serverQualityTag.setVisibility(View.GONE);
        }

        // Click event
        holder.itemView.setOnClickListener(v -> {
            // type, url and server are captured at bind time, so the listener acts on the row's
            // server even after later rebinds of other rows.
            if (isEmbedType(type)) {
                // Open embed server via EmbedPlayer
                Intent intent = new Intent(context, EmbedPlayer.class);
                intent.putExtra("url", url);
                context.startActivity(intent);
            } else {
                // Play stream directly via Player
                Intent intent = new Intent(context, Player.class);
                intent.putExtra("contentID", channelId);
                intent.putExtra("source", type);
                intent.putExtra("url", url);
                intent.putExtra("content_type", 3);

                // Server-level overrides, fallback to channel defaults
                String serverUA = (server.has("user_agent") && !server.get("user_agent").isJsonNull()
                        && !server.get("user_agent").getAsString().isEmpty())
                        ? server.get("user_agent").getAsString() : channelUserAgent;
                String serverRef = (server.has("referer") && !server.get("referer").isJsonNull()
                        && !server.get("referer").getAsString().isEmpty())
                        ? server.get("referer").getAsString() : channelReferer;
                String serverCookie = (server.has("cookie") && !server.get("cookie").isJsonNull()
                        && !server.get("cookie").getAsString().isEmpty())
                        ? server.get("cookie").getAsString() : channelCookie;
                String serverHeaders = (server.has("headers") && !server.get("headers").isJsonNull()
                        && !server.get("headers").getAsString().isEmpty())
                        ? server.get("headers").getAsString() : channelHeaders;

                intent.putExtra("userAgentLiveTV", serverUA);
                intent.putExtra("refererTV", serverRef);
                intent.putExtra("cookieTV", serverCookie);
                intent.putExtra("headersTV", serverHeaders);

                // The DRM extras are added only when present and non-null, so Player receives no
                // key at all rather than a null value.
                if (server.has("drm_uuid") && !server.get("drm_uuid").isJsonNull()) {
                    intent.putExtra("DrmUuid", server.get("drm_uuid").getAsString());
                }
                if (server.has("drm_license_uri") && !server.get("drm_license_uri").isJsonNull()) {
                    intent.putExtra("DrmLicenseUri", server.get("drm_license_uri").getAsString());
                }
                context.startActivity(intent);
            }
        });
    }

    /**
     * Returns true for any type whose lower-cased form contains "embed". For example, "EmbedUrl"
     * and "youtube_embed" give true, while "hls" and null give false. The earlier equalsIgnoreCase
     * checks match only strings the contains check also matches.
     */
    private boolean isEmbedType(String type) {
        if (type == null) return false;
        return type.equalsIgnoreCase("Embed")
                || type.equalsIgnoreCase("EmbedUrl")
                || type.equalsIgnoreCase("Embed Url")
                || type.equalsIgnoreCase("Embed_Url")
                || type.toLowerCase().contains("embed");
    }

    @Override
    public int getItemCount() {
        return serverList.size();
    }

    /**
     * Holds the three text views of one server row, found once when the row is inflated.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView serverQualityTag, serverName, serverDescription;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            serverQualityTag = itemView.findViewById(R.id.server_quality_tag);
            serverName = itemView.findViewById(R.id.server_name);
            serverDescription = itemView.findViewById(R.id.server_description);
        }
    }
}
