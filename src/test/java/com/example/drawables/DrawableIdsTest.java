/*
 * Checks under Robolectric that the drawable id fields of seven R$drawable classes resolve against
 * the app's resource table in both directions. Each test walks the same CLASSES list by
 * reflection. One loads each id as a drawable and maps it back to an entry name equal to the field
 * name. Another maps each field name back to the field's id through getIdentifier, and the last
 * probes ids and a name that have no entry.
 */
package com.example.drawables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Looks up every field of the seven R$drawable classes in the aapt-made resource table. */
@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
    private static final List<Class<?>> CLASSES = List.of(
            androidx.core.R$drawable.class,
            androidx.core.viewtree.R$drawable.class,
            androidx.constraintlayout.widget.R$drawable.class,
            androidx.coordinatorlayout.R$drawable.class,
            androidx.drawerlayout.R$drawable.class,
            androidx.lifecycle.runtime.R$drawable.class,
            com.google.android.material.R$drawable.class);

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyFieldGetsTheDrawableOfItsName() throws Exception {
        for (Class<?> type : CLASSES) {
            // Each class must expose exactly 198 public fields, so a change in count fails here
            // before any lookup runs.
            assertEquals(type.getName(), 198, type.getFields().length);
            for (Field field : type.getFields()) {
                // getInt(null) reads the value as a static field, so an instance field here would
                // make it throw.
                int id = field.getInt(null);
                assertNotNull(field.toString(), context.getDrawable(id));
                // Loads the same id again through Resources with the context theme, so both lookup
                // paths are checked.
                assertNotNull(field.toString(), resources.getDrawable(id, context.getTheme()));
                assertEquals(field.toString(), field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void everyNameGivesTheIdOfItsField() throws Exception {
        for (Class<?> type : CLASSES) {
            for (Field field : type.getFields()) {
                assertEquals(field.toString(), field.getInt(null),
                        resources.getIdentifier(field.getName(), "drawable", context.getPackageName()));
            }
        }
    }

    @Test
    public void idsWithNoEntryThrowAndUnknownNamesGiveZero() {
        // One past the vpn id of the material class, where the test expects no entry.
        int afterLast = com.google.android.material.R$drawable.vpn + 1;
        assertThrows(Resources.NotFoundException.class, () -> context.getDrawable(afterLast));
        assertThrows(Resources.NotFoundException.class, () -> context.getDrawable(0x7f070027));
        assertThrows(Resources.NotFoundException.class, () -> resources.getResourceEntryName(afterLast));
        // An unknown name gives 0 instead of throwing.
        assertEquals(0, resources.getIdentifier("no_such_drawable", "drawable", context.getPackageName()));
    }
}
