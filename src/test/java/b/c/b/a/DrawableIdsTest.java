/*
 * Checks by reflection that DrawableIds declares exactly 21 public static final int fields whose
 * values, taken in name order, rise by one with a single jump.
 */
package b.c.b.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void idsAreDistinctConstantsRisingByOneButForOneJump() throws IllegalAccessException {
        Field[] fields = DrawableIds.class.getDeclaredFields();
        // getDeclaredFields returns fields in no fixed order, so sorting by name lines them up
        // with the expected sequence.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(21, fields.length);
        int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        int expected = 2131230833;
        for (Field field : fields) {
            assertEquals(field.getName(), wanted, field.getModifiers() & wanted);
            assertEquals(field.getName(), int.class, field.getType());
            assertEquals(field.getName(), expected, field.getInt(null));
            // The 19 values up to 2131230851, plus 2131230871 and 2131230872, give the 21 fields.
            expected = expected == 2131230851 ? 2131230871 : expected + 1;
        }
        switch (fields[fields.length - 1].getInt(null)) {
            case DrawableIds.googleg_standard_color_18: // compiles only while the field is a constant
                break;
        }
    }
}
