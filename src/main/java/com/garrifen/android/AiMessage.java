/*
 * Holds one chat message as unchanging text plus an int type, which AiMessageAdapter returns as
 * the view type.
 */
package com.garrifen.android;

/** One chat bubble of the assistant: type 0 is the user's message, 1 the bot's reply. */
public class AiMessage {
    private final String text;
    private final int type;

    public AiMessage(String text, int type) {
        this.text = text;
        this.type = type;
    }

    public String getText() { return text; }
    public int getType() { return type; }
}
