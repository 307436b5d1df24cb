/*
 * Binds the ads_native_banner layout: a LinearLayout root containing a NativeAdView, three text
 * views and two layout containers. bind looks each one up by id below the root and throws a
 * NullPointerException naming the first absent id. It then constructs the binding with the root
 * cast to LinearLayout. The fields only hold references; nothing here connects the text views to
 * the NativeAdView.
 */
package com.elnezo.vdowunload.mvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.elnezo.vdowunload.mvideo.R;

/**
 * Binding class for ads_native_banner.xml.
 */
public final class AdsNativeBannerBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView adBody;

    @NonNull
    public final TextView adCallToAction;

    @NonNull
    public final TextView adHeadline;

    @NonNull
    public final RelativeLayout content;

    /**
     * Uses the same id name as activity_qureka_inter, where that view is a RelativeLayout.
     * Resource ids are app-wide, so each binding's declared type must match the view in its own
     * layout, here a LinearLayout.
     */
    @NonNull
    public final LinearLayout qurekaAdLayout;

    /**
     * Found as a descendant of the root, not as the root itself. The LinearLayout root sits
     * outside it.
     */
    @NonNull
    public final NativeAdView uadview;

    private AdsNativeBannerBinding(@NonNull LinearLayout rootView,
                                   @NonNull TextView adBody,
                                   @NonNull TextView adCallToAction,
                                   @NonNull TextView adHeadline,
                                   @NonNull RelativeLayout content,
                                   @NonNull LinearLayout qurekaAdLayout,
                                   @NonNull NativeAdView uadview) {
        this.rootView = rootView;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.content = content;
        this.qurekaAdLayout = qurekaAdLayout;
        this.uadview = uadview;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdsNativeBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent false the parent may be null, and the inflater then ignores the root's
     * layout_ attributes. With true, parent must be non-null for addView.
     */
    @NonNull
    public static AdsNativeBannerBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        View root = inflater.inflate(R.layout.ads_native_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookup order is ad_body, ad_call_to_action, ad_headline, content, qurekaAdLayout, uadview,
     * and the first one missing stops bind. A view of the wrong class under any id fails with
     * ClassCastException at its assignment instead.
     */
    @NonNull
    public static AdsNativeBannerBinding bind(@NonNull View rootView) {
        // adBody
        TextView adBody = ViewBindings.findChildViewById(rootView, R.id.ad_body);
        if (adBody == null) {
            throw missingId(rootView, R.id.ad_body);
        }

        // adCallToAction
        TextView adCallToAction = ViewBindings.findChildViewById(rootView, R.id.ad_call_to_action);
        if (adCallToAction == null) {
            throw missingId(rootView, R.id.ad_call_to_action);
        }

        // adHeadline
        TextView adHeadline = ViewBindings.findChildViewById(rootView, R.id.ad_headline);
        if (adHeadline == null) {
            throw missingId(rootView, R.id.ad_headline);
        }

        // content
        // R here is the app's resource class, so this is the layout's own content id, not
        // android.R.id.content.
        RelativeLayout content = ViewBindings.findChildViewById(rootView, R.id.content);
        if (content == null) {
            throw missingId(rootView, R.id.content);
        }

        // qurekaAdLayout
        LinearLayout qurekaAdLayout = ViewBindings.findChildViewById(rootView, R.id.qurekaAdLayout);
        if (qurekaAdLayout == null) {
            throw missingId(rootView, R.id.qurekaAdLayout);
        }

        // uadview
        NativeAdView uadview = ViewBindings.findChildViewById(rootView, R.id.uadview);
        if (uadview == null) {
            throw missingId(rootView, R.id.uadview);
        }

        // The root is cast only after all six lookups pass. A non-LinearLayout root therefore
        // throws ClassCastException, not a missing-id error.
        return new AdsNativeBannerBinding((LinearLayout) rootView,
                adBody, adCallToAction, adHeadline, content, qurekaAdLayout, uadview);
    }

    /**
     * For ad_headline the message reads "Missing required view with ID:
     * com.elnezo.vdowunload.mvideo:id/ad_headline".
     */
    @NonNull
    private static NullPointerException missingId(@NonNull View rootView, int idResId) {
        return new NullPointerException("Missing required view with ID: " +
                rootView.getResources().getResourceName(idResId));
    }
}
