/*
 * Lets the user predict a match's final score, keeps that prediction on the device, and grades it
 * once the match has finished. onCreate binds the views, starts the match-details request and
 * refills the inputs from any saved prediction. The request's success callback shows the team
 * names and logos, then calls showResult when the status is finished. savePrediction writes the
 * "pred_" + matchId entry as "s1:s2", and onCreate and showResult split it back on the colon. The
 * team-name strings are filled by the callback and read later by savePrediction's toast.
 */
package com.garrifen.android;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.Glide;
import com.garrifen.android.utils.TinyDB;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class PredictionActivity extends AppCompatActivity {

    /**
     * This is -1 when the intent has no "match_id" extra. The fetch is then skipped, but
     * predictions are still saved under "pred_-1".
     */
    private int matchId;
    private TinyDB tinyDB;
    private RequestQueue requestQueue;

    private ImageView team1Logo, team2Logo;
    private TextView team1Name, team2Name, submitBtn;
    private EditText score1Input, score2Input;
    private CardView resultCard;
    private TextView myPredictionText, actualResultText, resultStatus;

    /**
     * These stay empty until the details response arrives.
     */
    private String team1NameStr = "";
    private String team2NameStr = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prediction);
        requestQueue = Volley.newRequestQueue(this);

        matchId = getIntent().getIntExtra("match_id", -1);
        tinyDB  = new TinyDB(this);

        team1Logo  = findViewById(R.id.team1Logo);
        team2Logo  = findViewById(R.id.team2Logo);
        team1Name  = findViewById(R.id.team1Name);
        team2Name  = findViewById(R.id.team2Name);
        submitBtn  = findViewById(R.id.submitBtn);
        score1Input = findViewById(R.id.score1Input);
        score2Input = findViewById(R.id.score2Input);
        resultCard  = findViewById(R.id.resultCard);
        myPredictionText   = findViewById(R.id.myPredictionText);
        actualResultText   = findViewById(R.id.actualResultText);
        resultStatus       = findViewById(R.id.resultStatus);

        // Back button
        findViewById(R.id.backBtn).setOnClickListener(v -> finish());

        // Fetch match data
        loadMatchDetails();

        // Restore previous prediction if available
        String saved = tinyDB.getString("pred_" + matchId);
        // A saved value such as "3:1" splits into two parts and refills both inputs. A value that
        // does not give exactly two parts is ignored.
        if (!saved.isEmpty()) {
            String[] parts = saved.split(":");
            if (parts.length == 2) {
                score1Input.setText(parts[0]);
                score2Input.setText(parts[1]);
                submitBtn.setText(getString(R.string.edit_prediction));
            }
        }

        submitBtn.setOnClickListener(v -> savePrediction());
    }

    private void loadMatchDetails() {
        // Without a real id there is nothing to request, so the screen shows only the restored
        // inputs.
        if (matchId == -1) return;
        String url = AppConfig.url + "getMatchDetails?id=" + matchId;
        JsonObjectRequest req = new JsonObjectRequest(Request.Method.GET, url, null,
            resp -> {
                try {
                    // Any status other than "success" leaves the views as they are. A missing key
                    // or bad JSON is caught and only printed.
                    if (resp.getString("status").equals("success")) {
                        JSONObject data = resp.getJSONObject("data");
                        team1NameStr = data.optString("team1_name", "");
                        team2NameStr = data.optString("team2_name", "");
                        String t1img = data.optString("team1_logo", "");
                        String t2img = data.optString("team2_logo", "");
                        // With no status field the match counts as upcoming, so no result is
                        // shown.
                        String status = data.optString("status", "upcoming");
                        int t1s = data.optInt("team1_score", 0);
                        int t2s = data.optInt("team2_score", 0);

                        team1Name.setText(team1NameStr);
                        team2Name.setText(team2NameStr);

                        if (!t1img.isEmpty()) Glide.with(this).load(t1img).into(team1Logo);
                        if (!t2img.isEmpty()) Glide.with(this).load(t2img).into(team2Logo);

                        // Show actual result if match ended
                        if ("finished".equalsIgnoreCase(status)) {
                            showResult(t1s, t2s);
                        }
                    }
                } catch (Exception e) { e.printStackTrace(); }
            },
            err -> Toast.makeText(this, getString(R.string.prediction_load_error), Toast.LENGTH_SHORT).show()
        ) {
            // Every request this screen sends carries the API key header.
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> h = new HashMap<>();
                h.put("x-api-key", AppConfig.apiKey);
                return h;
            }
        };
        requestQueue.add(req);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The predicate matches every request, so pending fetches are cancelled before the queue
        // stops. This keeps their callbacks from touching a destroyed activity.
        requestQueue.cancelAll(request -> true);
        requestQueue.stop();
    }

    /**
     * Both scores must be whole numbers of at most nine digits after trimming, so that showResult
     * can read them back. Saving overwrites any earlier prediction for this match. If the details
     * have not loaded yet, the team names in the toast are empty.
     */
    private void savePrediction() {
        String s1 = score1Input.getText().toString().trim();
        String s2 = score2Input.getText().toString().trim();
        if (!s1.matches("\\d{1,9}") || !s2.matches("\\d{1,9}")) {
            Toast.makeText(this, getString(R.string.enter_predicted_score), Toast.LENGTH_SHORT).show();
            return;
        }
        tinyDB.putString("pred_" + matchId, s1 + ":" + s2);
        Toast.makeText(this,
            getString(R.string.prediction_saved_toast, team1NameStr + " " + s1 + " - " + s2 + " " + team2NameStr),
            Toast.LENGTH_LONG).show();
        submitBtn.setText(getString(R.string.prediction_saved_btn));
    }

    /**
     * Grades the saved prediction against the final score. It returns without changing the screen
     * when nothing usable was saved.
     */
    private void showResult(int t1s, int t2s) {
        String saved = tinyDB.getString("pred_" + matchId);
        if (saved.isEmpty()) return;
        String[] parts = saved.split(":");
        if (parts.length != 2) return;
        // Values written by savePrediction have at most nine digits, which fits in an int.
        int p1 = Integer.parseInt(parts[0]);
        int p2 = Integer.parseInt(parts[1]);

        resultCard.setVisibility(View.VISIBLE);
        // Once the match is graded, the submit button is hidden so the prediction can no longer be
        // changed.
        submitBtn.setVisibility(View.GONE);

        myPredictionText.setText(p1 + " - " + p2);
        actualResultText.setText(t1s + " - " + t2s);

        // For a prediction of 2-1: an actual 2-1 is exact, 3-0 is a correct winner and 1-1 is
        // wrong.
        if (p1 == t1s && p2 == t2s) {
            resultStatus.setText(getString(R.string.prediction_exact));
            resultStatus.setTextColor(0xFF4CAF50);
            resultStatus.setCompoundDrawablesWithIntrinsicBounds(
                ContextCompat.getDrawable(this, R.drawable.ic_check_circle), null, null, null);
        } else if ((p1 > p2 && t1s > t2s) || (p1 < p2 && t1s < t2s) || (p1 == p2 && t1s == t2s)) {
            resultStatus.setText(getString(R.string.prediction_winner));
            resultStatus.setTextColor(0xFFFFC107);
            resultStatus.setCompoundDrawablesWithIntrinsicBounds(
                ContextCompat.getDrawable(this, R.drawable.ic_prediction), null, null, null);
        } else {
            resultStatus.setText(getString(R.string.prediction_wrong));
            resultStatus.setTextColor(0xFFE50914);
            resultStatus.setCompoundDrawablesWithIntrinsicBounds(
                ContextCompat.getDrawable(this, R.drawable.ic_close_circle), null, null, null);
        }
        // The gap between the icon and the text is 8 pixels.
        resultStatus.setCompoundDrawablePadding(8);
    }
}
