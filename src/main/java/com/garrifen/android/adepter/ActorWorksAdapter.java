/*
 * Shows an actor's works as small poster cards in a RecyclerView and opens a detail screen for the
 * tapped work. Each row is inflated from movie_item_small and bound with the work's title, year
 * and poster, which Glide loads. The click handler picks the screen from the work's type and
 * passes the work's id under the "ID" extra.
 */
package com.garrifen.android.adepter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garrifen.android.MovieDetails;
import com.garrifen.android.R;
import com.garrifen.android.WebSeriesDetails;
import com.garrifen.android.list.ActorWork;

import java.util.List;

public class ActorWorksAdapter extends RecyclerView.Adapter<ActorWorksAdapter.ViewHolder> {
    private List<ActorWork> list;
    private Context context;

    public ActorWorksAdapter(Context context, List<ActorWork> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves attaching the row to the RecyclerView, while
        // parent still supplies the layout params.
        View itemView = LayoutInflater.from(this.context).inflate(R.layout.movie_item_small, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ActorWork actorWork = this.list.get(position);
        holder.title.setText(actorWork.getTitle());
        holder.year.setText(actorWork.getYear());
        // The placeholder drawable fills the thumbnail until Glide has the poster, so a recycled
        // row never keeps showing the previous work's image.
        Glide.with(context).load(actorWork.getPoster()).placeholder(R.drawable.poster_placeholder).into(holder.thumbnail);
        holder.itemView.setOnClickListener(v -> {
            Intent intent;
            // Only type 1 opens MovieDetails; any other value, such as 0 or 2, opens
            // WebSeriesDetails.
            if (actorWork.getType() == 1) {
                intent = new Intent(context, MovieDetails.class);
            } else {
                intent = new Intent(context, WebSeriesDetails.class);
            }
            intent.putExtra("ID", actorWork.getId());
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }

    /**
     * Looks up the three views once per inflated row so that binding does not repeat findViewById
     * calls.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView thumbnail;
        TextView title;
        TextView year;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            this.thumbnail = itemView.findViewById(R.id.Movie_Item_thumbnail);
            this.title = itemView.findViewById(R.id.Movie_list_Title);
            this.year = itemView.findViewById(R.id.Movie_list_Year);
        }
    }
}
