/*
 * Binds a list of DownloadList entries to download_item rows in a RecyclerView, showing each
 * entry's name, formatted size, status text and a Glide-loaded thumbnail. The adapter keeps the
 * caller's list by reference, so the delete button changes that list directly. Each delete asks
 * the system DownloadManager to remove the download with the entry's ID, drops the entry, and
 * notifies the view so the rows below shift up.
 */
package com.garrifen.android.adepter;

import android.app.DownloadManager;
import android.content.Context;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garrifen.android.R;
import com.garrifen.android.list.DownloadList;

import java.util.List;

public class DownloadListAdepter extends RecyclerView.Adapter<DownloadListAdepter.myViewHolder>{

    Context context;
    /**
     * Held by reference, so removals made by the delete button are visible to whoever passed the
     * list in.
     */
    List<DownloadList> mData;

    public DownloadListAdepter(Context mContext, List<DownloadList> mData) {
        this.context = mContext;
        this.mData = mData;
    }

    @NonNull
    @Override
    public myViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        LayoutInflater mInflater = LayoutInflater.from(context);
        view = mInflater.inflate(R.layout.download_item,parent,false);
        return new myViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull myViewHolder holder, final int position) {
        // The four setters each read a single field of the same entry at this position.
        holder.setContentName(mData.get(position));
        holder.setContentSize(mData.get(position));
        holder.setContentThumbnail(mData.get(position));
        holder.setContentStatus(mData.get(position));
        // The system download is removed before the list entry, so its ID is read while the entry
        // still exists. The position is read at click time; a row already being removed has none.
        holder.delete_download.setOnClickListener(view -> {
            // If the removal is done with the bound position instead, deleting one row would leave
            // the other rows pointing at shifted entries.
            int pos = holder.getAdapterPosition();
            if (pos == RecyclerView.NO_POSITION) return;
            DownloadManager downloadManager = (DownloadManager)context.getSystemService(Context.DOWNLOAD_SERVICE);
            downloadManager.remove(mData.get(pos).getDownloadID());
            mData.remove(pos);
            notifyItemRemoved(pos);
            // The rows after the removed one are rebound to show their shifted positions.
            notifyItemRangeChanged(pos, mData.size());
            Toast.makeText(context, context.getString(R.string.file_removed), Toast.LENGTH_SHORT).show();
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Looks up a row's views once when it is inflated; the size text goes to the view with id eta,
     * and the delete handler is attached to the view with id actionButton.
     */
    public class myViewHolder extends RecyclerView.ViewHolder {

        TextView ContentName, ContentSize, ContentStatus;
        ImageView ContentThumbnail;
        LinearLayout delete_download;

        public myViewHolder(View itemView) {
            super(itemView);
            ContentThumbnail = itemView.findViewById(R.id.ContentThumbnail);
            ContentName = itemView.findViewById(R.id.Title);
            ContentSize = itemView.findViewById(R.id.eta);
            ContentStatus = itemView.findViewById(R.id.status);
            delete_download = itemView.findViewById(R.id.actionButton);
        }
        void setContentThumbnail(DownloadList contentThumbnail) {
            // The placeholder drawable shows until Glide finishes its asynchronous load into the
            // row's ImageView.
            Glide.with(context)
                    .load(contentThumbnail.getContentThumbnail())
                    .placeholder(R.drawable.thumbnail_placeholder)
                    .into(ContentThumbnail);
        }
        void setContentName(DownloadList contentName) {
            ContentName.setText(contentName.getContentName());
        }
        void setContentSize(DownloadList contentSize) {
            // The raw byte count becomes a locale-aware size string; for example, 1536 bytes shows
            // as about 1.5 kB.
            ContentSize.setText(Formatter.formatFileSize(context, contentSize.getContentSize()));
        }
        void setContentStatus(DownloadList contentStatus) {
            ContentStatus.setText(contentStatus.getDownloadStatus());
        }
    }
}
