/*
 * Binds the views of the R.layout.fragment_more layout to typed, final fields, so callers can use
 * them without calling findViewById. Both inflate overloads build the view tree and then call
 * bind. bind looks up each required child by id, in a fixed order. The first id with no matching
 * view stops the lookups and throws a NullPointerException that names that id. Because the
 * constructor is private and runs only after every lookup has succeeded, a FragmentMoreBinding
 * exists only when all 62 child views were found.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.makeramen.roundedimageview.RoundedImageView;
import com.garrifen.android.R;

/**
 * Holds one reference per id in fragment_more plus the layout root. The fields are set once and
 * never reassigned, so a binding stays tied to the tree it was created from.
 */
public final class FragmentMoreBinding implements ViewBinding {
  /**
   * The object passed to bind, cast to ConstraintLayout. It is kept private and exposed only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from R.id.Download_Btn. Field names drop the underscores and change the capitals of
   * their ids, so search the layout for the id spelling, not for the field name.
   */
  @NonNull
  public final ConstraintLayout DownloadBtn;

  /**
   * Filled from R.id.Logout_btn. It is a MaterialButton and a separate view from the CardView
   * field logout.
   */
  @NonNull
  public final MaterialButton LogoutBtn;

  @NonNull
  public final TextView ProfileEmail;

  @NonNull
  public final TextView ProfileName;

  @NonNull
  public final ConstraintLayout ShareBtn;

  @NonNull
  public final CardView SubscriptionBtn;

  @NonNull
  public final TextView UpcommingText;

  @NonNull
  public final TextView UpcommingText1;

  @NonNull
  public final ConstraintLayout accountDetails;

  @NonNull
  public final LinearLayout accountItems;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final MaterialButton editAccount;

  @NonNull
  public final ConstraintLayout favouriteListBtn;

  @NonNull
  public final TextView favouriteText;

  @NonNull
  public final ConstraintLayout genreListBtn;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView300;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final ImageView imageView320;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ImageView imageView351;

  @NonNull
  public final ImageView imageView3540;

  @NonNull
  public final ImageView imageView35400;

  @NonNull
  public final ConstraintLayout languageBtn;

  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * A MaterialButton found under R.id.loginBtn. loginBtnLayout below is a different view, a
   * LinearLayout.
   */
  @NonNull
  public final MaterialButton loginBtn;

  @NonNull
  public final LinearLayout loginBtnLayout;

  /**
   * A CardView found under R.id.logout. It is not the same object as LogoutBtn, which comes from
   * R.id.Logout_btn.
   */
  @NonNull
  public final CardView logout;

  /**
   * moreFacebook through moreYoutube come from the more_* ids, such as R.id.more_facebook, and are
   * all plain ImageViews.
   */
  @NonNull
  public final ImageView moreFacebook;

  @NonNull
  public final ImageView moreInstagram;

  @NonNull
  public final ImageView moreTelegram;

  @NonNull
  public final ImageView moreTiktok;

  @NonNull
  public final ImageView moreTwitter;

  @NonNull
  public final ImageView moreYoutube;

  @NonNull
  public final CardView myProfile;

  @NonNull
  public final ConstraintLayout privecyPolicy;

  /**
   * Declared as RoundedImageView from the makeramen library. The layout entry for
   * R.id.profileImage must be that class or a subclass, or the assignment in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final RoundedImageView profileImage;

  @NonNull
  public final ConstraintLayout profileImageLayout;

  @NonNull
  public final TextView profileTitleText;

  @NonNull
  public final ConstraintLayout reportBtn;

  @NonNull
  public final ConstraintLayout requestConstrainLayout;

  @NonNull
  public final ConstraintLayout settingBtn;

  @NonNull
  public final ImageView settingBtnIcon;

  @NonNull
  public final TextView settingText;

  @NonNull
  public final CardView socialCard;

  @NonNull
  public final ConstraintLayout sufflePlay;

  @NonNull
  public final ConstraintLayout termsCondition;

  @NonNull
  public final TextView textView10000;

  @NonNull
  public final TextView textView1002;

  @NonNull
  public final TextView textView10020;

  @NonNull
  public final TextView textView1003;

  @NonNull
  public final TextView textView1005;

  @NonNull
  public final TextView textView10051;

  @NonNull
  public final TextView textView100540;

  @NonNull
  public final TextView textView1005400;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final ImageView upcommingContentIcon;

  @NonNull
  public final ImageView upcommingContentIcon1;

  @NonNull
  public final ConstraintLayout upcommingContents;

  @NonNull
  public final LinearLayout vipUserTag;

  private FragmentMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout DownloadBtn, @NonNull MaterialButton LogoutBtn,
      @NonNull TextView ProfileEmail, @NonNull TextView ProfileName,
      @NonNull ConstraintLayout ShareBtn, @NonNull CardView SubscriptionBtn,
      @NonNull TextView UpcommingText, @NonNull TextView UpcommingText1,
      @NonNull ConstraintLayout accountDetails, @NonNull LinearLayout accountItems,
      @NonNull ConstraintLayout constraintLayout, @NonNull MaterialButton editAccount,
      @NonNull ConstraintLayout favouriteListBtn, @NonNull TextView favouriteText,
      @NonNull ConstraintLayout genreListBtn, @NonNull ImageView imageView3,
      @NonNull ImageView imageView300, @NonNull ImageView imageView32,
      @NonNull ImageView imageView320, @NonNull ImageView imageView33,
      @NonNull ImageView imageView35, @NonNull ImageView imageView351,
      @NonNull ImageView imageView3540, @NonNull ImageView imageView35400,
      @NonNull ConstraintLayout languageBtn, @NonNull LinearLayout linearLayout7,
      @NonNull MaterialButton loginBtn, @NonNull LinearLayout loginBtnLayout,
      @NonNull CardView logout, @NonNull ImageView moreFacebook,
      @NonNull ImageView moreInstagram, @NonNull ImageView moreTelegram,
      @NonNull ImageView moreTiktok, @NonNull ImageView moreTwitter,
      @NonNull ImageView moreYoutube, @NonNull CardView myProfile,
      @NonNull ConstraintLayout privecyPolicy, @NonNull RoundedImageView profileImage,
      @NonNull ConstraintLayout profileImageLayout, @NonNull TextView profileTitleText,
      @NonNull ConstraintLayout reportBtn, @NonNull ConstraintLayout requestConstrainLayout,
      @NonNull ConstraintLayout settingBtn, @NonNull ImageView settingBtnIcon,
      @NonNull TextView settingText, @NonNull CardView socialCard,
      @NonNull ConstraintLayout sufflePlay, @NonNull ConstraintLayout termsCondition,
      @NonNull TextView textView10000, @NonNull TextView textView1002,
      @NonNull TextView textView10020, @NonNull TextView textView1003,
      @NonNull TextView textView1005, @NonNull TextView textView10051,
      @NonNull TextView textView100540, @NonNull TextView textView1005400,
      @NonNull TextView textView4, @NonNull TextView textView9,
      @NonNull ImageView upcommingContentIcon, @NonNull ImageView upcommingContentIcon1,
      @NonNull ConstraintLayout upcommingContents, @NonNull LinearLayout vipUserTag) {
    this.rootView = rootView;
    // Assignments follow the parameter order. Many parameters share a type, so swapping two
    // arguments at the call in bind would still compile but would bind the wrong views.
    this.DownloadBtn = DownloadBtn;
    this.LogoutBtn = LogoutBtn;
    this.ProfileEmail = ProfileEmail;
    this.ProfileName = ProfileName;
    this.ShareBtn = ShareBtn;
    this.SubscriptionBtn = SubscriptionBtn;
    this.UpcommingText = UpcommingText;
    this.UpcommingText1 = UpcommingText1;
    this.accountDetails = accountDetails;
    this.accountItems = accountItems;
    this.constraintLayout = constraintLayout;
    this.editAccount = editAccount;
    this.favouriteListBtn = favouriteListBtn;
    this.favouriteText = favouriteText;
    this.genreListBtn = genreListBtn;
    this.imageView3 = imageView3;
    this.imageView300 = imageView300;
    this.imageView32 = imageView32;
    this.imageView320 = imageView320;
    this.imageView33 = imageView33;
    this.imageView35 = imageView35;
    this.imageView351 = imageView351;
    this.imageView3540 = imageView3540;
    this.imageView35400 = imageView35400;
    this.languageBtn = languageBtn;
    this.linearLayout7 = linearLayout7;
    this.loginBtn = loginBtn;
    this.loginBtnLayout = loginBtnLayout;
    this.logout = logout;
    this.moreFacebook = moreFacebook;
    this.moreInstagram = moreInstagram;
    this.moreTelegram = moreTelegram;
    this.moreTiktok = moreTiktok;
    this.moreTwitter = moreTwitter;
    this.moreYoutube = moreYoutube;
    this.myProfile = myProfile;
    this.privecyPolicy = privecyPolicy;
    this.profileImage = profileImage;
    this.profileImageLayout = profileImageLayout;
    this.profileTitleText = profileTitleText;
    this.reportBtn = reportBtn;
    this.requestConstrainLayout = requestConstrainLayout;
    this.settingBtn = settingBtn;
    this.settingBtnIcon = settingBtnIcon;
    this.settingText = settingText;
    this.socialCard = socialCard;
    this.sufflePlay = sufflePlay;
    this.termsCondition = termsCondition;
    this.textView10000 = textView10000;
    this.textView1002 = textView1002;
    this.textView10020 = textView10020;
    this.textView1003 = textView1003;
    this.textView1005 = textView1005;
    this.textView10051 = textView10051;
    this.textView100540 = textView100540;
    this.textView1005400 = textView1005400;
    this.textView4 = textView4;
    this.textView9 = textView9;
    this.upcommingContentIcon = upcommingContentIcon;
    this.upcommingContentIcon1 = upcommingContentIcon1;
    this.upcommingContents = upcommingContents;
    this.vipUserTag = vipUserTag;
  }

  /**
   * Satisfies ViewBinding. Fragments usually return this from onCreateView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same instance that was given to bind, so it is the inflated layout root and not
    // any parent it was added to.
    return rootView;
  }

  /**
   * Convenience form with no parent. Without a parent the inflater cannot build LayoutParams from
   * the parent, so the root's layout_width and layout_height attributes are not applied until
   * someone adds the root to a container.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false is required here; with a null parent there is nothing to attach to.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates fragment_more and, if asked, adds it to parent. When parent is non-null it is used to
   * build LayoutParams for the root even when attachToParent is false.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the layout's own root rather
    // than parent. bind needs that root.
    View root = inflater.inflate(R.layout.fragment_more, parent, false);
    // With attachToParent true, parent must be non-null; a null parent makes the addView call
    // throw a NullPointerException before bind runs.
    if (attachToParent) {
      // Adds the root with the LayoutParams made during inflation, so the result matches inflating
      // with attachToRoot true.
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing the root may already have been
    // added to parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Works on any already-inflated view whose descendants carry all 62 ids. rootView must itself be
   * a ConstraintLayout, or the cast at the end throws a ClassCastException once all lookups have
   * passed.
   */
  @NonNull
  public static FragmentMoreBinding bind(@NonNull View rootView) {
    // The first view that cannot be found ends the lookups; its id is reported below.
    int id;
    // The labelled block lets each failed lookup jump straight past the return to the error code
    // below, with id still holding the id that failed.
    missingId: {
      // Lookups run in ASCII order of the field names, so uppercase names come before lowercase
      // ones. The order matters only when several views are missing: the first one in this order
      // is the one reported.
      id = R.id.Download_Btn;
      // findChildViewById searches the views below rootView and returns null when none has the id.
      // The result is cast to the declared type of the local variable.
      ConstraintLayout DownloadBtn = ViewBindings.findChildViewById(rootView, id);
      if (DownloadBtn == null) {
        break missingId;
      }

      id = R.id.Logout_btn;
      MaterialButton LogoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (LogoutBtn == null) {
        break missingId;
      }

      id = R.id.Profile_Email;
      TextView ProfileEmail = ViewBindings.findChildViewById(rootView, id);
      if (ProfileEmail == null) {
        break missingId;
      }

      id = R.id.Profile_Name;
      TextView ProfileName = ViewBindings.findChildViewById(rootView, id);
      if (ProfileName == null) {
        break missingId;
      }

      id = R.id.Share_btn;
      ConstraintLayout ShareBtn = ViewBindings.findChildViewById(rootView, id);
      if (ShareBtn == null) {
        break missingId;
      }

      id = R.id.Subscription_Btn;
      CardView SubscriptionBtn = ViewBindings.findChildViewById(rootView, id);
      if (SubscriptionBtn == null) {
        break missingId;
      }

      // R.id.UpcommingText and R.id.UpcommingText1 are two distinct ids, and both must be present
      // in the layout.
      id = R.id.UpcommingText;
      TextView UpcommingText = ViewBindings.findChildViewById(rootView, id);
      if (UpcommingText == null) {
        break missingId;
      }

      id = R.id.UpcommingText1;
      TextView UpcommingText1 = ViewBindings.findChildViewById(rootView, id);
      if (UpcommingText1 == null) {
        break missingId;
      }

      id = R.id.accountDetails;
      ConstraintLayout accountDetails = ViewBindings.findChildViewById(rootView, id);
      if (accountDetails == null) {
        break missingId;
      }

      id = R.id.accountItems;
      LinearLayout accountItems = ViewBindings.findChildViewById(rootView, id);
      if (accountItems == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.editAccount;
      MaterialButton editAccount = ViewBindings.findChildViewById(rootView, id);
      if (editAccount == null) {
        break missingId;
      }

      // The id has underscores (favourite_list_btn) while the field name is favouriteListBtn;
      // reportBtn, socialCard and genreListBtn follow the same pattern.
      id = R.id.favourite_list_btn;
      ConstraintLayout favouriteListBtn = ViewBindings.findChildViewById(rootView, id);
      if (favouriteListBtn == null) {
        break missingId;
      }

      id = R.id.favouriteText;
      TextView favouriteText = ViewBindings.findChildViewById(rootView, id);
      if (favouriteText == null) {
        break missingId;
      }

      id = R.id.genre_list_btn;
      ConstraintLayout genreListBtn = ViewBindings.findChildViewById(rootView, id);
      if (genreListBtn == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView300;
      ImageView imageView300 = ViewBindings.findChildViewById(rootView, id);
      if (imageView300 == null) {
        break missingId;
      }

      id = R.id.imageView32;
      ImageView imageView32 = ViewBindings.findChildViewById(rootView, id);
      if (imageView32 == null) {
        break missingId;
      }

      id = R.id.imageView320;
      ImageView imageView320 = ViewBindings.findChildViewById(rootView, id);
      if (imageView320 == null) {
        break missingId;
      }

      id = R.id.imageView33;
      ImageView imageView33 = ViewBindings.findChildViewById(rootView, id);
      if (imageView33 == null) {
        break missingId;
      }

      id = R.id.imageView35;
      ImageView imageView35 = ViewBindings.findChildViewById(rootView, id);
      if (imageView35 == null) {
        break missingId;
      }

      id = R.id.imageView351;
      ImageView imageView351 = ViewBindings.findChildViewById(rootView, id);
      if (imageView351 == null) {
        break missingId;
      }

      id = R.id.imageView3540;
      ImageView imageView3540 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3540 == null) {
        break missingId;
      }

      id = R.id.imageView35400;
      ImageView imageView35400 = ViewBindings.findChildViewById(rootView, id);
      if (imageView35400 == null) {
        break missingId;
      }

      id = R.id.languageBtn;
      ConstraintLayout languageBtn = ViewBindings.findChildViewById(rootView, id);
      if (languageBtn == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.loginBtn;
      MaterialButton loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.loginBtnLayout;
      LinearLayout loginBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginBtnLayout == null) {
        break missingId;
      }

      // A CardView; the separate MaterialButton under R.id.Logout_btn was already found earlier in
      // this order.
      id = R.id.logout;
      CardView logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.more_facebook;
      ImageView moreFacebook = ViewBindings.findChildViewById(rootView, id);
      if (moreFacebook == null) {
        break missingId;
      }

      id = R.id.more_instagram;
      ImageView moreInstagram = ViewBindings.findChildViewById(rootView, id);
      if (moreInstagram == null) {
        break missingId;
      }

      id = R.id.more_telegram;
      ImageView moreTelegram = ViewBindings.findChildViewById(rootView, id);
      if (moreTelegram == null) {
        break missingId;
      }

      id = R.id.more_tiktok;
      ImageView moreTiktok = ViewBindings.findChildViewById(rootView, id);
      if (moreTiktok == null) {
        break missingId;
      }

      id = R.id.more_twitter;
      ImageView moreTwitter = ViewBindings.findChildViewById(rootView, id);
      if (moreTwitter == null) {
        break missingId;
      }

      id = R.id.more_youtube;
      ImageView moreYoutube = ViewBindings.findChildViewById(rootView, id);
      if (moreYoutube == null) {
        break missingId;
      }

      id = R.id.myProfile;
      CardView myProfile = ViewBindings.findChildViewById(rootView, id);
      if (myProfile == null) {
        break missingId;
      }

      id = R.id.privecyPolicy;
      ConstraintLayout privecyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privecyPolicy == null) {
        break missingId;
      }

      // If the view under this id is not a RoundedImageView, the cast in this assignment throws a
      // ClassCastException rather than reporting a missing id.
      id = R.id.profileImage;
      RoundedImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profileImageLayout;
      ConstraintLayout profileImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileImageLayout == null) {
        break missingId;
      }

      id = R.id.profileTitleText;
      TextView profileTitleText = ViewBindings.findChildViewById(rootView, id);
      if (profileTitleText == null) {
        break missingId;
      }

      id = R.id.report_btn;
      ConstraintLayout reportBtn = ViewBindings.findChildViewById(rootView, id);
      if (reportBtn == null) {
        break missingId;
      }

      id = R.id.requestConstrainLayout;
      ConstraintLayout requestConstrainLayout = ViewBindings.findChildViewById(rootView, id);
      if (requestConstrainLayout == null) {
        break missingId;
      }

      id = R.id.settingBtn;
      ConstraintLayout settingBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingBtn == null) {
        break missingId;
      }

      id = R.id.settingBtnIcon;
      ImageView settingBtnIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingBtnIcon == null) {
        break missingId;
      }

      id = R.id.settingText;
      TextView settingText = ViewBindings.findChildViewById(rootView, id);
      if (settingText == null) {
        break missingId;
      }

      id = R.id.social_card;
      CardView socialCard = ViewBindings.findChildViewById(rootView, id);
      if (socialCard == null) {
        break missingId;
      }

      id = R.id.sufflePlay;
      ConstraintLayout sufflePlay = ViewBindings.findChildViewById(rootView, id);
      if (sufflePlay == null) {
        break missingId;
      }

      id = R.id.termsCondition;
      ConstraintLayout termsCondition = ViewBindings.findChildViewById(rootView, id);
      if (termsCondition == null) {
        break missingId;
      }

      id = R.id.textView10000;
      TextView textView10000 = ViewBindings.findChildViewById(rootView, id);
      if (textView10000 == null) {
        break missingId;
      }

      id = R.id.textView1002;
      TextView textView1002 = ViewBindings.findChildViewById(rootView, id);
      if (textView1002 == null) {
        break missingId;
      }

      id = R.id.textView10020;
      TextView textView10020 = ViewBindings.findChildViewById(rootView, id);
      if (textView10020 == null) {
        break missingId;
      }

      id = R.id.textView1003;
      TextView textView1003 = ViewBindings.findChildViewById(rootView, id);
      if (textView1003 == null) {
        break missingId;
      }

      id = R.id.textView1005;
      TextView textView1005 = ViewBindings.findChildViewById(rootView, id);
      if (textView1005 == null) {
        break missingId;
      }

      id = R.id.textView10051;
      TextView textView10051 = ViewBindings.findChildViewById(rootView, id);
      if (textView10051 == null) {
        break missingId;
      }

      id = R.id.textView100540;
      TextView textView100540 = ViewBindings.findChildViewById(rootView, id);
      if (textView100540 == null) {
        break missingId;
      }

      id = R.id.textView1005400;
      TextView textView1005400 = ViewBindings.findChildViewById(rootView, id);
      if (textView1005400 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.upcommingContentIcon;
      ImageView upcommingContentIcon = ViewBindings.findChildViewById(rootView, id);
      if (upcommingContentIcon == null) {
        break missingId;
      }

      id = R.id.upcommingContentIcon1;
      ImageView upcommingContentIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (upcommingContentIcon1 == null) {
        break missingId;
      }

      id = R.id.upcommingContents;
      ConstraintLayout upcommingContents = ViewBindings.findChildViewById(rootView, id);
      if (upcommingContents == null) {
        break missingId;
      }

      // The last lookup. If it succeeds, none of the 62 views is null and control reaches the
      // return.
      id = R.id.vipUserTag;
      LinearLayout vipUserTag = ViewBindings.findChildViewById(rootView, id);
      if (vipUserTag == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only here, after every child was found. A root of
      // another type fails even when all the ids exist.
      return new FragmentMoreBinding((ConstraintLayout) rootView, DownloadBtn, LogoutBtn,
          ProfileEmail, ProfileName, ShareBtn, SubscriptionBtn, UpcommingText, UpcommingText1,
          accountDetails, accountItems, constraintLayout, editAccount, favouriteListBtn,
          favouriteText, genreListBtn, imageView3, imageView300, imageView32, imageView320,
          imageView33, imageView35, imageView351, imageView3540, imageView35400, languageBtn,
          linearLayout7, loginBtn, loginBtnLayout, logout, moreFacebook, moreInstagram,
          moreTelegram, moreTiktok, moreTwitter, moreYoutube, myProfile, privecyPolicy,
          profileImage, profileImageLayout, profileTitleText, reportBtn, requestConstrainLayout,
          settingBtn, settingBtnIcon, settingText, socialCard, sufflePlay, termsCondition,
          textView10000, textView1002, textView10020, textView1003, textView1005, textView10051,
          textView100540, textView1005400, textView4, textView9, upcommingContentIcon,
          upcommingContentIcon1, upcommingContents, vipUserTag);
    }
    // Reached only through a break, so id is the first missing id in lookup order. getResourceName
    // turns it into a readable name of the form package:id/Download_Btn, not a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException, not a checked exception, so callers of inflate and bind are not made
    // to handle it. A missing view ends the binding instead of leaving a field null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
