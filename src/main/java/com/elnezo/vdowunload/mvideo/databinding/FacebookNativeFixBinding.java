/*
 * Binds R.layout.facebook_native_fix to a LinearLayout root and ten required child views for a
 * native ad: its text views, call-to-action button, two MediaView slots, a CardView and an inner
 * LinearLayout. The ids, types and lookup order match FacebookNativeBinding; only the inflated
 * layout differs. Callers switching between the two layouts change the class but use the same
 * field names. Inflation flows through inflate to bind. Bind returns a binding only when all ten
 * children resolve, otherwise throwing NullPointerException with the missing id's name.
 */
package com.elnezo.vdowunload.mvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.MediaView;
import com.elnezo.vdowunload.mvideo.R;

public final class FacebookNativeFixBinding implements ViewBinding {
  /**
   * Exposed through getRoot, which returns LinearLayout instead of View because bind casts the
   * root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView adAppIconCards;

  @NonNull
  public final AppCompatTextView adAttribute;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView nativeAdBody;

  @NonNull
  public final AppCompatButton nativeAdCallToAction;

  @NonNull
  public final MediaView nativeAdIcon;

  @NonNull
  public final MediaView nativeAdMedia;

  @NonNull
  public final TextView nativeAdSocialContext;

  @NonNull
  public final AppCompatTextView nativeAdSponsoredLabel;

  @NonNull
  public final TextView nativeAdTitle;

  /**
   * Reached only from bind, after every reference has been found, so no field is ever null.
   */
  private FacebookNativeFixBinding(@NonNull LinearLayout rootView,
      @NonNull CardView adAppIconCards, @NonNull AppCompatTextView adAttribute,
      @NonNull LinearLayout llLayout, @NonNull TextView nativeAdBody,
      @NonNull AppCompatButton nativeAdCallToAction, @NonNull MediaView nativeAdIcon,
      @NonNull MediaView nativeAdMedia, @NonNull TextView nativeAdSocialContext,
      @NonNull AppCompatTextView nativeAdSponsoredLabel, @NonNull TextView nativeAdTitle) {
    this.rootView = rootView;
    this.adAppIconCards = adAppIconCards;
    this.adAttribute = adAttribute;
    this.llLayout = llLayout;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdCallToAction = nativeAdCallToAction;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeAdMedia = nativeAdMedia;
    this.nativeAdSocialContext = nativeAdSocialContext;
    this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
    this.nativeAdTitle = nativeAdTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FacebookNativeFixBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's XML layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacebookNativeFixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout's root, not the parent. bind needs
    // that root for its cast, while parent still supplies the layout parameter type.
    View root = inflater.inflate(R.layout.facebook_native_fix, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FacebookNativeFixBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Ids are checked in this order, and the first failure ends the block. If both adAttribute
      // and nativeAdTitle are missing, adAttribute is reported.
      id = R.id.ad_app_icon_cards;
      CardView adAppIconCards = ViewBindings.findChildViewById(rootView, id);
      if (adAppIconCards == null) {
        break missingId;
      }

      id = R.id.adAttribute;
      AppCompatTextView adAttribute = ViewBindings.findChildViewById(rootView, id);
      if (adAttribute == null) {
        break missingId;
      }

      id = R.id.llLayout;
      LinearLayout llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.native_ad_body;
      TextView nativeAdBody = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdBody == null) {
        break missingId;
      }

      id = R.id.native_ad_call_to_action;
      // The generic lookup result is cast to AppCompatButton on assignment. So a view with this id
      // but another type throws ClassCastException, not the missing-view exception, and likewise
      // for each lookup.
      AppCompatButton nativeAdCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdCallToAction == null) {
        break missingId;
      }

      id = R.id.native_ad_icon;
      MediaView nativeAdIcon = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdIcon == null) {
        break missingId;
      }

      id = R.id.native_ad_media;
      // The icon and main media are two distinct MediaView lookups, so the layout must contain two
      // MediaView children with these separate ids.
      MediaView nativeAdMedia = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdMedia == null) {
        break missingId;
      }

      id = R.id.native_ad_social_context;
      TextView nativeAdSocialContext = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdSocialContext == null) {
        break missingId;
      }

      id = R.id.native_ad_sponsored_label;
      AppCompatTextView nativeAdSponsoredLabel = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdSponsoredLabel == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      // Every child is known non-null here. The cast throws ClassCastException if the view passed
      // to bind is not a LinearLayout.
      return new FacebookNativeFixBinding((LinearLayout) rootView, adAppIconCards, adAttribute,
          llLayout, nativeAdBody, nativeAdCallToAction, nativeAdIcon, nativeAdMedia,
          nativeAdSocialContext, nativeAdSponsoredLabel, nativeAdTitle);
    }
    // Example: with native_ad_call_to_action missing, the first four lookups pass, id holds
    // R.id.native_ad_call_to_action, and the message ends with id/native_ad_call_to_action.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
