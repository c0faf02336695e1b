/*
 * Shows a list of matches as RecyclerView rows with team logos, names, score, kick-off time,
 * optional channel and a status badge, and opens the match details screen when a row is tapped.
 * Rows are recycled, so onBindViewHolder sets or resets every view on each bind, and setupStatus
 * first clears any live badge and its blinking. Times come from the server as UTC text and are
 * shown in the device's time zone.
 */
package com.garrifen.android.adepter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garrifen.android.MatchDetailsActivity;
import com.garrifen.android.R;
import com.garrifen.android.list.Match;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class MatchHomeAdapter extends RecyclerView.Adapter<MatchHomeAdapter.ViewHolder> {

    private Context context;
    private List<Match> matchList;

    /**
     * Keeps the caller's list by reference, so the caller must notify this adapter after changing
     * that list.
     */
    public MatchHomeAdapter(Context context, List<Match> matchList) {
        this.context = context;
        this.matchList = matchList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false lets the row take the parent's layout params
        // while RecyclerView attaches it itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_match_home, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Match match = matchList.get(position);

        // The placeholder shows while the logo loads, which also stops a recycled row from briefly
        // showing the previous match's logo.
        Glide.with(context).load(match.getTeam1Logo()).placeholder(R.drawable.ic_launcher_background).into(holder.team1Logo);
        Glide.with(context).load(match.getTeam2Logo()).placeholder(R.drawable.ic_launcher_background).into(holder.team2Logo);

        holder.team1Name.setText(match.getTeam1Name());
        holder.team2Name.setText(match.getTeam2Name());

        // عرض القناة
        if (match.getChannelName() != null && !match.getChannelName().isEmpty()) {
            holder.channelName.setText(match.getChannelName());
            holder.channelName.setVisibility(View.VISIBLE);
        } else {
            holder.channelName.setVisibility(View.GONE);
        }

        // Only the status "upcoming", in any case, shows "VS". Any other status, including null,
        // shows the two scores.
        if ("upcoming".equalsIgnoreCase(match.getStatus())) {
            holder.scoreText.setText("VS");
        } else {
            holder.scoreText.setText(match.getTeam1Score() + " - " + match.getTeam2Score());
        }

        holder.matchTime.setText(formatMatchDate(match.getMatchDate()));
        setupStatus(holder, match.getStatus());

        // The listener captures this bind's match, so a recycled row opens the match it currently
        // shows.
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(context, MatchDetailsActivity.class);
            intent.putExtra("match_id", match.getId());
            context.startActivity(intent);
        });
    }

    private void setupStatus(ViewHolder holder, String status) {
        // These resets must come first: a recycled row that was live would otherwise keep its
        // badge and blinking dot when rebound as finished or upcoming.
        holder.liveBadgeContainer.setVisibility(View.GONE);
        holder.liveDot.clearAnimation();

        if ("live".equalsIgnoreCase(status)) {
            holder.statusIndicator.setBackgroundColor(ContextCompat.getColor(context, R.color.Status_Live_Bg));
            holder.matchStatusLabel.setText(context.getString(R.string.live_now));
            holder.matchStatusSubLabel.setText(context.getString(R.string.live_label));
            holder.liveBadgeContainer.setVisibility(View.VISIBLE);
            startBlink(holder.liveDot);
        } else if ("finished".equalsIgnoreCase(status)) {
            holder.statusIndicator.setBackgroundColor(ContextCompat.getColor(context, R.color.Status_Finished_Bg));
            holder.matchStatusLabel.setText(context.getString(R.string.finished));
            holder.matchStatusSubLabel.setText(context.getString(R.string.finished_sub));
        } else {
            holder.statusIndicator.setBackgroundColor(ContextCompat.getColor(context, R.color.Status_Upcoming_Bg));
            holder.matchStatusLabel.setText(context.getString(R.string.soon));
            holder.matchStatusSubLabel.setText(context.getString(R.string.soon));
        }
    }

    /**
     * Parses the text as UTC and formats it in the device's default time zone. For example,
     * 18:30:00 UTC shows as 06:30 PM on a UTC device and 09:30 PM on a UTC+3 device. If parsing
     * fails, the raw text is returned unchanged.
     */
    private String formatMatchDate(String dateStr) {
        try {
            SimpleDateFormat apiFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            apiFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date serverDate = apiFormat.parse(dateStr);
            SimpleDateFormat outputFormat = new SimpleDateFormat("dd/MM - hh:mm a", Locale.getDefault());
            return outputFormat.format(serverDate);
        } catch (Exception e) { return dateStr; }
    }

    private void startBlink(View view) {
        // Fades from full opacity to 0.2 over 600 ms, then reverses, so one full pulse takes 1200
        // ms. The pulse repeats until clearAnimation is called.
        AlphaAnimation anim = new AlphaAnimation(1.0f, 0.2f);
        anim.setDuration(600);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        view.startAnimation(anim);
    }

    @Override
    public int getItemCount() { return matchList.size(); }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView team1Logo, team2Logo;
        TextView team1Name, team2Name, scoreText, matchTime, matchStatusLabel, matchStatusSubLabel, channelName;
        View statusIndicator, liveBadgeContainer, liveDot;

        /**
         * Looks up each child view once per inflated row, so binding does no further searches.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            team1Logo = itemView.findViewById(R.id.team1Logo);
            team2Logo = itemView.findViewById(R.id.team2Logo);
            team1Name = itemView.findViewById(R.id.team1Name);
            team2Name = itemView.findViewById(R.id.team2Name);
            scoreText = itemView.findViewById(R.id.scoreText);
            matchTime = itemView.findViewById(R.id.matchTime);
            matchStatusLabel = itemView.findViewById(R.id.matchStatusLabel);
            matchStatusSubLabel = itemView.findViewById(R.id.matchStatusSubLabel);
            channelName = itemView.findViewById(R.id.channelName);
            statusIndicator = itemView.findViewById(R.id.statusIndicator);
            liveBadgeContainer = itemView.findViewById(R.id.liveBadgeContainer);
            liveDot = itemView.findViewById(R.id.liveDot);
        }
    }
}
