/*
 * Checks by reflection that the DrawableResources and StringResources id tables hold distinct ids
 * that rise in field-name order, and that every string id lies above every drawable id.
 */
package app.res;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

/** What the Javadoc of the id tables states, read by reflection. */
public class ResourceTablesTest {

    private static int[] idsInNameOrder(Class<?> table) throws IllegalAccessException {
        Field[] fields = table.getDeclaredFields();
        // getDeclaredFields has no set order, so the fields are sorted by name first. getInt(null)
        // needs each field to be a static int.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            ids[i] = fields[i].getInt(null);
        }
        return ids;
    }

    @Test
    public void idsAreDistinctRiseInNameOrderAndStringsLieAboveDrawables() throws IllegalAccessException {
        int[] drawables = idsInNameOrder(DrawableResources.class);
        int[] strings = idsInNameOrder(StringResources.class);
        for (int[] ids : new int[][] {drawables, strings}) {
            for (int i = 1; i < ids.length; i++) {
                assertTrue(ids[i - 1] + " before " + ids[i], ids[i - 1] < ids[i]);
            }
        }
        // Comparing the last drawable id with the first string id is enough, because both arrays
        // were just shown to rise.
        assertTrue(drawables[drawables.length - 1] < strings[0]);
    }
}
