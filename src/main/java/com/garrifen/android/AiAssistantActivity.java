/*
 * Answers free-text chat requests by keyword matching against the backend catalogue: each message
 * picks the movie or series list, downloads its first page, filters it locally by a genre keyword
 * and an optional "new" keyword, and replies with at most five titles. All messages live in one
 * list shared with the adapter, and every change goes through the helpers that notify the adapter
 * and scroll to the end. Each request carries its own "searching" bubble, which its success or
 * error handler removes before posting the reply. Pending requests are cancelled in onDestroy.
 */
package com.garrifen.android;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.garrifen.android.adepter.AiMessageAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AiAssistantActivity extends AppCompatActivity {

    private RecyclerView messagesRecycler;
    private EditText messageInput;
    private ImageView sendBtn;
    /**
     * Backing list of the adapter; every add or removal must be followed by the matching adapter
     * notification.
     */
    private List<AiMessage> messages = new ArrayList<>();
    private AiMessageAdapter adapter;
    private RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ai_assistant);
        requestQueue = Volley.newRequestQueue(this);

        messagesRecycler = findViewById(R.id.messagesRecycler);
        messageInput = findViewById(R.id.messageInput);
        sendBtn = findViewById(R.id.sendBtn);

        adapter = new AiMessageAdapter(messages);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Stacking from the end keeps a short conversation at the bottom of the screen, as in a
        // chat.
        layoutManager.setStackFromEnd(true);
        messagesRecycler.setLayoutManager(layoutManager);
        messagesRecycler.setAdapter(adapter);

        findViewById(R.id.backBtn).setOnClickListener(v -> finish());

        // The welcome is the first bot message, added before any input is possible.
        addBotMessage(getString(R.string.ai_welcome));

        sendBtn.setOnClickListener(v -> handleUserInput());
        messageInput.setOnEditorActionListener((v, actionId, event) -> {
            // Only the IME send action is consumed; other actions return false so the keyboard's
            // default handling still runs.
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                handleUserInput();
                return true;
            }
            return false;
        });
    }

    private void handleUserInput() {
        String userMessage = messageInput.getText().toString().trim();
        // Blank or whitespace-only input is ignored, and the field is left as typed.
        if (userMessage.isEmpty()) return;

        addUserMessage(userMessage);
        messageInput.setText("");

        // This placeholder bubble is the one that the success or the error handler of this
        // request removes, wherever later messages have put it.
        AiMessage placeholder = addBotMessage(getString(R.string.ai_searching));

        String url;
        String contentType;
        // A message containing the series keyword searches web series; every other message,
        // including one with no type keyword, searches movies.
        if (userMessage.contains("مسلسل") || userMessage.contains("مسلسلات")) {
            // Only page 1 of the catalogue is requested, so matches are limited to that page.
            url = AppConfig.url + "getAllWebSeries/" + 1;
            // contentType is only the word inserted into the not-found reply.
            contentType = "مسلسل";
        } else {
            url = AppConfig.url + "getAllMovies/" + 1;
            contentType = "فيلم";
        }
        fetchAndFilter(url, userMessage, contentType, placeholder);
    }

    private void fetchAndFilter(String url, String query, String contentType, AiMessage placeholder) {
        StringRequest request = new StringRequest(Request.Method.GET, url,
                response -> {
                    // drop the "searching" placeholder message
                    removePlaceholder(placeholder);
                    // An empty body or the backend's no-data text both get the no-content reply.
                    if (response.equals("No Data Avaliable") || response.trim().isEmpty()) {
                        addBotMessage(getString(R.string.ai_no_content));
                        return;
                    }

                    try {
                        JsonArray arr = new Gson().fromJson(response, JsonArray.class);
                        // Returns at most five display lines, already filtered and formatted.
                        List<String> results = filterContent(arr, query);
                        if (results.isEmpty()) {
                            addBotMessage(getString(R.string.ai_not_found, contentType));
                        } else {
                            StringBuilder sb = new StringBuilder();
                            // The reply is the count header, numbered lines such as "1. Name
                            // (2025) - 120min", and the search-again prompt.
                            sb.append(getString(R.string.ai_found, results.size()));
                            for (int i = 0; i < results.size(); i++) {
                                sb.append((i + 1)).append(". ").append(results.get(i)).append("\n");
                            }
                            sb.append(getString(R.string.ai_search_again));
                            addBotMessage(sb.toString());
                        }
                    } catch (Exception e) {
                        // Reached mainly when the body is not a JSON array, since filterContent
                        // catches its own errors.
                        addBotMessage(getString(R.string.ai_error));
                    }
                },
                error -> {
                    // The placeholder is removed on failure too, so no "searching" bubble is left
                    // behind.
                    removePlaceholder(placeholder);
                    addBotMessage(getString(R.string.ai_server_error));
                }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("x-api-key", AppConfig.apiKey);
                return headers;
            }
        };

        requestQueue.add(request);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        requestQueue.cancelAll(request -> true);
        requestQueue.stop();
    }

    private List<String> filterContent(JsonArray arr, String query) {
        List<String> results = new ArrayList<>();
        // Lowercasing only affects Latin letters, so English genre names in the query still match
        // the lowercased item genres.
        String q = query.toLowerCase();

        // query keyword -> genre names to look for in an item's genres
        java.util.Map<String, String[]> genreMap = new java.util.HashMap<>();
        genreMap.put("كوميد", new String[]{"كوميديا", "comedy"});
        genreMap.put("رومانس", new String[]{"رومانسية", "romance"});
        genreMap.put("حب", new String[]{"رومانسية", "romance"});
        genreMap.put("اكشن", new String[]{"حركة", "action"});
        genreMap.put("حركة", new String[]{"حركة", "action"});
        genreMap.put("رعب", new String[]{"رعب", "horror"});
        genreMap.put("دراما", new String[]{"دراما", "drama"});
        genreMap.put("خيال", new String[]{"خيال علمي", "sci-fi", "fantasy"});
        genreMap.put("فانتازيا", new String[]{"فانتازيا", "fantasy"});
        genreMap.put("مغامر", new String[]{"مغامرة", "adventure"});
        genreMap.put("جريمة", new String[]{"جريمة", "crime"});
        genreMap.put("تاريخ", new String[]{"تاريخي", "history"});
        genreMap.put("وثائقي", new String[]{"وثائقي", "documentary"});
        genreMap.put("مصري", new String[]{"افلام عربية", "عربية"});
        genreMap.put("عربي", new String[]{"افلام عربية", "عربية"});
        genreMap.put("هندي", new String[]{"هندي", "bollywood"});
        genreMap.put("تركي", new String[]{"تركي", "turkish"});
        genreMap.put("انيمي", new String[]{"انيمي", "anime", "animation"});
        genreMap.put("رسوم", new String[]{"رسوم متحركة", "animation"});

        // Any of the four keywords switches on the recency filter, which compares release_date as
        // text.
        boolean wantNew = q.contains("جديد") || q.contains("حديث") || q.contains("2026") || q.contains("2025");

        String[] targetGenres = null;
        // HashMap order is unspecified, so when a query holds two genre keywords it is not fixed
        // which one applies; only one genre set is ever used.
        for (java.util.Map.Entry<String, String[]> entry : genreMap.entrySet()) {
            if (q.contains(entry.getKey())) {
                targetGenres = entry.getValue();
                break;
            }
        }

        try {
            for (JsonElement el : arr) {
                JsonObject obj = el.getAsJsonObject();

                // A missing field becomes an empty string; a JSON null throws, and the outer catch
                // then returns whatever was collected so far.
                String itemGenres = obj.has("genres") ? obj.get("genres").getAsString().toLowerCase() : "";
                String name = obj.has("name") ? obj.get("name").getAsString() : "";
                String releaseDate = obj.has("release_date") ? obj.get("release_date").getAsString() : "";
                String duration = obj.has("runtime") ? obj.get("runtime").getAsString() : "";

                // Items without a name never appear in the reply.
                if (name.isEmpty()) continue;

                if (targetGenres != null) {
                    boolean matched = false;
                    for (String g : targetGenres) {
                        // A substring test on the lowercased genres text, e.g. "Action, Drama"
                        // becomes "action, drama", which contains "action".
                        if (itemGenres.contains(g.toLowerCase())) {
                            matched = true;
                            break;
                        }
                    }
                    if (!matched) continue;
                }

                if (wantNew) {
                    // With the recency filter on, items with no release date are dropped as well.
                    if (!releaseDate.startsWith("2025") && !releaseDate.startsWith("2026")) continue;
                }

                String year = "";
                if (releaseDate.length() >= 4) year = releaseDate.substring(0, 4);

                String display = name;
                if (!year.isEmpty()) display += " (" + year + ")";
                // A runtime of "0min" is left out of the display line.
                if (!duration.isEmpty() && !duration.equals("0min")) {
                    display += " - " + duration;
                }

                results.add(display);
                // Stops scanning once five lines are collected, so later matches on the page are
                // not listed.
                if (results.size() >= 5) break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return results;
    }

    private void addUserMessage(String text) {
        // Type 0 marks user messages and 1 bot messages for the adapter.
        messages.add(new AiMessage(text, 0));
        adapter.notifyItemInserted(messages.size() - 1);
        scrollToBottom();
    }

    private AiMessage addBotMessage(String text) {
        AiMessage message = new AiMessage(text, 1);
        messages.add(message);
        adapter.notifyItemInserted(messages.size() - 1);
        scrollToBottom();
        // The message is returned so a caller can later remove this bubble, as handleUserInput
        // does with its placeholder.
        return message;
    }

    /**
     * Removes the given placeholder message. One that is no longer in the list is left alone.
     */
    private void removePlaceholder(AiMessage placeholder) {
        // Looked up at removal time because messages added in the meantime may have shifted its
        // position.
        int pos = messages.indexOf(placeholder);
        if (pos >= 0) {
            messages.remove(pos);
            adapter.notifyItemRemoved(pos);
        }
    }

    private void scrollToBottom() {
        // Posting the scroll delays it until the view has processed the insertion; the list is
        // never empty here because every caller adds a message first.
        messagesRecycler.post(() ->
                messagesRecycler.scrollToPosition(messages.size() - 1));
    }
}
