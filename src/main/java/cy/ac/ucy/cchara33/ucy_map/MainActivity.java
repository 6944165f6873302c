package cy.ac.ucy.cchara33.ucy_map;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Menu screen: each button handler opens MapsActivity with one place keyword, except info, which
 * opens Main2Activity.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Key for the keyword extra. It is public so the receiving activity can read the value under
     * the same key.
     */
    public static final String EXTRA_MESSAGE = "cy.ac.cy.sample_user.ucy_map.MESSAGE";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);




    }

    /**
     * Handlers keep the public void name(View) form that android:onClick needs. If the layout
     * names them there, renaming one only fails when its button is tapped.
     */
    public void supermarket(View view){
        Intent intent = new Intent(this, MapsActivity.class);
        String Keyword = "supermarket";
        intent.putExtra(EXTRA_MESSAGE, Keyword);
        startActivity(intent);

    }
    public void bakery(View view){
        Intent intent = new Intent(this, MapsActivity.class);
        String Keyword = "bakery";
        intent.putExtra(EXTRA_MESSAGE, Keyword);
        startActivity(intent);

    }
    public void bar(View view){
        Intent intent = new Intent(this, MapsActivity.class);
        String Keyword = "bar";
        intent.putExtra(EXTRA_MESSAGE, Keyword);
        startActivity(intent);

    }
    public void caffe(View view){
        Intent intent = new Intent(this, MapsActivity.class);
        String Keyword = "caffe";
        intent.putExtra(EXTRA_MESSAGE, Keyword);
        startActivity(intent);

    }
    public void pharmacy(View view){
        Intent intent = new Intent(this, MapsActivity.class);
        String Keyword = "pharmacy";
        intent.putExtra(EXTRA_MESSAGE, Keyword);
        startActivity(intent);

    }
    public void bookshop(View view){
        Intent intent = new Intent(this, MapsActivity.class);
        String Keyword = "bookshop";
        intent.putExtra(EXTRA_MESSAGE, Keyword);
        startActivity(intent);

    }
    public void technology(View view){
        Intent intent = new Intent(this, MapsActivity.class);
        // Keywords go out exactly as written. Case and underscores differ between handlers, such
        // as "Technology_Shops" here and "bar" above, so a receiver that compares them exactly
        // sees these strings.
        String Keyword = "Technology_Shops";
        intent.putExtra(EXTRA_MESSAGE, Keyword);
        startActivity(intent);

    }
    public void gym(View view){
        Intent intent = new Intent(this, MapsActivity.class);
        String Keyword = "gym";
        intent.putExtra(EXTRA_MESSAGE, Keyword);
        startActivity(intent);

    }
    public void park(View view){
        Intent intent = new Intent(this, MapsActivity.class);
        String Keyword = "park";
        intent.putExtra(EXTRA_MESSAGE, Keyword);
        startActivity(intent);

    }
    public void Restaurant(View view){
        Intent intent = new Intent(this, MapsActivity.class);
        String Keyword = "Restaurant";
        intent.putExtra(EXTRA_MESSAGE, Keyword);
        startActivity(intent);

    }
    public void Gas(View view){
        Intent intent = new Intent(this, MapsActivity.class);
        String Keyword = "Gas_Station";
        intent.putExtra(EXTRA_MESSAGE, Keyword);
        startActivity(intent);

    }
    public void Church(View view){
        Intent intent = new Intent(this, MapsActivity.class);
        String Keyword = "Church";
        intent.putExtra(EXTRA_MESSAGE, Keyword);
        startActivity(intent);

    }
    public void Kiosk(View view){
        Intent intent = new Intent(this, MapsActivity.class);
        String Keyword = "Kiosk";
        intent.putExtra(EXTRA_MESSAGE, Keyword);
        startActivity(intent);

    }
    public void Bank(View view){
        Intent intent = new Intent(this, MapsActivity.class);
        String Keyword = "Bank";
        intent.putExtra(EXTRA_MESSAGE, Keyword);
        startActivity(intent);

    }
    /**
     * Sends no extra.
     */
    public void info(View view){
        Intent intent = new Intent(this, Main2Activity.class);
        startActivity(intent);

    }






}
