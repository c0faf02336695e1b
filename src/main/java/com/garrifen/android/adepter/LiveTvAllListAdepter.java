/*
 * Shows live TV channels as rows: onCreateViewHolder inflates an ItemRelatedChannelBinding row,
 * onBindViewHolder fills it from the LiveTvAllList at that position and makes a tap start
 * LiveTvDetails. The list given to the constructor is kept as the same object, so rows and
 * getItemCount always reflect what that list holds when they are read.
 */
package com.garrifen.android.adepter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garrifen.android.LiveTvDetails;
import com.garrifen.android.databinding.ItemRelatedChannelBinding;
import com.garrifen.android.list.LiveTvAllList;

import java.util.List;

/**
 * Rows are live TV channels (the related channels of a channel); a tap opens that channel's details.
 */
public class LiveTvAllListAdepter extends RecyclerView.Adapter<LiveTvAllListAdepter.ViewHolder> {

    private final Context context;
    private final List<LiveTvAllList> channels;

    public LiveTvAllListAdepter(Context context, List<LiveTvAllList> channels) {
        this.context = context;
        this.channels = channels;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated with attachToRoot false because RecyclerView adds the view itself;
        // the holder keeps the binding, so binding reaches the views without lookups.
        return new ViewHolder(ItemRelatedChannelBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        LiveTvAllList channel = channels.get(position);
        holder.binding.LiveTvTitle.setText(channel.getName());
        // genres is "genre,location,views"; the row shows the genre only.
        String genres = channel.getGenres() == null ? "" : channel.getGenres();
        // Index 0 is always present, because splitting a string with no comma, even "", gives one
        // element. "Sports,Cairo,1200" shows "Sports", and a null genres shows "".
        holder.binding.LiveTvGenre.setText(genres.split(",")[0].trim());
        // Only type 1 shows the tag. Any other value hides it with GONE, so the row keeps no gap
        // for it.
        holder.binding.PremiumTag.setVisibility(channel.getType() == 1 ? View.VISIBLE : View.GONE);
        Glide.with(context).load(channel.getBanner()).into(holder.binding.LiveTvBanner);

        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(context, LiveTvDetails.class);
            // The channel id goes under the lowercase key "id", while ContentGridAdapter writes
            // "ID".
            intent.putExtra("id", channel.getId());
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return channels.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemRelatedChannelBinding binding;

        ViewHolder(@NonNull ItemRelatedChannelBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
