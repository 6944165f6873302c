/*
 * Shows the main menu layout and turns each menu tap into a navigation step. Every category
 * handler builds an explicit Intent for MapsActivity, puts one category string under
 * EXTRA_MESSAGE, and starts it. The info handler opens Main2Activity with no extra. The class
 * keeps no state between calls.
 */
package cy.ac.ucy.cchara33.ucy_map;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MainActivity extends AppCompatActivity {
    /**
     * Shared key under which MapsActivity can read the chosen category. Sender and reader must use
     * this same constant.
     */
    public static final String EXTRA_MESSAGE = "cy.ac.cy.sample_user.ucy_map.MESSAGE";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads the layout whose clickable views call the public handlers below. Each handler must
        // stay public, return void and take a single View for that binding to work.
        setContentView(R.layout.activity_main);




    }

    /**
     * The category string sent is passed exactly as written, so its case and spelling must match
     * whatever MapsActivity expects.
     */
    public void supermarket(View view){
        Intent intent = new Intent(this, MapsActivity.class);
        intent.putExtra(EXTRA_MESSAGE, "supermarket");
        startActivity(intent);

    }
    public void bakery(View view){
        Intent intent = new Intent(this, MapsActivity.class);
        intent.putExtra(EXTRA_MESSAGE, "bakery");
        startActivity(intent);

    }
    public void bar(View view){
        Intent intent = new Intent(this, MapsActivity.class);
        intent.putExtra(EXTRA_MESSAGE, "bar");
        startActivity(intent);

    }
    public void caffe(View view){
        Intent intent = new Intent(this, MapsActivity.class);
        intent.putExtra(EXTRA_MESSAGE, "caffe");
        startActivity(intent);

    }
    public void pharmacy(View view){
        Intent intent = new Intent(this, MapsActivity.class);
        intent.putExtra(EXTRA_MESSAGE, "pharmacy");
        startActivity(intent);

    }
    public void bookshop(View view){
        Intent intent = new Intent(this, MapsActivity.class);
        intent.putExtra(EXTRA_MESSAGE, "bookshop");
        startActivity(intent);

    }
    /**
     * The value sent here is not the method name: "Technology_Shops" is sent, not "technology".
     */
    public void technology(View view){
        Intent intent = new Intent(this, MapsActivity.class);
        intent.putExtra(EXTRA_MESSAGE, "Technology_Shops");
        startActivity(intent);

    }
    public void gym(View view){
        Intent intent = new Intent(this, MapsActivity.class);
        intent.putExtra(EXTRA_MESSAGE, "gym");
        startActivity(intent);

    }
    public void park(View view){
        Intent intent = new Intent(this, MapsActivity.class);
        intent.putExtra(EXTRA_MESSAGE, "park");
        startActivity(intent);

    }
    public void Restaurant(View view){
        Intent intent = new Intent(this, MapsActivity.class);
        intent.putExtra(EXTRA_MESSAGE, "Restaurant");
        startActivity(intent);

    }
    /**
     * Sends "Gas_Station", which differs from the method name "Gas".
     */
    public void Gas(View view){
        Intent intent = new Intent(this, MapsActivity.class);
        intent.putExtra(EXTRA_MESSAGE, "Gas_Station");
        startActivity(intent);

    }
    public void Church(View view){
        Intent intent = new Intent(this, MapsActivity.class);
        intent.putExtra(EXTRA_MESSAGE, "Church");
        startActivity(intent);

    }
    public void Kiosk(View view){
        Intent intent = new Intent(this, MapsActivity.class);
        intent.putExtra(EXTRA_MESSAGE, "Kiosk");
        startActivity(intent);

    }
    public void Bank(View view){
        Intent intent = new Intent(this, MapsActivity.class);
        intent.putExtra(EXTRA_MESSAGE, "Bank");
        startActivity(intent);

    }
    /**
     * Unlike the category handlers, this adds no extra, so Main2Activity gets no category.
     */
    public void info(View view){
        Intent intent = new Intent(this, Main2Activity.class);
        startActivity(intent);

    }






}
