// Stand-in for androidx.viewbinding's ViewBinding, which no registry reachable here serves.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A class that holds the views of one layout.
 */
public interface ViewBinding {
    /**
     * Returns the root view of the layout.
     */
    @NonNull
    View getRoot();
}
