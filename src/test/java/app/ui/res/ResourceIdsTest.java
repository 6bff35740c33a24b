/*
 * Checks, by reflection over the public fields of ResourceIds, that each array named IDS_* holds
 * only values in one of two bands and rises strictly from entry to entry.
 */
package app.ui.res;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {
    /** ResourceIds documents every IDS_* array as ascending, in two bands; this holds it to that. */
    @Test
    public void everyArrayIsStrictlyAscendingWithinTheTwoBands() throws Exception {
        int arrays = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (!field.getName().startsWith("IDS_")) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            arrays++;
            for (int i = 0; i < ids.length; i++) {
                String at = field.getName() + "[" + i + "] = " + ids[i];
                assertTrue(at + " is in neither band", ids[i] < 17_000_000 || ids[i] > 2_130_000_000);
                assertTrue(at + " is not above the entry before it", i == 0 || ids[i - 1] < ids[i]);
            }
        }
        // Fails when no IDS_* field was found, so the test cannot pass with nothing checked.
        assertTrue("no IDS_* arrays found", arrays > 0);
    }
}
