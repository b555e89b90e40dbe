/*
 * Under Robolectric, checks that the application label reads "Bralano" and that every generated R
 * constant resolves back to a resource entry named like its field.
 */
package bralano.buddbond.lite;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithEveryResourceUnderItsId() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Bralano", app.getString(app.getApplicationInfo().labelRes));
        // The R fields are static, so getInt(null) reads them. Dots in entry names become
        // underscores before comparing, to match the field names.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
    }
}
