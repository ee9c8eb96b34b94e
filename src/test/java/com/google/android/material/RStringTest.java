/*
 * Robolectric tests that check the generated string constants against the application's Resources:
 * each constant's id must round-trip to its entry name and back, formatted entries must fill their
 * arguments, and ids with no entry must throw.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RStringTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void eachConstantNamesItsEntry() throws IllegalAccessException {
        Field[] fields = R$string.class.getFields();
        // The count is fixed, so adding or removing any string entry fails this test until the
        // number changes.
        assertEquals(85, fields.length);
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // Looking the name up again must return the same id.
            assertEquals(id, resources.getIdentifier(field.getName(), "string", "com.google.android.material"));
            // Text equal to the name fails this check.
            assertNotEquals(field.getName(), resources.getString(id));
        }
        assertEquals("Cancel", resources.getString(R$string.mtrl_picker_cancel));
    }

    @Test
    public void formattedStringsFillTheirPlaceholders() {
        assertEquals("12/100", resources.getString(R$string.character_counter_pattern, 12, 100));
        assertEquals("Share with Mail",
                resources.getString(R$string.abc_shareactionprovider_share_with_application, "Mail"));
    }

    @Test
    public void idsInsideTheGapsAreNotFound() {
        // Each id here must have no string entry, so getString throws.
        for (int id : new int[] {0x7f0d001b, 0x7f0d0082}) {
            assertThrows(Resources.NotFoundException.class, () -> resources.getString(id));
        }
    }
}
