/*
 * Wraps an inflated activity_main layout and holds typed, non-null references to its views, plus a
 * nested binding for the browser toolbar. Both inflate overloads build the view tree and pass its
 * root to bind. bind looks up each view by id beneath that root and throws as soon as one is
 * missing, and only after every lookup succeeds does it call the private constructor, so no
 * instance can hold a null field. The root itself doubles as the container field. The toolbar
 * lookup hands its view to BrowserToolbarBinding.bind, so that class's checks run partway through
 * this one's.
 */
package com.elnezo.vdowunload.mvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.elnezo.vdowunload.mvideo.R;

import nl.joery.animatedbottombar.AnimatedBottomBar;

/**
 * Binding class for activity_main.xml.
 */
public final class ActivityMainBinding {
    /**
     * After bind this is the same object as container. It is kept private and read through
     * getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView adSpaceLarge;

    @NonNull
    public final AnimatedBottomBar bottomBar;

    /**
     * A nested binding rather than a View, built in bind from the view found under
     * browser_toolbar.
     */
    @NonNull
    public final BrowserToolbarBinding browserToolbar;

    @NonNull
    public final CardView cardViewAdsMain;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final ImageView fbBtn;

    @NonNull
    public final FrameLayout frameViewAdsMain;

    @NonNull
    public final LinearLayout guideLayout;

    @NonNull
    public final RelativeLayout homeContainer;

    @NonNull
    public final ImageView instagramBtn;

    @NonNull
    public final ImageView likeeBtn;

    @NonNull
    public final RelativeLayout mainContent;

    @NonNull
    public final ImageView redditBtn;

    @NonNull
    public final Button startGuide;

    @NonNull
    public final ImageView tiktokBtn;

    @NonNull
    public final ImageView tumblrBtn;

    @NonNull
    public final ImageView twitterBtn;

    /**
     * Only bind calls this, with every argument already null-checked, and it passes the same root
     * object as both rootView and container. All fields are final and set once here, so the
     * references never change for the life of the binding.
     */
    private ActivityMainBinding(@NonNull RelativeLayout rootView,
                                @NonNull TextView adSpaceLarge,
                                @NonNull AnimatedBottomBar bottomBar,
                                @NonNull BrowserToolbarBinding browserToolbar,
                                @NonNull CardView cardViewAdsMain,
                                @NonNull RelativeLayout container,
                                @NonNull ImageView fbBtn,
                                @NonNull FrameLayout frameViewAdsMain,
                                @NonNull LinearLayout guideLayout,
                                @NonNull RelativeLayout homeContainer,
                                @NonNull ImageView instagramBtn,
                                @NonNull ImageView likeeBtn,
                                @NonNull RelativeLayout mainContent,
                                @NonNull ImageView redditBtn,
                                @NonNull Button startGuide,
                                @NonNull ImageView tiktokBtn,
                                @NonNull ImageView tumblrBtn,
                                @NonNull ImageView twitterBtn) {
        this.rootView = rootView;
        this.adSpaceLarge = adSpaceLarge;
        this.bottomBar = bottomBar;
        this.browserToolbar = browserToolbar;
        this.cardViewAdsMain = cardViewAdsMain;
        this.container = container;
        this.fbBtn = fbBtn;
        this.frameViewAdsMain = frameViewAdsMain;
        this.guideLayout = guideLayout;
        this.homeContainer = homeContainer;
        this.instagramBtn = instagramBtn;
        this.likeeBtn = likeeBtn;
        this.mainContent = mainContent;
        this.redditBtn = redditBtn;
        this.startGuide = startGuide;
        this.tiktokBtn = tiktokBtn;
        this.tumblrBtn = tumblrBtn;
        this.twitterBtn = twitterBtn;
    }

    /**
     * Returns the same RelativeLayout instance that the container field holds.
     */
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attach. Because no parent is given, the XML root's layout_
     * attributes are not resolved against any container.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params suited to
        // the parent's type without adding the view, and it makes the inflater return the layout
        // root rather than the parent. The attach is done separately below. If attachToParent is
        // true, parent must be non-null or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a view is missing, the exception is thrown with the
        // root already added to the parent.
        return bind(root);
    }

    /**
     * Checks run in field order, and the first missing id ends the call with the exception built
     * by missingId. A layout lacking both fb_btn and twitter_btn therefore reports only fb_btn.
     * The return of findChildViewById is an unchecked generic, so a view of the wrong class under
     * an id fails with ClassCastException at the assignment, not as a missing id.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // adSpaceLarge
        TextView adSpaceLarge = ViewBindings.findChildViewById(rootView, R.id.adSpaceLarge);
        if (adSpaceLarge == null) {
            throw missingId(rootView, R.id.adSpaceLarge);
        }

        // bottomBar
        AnimatedBottomBar bottomBar = ViewBindings.findChildViewById(rootView, R.id.bottom_bar);
        if (bottomBar == null) {
            throw missingId(rootView, R.id.bottom_bar);
        }

        // browserToolbar
        View toolbarView = ViewBindings.findChildViewById(rootView, R.id.browser_toolbar);
        if (toolbarView == null) {
            throw missingId(rootView, R.id.browser_toolbar);
        }
        BrowserToolbarBinding browserToolbar = BrowserToolbarBinding.bind(toolbarView);

        // cardViewAdsMain
        CardView cardViewAdsMain = ViewBindings.findChildViewById(rootView, R.id.cardViewAdsMain);
        if (cardViewAdsMain == null) {
            throw missingId(rootView, R.id.cardViewAdsMain);
        }

        // container is the root view itself
        RelativeLayout container = (RelativeLayout) rootView;

        // fbBtn
        ImageView fbBtn = ViewBindings.findChildViewById(rootView, R.id.fb_btn);
        if (fbBtn == null) {
            throw missingId(rootView, R.id.fb_btn);
        }

        // frameViewAdsMain
        FrameLayout frameViewAdsMain = ViewBindings.findChildViewById(rootView, R.id.frameViewAdsMain);
        if (frameViewAdsMain == null) {
            throw missingId(rootView, R.id.frameViewAdsMain);
        }

        // guideLayout
        LinearLayout guideLayout = ViewBindings.findChildViewById(rootView, R.id.guide_layout);
        if (guideLayout == null) {
            throw missingId(rootView, R.id.guide_layout);
        }

        // homeContainer
        RelativeLayout homeContainer = ViewBindings.findChildViewById(rootView, R.id.home_container);
        if (homeContainer == null) {
            throw missingId(rootView, R.id.home_container);
        }

        // instagramBtn
        ImageView instagramBtn = ViewBindings.findChildViewById(rootView, R.id.instagram_btn);
        if (instagramBtn == null) {
            throw missingId(rootView, R.id.instagram_btn);
        }

        // likeeBtn
        ImageView likeeBtn = ViewBindings.findChildViewById(rootView, R.id.likee_btn);
        if (likeeBtn == null) {
            throw missingId(rootView, R.id.likee_btn);
        }

        // mainContent
        RelativeLayout mainContent = ViewBindings.findChildViewById(rootView, R.id.main_content);
        if (mainContent == null) {
            throw missingId(rootView, R.id.main_content);
        }

        // redditBtn
        ImageView redditBtn = ViewBindings.findChildViewById(rootView, R.id.reddit_btn);
        if (redditBtn == null) {
            throw missingId(rootView, R.id.reddit_btn);
        }

        // startGuide
        Button startGuide = ViewBindings.findChildViewById(rootView, R.id.start_guide);
        if (startGuide == null) {
            throw missingId(rootView, R.id.start_guide);
        }

        // tiktokBtn
        ImageView tiktokBtn = ViewBindings.findChildViewById(rootView, R.id.tiktok_btn);
        if (tiktokBtn == null) {
            throw missingId(rootView, R.id.tiktok_btn);
        }

        // tumblrBtn
        ImageView tumblrBtn = ViewBindings.findChildViewById(rootView, R.id.tumblr_btn);
        if (tumblrBtn == null) {
            throw missingId(rootView, R.id.tumblr_btn);
        }

        // twitterBtn
        ImageView twitterBtn = ViewBindings.findChildViewById(rootView, R.id.twitter_btn);
        if (twitterBtn == null) {
            throw missingId(rootView, R.id.twitter_btn);
        }

        // container fills both the first argument, rootView, and the sixth, container. That is why
        // getRoot() and container return the same instance.
        return new ActivityMainBinding(container,
                adSpaceLarge, bottomBar, browserToolbar, cardViewAdsMain,
                container, fbBtn, frameViewAdsMain, guideLayout,
                homeContainer, instagramBtn, likeeBtn, mainContent, redditBtn,
                startGuide, tiktokBtn, tumblrBtn, twitterBtn);
    }

    /**
     * Builds the error for a missing view but does not throw it, so callers can write "throw
     * missingId(...)". For fb_btn the message reads "Missing required view with ID:
     * com.elnezo.vdowunload.mvideo:id/fb_btn". getResourceName throws Resources.NotFoundException
     * if the id is unknown to the root's resources.
     */
    @NonNull
    private static NullPointerException missingId(@NonNull View rootView, int idResId) {
        return new NullPointerException("Missing required view with ID: " +
                rootView.getResources().getResourceName(idResId));
    }
}
