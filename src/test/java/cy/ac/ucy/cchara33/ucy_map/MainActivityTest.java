/*
 * Checks that the launcher screen shows the fourteen category buttons and then Info, in that
 * order, and that tapping each category starts MapsActivity with that category's keyword as the
 * EXTRA_MESSAGE extra.
 */
package cy.ac.ucy.cchara33.ucy_map;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Each category button's label and the keyword that its handler sends. */
    private static final String[][] CATEGORIES = {
            {"Supermarkets", "supermarket"}, {"Bakeries", "bakery"}, {"Bars", "bar"},
            {"Cafes", "caffe"}, {"Pharmacies", "pharmacy"}, {"Bookshops", "bookshop"},
            {"Technology Shops", "Technology_Shops"}, {"Gyms", "gym"}, {"Parks", "park"},
            {"Restaurants", "Restaurant"}, {"Gas Stations", "Gas_Station"}, {"Churches", "Church"},
            {"Kiosks", "Kiosk"}, {"Banks", "Bank"}};

    @Test
    public void launcherMenuSendsEachCategoryKeywordToTheMap() throws Exception {
        Activity menu = Start.launch();
        List<String> labels = new ArrayList<>();
        for (String[] category : CATEGORIES) {
            labels.add(category[0]);
        }
        labels.add("Info");
        // Buttons are TextViews, so texts returns every label in view-tree order; any added,
        // missing or reordered button breaks this equality.
        assertEquals(labels, Start.texts(menu));
        for (String[] category : CATEGORIES) {
            // The same menu is tapped repeatedly, and each call takes the next started activity,
            // so each tap's intent is read before the following click.
            Intent intent = Start.tap(menu, category[0]);
            assertEquals(MapsActivity.class.getName(), intent.getComponent().getClassName());
            // Keywords are compared exactly, casing included: Bakeries must send bakery, but Gas
            // Stations must send Gas_Station.
            assertEquals(category[1], intent.getStringExtra(MainActivity.EXTRA_MESSAGE));
        }
    }
}
