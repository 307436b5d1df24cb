/*
 * Wraps the RelativeLayout root of R.layout.downloads_completed together with five required child
 * views, so callers reach them through final fields instead of repeated lookups. Either inflate
 * overload produces a view tree and hands it to bind. Bind locates each child by id in a fixed
 * order and builds the instance through the private constructor only when all five are found. A
 * missing child stops binding with a NullPointerException naming that id, so a returned binding
 * holds no null references.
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

import com.elnezo.vdowunload.mvideo.R;
import com.elnezo.vdowunload.mvideo.utils.CustomButton;

public final class DownloadsCompletedBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the interface's View return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomButton clearAllFinishedButton;

  @NonNull
  public final RelativeLayout downloadsCompletedFooter;

  @NonNull
  public final RecyclerView downloadsCompletedList;

  @NonNull
  public final LinearLayout emptyDownload;

  @NonNull
  public final CustomButton goToFolder;

  private DownloadsCompletedBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomButton clearAllFinishedButton,
      @NonNull RelativeLayout downloadsCompletedFooter,
      @NonNull RecyclerView downloadsCompletedList, @NonNull LinearLayout emptyDownload,
      @NonNull CustomButton goToFolder) {
    this.rootView = rootView;
    this.clearAllFinishedButton = clearAllFinishedButton;
    this.downloadsCompletedFooter = downloadsCompletedFooter;
    this.downloadsCompletedList = downloadsCompletedList;
    this.emptyDownload = emptyDownload;
    this.goToFolder = goToFolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadsCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters from the XML are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadsCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and attaches by hand afterwards. Passing parent still
    // lets the inflater build layout parameters of the parent's type for the root. A true flag
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.downloads_completed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadsCompletedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.clearAllFinishedButton;
      CustomButton clearAllFinishedButton = ViewBindings.findChildViewById(rootView, id);
      if (clearAllFinishedButton == null) {
        break missingId;
      }

      id = R.id.downloadsCompletedFooter;
      RelativeLayout downloadsCompletedFooter = ViewBindings.findChildViewById(rootView, id);
      if (downloadsCompletedFooter == null) {
        break missingId;
      }

      id = R.id.downloadsCompletedList;
      RecyclerView downloadsCompletedList = ViewBindings.findChildViewById(rootView, id);
      if (downloadsCompletedList == null) {
        break missingId;
      }

      id = R.id.empty_download;
      LinearLayout emptyDownload = ViewBindings.findChildViewById(rootView, id);
      if (emptyDownload == null) {
        break missingId;
      }

      id = R.id.goToFolder;
      CustomButton goToFolder = ViewBindings.findChildViewById(rootView, id);
      if (goToFolder == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a RelativeLayout,
      // even when every child id was found.
      return new DownloadsCompletedBinding((RelativeLayout) rootView, clearAllFinishedButton,
          downloadsCompletedFooter, downloadsCompletedList, emptyDownload, goToFolder);
    }
    // Example: if only goToFolder is absent, id still holds R.id.goToFolder here and the message
    // ends with its resource name, id/goToFolder. If clearAllFinishedButton is absent too, the
    // earlier check wins and that id is reported instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
