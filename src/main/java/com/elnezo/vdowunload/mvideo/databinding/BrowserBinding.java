/*
 * Binds the browser layout, a RelativeLayout root holding a touch-aware web view, a found-videos
 * window with its list and close button, two progress bars, and a video view with its controller,
 * to typed fields. inflate builds the tree and passes the root to bind. bind requires all ten
 * children, checks them in declaration order and throws with the resource name of the first absent
 * one. Only after every lookup succeeds does it build the binding through the private constructor,
 * so each public field is non-null and fixed for the life of the object.
 */
package com.elnezo.vdowunload.mvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.elnezo.vdowunload.mvideo.R;
import com.elnezo.vdowunload.mvideo.browser.TouchableWebView;
import com.elnezo.vdowunload.mvideo.view.CustomMediaController;
import com.elnezo.vdowunload.mvideo.view.CustomVideoView;

public final class BrowserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView foundVideosClose;

  @NonNull
  public final LinearLayout foundVideosWindow;

  /**
   * A separate ProgressBar from loadingProgress, with its own id; both must exist for bind to
   * succeed.
   */
  @NonNull
  public final ProgressBar loadingPageProgress;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final CustomMediaController mediaFoundController;

  /**
   * Typed as the app's TouchableWebView, so the layout must declare that class for this id, not a
   * plain WebView.
   */
  @NonNull
  public final TouchableWebView page;

  @NonNull
  public final FrameLayout videoFoundTV;

  @NonNull
  public final CustomVideoView videoFoundView;

  @NonNull
  public final RecyclerView videoList;

  @NonNull
  public final FloatingActionButton videosFoundHUD;

  /**
   * Private, so instances come only from bind, which has checked every argument for null
   * beforehand.
   */
  private BrowserBinding(@NonNull RelativeLayout rootView, @NonNull ImageView foundVideosClose,
      @NonNull LinearLayout foundVideosWindow, @NonNull ProgressBar loadingPageProgress,
      @NonNull ProgressBar loadingProgress, @NonNull CustomMediaController mediaFoundController,
      @NonNull TouchableWebView page, @NonNull FrameLayout videoFoundTV,
      @NonNull CustomVideoView videoFoundView, @NonNull RecyclerView videoList,
      @NonNull FloatingActionButton videosFoundHUD) {
    this.rootView = rootView;
    this.foundVideosClose = foundVideosClose;
    this.foundVideosWindow = foundVideosWindow;
    this.loadingPageProgress = loadingPageProgress;
    this.loadingProgress = loadingProgress;
    this.mediaFoundController = mediaFoundController;
    this.page = page;
    this.videoFoundTV = videoFoundTV;
    this.videoFoundView = videoFoundView;
    this.videoList = videoList;
    this.videosFoundHUD = videosFoundHUD;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the exact view passed to bind, typed as RelativeLayout.
    return rootView;
  }

  @NonNull
  public static BrowserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the layout's own root; attachment is done by addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrowserBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this labeled block to the throw, leaving id set to that view;
    // success returns from inside.
    missingId: {
      id = R.id.foundVideosClose;
      ImageView foundVideosClose = ViewBindings.findChildViewById(rootView, id);
      if (foundVideosClose == null) {
        break missingId;
      }

      id = R.id.foundVideosWindow;
      LinearLayout foundVideosWindow = ViewBindings.findChildViewById(rootView, id);
      if (foundVideosWindow == null) {
        break missingId;
      }

      id = R.id.loadingPageProgress;
      ProgressBar loadingPageProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingPageProgress == null) {
        break missingId;
      }

      id = R.id.loadingProgress;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      // findChildViewById is generic, so the cast happens at this assignment. A view with this id
      // but another class throws ClassCastException rather than the missing-view error.
      id = R.id.mediaFoundController;
      CustomMediaController mediaFoundController = ViewBindings.findChildViewById(rootView, id);
      if (mediaFoundController == null) {
        break missingId;
      }

      id = R.id.page;
      TouchableWebView page = ViewBindings.findChildViewById(rootView, id);
      if (page == null) {
        break missingId;
      }

      id = R.id.videoFoundTV;
      FrameLayout videoFoundTV = ViewBindings.findChildViewById(rootView, id);
      if (videoFoundTV == null) {
        break missingId;
      }

      id = R.id.videoFoundView;
      CustomVideoView videoFoundView = ViewBindings.findChildViewById(rootView, id);
      if (videoFoundView == null) {
        break missingId;
      }

      id = R.id.videoList;
      RecyclerView videoList = ViewBindings.findChildViewById(rootView, id);
      if (videoList == null) {
        break missingId;
      }

      id = R.id.videosFoundHUD;
      FloatingActionButton videosFoundHUD = ViewBindings.findChildViewById(rootView, id);
      if (videosFoundHUD == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root even though all children were found.
      return new BrowserBinding((RelativeLayout) rootView, foundVideosClose, foundVideosWindow,
          loadingPageProgress, loadingProgress, mediaFoundController, page, videoFoundTV,
          videoFoundView, videoList, videosFoundHUD);
    }
    // Only the first missing view in lookup order is named, e.g. an absent page is reported even
    // when videoList is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
