/*
 * Checks the route a lock screen app takes to use this theme: it finds the package through the
 * permission that package declares, opens that package's resources, and looks up drawables, a
 * color and a string by name. Each name must resolve to the compiled ID and load a value.
 */
package com.dorvilix.everypro.starvoice;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    @Test
    public void lockScreenAppFindsThemeAndLoadsItsResourcesByName() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        // Throws NameNotFoundException, which fails the test, if nothing declares this permission.
        PermissionInfo perm = pm.getPermissionInfo(Manifest.permission.V1, 0);
        assertEquals("Lock screen theme", perm.loadLabel(pm).toString());
        String theme = perm.packageName;
        Resources res = app.createPackageContext(theme, 0).getResources();
        // getIdentifier returns 0 for an unknown name, so the assertEquals checks below catch a
        // missing or renamed resource before any loading is tried.
        int num = res.getIdentifier("num_7_p", "drawable", theme);
        int point = res.getIdentifier("aosp_indicator_code_lock_point_area_red_holo", "drawable", theme);
        int color = res.getIdentifier("lockscreen_ok_color", "color", theme);
        int title = res.getIdentifier("app_title", "string", theme);
        assertEquals(R.drawable.num_7_p, num);
        assertEquals(R.drawable.aosp_indicator_code_lock_point_area_red_holo, point);
        assertEquals(R.color.lockscreen_ok_color, color);
        assertEquals(R.string.app_title, title);
        assertNotNull(res.getDrawable(num, null));
        assertNotNull(res.getDrawable(point, null));
        assertEquals(0xFF33B5E5, res.getColor(color, null));
        assertEquals("Theme", res.getString(title));
    }
}
