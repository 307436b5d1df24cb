/*
 * Binds the downloads_in_progress layout, whose RelativeLayout root must hold a RecyclerView, a
 * FloatingActionButton and a LinearLayout. Either inflate overload inflates the layout without
 * attaching, optionally adds it to the parent, then calls bind. Bind checks the three ids in order
 * and throws, naming the first one it cannot find.
 */
package com.elnezo.vdowunload.mvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.elnezo.vdowunload.mvideo.R;

public final class DownloadsInProgressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView downloadsList;

  @NonNull
  public final FloatingActionButton downloadsStartPauseButton;

  @NonNull
  public final LinearLayout emptyProgress;

  private DownloadsInProgressBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView downloadsList,
      @NonNull FloatingActionButton downloadsStartPauseButton,
      @NonNull LinearLayout emptyProgress) {
    this.rootView = rootView;
    this.downloadsList = downloadsList;
    this.downloadsStartPauseButton = downloadsStartPauseButton;
    this.emptyProgress = emptyProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadsInProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout parameters from the XML, so a container it is added
    // to later supplies its own defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadsInProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.downloads_in_progress, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadsInProgressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.downloadsList;
      RecyclerView downloadsList = ViewBindings.findChildViewById(rootView, id);
      if (downloadsList == null) {
        break missingId;
      }

      id = R.id.downloadsStartPauseButton;
      FloatingActionButton downloadsStartPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadsStartPauseButton == null) {
        break missingId;
      }

      id = R.id.empty_progress;
      LinearLayout emptyProgress = ViewBindings.findChildViewById(rootView, id);
      if (emptyProgress == null) {
        break missingId;
      }

      // Reached only after all three lookups succeeded, so every field of the new binding is
      // non-null. The root is cast rather than searched, and fails if it is not a RelativeLayout.
      return new DownloadsInProgressBinding((RelativeLayout) rootView, downloadsList,
          downloadsStartPauseButton, emptyProgress);
    }
    // id holds whichever lookup failed first, for example R.id.empty_progress when only that view
    // is absent, giving a message ending in id/empty_progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
