/*
 * Binds the downloads_completed_item layout: a RelativeLayout root plus two TextViews and two
 * ImageViews that must all exist under it. The inflate overloads create the tree and pass it to
 * bind. Bind looks the four children up by id and only then calls the private constructor. If any
 * child is missing, bind throws instead of returning a partial binding.
 */
package com.elnezo.vdowunload.mvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnezo.vdowunload.mvideo.R;

public final class DownloadsCompletedItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView downloadCompletedName;

  @NonNull
  public final TextView downloadCompletedSize;

  @NonNull
  public final ImageView downloadMenu;

  @NonNull
  public final ImageView downloadThumnail;

  /**
   * Only bind calls this, after every argument has been checked non-null, so the fields need no
   * null handling by users.
   */
  private DownloadsCompletedItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView downloadCompletedName, @NonNull TextView downloadCompletedSize,
      @NonNull ImageView downloadMenu, @NonNull ImageView downloadThumnail) {
    this.rootView = rootView;
    this.downloadCompletedName = downloadCompletedName;
    this.downloadCompletedSize = downloadCompletedSize;
    this.downloadMenu = downloadMenu;
    this.downloadThumnail = downloadThumnail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadsCompletedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadsCompletedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root rather
    // than the parent, which bind needs for its lookups and cast. The parent only shapes the
    // root's layout parameters.
    View root = inflater.inflate(R.layout.downloads_completed_item, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadsCompletedItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.downloadCompletedName;
      TextView downloadCompletedName = ViewBindings.findChildViewById(rootView, id);
      if (downloadCompletedName == null) {
        break missingId;
      }

      id = R.id.downloadCompletedSize;
      TextView downloadCompletedSize = ViewBindings.findChildViewById(rootView, id);
      if (downloadCompletedSize == null) {
        break missingId;
      }

      id = R.id.download_menu;
      ImageView downloadMenu = ViewBindings.findChildViewById(rootView, id);
      if (downloadMenu == null) {
        break missingId;
      }

      id = R.id.downloadThumnail;
      ImageView downloadThumnail = ViewBindings.findChildViewById(rootView, id);
      if (downloadThumnail == null) {
        break missingId;
      }

      // The root itself is cast, not searched for, so passing any view other than a RelativeLayout
      // throws ClassCastException here.
      return new DownloadsCompletedItemBinding((RelativeLayout) rootView, downloadCompletedName,
          downloadCompletedSize, downloadMenu, downloadThumnail);
    }
    // getResourceName turns the int id back into its full name. So a missing downloadThumnail is
    // reported with a name ending in id/downloadThumnail rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
