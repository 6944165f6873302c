package cy.ac.ucy.cchara33.ucy_map;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Info screen, opened by the menu's info handler.
 */
public class Main2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
    }
}
