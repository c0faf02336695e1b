/*
 * Shows Match items as cards, sorted once at construction by status rank and then by start time.
 * Binding fills in names, logos and the time, then chooses the status colours and label in
 * setupMatchStatus. An upcoming match whose start parses and lies in the future gets its own
 * CountDownTimer, which rewrites the time each second and switches the row to the live look when
 * it ends. Timers are stored on the view holder and cancelled both before a rebind and on
 * recycling. A tap opens MatchDetailsActivity with the match ID, and a long press sets an exact
 * alarm that broadcasts to ReminderReceiver.
 */
package com.garrifen.android.adepter;

import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garrifen.android.AppConfig;
import com.garrifen.android.MatchDetailsActivity;
import com.garrifen.android.R;
import com.garrifen.android.ReminderReceiver;
import com.garrifen.android.list.Match;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class MatchAdapter extends RecyclerView.Adapter<MatchAdapter.MatchViewHolder> {

    /**
     * The constructor sorts this list in place, so the caller's own list is reordered as well;
     * updateList later swaps the reference without sorting.
     */
    private List<Match> matchList;
    private Context context;

    public MatchAdapter(Context context, List<Match> matchList) {
        this.context = context;
        this.matchList = matchList;
        // Must run before the first bind, because positions index straight into this list.
        sortMatches();
    }

    @NonNull
    @Override
    public MatchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_match, parent, false);
        return new MatchViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MatchViewHolder holder, @SuppressLint("RecyclerView") int position) {
        Match match = matchList.get(position);
        // A reused holder may still carry the timer of the match it showed before; without this
        // cancel, its ticks would keep overwriting this row's time.
        if (holder.countdownTimer != null) {
            holder.countdownTimer.cancel();
            holder.countdownTimer = null;
        }

        // The background image and alpha are set again on every bind, so a reused row never keeps
        // changes from an earlier match.
        if (holder.cardBackground != null) {
            holder.cardBackground.setImageResource(R.drawable.bostr);
            holder.cardBackground.setAlpha(0.12f);
        }

        Glide.with(context).load(match.getTeam1Logo()).placeholder(R.drawable.ic_launcher_background).into(holder.team1Logo);
        Glide.with(context).load(match.getTeam2Logo()).placeholder(R.drawable.ic_launcher_background).into(holder.team2Logo);
        Glide.with(context).load(match.getLeagueLogo()).placeholder(R.drawable.ic_launcher_background).into(holder.leagueLogo);

        holder.team1Name.setText(match.getTeam1Name());
        holder.team2Name.setText(match.getTeam2Name());
        holder.leagueName.setText(match.getLeagueName());
        holder.channelName.setText(match.getChannelName());
        holder.commentator.setText(match.getCommentator());
        Date startDate = parseDateSafe(match.getMatchDate());
        // Only a case-insensitive "upcoming" with a parsable start counts down; a start already
        // past, or any other status, shows the formatted date instead.
        if ("upcoming".equalsIgnoreCase(match.getStatus()) && startDate != null) {
            long delta = startDate.getTime() - System.currentTimeMillis();
            if (delta > 0) {
                holder.matchTime.setText(formatCountdown(delta));
                // Runs for delta ms and ticks every 1000 ms; for example, a delta of 3,723,000 ms
                // first shows 01:02:03 and counts down from there.
                holder.countdownTimer = new CountDownTimer(delta, 1000) {
                    public void onTick(long millisUntilFinished) {
                        holder.matchTime.setText(formatCountdown(millisUntilFinished));
                    }
                    // When the count reaches zero, the row gets the same colours and label that
                    // setupMatchStatus uses for the live case.
                    public void onFinish() {
                        holder.matchTime.setText("الآن");
                        holder.statusIndicator.setBackgroundColor(ContextCompat.getColor(context, R.color.Status_Live_Bg));
                        holder.scoreText.setText("جاري الآن");
                        holder.scoreText.setTextColor(ContextCompat.getColor(context, R.color.Status_Live_Text));
                    }
                };
                holder.countdownTimer.start();
            } else {
                holder.matchTime.setText(formatMatchDate(match.getMatchDate()));
            }
        } else {
            holder.matchTime.setText(formatMatchDate(match.getMatchDate()));
        }
        // Runs after the time text and reads the clock again, so an "upcoming" match whose start
        // has passed still gets the live look.
        setupMatchStatus(holder, match);
        holder.cardView.setOnClickListener(v -> {
            Intent intent = new Intent(context, MatchDetailsActivity.class);
            intent.putExtra("match_id", match.getId()); // مرر الـ ID فقط
            context.startActivity(intent);
        });
        // A long press asks for a reminder ten minutes before the start.
        holder.cardView.setOnLongClickListener(v -> {
            scheduleReminder(match);
            return true;
        });
    }

    /**
     * Shows the given list as it is (no re-sort); the caller hands over its own copy.
     */
    public void updateList(List<Match> newList) {
        this.matchList = newList;
        notifyDataSetChanged();
    }

    /**
     * Holders are reused, so the badge is hidden and any blink cleared first; only the branches
     * that need the badge turn it back on.
     */
    private void setupMatchStatus(MatchViewHolder holder, Match match) {
        holder.liveBadgeContainer.setVisibility(View.GONE);
        if (holder.liveDot != null) holder.liveDot.clearAnimation();
        // Labels are compared case-insensitively; a missing status or any other word falls
        // through to default.
        switch (match.getStatus() == null ? "" : match.getStatus().toLowerCase(Locale.ROOT)) {
            case "upcoming":
                Date start = parseDateSafe(match.getMatchDate());
                long now = System.currentTimeMillis();
                if (start != null) {
                    long diff = start.getTime() - now;
                    // Within the last minute (0 < diff ≤ 60000 ms) the row keeps the upcoming
                    // colours but shows the blinking badge; at or past the start it takes the live
                    // look. For example, diff 45,000 takes the first branch and diff -5,000 takes
                    // the second.
                    if (diff <= 60000 && diff > 0) {
                        holder.statusIndicator.setBackgroundColor(ContextCompat.getColor(context, R.color.Status_Upcoming_Bg));
                        holder.scoreText.setText("بعد قليل");
                        holder.scoreText.setTextColor(ContextCompat.getColor(context, R.color.Status_Upcoming_Text));
                        holder.liveBadgeContainer.setVisibility(View.VISIBLE);
                        startBlink(holder.liveDot);
                        break;
                    } else if (diff <= 0) {
                        holder.statusIndicator.setBackgroundColor(ContextCompat.getColor(context, R.color.Status_Live_Bg));
                        holder.scoreText.setText("جاري الآن");
                        holder.scoreText.setTextColor(ContextCompat.getColor(context, R.color.Status_Live_Text));
                        holder.liveBadgeContainer.setVisibility(View.VISIBLE);
                        startBlink(holder.liveDot);
                        break;
                    }
                }
                // Reached when the start is unparsable or more than a minute away; the row shows
                // the plain not-started look with no badge.
                holder.statusIndicator.setBackgroundColor(ContextCompat.getColor(context, R.color.Status_Upcoming_Bg));
                holder.scoreText.setText("لم تبدأ");
                holder.scoreText.setTextColor(ContextCompat.getColor(context, R.color.Status_Upcoming_Text));
                break;
            case "live":
                holder.statusIndicator.setBackgroundColor(ContextCompat.getColor(context, R.color.Status_Live_Bg));
                holder.scoreText.setText("جاري الآن");
                holder.scoreText.setTextColor(ContextCompat.getColor(context, R.color.Status_Live_Text));
                holder.liveBadgeContainer.setVisibility(View.VISIBLE);
                startBlink(holder.liveDot);
                break;
            case "finished":
                holder.statusIndicator.setBackgroundColor(ContextCompat.getColor(context, R.color.Status_Finished_Bg));
                holder.scoreText.setText("انتهت");
                holder.scoreText.setTextColor(ContextCompat.getColor(context, R.color.Status_Finished_Text));
                break;
            default:
                holder.statusIndicator.setBackgroundColor(ContextCompat.getColor(context, R.color.Status_Finished_Bg));
                holder.scoreText.setText("غير محدد");
                holder.scoreText.setTextColor(ContextCompat.getColor(context, R.color.Status_Finished_Text));
                break;
        }
    }
    private void sortMatches() {
        // Order is upcoming, then live, then finished, then anything else. Within one rank, the
        // earlier start comes first; unparsable dates come after the parsable ones.
        Collections.sort(matchList, new Comparator<Match>() {
            @Override
            public int compare(Match m1, Match m2) {
                int r1 = statusRank(m1.getStatus());
                int r2 = statusRank(m2.getStatus());

                // Status rank decides the order first; dates are only compared between matches of
                // equal rank.
                if (r1 != r2) return Integer.compare(r1, r2);
                Date d1 = parseDateSafe(m1.getMatchDate());
                Date d2 = parseDateSafe(m2.getMatchDate());
                if (d1 != null && d2 != null) {
                    return d1.compareTo(d2);
                }
                // Both null gives 0; a null d1 returns 1, which places m1 after a match with a
                // parsable date.
                return d1 == d2 ? 0 : (d1 == null ? 1 : -1);
            }
        });
    }

    /**
     * A null status gets rank 3, because equalsIgnoreCase called on a literal returns false for
     * null.
     */
    private int statusRank(String status) {
        if ("upcoming".equalsIgnoreCase(status)) return 0;
        if ("live".equalsIgnoreCase(status)) return 1;
        if ("finished".equalsIgnoreCase(status)) return 2;
        return 3;
    }

    /**
     * Tries four patterns in turn and returns the first that parses: the server format, then ISO
     * with a literal Z, then the same with milliseconds, then ISO with an offset. It returns null
     * for null input or when every pattern fails.
     */
    private Date parseDateSafe(String s) {
        if (s == null) return null;
        try {
            SimpleDateFormat f1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            // Only this first pattern uses the server zone; the Z forms that follow are read as
            // UTC.
            f1.setTimeZone(TimeZone.getTimeZone(AppConfig.serverTimeZone));
            return f1.parse(s);
        } catch (ParseException e) {
            try {
                SimpleDateFormat f2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
                f2.setTimeZone(TimeZone.getTimeZone("UTC"));
                return f2.parse(s);
            } catch (ParseException e2) {
                try {
                    SimpleDateFormat f3 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
                    f3.setTimeZone(TimeZone.getTimeZone("UTC"));
                    return f3.parse(s);
                } catch (ParseException e3) {
                    try {
                        // The offset pattern XXX is used only on Android N (API 24) and later; on
                        // older devices, input that only this pattern could read yields null.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            SimpleDateFormat f4 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.getDefault());
                            f4.setTimeZone(TimeZone.getTimeZone("UTC"));
                            return f4.parse(s);
                        }
                    } catch (ParseException ignore) {
                    }
                    return null;
                }
            }
        }
    }

    /**
     * Reads only the server format and renders it in Asia/Amman time as day/month and a 12-hour
     * clock. Unparsable input (or null) is returned unchanged.
     */
    private String formatMatchDate(String dateString) {
        // Null passes through as null, which setText shows as empty text.
        if (dateString == null) return null;
        try {
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            inputFormat.setTimeZone(TimeZone.getTimeZone(AppConfig.serverTimeZone));
            // Renders day/month and a 12-hour clock with the locale's AM/PM marker, shifted from
            // the server zone to Asia/Amman.
            SimpleDateFormat outputFormat = new SimpleDateFormat("dd/MM - hh:mm a", Locale.getDefault());
            outputFormat.setTimeZone(TimeZone.getTimeZone("Asia/Amman"));

            Date date = inputFormat.parse(dateString);
            return outputFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
            // On a parse failure the input comes back unchanged, so ISO strings that parseDateSafe
            // accepts are shown raw here.
            return dateString;
        }
    }

    @Override
    public int getItemCount() {
        return matchList.size();
    }

    @Override
    public void onViewRecycled(@NonNull MatchViewHolder holder) {
        super.onViewRecycled(holder);
        if (holder.countdownTimer != null) {
            holder.countdownTimer.cancel();
            holder.countdownTimer = null;
        }
    }

    /**
     * Whole seconds only; leftover milliseconds are dropped. For example, 90,061,000 ms is 90,061
     * s, or 1 day, 1 h, 1 min and 1 s, and prints "1:01:01:01"; under a day the days field is left
     * out, as in "01:02:03".
     */
    private String formatCountdown(long millis) {
        long totalSeconds = millis / 1000;
        long days = totalSeconds / (24 * 3600);
        long hours = (totalSeconds % (24 * 3600)) / 3600;
        long minutes = (totalSeconds % 3600) / 60;
        long seconds = totalSeconds % 60;
        if (days > 0) {
            return String.format(Locale.getDefault(), "%d:%02d:%02d:%02d", days, hours, minutes, seconds);
        } else {
            return String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds);
        }
    }

    /**
     * Fades from full alpha to 0.2 over 600 ms and back, repeating until setupMatchStatus calls
     * clearAnimation on a later bind.
     */
    private void startBlink(View view) {
        if (view == null) return;
        AlphaAnimation blink = new AlphaAnimation(1.0f, 0.2f);
        blink.setDuration(600);
        blink.setRepeatMode(Animation.REVERSE);
        blink.setRepeatCount(Animation.INFINITE);
        view.startAnimation(blink);
    }
    /**
     * The alarm is set 600,000 ms (ten minutes) before the start; a start 25 minutes away fires in
     * 15 minutes, while a start 8 minutes away is refused with a toast.
     */
    private void scheduleReminder(Match match) {
        try {
            Date start = parseDateSafe(match.getMatchDate());
            if (start == null) {
                Toast.makeText(context, "تعذر تحديد وقت المباراة", Toast.LENGTH_SHORT).show();
                return;
            }
            long triggerAt = start.getTime() - 10 * 60 * 1000;
            if (triggerAt <= System.currentTimeMillis()) {
                Toast.makeText(context, "الوقت اقترب بالفعل", Toast.LENGTH_SHORT).show();
                return;
            }
            AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            // The broadcast carries the match ID, a "team1 vs team2" title and the formatted start
            // time as extras.
            Intent i = new Intent(context, ReminderReceiver.class);
            i.putExtra("match_id", match.getId());
            i.putExtra("title", match.getTeam1Name() + " vs " + match.getTeam2Name());
            i.putExtra("when", formatMatchDate(match.getMatchDate()));
            // The match ID is the request code, so with FLAG_UPDATE_CURRENT a second long press on
            // the same match updates the same PendingIntent and replaces its alarm rather than
            // adding another.
            int requestCode = match.getId();
            PendingIntent pi = PendingIntent.getBroadcast(
                    context,
                    requestCode,
                    i,
                    (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE : 0) | PendingIntent.FLAG_UPDATE_CURRENT
            );

            if (am != null) {
                am.setExact(AlarmManager.RTC_WAKEUP, triggerAt, pi);
                Toast.makeText(context, "سيتم تذكيرك قبل 10 دقائق", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(context, "تعذر الوصول إلى النظام", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            Toast.makeText(context, "فشل إنشاء التذكير", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Static, so it keeps no link to the adapter; the adapter drives the stored timer from
     * outside.
     */
    public static class MatchViewHolder extends RecyclerView.ViewHolder {
        CardView cardView;
        ImageView cardBackground;
        ImageView team1Logo, team2Logo, leagueLogo;
        TextView team1Name, team2Name, leagueName, channelName, commentator, matchTime, scoreText;
        View statusIndicator, liveBadgeContainer, liveDot;
        /**
         * Non-null only while an upcoming countdown runs; the adapter cancels it and sets it back
         * to null on rebind and on recycling.
         */
        CountDownTimer countdownTimer;

        public MatchViewHolder(@NonNull View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.cardView);
            cardBackground = itemView.findViewById(R.id.cardBackground);
            team1Logo = itemView.findViewById(R.id.team1Logo);
            team2Logo = itemView.findViewById(R.id.team2Logo);
            leagueLogo = itemView.findViewById(R.id.leagueLogo);
            team1Name = itemView.findViewById(R.id.team1Name);
            team2Name = itemView.findViewById(R.id.team2Name);
            leagueName = itemView.findViewById(R.id.leagueName);
            channelName = itemView.findViewById(R.id.channelName);
            commentator = itemView.findViewById(R.id.commentator);
            matchTime = itemView.findViewById(R.id.matchTime);
            scoreText = itemView.findViewById(R.id.scoreText);
            statusIndicator = itemView.findViewById(R.id.statusIndicator);
            liveBadgeContainer = itemView.findViewById(R.id.liveBadgeContainer);
            liveDot = itemView.findViewById(R.id.liveDot);
        }
    }
}
