/*
 * Checks that binding activity_main fails with a NullPointerException naming the absent view. It
 * is tried first with a view missing inside the included browser toolbar, then with the toolbar
 * include itself removed.
 */
package com.elnezo.vdowunload.mvideo.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.ViewGroup;

import com.elnezo.vdowunload.mvideo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
    /**
     * Prefix of the binding's error message; each check appends the expected id name.
     */
    private static final String MISSING =
            "Missing required view with ID: com.elnezo.vdowunload.mvideo:id/";

    /** The included toolbar is bound by its own binding; what it lacks is named by its own id. */
    @Test
    public void reportsWhatTheIncludedToolbarLacks() {
        ViewGroup root = ActivityMainBinding.inflate(BindingsTest.themedInflater()).getRoot();
        ViewGroup toolbar = root.findViewById(R.id.browser_toolbar);
        // The toolbar itself stays in place, so the failure comes from its nested binding, naming
        // btn_settings.
        toolbar.removeView(toolbar.findViewById(R.id.btn_settings));
        NullPointerException missingView = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(root));
        assertEquals(MISSING + "btn_settings", missingView.getMessage());

        root.removeView(toolbar);
        NullPointerException missingInclude = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(root));
        assertEquals(MISSING + "browser_toolbar", missingInclude.getMessage());
    }
}
