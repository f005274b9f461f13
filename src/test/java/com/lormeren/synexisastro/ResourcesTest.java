/*
 * Reads R's nested classes by reflection and checks each id against the app's Resources: type and
 * entry names, a few string, integer and theme values, bitmap images, raw font headers, and a
 * refusal for an unknown id. The resolve helper builds a fresh theme from one style, so each theme
 * check sees that style alone.
 */
package com.lormeren.synexisastro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks that every id in R resolves, in the packed resource table, to its resource with real content.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Passing null to getInt works because R's fields are static.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Resource names with dots appear in R with underscores, so Theme.App.SplashScreen
                // must match the field Theme_App_SplashScreen.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void valuesAndThemesResolve() {
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(resources.getColor(R.color.colorPrimary, null),
                resolve(R.style.AppTheme, android.R.attr.colorPrimary).data);
        assertEquals(R.drawable.rn_edit_text_material,
                resolve(R.style.AppTheme, android.R.attr.editTextBackground).resourceId);
        assertEquals(resources.getColor(R.color.splashscreen_background, null),
                resolve(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenBackground).data);
    }

    @Test
    public void imagesLoadAsDrawables() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // This drawable is the edit text background checked in valuesAndThemesResolve;
                // every other image must cast to BitmapDrawable and have a nonzero width.
                if (id != R.drawable.rn_edit_text_material) {
                    BitmapDrawable image = (BitmapDrawable) resources.getDrawable(id, null);
                    assertTrue(field.getName(), image.getBitmap().getWidth() > 0);
                }
            }
        }
    }

    @Test
    public void fontsOpenAsTrueTypeData() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            int id = field.getInt(null);
            if (id != R.raw.keep) {
                try (DataInputStream font = new DataInputStream(resources.openRawResource(id))) {
                    // A TrueType file starts with the big-endian version 0x00010000, which readInt
                    // takes from the first four bytes.
                    assertEquals(field.getName(), 0x00010000, font.readInt());
                }
            }
        }
    }

    @Test(expected = Resources.NotFoundException.class)
    public void idOutsideTheTableIsRefused() {
        resources.getResourceName(0x7f050037);  // between R.color's ids
    }

    private TypedValue resolve(int style, int attribute) {
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(style, true);
        TypedValue value = new TypedValue();
        // Passing true follows references, so a color attribute yields its final value in data;
        // the assert fails if the style does not define the attribute.
        assertTrue(theme.resolveAttribute(attribute, value, true));
        return value;
    }
}
