/*
 * Checks by reflection that the constants in StyleableIds, AttrIds and DrawableIds agree with the
 * hex ids written into their own field names. Each assertion carries the field name as its
 * message, so a mismatch names the constant.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class ResourceTablesTest {

    /**
     * Uses the unsigned parse so that eight-digit ids of 0x80000000 or more come back as negative
     * ints instead of overflowing.
     */
    private static int hex(String id) {
        return Integer.parseUnsignedInt(id, 16);
    }

    // attrs_X_N is an array of N ids starting with 0xX; attrs_X_N_Y = i means attrs_X_N[i] == 0xY.
    @Test
    public void eachIdMatchesItsName() throws Exception {
        // Group 1 is the array's field name, group 2 its first id, group 3 its length and group 5
        // an optional element id; for example, attrs_7f010000_3_7f010002 must index a 0x7f010002
        // entry in attrs_7f010000_3.
        Pattern name = Pattern.compile("(attrs_(\\p{XDigit}{8})_(\\d+))(_(\\p{XDigit}{8}))?");
        for (Field field : StyleableIds.class.getFields()) {
            Matcher m = name.matcher(field.getName());
            if (!m.matches()) {
                continue;
            }
            int[] array = (int[]) StyleableIds.class.getField(m.group(1)).get(null);
            assertEquals(field.getName(), Integer.parseInt(m.group(3)), array.length);
            assertEquals(field.getName(), hex(m.group(2)), array[0]);
            if (m.group(5) != null) {
                assertEquals(field.getName(), hex(m.group(5)), array[field.getInt(null)]);
            }
        }
        for (Class<?> table : new Class<?>[] {AttrIds.class, DrawableIds.class}) {
            for (Field field : table.getFields()) {
                // Takes the text after the first underscore, so a field named x_7f020001 must hold
                // 0x7f020001.
                assertEquals(field.getName(), hex(field.getName().split("_")[1]), field.getInt(null));
            }
        }
    }
}
