/*
 * Robolectric tests that drive real screens against a local BackendServer started for each test.
 * setUp takes the API key from the server's config and routes TMDB https calls to it. Each test
 * builds activities, waits for the server's answers to reach the views, and checks both the views
 * and the requests the server recorded. tearDown stops the server and resets the static AppConfig
 * fields, so one test's settings never leak into the next.
 */
package com.garrifen.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.garrifen.android.adepter.SocialSliderAdapter;
import com.google.android.material.button.MaterialButton;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.util.Arrays;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentTest {
    /**
     * Every TMDB call starts with this prefix, which the installed handler swaps for the local
     * base.
     */
    private static final String TMDB = "https://api.themoviedb.org/3/";
    private BackendServer server;

    @Before
    public void setUp() {
        // A fresh server per test means its data and recorded requests start clean. One test adds
        // movies to that data before building its screen.
        server = TestSupport.startBackend();
        // Taking the key from the server's config makes the x-api-key header check compare against
        // the value the server expects.
        AppConfig.apiKey = server.config().get("api_key").getAsString();
        routeTmdbTo(server.baseUrl() + "tmdb/3/");
    }

    @After
    public void tearDown() {
        server.stop();
        // AppConfig fields are static and outlive a test, so they are reset here. contentItem goes
        // back to movie_item because one test switches it to the small layout.
        AppConfig.url = "";
        AppConfig.rawUrl = "";
        AppConfig.apiKey = "";
        AppConfig.contentItem = R.layout.movie_item;
    }

    /**
     * The test run's setting that sends ActorDetails' TMDB calls to the backend replacement: a JVM
     * URL handler for https that maps https://api.themoviedb.org/3/ to the replacement's tmdb/3/
     * (read from a system property, as the handler can be installed only once per JVM). Any other
     * https address fails, as tests reach only 127.0.0.1.
     */
    private static void routeTmdbTo(String base) {
        // The property is set before the install attempt, so a handler installed by an earlier
        // test sees this test's base on its next connection.
        System.setProperty("test.tmdb.base", base);
        try {
            // Returning null for every protocol but https leaves http, and with it the local
            // server, on the JVM's default handler.
            URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new URLStreamHandler() {
                @Override
                protected URLConnection openConnection(URL u) throws IOException {
                    String s = u.toString();
                    if (!s.startsWith(TMDB)) throw new IOException("no network in tests: " + s);
                    // The prefix is cut off and the rest appended to the base, so a TMDB URL
                    // ending in person/287 becomes base + "person/287".
                    return new URL(System.getProperty("test.tmdb.base") + s.substring(TMDB.length())).openConnection();
                }
            });
        } catch (Error alreadyInstalled) {
            // installed by an earlier test of this JVM; it reads the new base from the property
        }
    }

    /** Lays the list out so that its rows exist as child views. */
    private static RecyclerView laidOut(RecyclerView list) {
        // The list gets exactly 1080 px of width and at most 4000 px of height, so child views
        // exist only for rows that fit. The child-count checks rely on every row of the test lists
        // fitting.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    private static int count(RecyclerView list) {
        // -1 means no adapter has been set yet. The waits need a count above 0, so both no adapter
        // and an empty list keep them waiting.
        return list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    private Activity actor(int id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActorDetails.class)
                .putExtra("id", id).putExtra("name", "Brad Pitt").putExtra("image", server.baseUrl() + "media/brad.jpg");
        // setup() takes the activity through create, start and resume, which is where its requests
        // start.
        return Robolectric.buildActivity(ActorDetails.class, intent).setup().get();
    }

    @Test
    public void actorDetailsShowsTheBiographyAndSplitsTheMatchedWorks() {
        Activity activity = actor(287);
        RecyclerView movies = activity.findViewById(R.id.movie_credits_rv);
        RecyclerView series = activity.findViewById(R.id.tv_credits_rv);
        // The two lists and the biography fill from separate answers, so all three are waited for
        // before any assertion.
        TestSupport.waitFor(() -> count(movies) > 0 && count(series) > 0 && text(activity, R.id.actor_bio).length() > 0);

        assertEquals("Brad Pitt", text(activity, R.id.actor_name));
        assertEquals("William Bradley Pitt is an American actor and film producer.", text(activity, R.id.actor_bio));
        // every cast id goes to the backend as one JSON array field, their media types as another, with the key
        // in a header; the TV credit 9003 does not bring in the movie of that TMDB id
        BackendServer.Recorded post = server.requests().stream().filter(r -> r.method().equals("POST")).findFirst().get();
        // The first recorded POST is the lookup that maps the TMDB credits to the backend's own
        // titles.
        assertEquals("/android/getLocalWorksByTmdbIds", post.path());
        // Five credit ids go out in credit order, yet only three come back as rows below: two
        // movies and one series.
        assertTrue(post.body(), post.body().contains("tmdbIds=" + Uri.encode("[550,9001,1399,297,9003]")));
        assertTrue(post.body(), post.body().contains("mediaTypes=" + Uri.encode("[\"movie\",\"movie\",\"tv\",\"movie\",\"tv\"]")));
        assertEquals(AppConfig.apiKey, post.headers().get("x-api-key"));

        // Each label shows because its section has at least one matched title.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.movies_label).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_label).getVisibility());
        // Child views exist only after measure and layout, so both lists are laid out before their
        // rows are read.
        laidOut(movies);
        laidOut(series);
        assertEquals(2, movies.getChildCount());
        assertEquals("Fight Club", text(movies.getChildAt(0), R.id.Movie_list_Title));
        assertEquals("1999", text(movies.getChildAt(0), R.id.Movie_list_Year));
        assertEquals("Desert Laughs", text(movies.getChildAt(1), R.id.Movie_list_Title));
        assertEquals(1, series.getChildCount());
        assertEquals("Game of Thrones", text(series.getChildAt(0), R.id.Movie_list_Title));
    }

    @Test
    public void aTappedWorkOpensItsDetailsScreenWhichShowsThatTitle() {
        Activity activity = actor(287);
        RecyclerView movies = activity.findViewById(R.id.movie_credits_rv);
        RecyclerView series = activity.findViewById(R.id.tv_credits_rv);
        TestSupport.waitFor(() -> count(movies) > 0 && count(series) > 0);

        // The tap must carry "ID" 1, the backend's own id, rather than any of the TMDB ids sent in
        // the lookup.
        laidOut(movies).getChildAt(0).performClick();
        Intent movieIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MovieDetails.class.getName(), movieIntent.getComponent().getClassName());
        assertEquals(1, movieIntent.getIntExtra("ID", 0));
        // The started intent is replayed into a real MovieDetails, so its details request reaches
        // the same server.
        Activity movie = Robolectric.buildActivity(MovieDetails.class, movieIntent).setup().get();
        TestSupport.waitFor(() -> text(movie, R.id.Title_TextView).length() > 0);
        assertEquals("Fight Club", text(movie, R.id.Title_TextView));
        assertEquals("An insomniac office worker forms an underground fight club.", text(movie, R.id.Description_TextView));
        assertEquals("Drama,دراما", text(movie, R.id.Genre_TextView));
        assertEquals("1999", text(movie, R.id.ReleaseDate_TextView));
        // the banner of the same answer loads; no control without an action is shown
        ImageView banner = movie.findViewById(R.id.Movie_Details_Banner);
        TestSupport.waitFor(() -> banner.getDrawable() != null);
        assertTrue(server.requests().stream().anyMatch(r -> r.path().equals("/media/banner_m1.jpg")));
        assertTrue(movie.findViewById(R.id.Movie_Details_Back).hasOnClickListeners());
        for (int control : new int[] {R.id.Share_IMG_Btn, R.id.Play_Movie, R.id.Trailer_Layout, R.id.Favourite_Layout,
                R.id.downloadLayout, R.id.reportButton, R.id.infoTab, R.id.viewsTab, R.id.commentBtn}) {
            assertFalse(movie.findViewById(control).isShown());
        }

        laidOut(series).getChildAt(0).performClick();
        Intent seriesIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebSeriesDetails.class.getName(), seriesIntent.getComponent().getClassName());
        // The series row carries "ID" 11, and opening it makes WebSeriesDetails request
        // getWebSeriesDetails/11.
        assertEquals(11, seriesIntent.getIntExtra("ID", 0));
        Activity show = Robolectric.buildActivity(WebSeriesDetails.class, seriesIntent).setup().get();
        TestSupport.waitFor(() -> text(show, R.id.Title_TextView).length() > 0);
        assertEquals("Game of Thrones", text(show, R.id.Title_TextView));
        assertEquals("Noble families fight for the Iron Throne.", text(show, R.id.Description_TextView));
        assertEquals("2011", text(show, R.id.ReleaseDate_TextView));
        assertTrue(server.requests().stream().anyMatch(r -> r.path().equals("/android/getWebSeriesDetails/11")));
    }

    @Test
    public void aRecreatedContentScreenHoldsOneFragment() {
        for (Class<? extends AppCompatActivity> screen : Arrays.asList(AllMoviesActivity.class, AllWebSeriesActivity.class)) {
            // recreate() rebuilds each screen after setup. This is the path on which adding the
            // fragment again would leave two in frameContainer.
            AppCompatActivity activity = Robolectric.buildActivity(screen).setup().recreate().get();
            // Only fragments placed in frameContainer are counted.
            assertEquals(1, activity.getSupportFragmentManager().getFragments().stream().filter(f -> f.getId() == R.id.frameContainer).count());
        }
    }

    @Test
    public void theAllMoviesAndAllSeriesScreensListTheServersTitles() {
        // Rows take the layout AppConfig.contentItem names when their holders are created. The
        // movies grid therefore uses the small layout and the series grid the default one.
        AppConfig.contentItem = R.layout.movie_item_v2_small;
        Activity all = Robolectric.buildActivity(AllMoviesActivity.class).setup().get();
        RecyclerView movies = all.findViewById(R.id.movie_list_recycleview);
        TestSupport.waitFor(() -> count(movies) > 0);
        laidOut(movies);
        // Five rows, all within the 4000 px limit. The first and fifth titles show the listing's
        // order is kept.
        assertEquals(5, movies.getChildCount());
        assertEquals("Fight Club", text(movies.getChildAt(0), R.id.Movie_list_Title));
        assertEquals("Cairo Story", text(movies.getChildAt(4), R.id.Movie_list_Title));
        movies.getChildAt(1).performClick();
        Intent open = shadowOf(all).getNextStartedActivity();
        assertEquals(MovieDetails.class.getName(), open.getComponent().getClassName());
        // The second row opens "ID" 2 and the third series row below opens "ID" 13, so each tap
        // carries its element's own id.
        assertEquals(2, open.getIntExtra("ID", 0));

        AppConfig.contentItem = R.layout.movie_item;
        Activity allSeries = Robolectric.buildActivity(AllWebSeriesActivity.class).setup().get();
        RecyclerView series = allSeries.findViewById(R.id.web_series_list_recycleview);
        TestSupport.waitFor(() -> count(series) > 0);
        laidOut(series);
        assertEquals(3, series.getChildCount());
        assertEquals("Istanbul Nights", text(series.getChildAt(2), R.id.Movie_list_Title));
        series.getChildAt(2).performClick();
        open = shadowOf(allSeries).getNextStartedActivity();
        assertEquals(WebSeriesDetails.class.getName(), open.getComponent().getClassName());
        assertEquals(13, open.getIntExtra("ID", 0));
        // The series listing was requested for page 1, the only page the fragment asks for.
        assertTrue(server.requests().stream().anyMatch(r -> r.path().equals("/android/getAllWebSeries/1")));
    }

    // ------------------------------------------------------------------ assistant

    private AiAssistantActivity assistant;

    private RecyclerView chat() {
        return assistant.findViewById(R.id.messagesRecycler);
    }

    /** The text of chat bubble i, bound through the adapter with its own view type. */
    private String bubble(int i) {
        // A fresh holder is created and bound for position i instead of reading a laid-out child,
        // so any bubble can be read whether or not it would be on screen.
        RecyclerView.Adapter adapter = chat().getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(chat(), adapter.getItemViewType(i));
        adapter.bindViewHolder(holder, i);
        return text(holder.itemView, R.id.messageText);
    }

    /** Sends the text and waits until the "searching" bubble has been replaced by the reply. */
    private String ask(String question) {
        // The count before sending: the question lands at before and its reply at before + 1.
        int before = count(chat());
        ((EditText) assistant.findViewById(R.id.messageInput)).setText(question);
        assistant.findViewById(R.id.sendBtn).performClick();
        // The searching bubble is present right after the click, before any answer has arrived.
        assertEquals(assistant.getString(R.string.ai_searching), bubble(before + 1));
        // The wait ends once the last bubble no longer shows the searching text.
        TestSupport.waitFor(() -> !bubble(count(chat()) - 1).equals(assistant.getString(R.string.ai_searching)));
        // Exactly two bubbles per question: the searching bubble does not stay as a third.
        assertEquals(before + 2, count(chat()));
        assertEquals(question, bubble(before));
        // View type 0 is the user's bubble and 1 the assistant's.
        assertEquals(0, chat().getAdapter().getItemViewType(before));
        assertEquals(1, chat().getAdapter().getItemViewType(before + 1));
        return bubble(before + 1);
    }

    private String found(String... lines) {
        // Builds the expected reply. found("A", "B") gives ai_found formatted with 2, then "1.
        // A\n2. B\n", then ai_search_again.
        StringBuilder sb = new StringBuilder(assistant.getString(R.string.ai_found, lines.length));
        for (int i = 0; i < lines.length; i++) sb.append(i + 1).append(". ").append(lines[i]).append("\n");
        return sb.append(assistant.getString(R.string.ai_search_again)).toString();
    }

    @Test
    public void theAssistantAnswersGenreAndSeriesQuestionsFromTheListings() {
        assistant = Robolectric.buildActivity(AiAssistantActivity.class).setup().get();
        // A fresh chat holds only the welcome bubble.
        assertEquals(1, count(chat()));
        assertEquals(assistant.getString(R.string.ai_welcome), bubble(0));

        // Each title shows its year and adds the running time only when it has one, as the second
        // line shows.
        assertEquals(found("Fight Club (1999) - 139min", "Cairo Story (2024)"), ask("اريد فيلم دراما"));
        assertEquals(found("Istanbul Nights (2025)"), ask("مسلسل تركي"));
        // A question with no match gets ai_not_found, formatted with the question's first word.
        assertEquals(assistant.getString(R.string.ai_not_found, "فيلم"), ask("فيلم وثائقي"));
        // Every question fetches its listing again, so the third question requests getAllMovies/1
        // a second time rather than reusing the first fetch.
        assertEquals(Arrays.asList("/android/getAllMovies/1", "/android/getAllWebSeries/1", "/android/getAllMovies/1"),
                server.requests().stream().map(BackendServer.Recorded::path).toList());
    }

    @Test
    public void aGenreAnswerListsAtMostFiveTitles() {
        // Ids 6 to 12 add seven comedies dated 2020 to the server's movies before the screen is
        // built.
        for (int i = 6; i <= 12; i++) {
            JsonObject movie = new JsonObject();
            movie.addProperty("id", i);
            movie.addProperty("name", "Comedy " + i);
            movie.addProperty("genres", "Comedy");
            movie.addProperty("release_date", "2020-01-01");
            server.data().getAsJsonObject("content").getAsJsonArray("movies").add(movie);
        }
        assistant = Robolectric.buildActivity(AiAssistantActivity.class).setup().get();
        // At least eight titles match, but only five are listed, in listing order: the existing
        // comedy first, then ids 6 to 9.
        assertEquals(found("Desert Laughs (2025) - 95min", "Comedy 6 (2020)", "Comedy 7 (2020)", "Comedy 8 (2020)", "Comedy 9 (2020)"),
                ask("فيلم كوميدي"));
    }

    @Test
    public void aSecondQuestionBeforeTheFirstReplyKeepsBothReplies() {
        assistant = Robolectric.buildActivity(AiAssistantActivity.class).setup().get();
        // Both questions are sent before either reply arrives.
        for (String question : new String[] {"اريد فيلم دراما", "فيلم وثائقي"}) {
            ((EditText) assistant.findViewById(R.id.messageInput)).setText(question);
            assistant.findViewById(R.id.sendBtn).performClick();
        }
        // The wait needs both requests and five bubbles: the welcome, the two questions and two
        // finished replies, with neither of the last two still showing the searching text.
        TestSupport.waitFor(() -> server.requests().size() == 2 && count(chat()) == 5
                && !bubble(3).equals(assistant.getString(R.string.ai_searching))
                && !bubble(4).equals(assistant.getString(R.string.ai_searching)));
        // Both questions sit at 1 and 2, ahead of both replies at 3 and 4.
        assertEquals("فيلم وثائقي", bubble(2));
        // containsAll, because the two replies may finish in either order.
        assertTrue(Arrays.asList(bubble(3), bubble(4)).containsAll(Arrays.asList(
                found("Fight Club (1999) - 139min", "Cairo Story (2024)"), assistant.getString(R.string.ai_not_found, "فيلم"))));
    }

    @Test
    public void anEmptyMessageAddsNothingAndAServerErrorGivesTheErrorReply() {
        assistant = Robolectric.buildActivity(AiAssistantActivity.class).setup().get();
        ((EditText) assistant.findViewById(R.id.messageInput)).setText("   ");
        // Whitespace only counts as empty: no bubble is added and no request reaches the server.
        assistant.findViewById(R.id.sendBtn).performClick();
        assertEquals(1, count(chat()));
        assertTrue(server.requests().isEmpty());

        // With url under gone/ the listing request fails, and the reply is ai_server_error rather
        // than a not-found answer.
        AppConfig.url = server.baseUrl() + "gone/";
        assertEquals(assistant.getString(R.string.ai_server_error), ask("مسلسل جديد"));
    }

    // ------------------------------------------------------------------ social slider

    @Test
    public void theSocialSliderBindsItsItemsAndOpensTheirLinks() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // SocialItem takes a title, description, link, icon, button text and a colour string; the
        // second item passes null for the colour.
        SocialSliderAdapter adapter = new SocialSliderAdapter(host, Arrays.asList(
                new SocialSliderAdapter.SocialItem("Telegram", "News first", "https://t.me/garrifen", R.drawable.ic_profile_user, "Join", "#229ED9"),
                new SocialSliderAdapter.SocialItem("TikTok", "Clips", "https://tiktok.com/@garrifen", R.drawable.ic_profile_user, "Follow", null)));
        assertEquals(2, adapter.getItemCount());
        FrameLayout parent = new FrameLayout(host);

        // Holders are created and bound directly, with no list to lay out.
        RecyclerView.ViewHolder telegram = adapter.createViewHolder(parent, 0);
        adapter.bindViewHolder((SocialSliderAdapter.ViewHolder) telegram, 0);
        MaterialButton join = telegram.itemView.findViewById(R.id.social_action_btn);
        assertEquals("Telegram", text(telegram.itemView, R.id.social_title));
        assertEquals("News first", text(telegram.itemView, R.id.social_description));
        assertEquals("Join", join.getText().toString());
        // a valid colour styles the button (white text, round corners); a missing one keeps the layout's style
        assertEquals(Color.WHITE, join.getCurrentTextColor());
        assertEquals(50, join.getCornerRadius());
        // With a valid colour the icon keeps no colour filter, while the second item, with no
        // colour, gets one.
        assertNull(((ImageView) telegram.itemView.findViewById(R.id.social_icon)).getColorFilter());

        RecyclerView.ViewHolder tiktok = adapter.createViewHolder(parent, 0);
        adapter.bindViewHolder((SocialSliderAdapter.ViewHolder) tiktok, 1);
        MaterialButton follow = tiktok.itemView.findViewById(R.id.social_action_btn);
        assertEquals("Follow", follow.getText().toString());
        // Without a colour the corner radius stays whatever the layout gives, which is not 50.
        assertTrue(follow.getCornerRadius() != 50);
        assertNotNull(((ImageView) tiktok.itemView.findViewById(R.id.social_icon)).getColorFilter());

        // Tapping the button starts ACTION_VIEW with the item's link as its data.
        join.performClick();
        Intent link = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals(Uri.parse("https://t.me/garrifen"), link.getData());
        // Tapping anywhere on the row opens the link as well.
        tiktok.itemView.performClick();
        assertEquals(Uri.parse("https://tiktok.com/@garrifen"), shadowOf(host).getNextStartedActivity().getData());
    }
}
