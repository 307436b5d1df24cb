/*
 * Binds the activity_rc_policy layout. bind fetches two text views and a ToggleButton by id
 * beneath a LinearLayout root and throws at the first one absent. The private constructor then
 * stores them for direct field access.
 */
package com.elnezo.vdowunload.mvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.elnezo.vdowunload.mvideo.R;
import com.zcw.togglebutton.ToggleButton;

// Binding for activity_rc_policy.xml
public final class ActivityRcPolicyBinding {
    /**
     * Returned by getRoot. Unlike the other fields it is not looked up: it is the view passed to
     * bind, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Declared as TextView, so the view under llUssdCodes must be a TextView or a subclass. Any
     * other class fails with ClassCastException in bind.
     */
    @NonNull
    public final TextView llUssdCodes;

    @NonNull
    public final ToggleButton toggle;

    @NonNull
    public final TextView txtTerms;

    private ActivityRcPolicyBinding(@NonNull LinearLayout rootView,
                                    @NonNull TextView llUssdCodes,
                                    @NonNull ToggleButton toggle,
                                    @NonNull TextView txtTerms) {
        this.rootView = rootView;
        this.llUssdCodes = llUssdCodes;
        this.toggle = toggle;
        this.txtTerms = txtTerms;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRcPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRcPolicyBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // The parent is used only to build layout params, and the inflater does not attach.
        // Attaching, if asked, happens on the next lines and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_rc_policy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRcPolicyBinding bind(@NonNull View rootView) {
        TextView llUssdCodes = ViewBindings.findChildViewById(rootView, R.id.llUssdCodes);
        if (llUssdCodes == null) {
            throw missingId(rootView, R.id.llUssdCodes);
        }

        ToggleButton toggle = ViewBindings.findChildViewById(rootView, R.id.toggle);
        if (toggle == null) {
            throw missingId(rootView, R.id.toggle);
        }

        TextView txtTerms = ViewBindings.findChildViewById(rootView, R.id.txtTerms);
        if (txtTerms == null) {
            throw missingId(rootView, R.id.txtTerms);
        }

        // The root cast comes last, after all three lookups, so a missing child is reported before
        // a wrong root type would be.
        return new ActivityRcPolicyBinding((LinearLayout) rootView, llUssdCodes, toggle, txtTerms);
    }

    /**
     * For txtTerms the message reads "Missing required view with ID:
     * com.elnezo.vdowunload.mvideo:id/txtTerms".
     */
    @NonNull
    private static NullPointerException missingId(@NonNull View rootView, int idResId) {
        return new NullPointerException("Missing required view with ID: " +
                rootView.getResources().getResourceName(idResId));
    }
}
