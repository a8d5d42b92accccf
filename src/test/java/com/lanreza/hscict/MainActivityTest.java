/*
 * Checks the launcher screen against the catalogue: eleven rows, known labels at the first,
 * seventh and last positions, and an icon on every row.
 */
package com.lanreza.hscict;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherListsTheCatalogue() throws Exception {
        List<String> rows = LaunchApp.rows();
        assertEquals(11, rows.size());
        assertEquals("অধ্যায় ১ | image set", rows.get(0));
        assertEquals("HSC ALL VIDEO CLASSES | image set", rows.get(6));
        assertEquals("App Development By Nasir Uddin | image set", rows.get(10));
        // Each row must have a drawable, so a broken "img" id in any category fails here.
        for (String row : rows) {
            assertTrue(row, row.endsWith("| image set"));
        }
    }
}
