/*
 * Opens MapsActivity either through a real menu tap or from a hand-built intent, then compares the
 * stub map's text: the camera line and the UCY marker, followed by that category's markers in the
 * order they were added.
 */
package cy.ac.ucy.cchara33.ucy_map;

import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapsActivityTest {
    /**
     * Camera on UCY at zoom 13, then the UCY marker with no snippet and hue 210, which is
     * HUE_AZURE in the stub.
     */
    private static final String UCY =
            "Camera 35.146588, 33.409648 zoom 13.0\nucy | 35.146588, 33.409648 | hue 210.0";

    @Test
    public void categoryButtonShowsUcyAndThatCategorysPlaces() throws Exception {
        // Each marker line reads title, snippet, position, as the stub map formats it.
        assertEquals(singletonList(UCY
                        + "\nBionic | 77 772060 | 35.154847, 33.399014"
                        + "\niRepairIt4u | https://www.facebook.com/Irepairit4u/ | 35.156518, 33.395471"),
                Start.texts(Start.open(Start.tap(Start.launch(), "Technology Shops"))));
    }

    @Test
    public void placesWithoutSnippetShowTitleAndPosition() throws Exception {
        // Pharmacy markers have no snippet, so their lines hold only title and position; no icon
        // means no hue either.
        assertEquals(singletonList(UCY
                        + "\nPharmacy | 35.149082, 33.392367"
                        + "\nPharmacy | 35.157292, 33.387027"
                        + "\nPharmacy | 35.148533, 33.384766"),
                Start.texts(Start.open(Start.tap(Start.launch(), "Pharmacies"))));
    }

    @Test
    public void keywordOfNoCategoryLeavesTheUcyMarkerAlone() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MapsActivity.class)
                .putExtra(MainActivity.EXTRA_MESSAGE, "museum");
        // A keyword matching no category adds nothing beyond the UCY marker.
        assertEquals(singletonList(UCY), Start.texts(Start.open(intent)));
    }
}
