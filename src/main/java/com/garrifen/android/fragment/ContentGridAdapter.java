/*
 * Turns one listing reply into a three-column grid. load sets the layout manager, asks
 * MovieDetails.get for the listing and, once a JSON array arrives, sets a new adapter holding it.
 * Binding reads name, release_date, poster and id from each element, and a tap starts the details
 * class passed to load. The parsed array is never changed, so every load replaces the whole grid
 * rather than adding to it.
 */
package com.garrifen.android.fragment;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garrifen.android.AppConfig;
import com.garrifen.android.MovieDetails;
import com.garrifen.android.R;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;


/**
 * Grid of the titles of one listing page, each drawn with AppConfig.contentItem; a tap opens the
 * details screen with the title's "ID".
 */
class ContentGridAdapter extends RecyclerView.Adapter<ContentGridAdapter.ViewHolder> {
    private final Context context;
    private final JsonArray items;
    private final Class<?> detailsScreen;

    ContentGridAdapter(Context context, JsonArray items, Class<?> detailsScreen) {
        this.context = context;
        this.items = items;
        this.detailsScreen = detailsScreen;
    }

    /** Loads AppConfig.url + listing (e.g. "getAllMovies/1") into the grid; "No Data Avaliable" leaves it empty. */
    static void load(Fragment fragment, RecyclerView grid, String listing, Class<?> detailsScreen) {
        // requireContext throws when the fragment is not attached, so load has to run while it is
        // attached, as it does from onCreateView.
        Context context = fragment.requireContext();
        // The layout manager is set before the request, so the grid can lay out as soon as an
        // adapter is set.
        grid.setLayoutManager(new GridLayoutManager(context, 3));
        MovieDetails.get(context, listing, response -> {
            // The reply can come after the fragment has left its activity. isAdded is then false
            // and the grid is left alone. The marker text is compared exactly as spelled.
            if (!fragment.isAdded() || response.equals("No Data Avaliable")) return;
            try {
                // fromJson throws for text that is not JSON or not an array, and the catch below
                // turns that into an empty grid.
                grid.setAdapter(new ContentGridAdapter(context, new Gson().fromJson(response, JsonArray.class), detailsScreen));
            } catch (Exception e) {
                // a broken reply leaves the grid empty
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(AppConfig.contentItem, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        JsonObject item = items.get(position).getAsJsonObject();
        // name, poster and id are expected in every element: get returns null for a missing key,
        // and the call on that null throws.
        holder.title.setText(item.get("name").getAsString());
        // A missing or JSON-null release_date becomes "" instead of throwing.
        String date = item.has("release_date") && !item.get("release_date").isJsonNull() ? item.get("release_date").getAsString() : "";
        // "1999-10-15" shows "1999", while a value shorter than four characters, such as "99",
        // shows whole.
        holder.year.setText(date.length() >= 4 ? date.substring(0, 4) : date);
        Glide.with(context).load(item.get("poster").getAsString()).placeholder(R.drawable.poster_placeholder).into(holder.thumbnail);
        // The id is read once at bind time, so the listener captures a plain int rather than the
        // JSON element.
        int id = item.get("id").getAsInt();
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(context, detailsScreen);
            intent.putExtra("ID", id);
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView thumbnail;
        final TextView title;
        final TextView year;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The layout named by AppConfig.contentItem must contain these three ids, or
            // findViewById returns null for the missing one.
            thumbnail = itemView.findViewById(R.id.Movie_Item_thumbnail);
            title = itemView.findViewById(R.id.Movie_list_Title);
            year = itemView.findViewById(R.id.Movie_list_Year);
        }
    }
}
