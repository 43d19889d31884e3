/*
 * Tests, under Robolectric, that DB_Registration reads rows of the evimarathi1 table back into
 * Bean_Registration objects. Each test builds the helper on the test application. insertRows
 * writes two known rows straight through the writable database, and assertRow checks every field
 * against the pattern those rows follow.
 */
package air.ajinkya.innovations.evidence.act.Bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCloseGuard;

@RunWith(RobolectricTestRunner.class)
public class DB_RegistrationTest {

    private final DB_Registration db = new DB_Registration(RuntimeEnvironment.getApplication());

    private void insertRows() {
        for (int regID : new int[] {7, 9}) {
            ContentValues values = new ContentValues();
            values.put("RegID", regID);
            for (String column : new String[] {"EngTitle", "HindiTitle", "EngDesc", "HindiDesc"}) {
                // Each text column holds its own name plus the id, such as EngTitle7, so assertRow
                // can rebuild every expected value from the id alone.
                values.put(column, column + regID);
            }
            // insertOrThrow makes a failed setup insert stop the test with an exception rather
            // than returning -1 unnoticed.
            db.getWritableDatabase().insertOrThrow("evimarathi1", null, values);
        }
    }

    private static void assertRow(int regID, Bean_Registration row) {
        assertEquals(regID, row.getRgeID());
        assertEquals("EngTitle" + regID, row.getEngTitle());
        assertEquals("HindiTitle" + regID, row.getHindiTitle());
        assertEquals("EngDesc" + regID, row.getEngDesc());
        assertEquals("HindiDesc" + regID, row.getHindiDesc());
    }

    @Test
    public void selectAllarmactReadsEveryRow() {
        insertRows();
        ArrayList<Bean_Registration> rows = db.selectAllarmact();
        assertEquals(2, rows.size());
        // The test does not rely on the order in which selectAllarmact returns rows, so the
        // position of id 7 decides which index each check uses.
        boolean sevenFirst = rows.get(0).getRgeID() == 7;
        assertRow(7, rows.get(sevenFirst ? 0 : 1));
        assertRow(9, rows.get(sevenFirst ? 1 : 0));
    }

    @Test
    public void selectByIDReadsTheMatchingRow() {
        insertRows();
        assertRow(9, db.selectByID(9));
    }

    @Test
    public void noDataGivesAnEmptyListAndAnEmptyBean() {
        assertTrue(db.selectAllarmact().isEmpty());
        Bean_Registration row = db.selectByID(3);
        // A missing id still yields a bean rather than null, holding zero and null defaults.
        assertEquals(0, row.getRgeID());
        assertNull(row.getEngTitle());
        assertNull(row.getHindiTitle());
        assertNull(row.getEngDesc());
        assertNull(row.getHindiDesc());
        // Robolectric's close guard must have recorded no errors during these lookups.
        assertTrue(ShadowCloseGuard.getErrors().isEmpty());
    }
}
