/*
 * Checks resource ID classes by reflection: ids gathers a class's static int fields sorted by
 * name, one test matches each DrawableIds value to the Drawables field of the same name, and the
 * other requires values to rise strictly in name order with top byte 0x7F and a per-class type
 * byte.
 */
package a.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import c.c.a.c.Drawables;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    private static List<Field> ids(Class<?> type) {
        // getDeclaredFields returns fields in no set order, so sorting by name keeps both tests'
        // walks repeatable.
        return Arrays.stream(type.getDeclaredFields())
                .filter(f -> Modifier.isStatic(f.getModifiers()) && f.getType() == int.class)
                .sorted(Comparator.comparing(Field::getName))
                .collect(Collectors.toList());
    }

    @Test
    void everyDrawableIdEqualsTheDrawablesFieldOfTheSameName() throws Exception {
        for (Field field : ids(DrawableIds.class)) {
            // getField throws NoSuchFieldException when Drawables lacks a public field of that
            // name, which fails the test.
            assertEquals(Drawables.class.getField(field.getName()).getInt(null), field.getInt(null),
                    field.getName());
        }
    }

    @Test
    void inNameOrderIdsRiseAndCarryPackage0x7FAndTheirTypeByte() throws Exception {
        Object[][] classes = {{Drawables.class, 0x07}, {DrawableIds.class, 0x07}, {StringIds.class, 0x0F}};
        for (Object[] entry : classes) {
            List<Field> fields = ids((Class<?>) entry[0]);
            assertFalse(fields.isEmpty());
            int previous = Integer.MIN_VALUE;
            for (Field field : fields) {
                int id = field.getInt(null);
                assertTrue(id > previous, field.getName() + " does not rise above the field before it");
                assertEquals(0x7F, id >>> 24, field.getName());
                // For 0x7F07ABCD, id >>> 24 gives 0x7F and (id >> 16) & 0xFF gives 0x07.
                assertEquals(entry[1], (id >> 16) & 0xFF, field.getName());
                previous = id;
            }
        }
    }
}
