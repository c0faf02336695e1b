/*
 * Robolectric tests for the pages that show text from the config JSON cached in SharedPreferences
 * under "Config", and for the payment screen's layout. Each test writes that cache before building
 * its activity, because the screen reads it while being set up. The font test also stores
 * "appLanguage" through TinyDB, which picks the typeface the terms screen applies. A config
 * without the needed entry, or no config at all, makes setup throw a NullPointerException.
 */
package com.garrifen.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import androidx.core.content.res.ResourcesCompat;

import com.garrifen.android.utils.TinyDB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    /**
     * The Robolectric application context; the screens read these same preferences during setup.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private void cacheConfig(String json) {
        // Writes the raw JSON into the "SharedPreferences" file; commit() is synchronous, so the
        // value is stored before the next activity is built.
        context.getSharedPreferences("SharedPreferences", Context.MODE_PRIVATE).edit().putString("Config", json).commit();
    }

    @Test
    public void termsAndPrivacyShowTheCachedHtmlAsText() {
        // The keys are spelled as the screens read them, "PrivecyPolicy" included. The tags are
        // dropped when shown, so "<p>Be <b>fair</b></p>" becomes "Be fair"; trim() removes the
        // line breaks that the paragraph and heading blocks leave.
        cacheConfig("{\"TermsAndConditions\":\"<p>Be <b>fair</b></p>\",\"PrivecyPolicy\":\"<h1>We keep nothing</h1>\"}");
        TermsAndConditions terms = Robolectric.buildActivity(TermsAndConditions.class).setup().get();
        assertEquals("Be fair", ((TextView) terms.findViewById(R.id.textView)).getText().toString().trim());
        PrivecyPolicy privacy = Robolectric.buildActivity(PrivecyPolicy.class).setup().get();
        assertEquals("We keep nothing", ((TextView) privacy.findViewById(R.id.textView)).getText().toString().trim());
    }

    @Test
    public void paytmShowsItsLayout() {
        PaytmPaymentGatway paytm = Robolectric.buildActivity(PaytmPaymentGatway.class).setup().get();
        // Binds the generated view binding to the first child of the content frame, which is the
        // inflated layout root; a non-null imageView5 shows that this layout was the one inflated.
        assertNotNull(com.garrifen.android.databinding.ActivityPaytmPaymentGatwayBinding
                .bind(((android.view.ViewGroup) paytm.findViewById(android.R.id.content)).getChildAt(0)).imageView5);
    }

    @Test
    public void aMissingEntryOrConfigEndsTheScreen() {
        // Only the privacy entry is cached, so the terms screen finds no entry; clearing the file
        // below then leaves no "Config" at all for the privacy screen.
        cacheConfig("{\"PrivecyPolicy\":\"x\"}");
        assertThrows(NullPointerException.class, () -> Robolectric.buildActivity(TermsAndConditions.class).setup());
        context.getSharedPreferences("SharedPreferences", Context.MODE_PRIVATE).edit().clear().commit();
        assertThrows(NullPointerException.class, () -> Robolectric.buildActivity(PrivecyPolicy.class).setup());
    }

    @Test
    public void fontsFollowTheStoredLanguage() {
        cacheConfig("{\"TermsAndConditions\":\"<p>text</p>\"}");
        // "ar" is expected to select cairo_light, and "en" below baloo2_regular.
        new TinyDB(context).putString("appLanguage", "ar");
        TermsAndConditions arabic = Robolectric.buildActivity(TermsAndConditions.class).setup().get();
        // Runs the main-looper tasks queued during setup before the typeface is read.
        ShadowLooper.idleMainLooper();
        assertEquals(ResourcesCompat.getFont(context, R.font.cairo_light), ((TextView) arabic.findViewById(R.id.textView)).getTypeface());

        new TinyDB(context).putString("appLanguage", "en");
        TermsAndConditions english = Robolectric.buildActivity(TermsAndConditions.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(ResourcesCompat.getFont(context, R.font.baloo2_regular), ((TextView) english.findViewById(R.id.textView)).getTypeface());
    }
}
