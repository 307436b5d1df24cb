/*
 * Binds one downloads_in_progress_item row: a RelativeLayout root with a ProgressBar, an ImageView
 * and two TextViews that callers reach through the public final fields. Each inflate overload
 * inflates the layout detached, attaches it on request, and delegates to bind. Bind resolves the
 * four children in a fixed order and returns a binding only when all resolve. Otherwise it throws
 * NullPointerException with the missing id's name. Holding the references lets a caller reach the
 * views repeatedly without searching again.
 */
package com.elnezo.vdowunload.mvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnezo.vdowunload.mvideo.R;

public final class DownloadsInProgressItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar downloadProgressBar;

  @NonNull
  public final ImageView downloadProgressMenu;

  @NonNull
  public final TextView downloadProgressText;

  @NonNull
  public final TextView downloadVideoName;

  /**
   * Stores the references as given. This constructor leaves null checking to bind, its only
   * caller.
   */
  private DownloadsInProgressItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar downloadProgressBar, @NonNull ImageView downloadProgressMenu,
      @NonNull TextView downloadProgressText, @NonNull TextView downloadVideoName) {
    this.rootView = rootView;
    this.downloadProgressBar = downloadProgressBar;
    this.downloadProgressMenu = downloadProgressMenu;
    this.downloadProgressText = downloadProgressText;
    this.downloadVideoName = downloadVideoName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadsInProgressItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false. The root then has no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadsInProgressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false keeps root as the item's own
    // RelativeLayout, which bind needs for its cast, while still giving it the parent's layout
    // parameter type.
    View root = inflater.inflate(R.layout.downloads_in_progress_item, parent, false);
    // When true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadsInProgressItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.downloadProgressBar;
      ProgressBar downloadProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgressBar == null) {
        break missingId;
      }

      id = R.id.download_progress_menu;
      ImageView downloadProgressMenu = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgressMenu == null) {
        break missingId;
      }

      id = R.id.downloadProgressText;
      TextView downloadProgressText = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgressText == null) {
        break missingId;
      }

      id = R.id.downloadVideoName;
      TextView downloadVideoName = ViewBindings.findChildViewById(rootView, id);
      if (downloadVideoName == null) {
        break missingId;
      }

      // The cast to RelativeLayout assumes the layout's root type. Calling bind on any other view
      // type throws ClassCastException here, after the lookups.
      return new DownloadsInProgressItemBinding((RelativeLayout) rootView, downloadProgressBar,
          downloadProgressMenu, downloadProgressText, downloadVideoName);
    }
    // With downloadProgressText missing, for instance, id stays R.id.downloadProgressText and
    // getResourceName yields a name ending in id/downloadProgressText for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
