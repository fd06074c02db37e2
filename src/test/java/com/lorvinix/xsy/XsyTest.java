/*
 * Checks, under Robolectric's simulated Android runtime, that the packaged manifest and resources
 * agree with the generated R and Manifest constants. One test reads the requested permissions from
 * the package manager. The other walks every nested R class by reflection, then loads a string,
 * layout, drawable, application attributes and theme.
 */
package com.lorvinix.xsy;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class XsyTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void requestsThePermissionManifestNames() throws Exception {
        // GET_PERMISSIONS is what makes the package manager fill requestedPermissions.
        String[] requested = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.INTERACT_ACROSS_USERS_FULL));
    }

    @Test
    public void everyIdInRResolvesToItsResource() throws Exception {
        Resources res = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static ints, so the receiver is null.
                int id = field.getInt(null);
                // Each id must map back to its own type and name, so R.string.cancel must report
                // "string/cancel".
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
        assertEquals("Cancel", context.getString(R.string.cancel));
        View item = LayoutInflater.from(context).inflate(R.layout.nv_tabbar_item_layout, null);
        assertEquals(R.id.imageRectLayout, item.getId());
        assertTrue(item.findViewById(R.id.itemText) instanceof TextView);
        assertNotNull(context.getDrawable(R.drawable.flower));
        ApplicationInfo app = context.getApplicationInfo();
        assertArrayEquals(new int[] {R.string.app_name, R.drawable.uz_icon, R.style.AppTheme},
                new int[] {app.labelRes, app.icon, app.theme});
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.AppTheme, true);
        // This is true only if AppTheme or a parent style defines the attribute.
        assertTrue(theme.resolveAttribute(android.R.attr.textColorPrimary, new TypedValue(), true));
    }
}
