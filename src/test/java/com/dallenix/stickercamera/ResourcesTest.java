/*
 * Checks under Robolectric that every generated drawable and raw id resolves to a loadable
 * resource whose entry name matches its field name; reflecting over the R classes means new
 * resources are covered without editing the tests.
 */
package com.dallenix.stickercamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void eachDrawableIdGivesItsDrawable() throws Exception {
        for (Field f : R.drawable.class.getFields()) {
            // The R fields are static, so the instance argument is null.
            int id = f.getInt(null);
            assertNotNull(f.getName(), res.getDrawable(id, null));
            assertEquals(f.getName(), res.getResourceEntryName(id));
        }
    }

    @Test
    public void eachRawIdOpensItsResource() throws Exception {
        for (Field f : R.raw.class.getFields()) {
            int id = f.getInt(null);
            // Try-with-resources closes each stream even when the assertion fails.
            try (InputStream in = res.openRawResource(id)) {
                assertNotNull(f.getName(), in);
            }
            assertEquals(f.getName(), res.getResourceEntryName(id));
        }
    }
}
