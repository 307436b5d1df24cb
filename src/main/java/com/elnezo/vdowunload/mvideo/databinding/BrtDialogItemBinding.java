/*
 * Binds the brt_dialog_item layout, a RelativeLayout root with two ImageViews, a TextView, a
 * SeekBar and a nested RelativeLayout, to typed fields. inflate creates the tree and passes its
 * root to bind, which requires all five children in order and builds the binding only when none is
 * missing.
 */
package com.elnezo.vdowunload.mvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnezo.vdowunload.mvideo.R;

public final class BrtDialogItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView brtClose;

  @NonNull
  public final ImageView brtDialogIcon;

  @NonNull
  public final TextView brtNumber;

  @NonNull
  public final SeekBar brtSeekbar;

  /**
   * Found as a descendant, so this RelativeLayout is a different view from the one getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout relative;

  /**
   * Private, so instances come only from bind, after every argument has been found non-null.
   */
  private BrtDialogItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView brtClose,
      @NonNull ImageView brtDialogIcon, @NonNull TextView brtNumber, @NonNull SeekBar brtSeekbar,
      @NonNull RelativeLayout relative) {
    this.rootView = rootView;
    this.brtClose = brtClose;
    this.brtDialogIcon = brtDialogIcon;
    this.brtNumber = brtNumber;
    this.brtSeekbar = brtSeekbar;
    this.relative = relative;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrtDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrtDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is this layout's own root, not the parent; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.brt_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrtDialogItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run brt_close, brt_dialog_icon, brt_number, brt_seekbar, relative; the first null
    // jumps to the throw with id set to it.
    missingId: {
      id = R.id.brt_close;
      ImageView brtClose = ViewBindings.findChildViewById(rootView, id);
      if (brtClose == null) {
        break missingId;
      }

      id = R.id.brt_dialog_icon;
      ImageView brtDialogIcon = ViewBindings.findChildViewById(rootView, id);
      if (brtDialogIcon == null) {
        break missingId;
      }

      id = R.id.brt_number;
      TextView brtNumber = ViewBindings.findChildViewById(rootView, id);
      if (brtNumber == null) {
        break missingId;
      }

      id = R.id.brt_seekbar;
      SeekBar brtSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (brtSeekbar == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException.
      return new BrtDialogItemBinding((RelativeLayout) rootView, brtClose, brtDialogIcon, brtNumber,
          brtSeekbar, relative);
    }
    // Turns the failing numeric id into its package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
