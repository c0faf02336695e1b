/*
 * Shows a list of social link cards, each with an icon, title, description and an action button
 * that opens the item's URL through an ACTION_VIEW intent. SocialItem holds the fixed data for one
 * card. When a holder is created it records the button's tint, text colours and corner radius from
 * the layout. onBindViewHolder then either applies the item's colour or restores those recorded
 * values, so a recycled holder never keeps the styling of the card it showed before.
 */
package com.garrifen.android.adepter;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.garrifen.android.R;

import java.util.List;

public class SocialSliderAdapter extends RecyclerView.Adapter<SocialSliderAdapter.ViewHolder> {

    private final List<SocialItem> socialItems;
    /**
     * Passed in by the caller; it inflates the card layout and starts the browser intent.
     */
    private final Context context;

    public static class SocialItem {
        private String title;
        private String description;
        private String url;
        private int iconRes;
        private String actionText;
        private String colorHex; // Optional background color
        
        public SocialItem(String title, String description, String url, int iconRes, String actionText, String colorHex) {
            this.title = title;
            this.description = description;
            this.url = url;
            this.iconRes = iconRes;
            this.actionText = actionText;
            this.colorHex = colorHex;
        }
        
        public String getTitle() { return title; }
        public String getDescription() { return description; }
        public String getUrl() { return url; }
        public int getIconRes() { return iconRes; }
        public String getActionText() { return actionText; }
        public String getColorHex() { return colorHex; }
    }

    public SocialSliderAdapter(Context context, List<SocialItem> socialItems) {
        this.context = context;
        this.socialItems = socialItems;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.social_slider_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SocialItem item = socialItems.get(position);

        holder.title.setText(item.getTitle());
        holder.description.setText(item.getDescription());
        holder.icon.setImageResource(item.getIconRes());
        holder.actionBtn.setText(item.getActionText());
        
        // Optional: dynamic colors based on item setup
        try {
            // parseColor throws on a missing or unrecognised colour string. The catch puts back
            // the layout's background, text colour and corners, which a recycled holder may lack.
            int color = Color.parseColor(item.getColorHex());
            holder.actionBtn.setBackgroundTintList(ColorStateList.valueOf(color));
            holder.actionBtn.setTextColor(Color.WHITE);
            // MaterialButton takes the corner radius in pixels, so 50 is not scaled to the screen
            // density.
            holder.actionBtn.setCornerRadius(50);
        } catch (Exception e) {
            holder.actionBtn.setBackgroundTintList(holder.defaultTint);
            holder.actionBtn.setTextColor(holder.defaultText);
            holder.actionBtn.setCornerRadius(holder.defaultRadius);
        }

        // Tint TikTok and Twitter icons white
        if (item.getTitle().equalsIgnoreCase("تيك توك") || item.getTitle().equalsIgnoreCase("TikTok") ||
            item.getTitle().contains("تويتر") || item.getTitle().contains("Twitter")) {
            holder.icon.setColorFilter(Color.WHITE);
        } else {
            holder.icon.clearColorFilter();
        }

        // The item captured at bind time is used. A failure to start the activity, for example
        // when no app handles the link or the URL is null, is swallowed, so the tap simply has no
        // effect.
        View.OnClickListener clickListener = v -> {
            try {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(item.getUrl()));
                context.startActivity(browserIntent);
            } catch (Exception e) {
                // Ignore
            }
        };

        // A tap on the whole card and a tap on the button do the same thing.
        holder.itemView.setOnClickListener(clickListener);
        holder.actionBtn.setOnClickListener(clickListener);
    }

    @Override
    public int getItemCount() {
        return socialItems.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView icon;
        TextView title, description;
        MaterialButton actionBtn;
        final ColorStateList defaultTint, defaultText;
        final int defaultRadius;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.social_icon);
            title = itemView.findViewById(R.id.social_title);
            description = itemView.findViewById(R.id.social_description);
            actionBtn = itemView.findViewById(R.id.social_action_btn);
            // These are read before any bind changes the button, so they keep the layout's own
            // styling for the bind's catch branch to restore.
            defaultTint = actionBtn.getBackgroundTintList();
            defaultText = actionBtn.getTextColors();
            defaultRadius = actionBtn.getCornerRadius();
        }
    }
}
