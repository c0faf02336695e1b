/*
 * Turns a list of slider items into pages of a ViewPager2 carousel, each with a poster, title,
 * year, genre and rating, a watch button and, for content types 0 and 1, a My List toggle backed
 * by the favourite endpoints. onBindViewHolder fills the page through the holder's setImage and
 * setMeta. It then asks the server whether the item is a favourite and attaches click listeners
 * that look up the item at the holder's current position. Every favourite call goes through the
 * one Volley queue built in the constructor, and the host calls release() to cancel pending calls
 * and stop that queue.
 */
package com.garrifen.android.adepter;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.net.Uri;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.Glide;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.snackbar.Snackbar;
import com.makeramen.roundedimageview.RoundedImageView;
import com.garrifen.android.AppConfig;
import com.garrifen.android.MovieDetails;
import com.garrifen.android.R;
import com.garrifen.android.WebSeriesDetails;
import com.garrifen.android.WebView;
import com.garrifen.android.list.ImageSliderItem;
import com.garrifen.android.sharedpreferencesmanager.UserManager;
import com.garrifen.android.utils.Utils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class ModernSliderAdapter extends RecyclerView.Adapter<ModernSliderAdapter.SliderViewHolder> {

    private final List<ImageSliderItem> sliderItems;
    private final ViewPager2 viewPager2;
    /** One queue for all favourite calls of this adapter; release() stops it. */
    private final RequestQueue queue;
    /**
     * Set from the parent in onCreateViewHolder and then used by the bind step and its listeners
     * for strings, drawables, the user lookup and starting activities, so it stays null until the
     * first holder has been created.
     */
    private Context context;

    public ModernSliderAdapter(List<ImageSliderItem> sliderItems, ViewPager2 viewPager2) {
        this.sliderItems = sliderItems;
        this.viewPager2 = viewPager2;
        // Built from the pager's context so the queue exists before any page is bound; no other
        // line creates a queue.
        this.queue = Volley.newRequestQueue(viewPager2.getContext());
    }

    /** For the host's onDestroy: drops the pending favourite calls and stops the queue's threads. */
    public void release() {
        // The predicate matches every request, so this covers the status checks, which carry
        // holder tags, and the toggle calls, which carry none.
        queue.cancelAll(request -> true);
        // Stopping halts the queue's dispatcher threads, and the requests cancelled just above
        // deliver no responses.
        queue.stop();
    }

    @NonNull
    @Override
    public SliderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.slider_item_modern, parent, false);
        return new SliderViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SliderViewHolder holder, int position) {
        ImageSliderItem item = sliderItems.get(position);
        holder.setImage(item);
        holder.setMeta(item);

        // Prepare Data for API check
        final int content_ID = item.getContent_ID();
        final int type = item.getContent_Type();
        // Any type other than 0 is named WebSeries in the URL, but only types 0 and 1 reach a
        // favourite call: the status check sits in that branch and the toggle returns early for
        // other types.
        final String contentTypeName = type == 0 ? "Movie" : "WebSeries";
        
        // The server user ID is used when a saved user has one; otherwise, or when loading or
        // reading the user throws, the device's ANDROID_ID goes into the favourite URLs instead.
        String uidTemp;
        try {
            JSONObject user = UserManager.loadUser(context);
            if (user != null && user.has("ID")) {
                uidTemp = String.valueOf(user.getInt("ID"));
            } else {
                uidTemp = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            }
        } catch (Exception e) {
            uidTemp = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        // Copied into a final local so the lambdas below can capture it.
        final String uid = uidTemp;
        // A one-element array is a mutable box the lambdas can share: the status reply writes it
        // and the toggle reads it to pick SET or REMOVE and to check the answer. It starts false,
        // so a tap made before the status reply arrives sends SET.
        final boolean[] isInMyList = {false};
        // A status check still pending for this holder's earlier item must not set its icon here.
        queue.cancelAll(holder);

        // Check Favorite status & Setup UI based on type
        if (type == 0 || type == 1) { // Movie or WebSeries
            // Both containers are set visible again because a recycled holder may have had them
            // hidden while it showed an external-link item.
            holder.sliderInfoContainer.setVisibility(View.VISIBLE);
            holder.sliderMyListContainer.setVisibility(View.VISIBLE);
            
            holder.sliderWatchButton.setText(context.getString(R.string.watch_now));
            holder.sliderWatchButton.setIcon(context.getDrawable(R.drawable.play_button_icon));
            holder.sliderWatchButton.setIconTint(ColorStateList.valueOf(Color.parseColor("#121212")));
            
            // Check if it's in the list on carousel load
            // For example, user 42 with movie 7 gives AppConfig.url +
            // "favourite/SEARCH/42/Movie/7".
            String urlControl = AppConfig.url + "favourite/SEARCH/" + uid + "/" + contentTypeName + "/" + content_ID;
            
            // The request is tagged with the holder so the next bind of the same holder can cancel
            // it. The error listener does nothing, so on failure the icon and the box keep their
            // current values.
            queue.add(new StringRequest(Request.Method.GET, urlControl,
                    response -> {
                        // Only the exact body Record Found marks the item as a favourite; any
                        // other body shows the plus icon.
                        if ("Record Found".equals(response)) {
                            isInMyList[0] = true;
                            holder.sliderMyListIcon.setImageResource(R.drawable.ic_tick);
                        } else {
                            isInMyList[0] = false;
                            holder.sliderMyListIcon.setImageResource(R.drawable.plus);
                        }
                    }, error -> {}) {
                // The API key travels in an x-api-key header, as it does on the toggle call below.
                @Override
                public Map<String, String> getHeaders() {
                    Map<String, String> map = new HashMap<>();
                    map.put("x-api-key", AppConfig.apiKey);
                    return map;
                }
            }).setTag(holder);
        } else {
            // External links: hide My List and Info, show "More Info" on the button
            holder.sliderInfoContainer.setVisibility(View.GONE);
            holder.sliderMyListContainer.setVisibility(View.GONE);
            
            holder.sliderWatchButton.setText(context.getString(R.string.more_info));
            holder.sliderWatchButton.setIcon(context.getDrawable(es.dmoral.toasty.R.drawable.ic_info_outline_white_24dp));
            holder.sliderWatchButton.setIconTint(ColorStateList.valueOf(Color.parseColor("#121212")));
        }

        // Action: Watch Now / More Info
        View.OnClickListener viewMoreListener = v -> {
            // The item is looked up by the holder's current adapter position rather than taken
            // from the bind, so a moved page opens the right item. NO_POSITION makes the tap do
            // nothing.
            int currentPos = holder.getAdapterPosition();
            if (currentPos == RecyclerView.NO_POSITION) return;
            ImageSliderItem currentItem = sliderItems.get(currentPos);
            int t = currentItem.getContent_Type();
            
            // Type 0 opens movie details and type 1 series details, both with the content ID. Type
            // 2 opens the in-app WebView with the URL, type 3 hands the URL to whatever app
            // handles ACTION_VIEW, and any other type does nothing.
            if (t == 0) {
                Intent intent = new Intent(context, MovieDetails.class);
                intent.putExtra("ID", currentItem.getContent_ID());
                context.startActivity(intent);
            } else if (t == 1) {
                Intent intent = new Intent(context, WebSeriesDetails.class);
                intent.putExtra("ID", currentItem.getContent_ID());
                context.startActivity(intent);
            } else if (t == 2) {
                Intent intent = new Intent(context, WebView.class);
                intent.putExtra("URL", currentItem.getURL());
                context.startActivity(intent);
            } else if (t == 3) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(currentItem.getURL()));
                context.startActivity(browserIntent);
            }
        };

        // The watch button and the info container share one listener and so act the same.
        holder.sliderWatchButton.setOnClickListener(viewMoreListener);
        holder.sliderInfoContainer.setOnClickListener(viewMoreListener);

        // Action: Toggle My List
        holder.sliderMyListContainer.setOnClickListener(v -> {
            int currentPos = holder.getAdapterPosition();
            if (currentPos == RecyclerView.NO_POSITION) return;
            ImageSliderItem currentItem = sliderItems.get(currentPos);
             // Just in case this button is triggered on non-movie/series type
            if (currentItem.getContent_Type() != 0 && currentItem.getContent_Type() != 1) {
                 // Types 2 and 3 act as the watch button does; any other type ends here without a
                 // network call.
                 if (currentItem.getContent_Type() == 2) {
                     Intent intent = new Intent(context, WebView.class);
                    intent.putExtra("URL", currentItem.getURL());
                    context.startActivity(intent);
                 } else if (currentItem.getContent_Type() == 3) {
                     Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(currentItem.getURL()));
                     context.startActivity(browserIntent);
                 }
                 return;
            }
            
            // For example, after the status check found a record the box is true, so user 42 on
            // movie 7 calls AppConfig.url + "favourite/REMOVE/42/Movie/7".
            final String txt = isInMyList[0] ? "REMOVE" : "SET";
            String urlPush = AppConfig.url + "favourite/" + txt + "/" + uid + "/" + contentTypeName + "/" + content_ID;

            // This request has no tag, so rebinding the holder does not cancel it; only release()
            // does.
            StringRequest stringRequest = new StringRequest(Request.Method.GET, urlPush,
                    response -> {
                        // The box, icon and Snackbar change only when the reply matches the text
                        // expected for the action just sent. Any other reply, or an error, leaves
                        // them as they were.
                        if (isInMyList[0] && "Favourite successfully Removed".equals(response)) {
                            isInMyList[0] = false;
                            holder.sliderMyListIcon.setImageResource(R.drawable.plus);
                            Snackbar.make(v, context.getString(R.string.removed_from_my_list), Snackbar.LENGTH_SHORT).show();
                        } else if (!isInMyList[0] && "New favourite created successfully".equals(response)) {
                            isInMyList[0] = true;
                            holder.sliderMyListIcon.setImageResource(R.drawable.ic_tick);
                            Snackbar.make(v, context.getString(R.string.added_to_my_list), Snackbar.LENGTH_SHORT).show();
                        }
                    }, error -> {}) {
                        @Override
                        public Map<String, String> getHeaders() {
                            Map<String, String> headers = new HashMap<>();
                            headers.put("x-api-key", AppConfig.apiKey);
                            return headers;
                        }
                    };

            // Sent on the shared queue, so its reply arrives on the main thread, where the icon
            // and Snackbar can be updated.
            queue.add(stringRequest);
        });
    }

    @Override
    public int getItemCount() {
        // One page per list entry; the list is read in place and never copied.
        return sliderItems.size();
    }

    /**
     * Looks up the views of one page once, in the constructor, and fills the poster and metadata.
     * The adapter itself sets the buttons, containers and listeners.
     */
    static class SliderViewHolder extends RecyclerView.ViewHolder {
        RoundedImageView sliderPosterImage;
        TextView sliderMovieTitle, sliderSubtitle, sliderYear, sliderGenre;
        View sliderDivider1, sliderDivider2;
        LinearLayout sliderRatingCard;
        TextView sliderRatingText;
        MaterialButton sliderWatchButton;
        
        // Custom My List elements
        LinearLayout sliderMyListContainer;
        ImageView sliderMyListIcon;
        LinearLayout sliderInfoContainer;
        ImageView sliderInfoIcon;

        SliderViewHolder(@NonNull View itemView) {
            super(itemView);
            sliderPosterImage = itemView.findViewById(R.id.sliderPosterImage);
            sliderMovieTitle = itemView.findViewById(R.id.sliderMovieTitle);
            sliderSubtitle = itemView.findViewById(R.id.sliderSubtitle);
            sliderYear = itemView.findViewById(R.id.sliderYear);
            sliderGenre = itemView.findViewById(R.id.sliderGenre);
            sliderDivider1 = itemView.findViewById(R.id.sliderDivider1);
            sliderDivider2 = itemView.findViewById(R.id.sliderDivider2);
            sliderRatingCard = itemView.findViewById(R.id.sliderRatingCard);
            sliderRatingText = itemView.findViewById(R.id.sliderRatingText);
            sliderWatchButton = itemView.findViewById(R.id.sliderWatchButton);
            
            sliderMyListContainer = itemView.findViewById(R.id.sliderMyListContainer);
            sliderMyListIcon = itemView.findViewById(R.id.sliderMyListIcon);
            sliderInfoContainer = itemView.findViewById(R.id.sliderInfoContainer);
            sliderInfoIcon = itemView.findViewById(R.id.sliderInfoIcon);
        }

        void setImage(ImageSliderItem item) {
            Context context = itemView.getContext();
            // safeMode takes priority over the proxy setting and loads only the placeholder, never
            // the item's image.
            if (AppConfig.safeMode) {
                Glide.with(context)
                        .load(R.drawable.poster_placeholder)
                        .placeholder(R.drawable.poster_placeholder)
                        .into(sliderPosterImage);
            } else if (AppConfig.isProxyImages) {
                // The proxy URL is the base URL, then imageProxy/, then the image URL encoded to
                // Base64 and then URL-encoded into a single path segment.
                Glide.with(context)
                        .load(AppConfig.url + "imageProxy/" + Utils.urlEncode(Utils.toBase64(item.getImage())))
                        .placeholder(R.drawable.thumbnail_placeholder)
                        .into(sliderPosterImage);
            } else {
                Glide.with(context)
                        .load(item.getImage())
                        .placeholder(R.drawable.poster_placeholder)
                        .into(sliderPosterImage);
            }
            
            sliderMovieTitle.setText(item.getTitle());
        }

        /**
         * Each view is set either VISIBLE or GONE on every call, so nothing from the holder's
         * earlier item is left showing. The subtitle is hidden in every case.
         */
        void setMeta(ImageSliderItem item) {
            sliderSubtitle.setVisibility(View.GONE);

            String yearText = item.getYear();
            if (yearText != null && !yearText.isEmpty()) {
                sliderYear.setText(yearText);
                sliderYear.setVisibility(View.VISIBLE);
            } else {
                sliderYear.setVisibility(View.GONE);
            }

            // A missing or empty genre falls back to a type label: the movie string for 0, the
            // series string for 1, and no genre at all for other types.
            String genreText = item.getGenre();
            if (genreText == null || genreText.isEmpty()) {
                int type = item.getContent_Type();
                if (type == 0) {
                    genreText = itemView.getContext().getString(R.string.movie);
                } else if (type == 1) {
                    genreText = itemView.getContext().getString(R.string.content_type_series);
                } else {
                    genreText = "";
                }
            }

            if (!genreText.isEmpty()) {
                sliderGenre.setText(genreText);
                sliderGenre.setVisibility(View.VISIBLE);
            } else {
                sliderGenre.setVisibility(View.GONE);
            }

            // Show/hide dividers
            boolean hasYear = sliderYear.getVisibility() == View.VISIBLE;
            boolean hasGenre = sliderGenre.getVisibility() == View.VISIBLE;
            // Both flags read the visibility set just above, so this must come after the year and
            // genre steps. Divider 1 shows only when both year and genre show.
            sliderDivider1.setVisibility(hasYear && hasGenre ? View.VISIBLE : View.GONE);

            String ratingText = item.getRating();
            // A rating is hidden when it is empty, the text null, or zero written as 0, 0.0 or
            // 0,0. Otherwise a comma becomes a dot, so 7,5 shows as 7.5, and divider 2 appears if
            // a year or a genre is also showing.
            if (ratingText != null && !ratingText.isEmpty()
                    && !ratingText.equalsIgnoreCase("null")
                    && !ratingText.equals("0") && !ratingText.equals("0.0") && !ratingText.equals("0,0")) {
                ratingText = ratingText.replace(",", ".");
                sliderRatingText.setText(ratingText);
                sliderRatingCard.setVisibility(View.VISIBLE);
                sliderDivider2.setVisibility(hasYear || hasGenre ? View.VISIBLE : View.GONE);
            } else {
                sliderRatingCard.setVisibility(View.GONE);
                sliderDivider2.setVisibility(View.GONE);
            }
        }
    }
}
