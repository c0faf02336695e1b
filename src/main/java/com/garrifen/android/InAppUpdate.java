/*
 * Shows an update prompt built from three intent extras: a title, a what's-new text split into one
 * list row per non-blank line, and an APK link. UPDATE sends the link to whichever app handles an
 * ACTION_VIEW of that URI, and Cancel only closes the screen. The nested adapter maps the prepared
 * list of lines onto update_list_item rows.
 */
package com.garrifen.android;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garrifen.android.databinding.ActivityInAppUpdateBinding;
import com.garrifen.android.databinding.UpdateListItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Extras Update_Title, Whats_new_on_latest_APK (one entry a line) and APK_File_URL: shows the title and
 * what's new; UPDATE hands the APK URL to the system, Cancel closes.
 */
public class InAppUpdate extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityInAppUpdateBinding binding = ActivityInAppUpdateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Intent intent = getIntent();
        String title = intent.getStringExtra("Update_Title");
        String whatsNew = intent.getStringExtra("Whats_new_on_latest_APK");
        String apkFileUrl = intent.getStringExtra("APK_File_URL");

        binding.UpdateTitle.setText(title == null ? "" : title);
        List<String> lines = new ArrayList<>();
        if (whatsNew != null) {
            // Splits on LF or CRLF, trims each line and drops blank ones, so "Fix A\r\n\r\n  Fix B
            // " gives two rows, "Fix A" and "Fix B".
            for (String line : whatsNew.split("\\r?\\n")) {
                if (!line.trim().isEmpty()) lines.add(line.trim());
            }
        }
        binding.WhatsNewRecycleview.setLayoutManager(new LinearLayoutManager(this));
        binding.WhatsNewRecycleview.setAdapter(new WhatsNewAdapter(lines));

        binding.UPDATE.setOnClickListener(v -> {
            // With a missing or empty link the button does nothing, and the screen stays open.
            if (apkFileUrl != null && !apkFileUrl.isEmpty()) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(apkFileUrl)));
            }
        });
        binding.Cancel.setOnClickListener(v -> finish());
    }

    /**
     * Read-only adapter over the lines built in onCreate. It keeps the caller's list instead of a
     * copy, so that list must not change after the adapter is set.
     */
    static class WhatsNewAdapter extends RecyclerView.Adapter<WhatsNewAdapter.Holder> {
        private final List<String> lines;

        WhatsNewAdapter(List<String> lines) {
            this.lines = lines;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(UpdateListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // Each row shows one trimmed line, in the order it had in the text.
            holder.binding.WhatsNewText.setText(lines.get(position));
        }

        @Override
        public int getItemCount() {
            return lines.size();
        }

        static class Holder extends RecyclerView.ViewHolder {
            final UpdateListItemBinding binding;

            Holder(UpdateListItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
