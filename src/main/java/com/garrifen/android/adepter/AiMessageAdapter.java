/*
 * Binds a list of AiMessage objects to a RecyclerView and picks each row's layout from the message
 * type. Type 0 inflates the user bubble and any other value the bot bubble. Both layouts have a
 * messageText view, so one ViewHolder class serves them and binding only sets the text.
 */
package com.garrifen.android.adepter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garrifen.android.AiMessage;
import com.garrifen.android.databinding.ItemChatBotBinding;
import com.garrifen.android.databinding.ItemChatUserBinding;

import java.util.List;

/** Chat bubbles of the assistant: the user's messages use item_chat_user, the bot's item_chat_bot. */
public class AiMessageAdapter extends RecyclerView.Adapter<AiMessageAdapter.ViewHolder> {
    /**
     * The caller's list is kept rather than copied, so after adding a message the caller must
     * notify the adapter before it appears.
     */
    private final List<AiMessage> messages;

    public AiMessageAdapter(List<AiMessage> messages) {
        this.messages = messages;
    }

    @Override
    public int getItemViewType(int position) {
        // The message type is returned unchanged as the view type, so RecyclerView recycles user
        // and bot bubbles separately.
        return messages.get(position).getType();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 0) {
            ItemChatUserBinding binding = ItemChatUserBinding.inflate(inflater, parent, false);
            return new ViewHolder(binding.getRoot(), binding.messageText);
        }
        ItemChatBotBinding binding = ItemChatBotBinding.inflate(inflater, parent, false);
        return new ViewHolder(binding.getRoot(), binding.messageText);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.messageText.setText(messages.get(position).getText());
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView messageText;

        ViewHolder(@NonNull android.view.View itemView, TextView messageText) {
            super(itemView);
            this.messageText = messageText;
        }
    }
}
