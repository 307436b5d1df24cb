/*
 * Wraps an inflated activity_qureka_inter layout and keeps non-null, typed references to its gif,
 * image, text and layout views. inflate builds the view tree and passes it to bind. bind finds
 * each child by id, stops at the first missing one with a NullPointerException naming it, and only
 * then constructs the object. rlMain is the root itself rather than a looked-up child, so
 * getRoot() and rlMain return the same instance.
 */
package com.elnezo.vdowunload.mvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.elnezo.vdowunload.mvideo.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Binding class for activity_qureka_inter.xml.
 */
public final class ActivityQurekaInterBinding {
    /**
     * Holds the same RelativeLayout as rlMain and is read through getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed GifImageView, so the view under gif_inter_round must be that class or a subclass.
     * Otherwise the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final GifImageView gifInterRound;

    @NonNull
    public final LinearLayout headerLL;

    @NonNull
    public final LinearLayout llQureka;

    @NonNull
    public final RelativeLayout qurekaAdLayout;

    @NonNull
    public final ImageView qurekaAds;

    @NonNull
    public final ImageView qurekaAds1;

    @NonNull
    public final ImageView qurekaAdsClose;

    @NonNull
    public final LinearLayout qurekaAdsPlay;

    @NonNull
    public final RelativeLayout rlMain;

    @NonNull
    public final TextView tvTextAdDesc;

    @NonNull
    public final TextView tvTextAdName;

    /**
     * Called only from bind, with rootView and rlMain arriving as the same object and every other
     * argument already checked for null.
     */
    private ActivityQurekaInterBinding(@NonNull RelativeLayout rootView,
                                       @NonNull GifImageView gifInterRound,
                                       @NonNull LinearLayout headerLL,
                                       @NonNull LinearLayout llQureka,
                                       @NonNull RelativeLayout qurekaAdLayout,
                                       @NonNull ImageView qurekaAds,
                                       @NonNull ImageView qurekaAds1,
                                       @NonNull ImageView qurekaAdsClose,
                                       @NonNull LinearLayout qurekaAdsPlay,
                                       @NonNull RelativeLayout rlMain,
                                       @NonNull TextView tvTextAdDesc,
                                       @NonNull TextView tvTextAdName) {
        this.rootView = rootView;
        this.gifInterRound = gifInterRound;
        this.headerLL = headerLL;
        this.llQureka = llQureka;
        this.qurekaAdLayout = qurekaAdLayout;
        this.qurekaAds = qurekaAds;
        this.qurekaAds1 = qurekaAds1;
        this.qurekaAdsClose = qurekaAdsClose;
        this.qurekaAdsPlay = qurekaAdsPlay;
        this.rlMain = rlMain;
        this.tvTextAdDesc = tvTextAdDesc;
        this.tvTextAdName = tvTextAdName;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with a null parent and no attach. The XML root's layout_
     * attributes are then ignored.
     */
    @NonNull
    public static ActivityQurekaInterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityQurekaInterBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // attachToRoot is false even when attaching, so the inflater returns the layout's root
        // rather than the parent. A null parent combined with attachToParent true fails at
        // addView.
        View root = inflater.inflate(R.layout.activity_qureka_inter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind always receives the layout root, whether or not it was attached just above.
        return bind(root);
    }

    /**
     * Lookups follow the order of the checks below, and the first null ends the call. If both
     * qurekaAds and tv_text_ad_name are absent, only qurekaAds is reported.
     */
    @NonNull
    public static ActivityQurekaInterBinding bind(@NonNull View rootView) {
        // gifInterRound
        GifImageView gifInterRound = ViewBindings.findChildViewById(rootView, R.id.gif_inter_round);
        // missingId only builds the exception. The throw on each check line is what raises it.
        if (gifInterRound == null) throw missingId(rootView, R.id.gif_inter_round);

        // headerLL
        LinearLayout headerLL = ViewBindings.findChildViewById(rootView, R.id.headerLL);
        if (headerLL == null) throw missingId(rootView, R.id.headerLL);

        // llQureka
        LinearLayout llQureka = ViewBindings.findChildViewById(rootView, R.id.ll_qureka);
        if (llQureka == null) throw missingId(rootView, R.id.ll_qureka);

        // qurekaAdLayout
        RelativeLayout qurekaAdLayout = ViewBindings.findChildViewById(rootView, R.id.qurekaAdLayout);
        if (qurekaAdLayout == null) throw missingId(rootView, R.id.qurekaAdLayout);

        // qurekaAds
        ImageView qurekaAds = ViewBindings.findChildViewById(rootView, R.id.qurekaAds);
        if (qurekaAds == null) throw missingId(rootView, R.id.qurekaAds);

        // qurekaAds1
        ImageView qurekaAds1 = ViewBindings.findChildViewById(rootView, R.id.qurekaAds1);
        if (qurekaAds1 == null) throw missingId(rootView, R.id.qurekaAds1);

        // qurekaAdsClose
        ImageView qurekaAdsClose = ViewBindings.findChildViewById(rootView, R.id.qurekaAdsClose);
        if (qurekaAdsClose == null) throw missingId(rootView, R.id.qurekaAdsClose);

        // qurekaAdsPlay
        LinearLayout qurekaAdsPlay = ViewBindings.findChildViewById(rootView, R.id.qurekaAdsPlay);
        if (qurekaAdsPlay == null) throw missingId(rootView, R.id.qurekaAdsPlay);

        // rlMain is the root view itself
        RelativeLayout rlMain = (RelativeLayout) rootView;

        // tvTextAdDesc
        TextView tvTextAdDesc = ViewBindings.findChildViewById(rootView, R.id.tv_text_ad_desc);
        if (tvTextAdDesc == null) throw missingId(rootView, R.id.tv_text_ad_desc);

        // tvTextAdName
        TextView tvTextAdName = ViewBindings.findChildViewById(rootView, R.id.tv_text_ad_name);
        if (tvTextAdName == null) throw missingId(rootView, R.id.tv_text_ad_name);

        // rlMain is passed twice, first as rootView and again as the rlMain field.
        return new ActivityQurekaInterBinding(
                rlMain,
                gifInterRound,
                headerLL,
                llQureka,
                qurekaAdLayout,
                qurekaAds,
                qurekaAds1,
                qurekaAdsClose,
                qurekaAdsPlay,
                rlMain,
                tvTextAdDesc,
                tvTextAdName
        );
    }

    /**
     * A missing qurekaAdsClose, for example, gives "Missing required view with ID:
     * com.elnezo.vdowunload.mvideo:id/qurekaAdsClose". The id must exist in the root's resources,
     * or getResourceName throws before this exception is built.
     */
    @NonNull
    private static NullPointerException missingId(@NonNull View rootView, int idResId) {
        return new NullPointerException(
                "Missing required view with ID: " + rootView.getResources().getResourceName(idResId)
        );
    }
}
