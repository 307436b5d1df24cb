/*
 * Runs one test per generated view binding class, reached by reflection. Each binding is inflated
 * with a themed inflater, and its public fields are matched against view ids. It is then inflated
 * into a FrameLayout parent, and its emptied root is bound to check the error message.
 * themedInflater is shared with other tests in this package.
 */
package com.elnezo.vdowunload.mvideo.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.RuntimeEnvironment;

/**
 * Each binding inflates its own layout under the app's theme, attaches to a parent and reports the
 * first id that a root lacks.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingsTest {
    /**
     * The name pattern labels each run with its binding class, so a failure names the binding.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> bindings() {
        return Arrays.asList(new Object[][] {
                {ActivityMainBinding.class, "adSpaceLarge"},
                {ActivityQurekaInterBinding.class, "gif_inter_round"},
                {ActivityRcPolicyBinding.class, "llUssdCodes"},
                {ActivitySplashBinding.class, "animationView"},
                {ActivityVdMainVideoBinding.class, "flFragment"},
                {AdsNativeBannerBinding.class, "ad_body"},
                {AdsNativeDialogBinding.class, "ad_advertiser"},
                {AdsNativeNormalBinding.class, "ad_advertiser"},
                {AlertPopupBinding.class, "btn_cancel"},
                {BrowserBinding.class, "foundVideosClose"},
                {BrowserToolbarBinding.class, "btn_home"},
                {BrtDialogItemBinding.class, "brt_close"},
                {DownloadsCompletedBinding.class, "clearAllFinishedButton"},
                {DownloadsCompletedItemBinding.class, "downloadCompletedName"},
                {DownloadsInProgressBinding.class, "downloadsList"},
                {DownloadsInProgressItemBinding.class, "downloadProgressBar"},
                {FacebookNativeBinding.class, "ad_app_icon_cards"},
                {FacebookNativeFixBinding.class, "ad_app_icon_cards"},
        });
    }

    private final Class<?> binding;
    /**
     * The id name that bind must report once the root's children are all removed.
     */
    private final String firstId;

    public BindingsTest(Class<?> binding, String firstId) {
        this.binding = binding;
        this.firstId = firstId;
    }

    static LayoutInflater themedInflater() {
        Context app = RuntimeEnvironment.getApplication();
        // Wraps the application in its manifest theme so that layouts using theme attributes
        // inflate as they do in the app.
        return LayoutInflater.from(new ContextThemeWrapper(app, app.getApplicationInfo().theme));
    }

    static View root(Object binding) throws ReflectiveOperationException {
        // Looked up on the object's own class because the binding type is known only at run time.
        return (View) binding.getClass().getMethod("getRoot").invoke(binding);
    }

    /** Calls the binding's static method, handing on what it throws. */
    private Object call(String name, Class<?>[] types, Object... args) throws Throwable {
        try {
            return binding.getMethod(name, types).invoke(null, args);
        } catch (InvocationTargetException e) {
            // Unwraps the reflection wrapper so assertThrows sees the binding's own
            // NullPointerException.
            throw e.getCause();
        }
    }

    @Test
    public void inflatesAttachesAndReportsTheFirstMissingId() throws Throwable {
        LayoutInflater inflater = themedInflater();
        Object bound = call("inflate", new Class<?>[] {LayoutInflater.class}, inflater);
        View root = root(bound);
        assertTrue(binding.getMethod("getRoot").getReturnType().isInstance(root));
        // Every field holds the view found under the id that its name is made from; a field that
        // holds the root names the root's own id.
        for (Field field : binding.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value = field.get(bound);
            assertNotNull(field.getName(), value);
            // A field for an included layout holds that layout's binding, so its root view is
            // checked instead.
            View view = value instanceof View ? (View) value : root(value);
            // The id becomes its bare entry name, e.g. btn_settings, which camelCase turns into
            // btnSettings to compare with the field name.
            String entry = root.getResources().getResourceEntryName(view.getId());
            assertEquals(field.getName(), camelCase(entry));
            // The root's lookup must return this same instance, not another view with that id.
            assertSame(view, root.findViewById(view.getId()));
        }

        ViewGroup parent = new FrameLayout(inflater.getContext());
        Object attached = call("inflate",
                new Class<?>[] {LayoutInflater.class, ViewGroup.class, boolean.class},
                inflater, parent, true);
        assertSame(root(attached), parent.getChildAt(0));

        ((ViewGroup) root).removeAllViews();
        // root keeps no children now, so bind's first lookup fails.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> call("bind", new Class<?>[] {View.class}, root));
        assertEquals("Missing required view with ID: com.elnezo.vdowunload.mvideo:id/" + firstId,
                missing.getMessage());
    }

    /**
     * Turns a snake_case id name into a field name, e.g. download_progress_bar into
     * downloadProgressBar. The first part stays as it is, and each later part gets an upper-case
     * first letter.
     */
    private static String camelCase(String entry) {
        StringBuilder name = new StringBuilder();
        for (String part : entry.split("_")) {
            name.append(name.length() == 0
                    ? part : part.substring(0, 1).toUpperCase() + part.substring(1));
        }
        return name.toString();
    }
}
