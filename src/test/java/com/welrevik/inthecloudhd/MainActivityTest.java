/*
 * Robolectric tests that build the activity, then check its view tree, its launcher entry and the
 * names behind its resource ids against fixed expected values.
 */
package com.welrevik.inthecloudhd;

import static org.junit.Assert.assertEquals;

import android.opengl.GLSurfaceView;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Each test gets a fresh activity, because JUnit creates a new instance of the class for every
     * test method.
     */
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void startShowsMainScreen() {
        View ad = activity.findViewById(R.id.ADLayout);
        assertEquals(GLSurfaceView.class, ad.findViewById(R.id.game_gl_surfaceview).getClass());
        // The ad view must be a direct child of the ADLayout view, not nested any deeper.
        assertEquals(ad, ad.findViewById(R.id.myAdview).getParent());
    }

    @Test
    public void launcherShowsNameAndIcon() {
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        assertEquals(R.string.app_name, activity.getApplicationInfo().labelRes);
        assertEquals(R.drawable.icon, activity.getApplicationInfo().icon);
    }

    @Test
    public void idsNameTheirResources() {
        String names = activity.getString(R.string.app_name);
        // Appends the entry name of each attribute in the AdView styleable in array order, so the
        // expected string also fixes their order and count.
        for (int id : R.styleable.AdView)
            names += " " + activity.getResources().getResourceEntryName(id);
        assertEquals("In The Cloud HD test_mode banner_type animation placementType canShowMR", names);
    }
}
