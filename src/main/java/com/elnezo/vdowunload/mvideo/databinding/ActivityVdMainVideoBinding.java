/*
 * Binds activity_vd_main_video, a LinearLayout holding a FrameLayout, a TabLayout and a
 * ViewPager2, and exposes each as a final field. inflate hands the new tree to bind, which throws
 * at the first missing id. Callers therefore get either a complete binding or an exception.
 */
package com.elnezo.vdowunload.mvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.elnezo.vdowunload.mvideo.R;

/**
 * Binding class for activity_vd_main_video.xml.
 */
public final class ActivityVdMainVideoBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout flFragment;

    @NonNull
    public final TabLayout tabLayout;

    /**
     * Only the view reference is kept. Nothing in this class links it to tabLayout.
     */
    @NonNull
    public final ViewPager2 viewPager;

    private ActivityVdMainVideoBinding(@NonNull LinearLayout rootView,
                                       @NonNull FrameLayout flFragment,
                                       @NonNull TabLayout tabLayout,
                                       @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.flFragment = flFragment;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVdMainVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVdMainVideoBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // parent may be null when attachToParent is false. When it is true, a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.activity_vd_main_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run flFragment, tabLayout, viewPager, and the first absent one decides the message.
     * The LinearLayout cast happens only after all three succeed.
     */
    @NonNull
    public static ActivityVdMainVideoBinding bind(@NonNull View rootView) {
        // flFragment
        FrameLayout flFragment = ViewBindings.findChildViewById(rootView, R.id.flFragment);
        if (flFragment == null) {
            throw missingId(rootView, R.id.flFragment);
        }

        // tabLayout
        TabLayout tabLayout = ViewBindings.findChildViewById(rootView, R.id.tabLayout);
        if (tabLayout == null) {
            throw missingId(rootView, R.id.tabLayout);
        }

        // viewPager
        ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, R.id.viewPager);
        if (viewPager == null) {
            throw missingId(rootView, R.id.viewPager);
        }

        return new ActivityVdMainVideoBinding((LinearLayout) rootView,
                flFragment, tabLayout, viewPager);
    }

    /**
     * Builds, without throwing, the error that bind raises. A missing viewPager yields "Missing
     * required view with ID: " followed by the resource's full name ending in :id/viewPager. An id
     * unknown to the root's resources makes getResourceName throw Resources.NotFoundException
     * instead.
     */
    @NonNull
    private static NullPointerException missingId(@NonNull View rootView, int idResId) {
        return new NullPointerException("Missing required view with ID: " +
                rootView.getResources().getResourceName(idResId));
    }
}
