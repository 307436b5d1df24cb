/*
 * Binds the browser_toolbar layout, a RelativeLayout root with four ImageView buttons and a search
 * EditText, to typed fields. inflate builds the tree and passes its root to bind, which requires
 * all five children in order and throws with the first missing view's resource name. The toolbar
 * field and getRoot return the same object.
 */
package com.elnezo.vdowunload.mvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnezo.vdowunload.mvideo.R;

public final class BrowserToolbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnHome;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final ImageView btnSearchCancel;

  @NonNull
  public final ImageView btnSettings;

  @NonNull
  public final EditText etSearchBar;

  /**
   * Refers to the same object as rootView, so changes made through toolbar affect the root.
   */
  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Private, so bind is the only caller, and it passes the root view twice.
   */
  private BrowserToolbarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnHome,
      @NonNull ImageView btnSearch, @NonNull ImageView btnSearchCancel,
      @NonNull ImageView btnSettings, @NonNull EditText etSearchBar,
      @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.btnHome = btnHome;
    this.btnSearch = btnSearch;
    this.btnSearchCancel = btnSearchCancel;
    this.btnSettings = btnSettings;
    this.etSearchBar = etSearchBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrowserToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrowserToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the RelativeLayout itself; a true attachToParent needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.browser_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrowserToolbarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks to the throw with id still holding that view's id; only the five
    // children are checked this way.
    missingId: {
      id = R.id.btn_home;
      ImageView btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.btn_search;
      ImageView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.btn_search_cancel;
      ImageView btnSearchCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchCancel == null) {
        break missingId;
      }

      id = R.id.btn_settings;
      ImageView btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.et_search_bar;
      EditText etSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (etSearchBar == null) {
        break missingId;
      }

      // The toolbar is the root view itself.
      RelativeLayout toolbar = (RelativeLayout) rootView;

      // rootView and toolbar receive the same reference.
      return new BrowserToolbarBinding(toolbar, btnHome, btnSearch,
          btnSearchCancel, btnSettings, etSearchBar, toolbar);
    }
    // Converts the id of the first missing child to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
