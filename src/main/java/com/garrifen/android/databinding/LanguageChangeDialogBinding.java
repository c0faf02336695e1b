/*
 * Binds the language_change_dialog layout, whose root is a CardView, to typed fields. These cover
 * two image views, a header text, a sub-header text and seven language options. Each option
 * (Arabic, Chaines, English, Portuguese, Russian, Spanish, Turkish) contributes one CardView, one
 * LinearLayout and one TextView, so the 26 fields are the root plus 2 images, 2 texts and 7 × 3
 * option views. The inflate overloads feed their root to bind, which looks up the 25 child ids
 * grouped by widget type rather than by option. It builds the binding only when every id is found;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package com.garrifen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrifen.android.R;

public final class LanguageChangeDialogBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot. Unlike the seven option CardView fields, it is
   * never looked up by id.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Field names follow the ids in camel case, e.g. R.id.Coupan_Dialog_save becomes
   * CoupanDialogSave. The spelling is kept exactly as the resource defines it, so search the
   * layout by that form.
   */
  @NonNull
  public final ImageView Close;

  @NonNull
  public final ImageView CoupanDialogSave;

  /**
   * Each option follows one pattern: the cardView_<option> id maps to the cardView<Option> field.
   * Adding an option means adding its ids to the layout, plus a field, a constructor parameter and
   * a lookup here, each in matching order.
   */
  @NonNull
  public final CardView cardViewArabic;

  @NonNull
  public final CardView cardViewChaines;

  @NonNull
  public final CardView cardViewEnglish;

  @NonNull
  public final CardView cardViewPortuguese;

  @NonNull
  public final CardView cardViewRussian;

  @NonNull
  public final CardView cardViewSpanish;

  @NonNull
  public final CardView cardViewTurkish;

  @NonNull
  public final TextView languageDialogHeader;

  @NonNull
  public final TextView languageDialogSubHeader;

  /**
   * The option rows are looked up only after all seven cards and both header texts. If an option
   * lacks both its card and its row, the card's id is the one reported.
   */
  @NonNull
  public final LinearLayout linearlayoutArabic;

  @NonNull
  public final LinearLayout linearlayoutChaines;

  @NonNull
  public final LinearLayout linearlayoutEnglish;

  @NonNull
  public final LinearLayout linearlayoutPortuguese;

  @NonNull
  public final LinearLayout linearlayoutRussian;

  @NonNull
  public final LinearLayout linearlayoutSpanish;

  @NonNull
  public final LinearLayout linearlayoutTurkish;

  /**
   * The option texts come last in lookup order; a missing textview_turkish is detected only after
   * all 24 earlier lookups succeed.
   */
  @NonNull
  public final TextView textviewArabic;

  @NonNull
  public final TextView textviewChaines;

  @NonNull
  public final TextView textviewEnglish;

  @NonNull
  public final TextView textviewPortuguese;

  @NonNull
  public final TextView textviewRussian;

  @NonNull
  public final TextView textviewSpanish;

  @NonNull
  public final TextView textviewTurkish;

  /**
   * Parameter order must match the argument order in bind's final return. Many parameters share a
   * type, so a swap would compile but wire the wrong views to the fields.
   */
  private LanguageChangeDialogBinding(@NonNull CardView rootView, @NonNull ImageView Close,
      @NonNull ImageView CoupanDialogSave, @NonNull CardView cardViewArabic,
      @NonNull CardView cardViewChaines, @NonNull CardView cardViewEnglish,
      @NonNull CardView cardViewPortuguese, @NonNull CardView cardViewRussian,
      @NonNull CardView cardViewSpanish, @NonNull CardView cardViewTurkish,
      @NonNull TextView languageDialogHeader, @NonNull TextView languageDialogSubHeader,
      @NonNull LinearLayout linearlayoutArabic, @NonNull LinearLayout linearlayoutChaines,
      @NonNull LinearLayout linearlayoutEnglish, @NonNull LinearLayout linearlayoutPortuguese,
      @NonNull LinearLayout linearlayoutRussian, @NonNull LinearLayout linearlayoutSpanish,
      @NonNull LinearLayout linearlayoutTurkish, @NonNull TextView textviewArabic,
      @NonNull TextView textviewChaines, @NonNull TextView textviewEnglish,
      @NonNull TextView textviewPortuguese, @NonNull TextView textviewRussian,
      @NonNull TextView textviewSpanish, @NonNull TextView textviewTurkish) {
    this.rootView = rootView;
    this.Close = Close;
    this.CoupanDialogSave = CoupanDialogSave;
    this.cardViewArabic = cardViewArabic;
    this.cardViewChaines = cardViewChaines;
    this.cardViewEnglish = cardViewEnglish;
    this.cardViewPortuguese = cardViewPortuguese;
    this.cardViewRussian = cardViewRussian;
    this.cardViewSpanish = cardViewSpanish;
    this.cardViewTurkish = cardViewTurkish;
    this.languageDialogHeader = languageDialogHeader;
    this.languageDialogSubHeader = languageDialogSubHeader;
    this.linearlayoutArabic = linearlayoutArabic;
    this.linearlayoutChaines = linearlayoutChaines;
    this.linearlayoutEnglish = linearlayoutEnglish;
    this.linearlayoutPortuguese = linearlayoutPortuguese;
    this.linearlayoutRussian = linearlayoutRussian;
    this.linearlayoutSpanish = linearlayoutSpanish;
    this.linearlayoutTurkish = linearlayoutTurkish;
    this.textviewArabic = textviewArabic;
    this.textviewChaines = textviewChaines;
    this.textviewEnglish = textviewEnglish;
    this.textviewPortuguese = textviewPortuguese;
    this.textviewRussian = textviewRussian;
    this.textviewSpanish = textviewSpanish;
    this.textviewTurkish = textviewTurkish;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageChangeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageChangeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is left to addView so bind always
    // receives the dialog root itself.
    View root = inflater.inflate(R.layout.language_change_dialog, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageChangeDialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its id below.
    int id;
    missingId: {
      // Lookups run in a fixed order: images, cards, header texts, rows, then option texts. id is
      // overwritten before each one, so after a break it holds the id that failed.
      id = R.id.Close;
      ImageView Close = ViewBindings.findChildViewById(rootView, id);
      if (Close == null) {
        break missingId;
      }

      id = R.id.Coupan_Dialog_save;
      ImageView CoupanDialogSave = ViewBindings.findChildViewById(rootView, id);
      if (CoupanDialogSave == null) {
        break missingId;
      }

      // Example: if cardView_arabic is absent, both image lookups succeed, id becomes
      // R.id.cardView_arabic, and the null check breaks out. The message then names
      // cardView_arabic, and none of the remaining 22 lookups run.
      id = R.id.cardView_arabic;
      CardView cardViewArabic = ViewBindings.findChildViewById(rootView, id);
      if (cardViewArabic == null) {
        break missingId;
      }

      id = R.id.cardView_chaines;
      CardView cardViewChaines = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChaines == null) {
        break missingId;
      }

      id = R.id.cardView_english;
      CardView cardViewEnglish = ViewBindings.findChildViewById(rootView, id);
      if (cardViewEnglish == null) {
        break missingId;
      }

      id = R.id.cardView_portuguese;
      CardView cardViewPortuguese = ViewBindings.findChildViewById(rootView, id);
      if (cardViewPortuguese == null) {
        break missingId;
      }

      id = R.id.cardView_russian;
      CardView cardViewRussian = ViewBindings.findChildViewById(rootView, id);
      if (cardViewRussian == null) {
        break missingId;
      }

      id = R.id.cardView_spanish;
      CardView cardViewSpanish = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSpanish == null) {
        break missingId;
      }

      id = R.id.cardView_turkish;
      CardView cardViewTurkish = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTurkish == null) {
        break missingId;
      }

      id = R.id.languageDialogHeader;
      TextView languageDialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (languageDialogHeader == null) {
        break missingId;
      }

      id = R.id.languageDialogSubHeader;
      TextView languageDialogSubHeader = ViewBindings.findChildViewById(rootView, id);
      if (languageDialogSubHeader == null) {
        break missingId;
      }

      id = R.id.linearlayout_arabic;
      LinearLayout linearlayoutArabic = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutArabic == null) {
        break missingId;
      }

      id = R.id.linearlayout_chaines;
      LinearLayout linearlayoutChaines = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutChaines == null) {
        break missingId;
      }

      id = R.id.linearlayout_english;
      LinearLayout linearlayoutEnglish = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutEnglish == null) {
        break missingId;
      }

      id = R.id.linearlayout_portuguese;
      LinearLayout linearlayoutPortuguese = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutPortuguese == null) {
        break missingId;
      }

      id = R.id.linearlayout_russian;
      LinearLayout linearlayoutRussian = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutRussian == null) {
        break missingId;
      }

      id = R.id.linearlayout_spanish;
      LinearLayout linearlayoutSpanish = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutSpanish == null) {
        break missingId;
      }

      id = R.id.linearlayout_turkish;
      LinearLayout linearlayoutTurkish = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutTurkish == null) {
        break missingId;
      }

      id = R.id.textview_arabic;
      TextView textviewArabic = ViewBindings.findChildViewById(rootView, id);
      if (textviewArabic == null) {
        break missingId;
      }

      id = R.id.textview_chaines;
      TextView textviewChaines = ViewBindings.findChildViewById(rootView, id);
      if (textviewChaines == null) {
        break missingId;
      }

      id = R.id.textview_english;
      TextView textviewEnglish = ViewBindings.findChildViewById(rootView, id);
      if (textviewEnglish == null) {
        break missingId;
      }

      id = R.id.textview_portuguese;
      TextView textviewPortuguese = ViewBindings.findChildViewById(rootView, id);
      if (textviewPortuguese == null) {
        break missingId;
      }

      id = R.id.textview_russian;
      TextView textviewRussian = ViewBindings.findChildViewById(rootView, id);
      if (textviewRussian == null) {
        break missingId;
      }

      id = R.id.textview_spanish;
      TextView textviewSpanish = ViewBindings.findChildViewById(rootView, id);
      if (textviewSpanish == null) {
        break missingId;
      }

      id = R.id.textview_turkish;
      TextView textviewTurkish = ViewBindings.findChildViewById(rootView, id);
      if (textviewTurkish == null) {
        break missingId;
      }

      // The CardView cast runs only after every lookup. A root of another type that still contains
      // all 25 ids therefore fails here with a ClassCastException, not a NullPointerException.
      return new LanguageChangeDialogBinding((CardView) rootView, Close, CoupanDialogSave,
          cardViewArabic, cardViewChaines, cardViewEnglish, cardViewPortuguese, cardViewRussian,
          cardViewSpanish, cardViewTurkish, languageDialogHeader, languageDialogSubHeader,
          linearlayoutArabic, linearlayoutChaines, linearlayoutEnglish, linearlayoutPortuguese,
          linearlayoutRussian, linearlayoutSpanish, linearlayoutTurkish, textviewArabic,
          textviewChaines, textviewEnglish, textviewPortuguese, textviewRussian, textviewSpanish,
          textviewTurkish);
    }
    // Reports the first missing view by its resource name, e.g.
    // "com.garrifen.android:id/textview_turkish", as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
