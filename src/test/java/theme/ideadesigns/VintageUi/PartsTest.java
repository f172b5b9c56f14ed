/*
 * Checks each numbered theme part against its built APK under Robolectric: every constant in its R
 * classes must resolve back to its own resource name and load a value, and colours must be opaque
 * and agree across parts.
 */
package theme.ideadesigns.VintageUi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import theme.manager.ThemeManager;

@RunWith(RobolectricTestRunner.class)
public class PartsTest {
    @Test
    public void everyConstantOfEachPartsRNamesAResourceOfItsApkThatLoads() throws Exception {
        List<String> parts = ThemeManager.parts();
        // Pins the number of part folders, so adding or removing one fails here.
        assertEquals(31, parts.size());
        for (String part : parts) {
            ThemeManager.Part loaded = new ThemeManager.Part(part);
            for (Class<?> type : Class.forName(loaded.packageName + ".R").getClasses()) {
                for (Field field : type.getFields()) {
                    String name = loaded.packageName + ":" + type.getSimpleName() + "/" + field.getName();
                    // The id must resolve back to the same package:type/name.
                    assertEquals(part, name, loaded.resources.getResourceName(field.getInt(null)));
                    assertNotNull(name, loaded.value(type.getSimpleName(), field.getName()));
                }
            }
        }
    }

    @Test
    public void coloursAreOpaqueAndANameHasOneColourInEveryPart() throws Exception {
        Map<String, String> colours = new HashMap<>();
        for (String part : ThemeManager.parts()) {
            ThemeManager.Part loaded = new ThemeManager.Part(part);
            loaded.read().forEach((resource, value) -> {
                if (resource.startsWith("color/")) {
                    // Values are formatted as #%08X, so #FF means alpha 255.
                    assertTrue(part + " " + resource, value.startsWith("#FF"));
                    // The first part seen fixes a colour's value: color/x as #FF112233, then
                    // #FF000000 later, fails.
                    assertEquals(part + " " + resource, colours.computeIfAbsent(resource, r -> value), value);
                }
            });
        }
    }
}
