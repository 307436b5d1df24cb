/*
 * Gives typed access to the views of the activity_splash layout: a LottieAnimationView, four text
 * views and a LinearLayout under a RelativeLayout root. Both inflate paths end in bind. bind
 * checks each id in turn and throws a NullPointerException naming the first one missing, so a
 * constructed binding never holds a null field.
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

import com.airbnb.lottie.LottieAnimationView;
import com.elnezo.vdowunload.mvideo.R;

/**
 * Binding class for activity_splash.xml.
 */
public final class ActivitySplashBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LottieAnimationView animationView;

    /**
     * Typed TextView, so the view under btn_skip must be a TextView or a subclass. Button
     * qualifies because it extends TextView.
     */
    @NonNull
    public final TextView btnSkip;

    @NonNull
    public final TextView btnUpdate;

    /**
     * The view under cvUpdate must be a LinearLayout or a subclass. Any other class fails with
     * ClassCastException during bind.
     */
    @NonNull
    public final LinearLayout cvUpdate;

    @NonNull
    public final TextView txtDes;

    @NonNull
    public final TextView txtName;

    private ActivitySplashBinding(@NonNull RelativeLayout rootView,
                                  @NonNull LottieAnimationView animationView,
                                  @NonNull TextView btnSkip,
                                  @NonNull TextView btnUpdate,
                                  @NonNull LinearLayout cvUpdate,
                                  @NonNull TextView txtDes,
                                  @NonNull TextView txtName) {
        this.rootView = rootView;
        this.animationView = animationView;
        this.btnSkip = btnSkip;
        this.btnUpdate = btnUpdate;
        this.cvUpdate = cvUpdate;
        this.txtDes = txtDes;
        this.txtName = txtName;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to the three-argument form with a null parent and no attach. The XML root's
     * layout_ attributes are ignored because no parent is given.
     */
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // attachToRoot stays false, so the returned View is the layout root that bind expects. A
        // given parent only supplies layout params here.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * ids are checked in field order, from animationView to txtName. A layout lacking both
     * btnUpdate and txtName throws for btnUpdate alone.
     */
    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // animationView
        LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, R.id.animationView);
        if (animationView == null) {
            throw missingId(rootView, R.id.animationView);
        }

        // btnSkip
        TextView btnSkip = ViewBindings.findChildViewById(rootView, R.id.btn_skip);
        if (btnSkip == null) {
            throw missingId(rootView, R.id.btn_skip);
        }

        // btnUpdate
        TextView btnUpdate = ViewBindings.findChildViewById(rootView, R.id.btnUpdate);
        if (btnUpdate == null) {
            throw missingId(rootView, R.id.btnUpdate);
        }

        // cvUpdate
        LinearLayout cvUpdate = ViewBindings.findChildViewById(rootView, R.id.cvUpdate);
        if (cvUpdate == null) {
            throw missingId(rootView, R.id.cvUpdate);
        }

        // txtDes
        TextView txtDes = ViewBindings.findChildViewById(rootView, R.id.txtDes);
        if (txtDes == null) {
            throw missingId(rootView, R.id.txtDes);
        }

        // txtName
        TextView txtName = ViewBindings.findChildViewById(rootView, R.id.txtName);
        if (txtName == null) {
            throw missingId(rootView, R.id.txtName);
        }

        // The root is cast to RelativeLayout only here, so a wrong root type surfaces after every
        // child has been found.
        return new ActivitySplashBinding((RelativeLayout) rootView,
                animationView, btnSkip, btnUpdate, cvUpdate, txtDes, txtName);
    }

    /**
     * For btn_skip the message reads "Missing required view with ID:
     * com.elnezo.vdowunload.mvideo:id/btn_skip".
     */
    @NonNull
    private static NullPointerException missingId(@NonNull View rootView, int idResId) {
        return new NullPointerException("Missing required view with ID: " +
                rootView.getResources().getResourceName(idResId));
    }
}
