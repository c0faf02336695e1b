/*
 * Binds the signup layout: a ConstraintLayout root holding four EditText fields, many CardViews
 * and TextViews, an ImageView, a nested ConstraintLayout and four Guidelines. inflate loads
 * R.layout.signup and passes the root to bind. bind looks up thirty-four children one by one in a
 * fixed order and only calls the private constructor once every one is found. The first lookup
 * that returns null ends the labelled block, and bind throws a NullPointerException naming that
 * child's id, so a binding holds every reference or is never made.
 */
package com.garrifen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrifen.android.R;

public final class SignupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from R.id.Privecy_Policy_textView. Each field name is its id with every underscore
   * dropped and the letter after it capitalised, so Privecy_Policy_textView becomes
   * PrivecyPolicyTextView.
   */
  @NonNull
  public final TextView PrivecyPolicyTextView;

  /**
   * From R.id.Signup_Button by the same rule, which gives SignupButton.
   */
  @NonNull
  public final CardView SignupButton;

  /**
   * From R.id.Terms_of_Use_textview, so the lower-case v stays as it is in the id.
   */
  @NonNull
  public final TextView TermsOfUseTextview;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView10;

  @NonNull
  public final CardView cardView11;

  @NonNull
  public final CardView cardView2;

  /**
   * Nested ConstraintLayout found by id; it is a different view from the root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * From R.id.google_sign_up_button.
   */
  @NonNull
  public final CardView googleSignUpButton;

  /**
   * From R.id.guest_text.
   */
  @NonNull
  public final TextView guestText;

  /**
   * Guideline is a View from the ConstraintLayout library and is bound like any other child, so
   * removing one from the layout makes bind fail too.
   */
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CardView signupConfirmPasswordBottombar;

  /**
   * From R.id.signup_confirm_password_edittext.
   */
  @NonNull
  public final EditText signupConfirmPasswordEdittext;

  /**
   * From R.id.signup_editTextTextEmailAddress; only the one underscore changes case, and the inner
   * capitals are kept.
   */
  @NonNull
  public final EditText signupEditTextTextEmailAddress;

  @NonNull
  public final CardView signupEmailBottombar;

  /**
   * From R.id.signup_fullname_buttom_bar; the spelling follows the id.
   */
  @NonNull
  public final CardView signupFullnameButtomBar;

  @NonNull
  public final EditText signupFullnameEdittext;

  @NonNull
  public final CardView signupLine;

  @NonNull
  public final CardView signupPasswordBottombar;

  @NonNull
  public final EditText signupPasswordEdittext;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView600;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView70;

  /**
   * Private, so bind is the only way to build one. The constructor stores each argument without a
   * check and relies on bind having rejected every null first.
   */
  private SignupBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView PrivecyPolicyTextView, @NonNull CardView SignupButton,
      @NonNull TextView TermsOfUseTextview, @NonNull CardView cardView,
      @NonNull CardView cardView10, @NonNull CardView cardView11, @NonNull CardView cardView2,
      @NonNull ConstraintLayout constraintLayout2, @NonNull CardView googleSignUpButton,
      @NonNull TextView guestText, @NonNull Guideline guideline4, @NonNull Guideline guideline5,
      @NonNull Guideline guideline6, @NonNull Guideline guideline7, @NonNull ImageView imageView,
      @NonNull CardView signupConfirmPasswordBottombar,
      @NonNull EditText signupConfirmPasswordEdittext,
      @NonNull EditText signupEditTextTextEmailAddress, @NonNull CardView signupEmailBottombar,
      @NonNull CardView signupFullnameButtomBar, @NonNull EditText signupFullnameEdittext,
      @NonNull CardView signupLine, @NonNull CardView signupPasswordBottombar,
      @NonNull EditText signupPasswordEdittext, @NonNull TextView textView1,
      @NonNull TextView textView11, @NonNull TextView textView2, @NonNull TextView textView5,
      @NonNull TextView textView50, @NonNull TextView textView6, @NonNull TextView textView60,
      @NonNull TextView textView600, @NonNull TextView textView7, @NonNull TextView textView70) {
    // Fields are assigned in parameter order. A view added to the layout needs a field, a
    // parameter here, a lookup in bind and a place in the matching position of the constructor
    // call at the end of bind.
    this.rootView = rootView;
    this.PrivecyPolicyTextView = PrivecyPolicyTextView;
    this.SignupButton = SignupButton;
    this.TermsOfUseTextview = TermsOfUseTextview;
    this.cardView = cardView;
    this.cardView10 = cardView10;
    this.cardView11 = cardView11;
    this.cardView2 = cardView2;
    this.constraintLayout2 = constraintLayout2;
    this.googleSignUpButton = googleSignUpButton;
    this.guestText = guestText;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.imageView = imageView;
    this.signupConfirmPasswordBottombar = signupConfirmPasswordBottombar;
    this.signupConfirmPasswordEdittext = signupConfirmPasswordEdittext;
    this.signupEditTextTextEmailAddress = signupEditTextTextEmailAddress;
    this.signupEmailBottombar = signupEmailBottombar;
    this.signupFullnameButtomBar = signupFullnameButtomBar;
    this.signupFullnameEdittext = signupFullnameEdittext;
    this.signupLine = signupLine;
    this.signupPasswordBottombar = signupPasswordBottombar;
    this.signupPasswordEdittext = signupPasswordEdittext;
    this.textView1 = textView1;
    this.textView11 = textView11;
    this.textView2 = textView2;
    this.textView5 = textView5;
    this.textView50 = textView50;
    this.textView6 = textView6;
    this.textView60 = textView60;
    this.textView600 = textView600;
    this.textView7 = textView7;
    this.textView70 = textView70;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, typed as ConstraintLayout; it is not one of
    // the thirty-four looked-up children.
    return rootView;
  }

  @NonNull
  public static SignupBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout attributes on the signup root are not resolved against a
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // False is passed so that attaching happens only in the addView below. When attachToParent is
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view that already holds this layout, including one inflated elsewhere. rootView
   * must be the ConstraintLayout root because it is cast when the binding is built.
   */
  @NonNull
  public static SignupBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing one can be reported.
    int id;
    // Each step sets id before its lookup and breaks out on null, so the code after the block runs
    // with id holding the lookup that failed.
    missingId: {
      id = R.id.Privecy_Policy_textView;
      // findChildViewById returns its generic type through an unchecked cast, so a view of another
      // class under this id throws ClassCastException here instead of taking the null branch.
      TextView PrivecyPolicyTextView = ViewBindings.findChildViewById(rootView, id);
      if (PrivecyPolicyTextView == null) {
        break missingId;
      }

      id = R.id.Signup_Button;
      CardView SignupButton = ViewBindings.findChildViewById(rootView, id);
      if (SignupButton == null) {
        break missingId;
      }

      id = R.id.Terms_of_Use_textview;
      TextView TermsOfUseTextview = ViewBindings.findChildViewById(rootView, id);
      if (TermsOfUseTextview == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // Lookups stop at the first miss. If cardView10 and textView70 were both absent, bind would
      // stop here and name only cardView10.
      id = R.id.cardView10;
      CardView cardView10 = ViewBindings.findChildViewById(rootView, id);
      if (cardView10 == null) {
        break missingId;
      }

      id = R.id.cardView11;
      CardView cardView11 = ViewBindings.findChildViewById(rootView, id);
      if (cardView11 == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.google_sign_up_button;
      CardView googleSignUpButton = ViewBindings.findChildViewById(rootView, id);
      if (googleSignUpButton == null) {
        break missingId;
      }

      id = R.id.guest_text;
      TextView guestText = ViewBindings.findChildViewById(rootView, id);
      if (guestText == null) {
        break missingId;
      }

      id = R.id.guideline4;
      // The guidelines get the same null check as the visible views, so a guideline missing from
      // the layout is reported like any other child.
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.guideline6;
      Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.guideline7;
      Guideline guideline7 = ViewBindings.findChildViewById(rootView, id);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.signup_confirm_password_bottombar;
      CardView signupConfirmPasswordBottombar = ViewBindings.findChildViewById(rootView, id);
      if (signupConfirmPasswordBottombar == null) {
        break missingId;
      }

      id = R.id.signup_confirm_password_edittext;
      // Each of the four EditText lookups must succeed as well. A layout that drops one of them
      // fails in bind, not later when the field is read.
      EditText signupConfirmPasswordEdittext = ViewBindings.findChildViewById(rootView, id);
      if (signupConfirmPasswordEdittext == null) {
        break missingId;
      }

      id = R.id.signup_editTextTextEmailAddress;
      EditText signupEditTextTextEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (signupEditTextTextEmailAddress == null) {
        break missingId;
      }

      id = R.id.signup_email_bottombar;
      CardView signupEmailBottombar = ViewBindings.findChildViewById(rootView, id);
      if (signupEmailBottombar == null) {
        break missingId;
      }

      id = R.id.signup_fullname_buttom_bar;
      CardView signupFullnameButtomBar = ViewBindings.findChildViewById(rootView, id);
      if (signupFullnameButtomBar == null) {
        break missingId;
      }

      id = R.id.signup_fullname_edittext;
      EditText signupFullnameEdittext = ViewBindings.findChildViewById(rootView, id);
      if (signupFullnameEdittext == null) {
        break missingId;
      }

      id = R.id.signup_line;
      CardView signupLine = ViewBindings.findChildViewById(rootView, id);
      if (signupLine == null) {
        break missingId;
      }

      id = R.id.signup_password_bottombar;
      CardView signupPasswordBottombar = ViewBindings.findChildViewById(rootView, id);
      if (signupPasswordBottombar == null) {
        break missingId;
      }

      id = R.id.signup_password_edittext;
      EditText signupPasswordEdittext = ViewBindings.findChildViewById(rootView, id);
      if (signupPasswordEdittext == null) {
        break missingId;
      }

      // From here to the end of the list, each TextView id has no underscore, so each field name
      // equals its id.
      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView50;
      TextView textView50 = ViewBindings.findChildViewById(rootView, id);
      if (textView50 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView60;
      TextView textView60 = ViewBindings.findChildViewById(rootView, id);
      if (textView60 == null) {
        break missingId;
      }

      id = R.id.textView600;
      TextView textView600 = ViewBindings.findChildViewById(rootView, id);
      if (textView600 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView70;
      TextView textView70 = ViewBindings.findChildViewById(rootView, id);
      if (textView70 == null) {
        break missingId;
      }

      // Reached only when all thirty-four lookups succeeded. This is where the root's
      // ConstraintLayout type is checked, so a root of another type throws ClassCastException
      // after every child was found.
      return new SignupBinding((ConstraintLayout) rootView, PrivecyPolicyTextView, SignupButton,
          TermsOfUseTextview, cardView, cardView10, cardView11, cardView2, constraintLayout2,
          googleSignUpButton, guestText, guideline4, guideline5, guideline6, guideline7, imageView,
          signupConfirmPasswordBottombar, signupConfirmPasswordEdittext,
          signupEditTextTextEmailAddress, signupEmailBottombar, signupFullnameButtomBar,
          signupFullnameEdittext, signupLine, signupPasswordBottombar, signupPasswordEdittext,
          textView1, textView11, textView2, textView5, textView50, textView6, textView60,
          textView600, textView7, textView70);
    }
    // Builds the message from the resource name of id. When textView70 was the lookup that failed,
    // the message ends in id/textView70.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
