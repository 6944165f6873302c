/*
 * Checks that the launcher's Info button starts the info screen without extras, and that this
 * screen shows exactly one text: the info_text string.
 */
package cy.ac.ucy.cchara33.ucy_map;

import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    @Test
    public void infoButtonOpensTheInfoText() throws Exception {
        Intent intent = Start.tap(Start.launch(), "Info");
        assertEquals(Main2Activity.class.getName(), intent.getComponent().getClassName());
        // getExtras is null only when the intent carries no extras at all, so any extra put on the
        // info intent fails here.
        assertNull(intent.getExtras());
        Activity info = Start.open(intent);
        // texts gathers every TextView under the content view, so a single-element list also rules
        // out any other label on the screen.
        assertEquals(singletonList(info.getString(R.string.info_text)), Start.texts(info));
    }
}
