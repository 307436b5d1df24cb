/*
 * Checks under Robolectric that starting the app through its manifest's launcher intent puts the
 * main layout on screen. The root is a RelativeLayout holding the bottom bar and the browser
 * toolbar, the search field sits directly in the toolbar, and fb_btn is laid out below the
 * toolbar.
 */
package com.elnezo.vdowunload.mvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Starts the manifest's launcher activity as Android does; activity_main is on screen, its
     * site buttons below the toolbar.
     */
    @Test
    public void launcherShowsActivityMain() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the package manager instead of naming MainActivity, so the
        // test follows whichever activity the manifest marks as launcher.
        Intent launch =
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume to visible, which the
        // layout position check at the end relies on.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof RelativeLayout);
        assertNotNull(activity.findViewById(R.id.bottom_bar));
        RelativeLayout toolbar = activity.findViewById(R.id.browser_toolbar);
        EditText searchBar = toolbar.findViewById(R.id.et_search_bar);
        // Fails if the search field is nested deeper than a direct child of the toolbar.
        assertEquals(toolbar, searchBar.getParent());
        assertTrue(activity.findViewById(R.id.fb_btn).getTop() >= toolbar.getBottom());
    }
}
