package cy.ac.ucy.cchara33.ucy_map;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: plays the phone's part. It opens the launcher activity, prints the labels on its
 * screen, taps the button labelled -Dtap, opens the activity that the tap's intent names with that
 * intent, and prints the text that screen shows. mvn -q test -Dtest=Start -Dtap=Bars
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void tap() throws Exception {
        Activity menu = launch();
        System.out.println(String.join("\n", texts(menu)));
        Intent intent = tap(menu, System.getProperty("tap"));
        System.out.println("\n" + String.join("\n", texts(open(intent))));
    }

    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        return open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Taps the button with this label and returns the intent of the activity that it starts. */
    static Intent tap(Activity activity, String label) {
        for (TextView view : views(activity)) {
            if (view instanceof Button && view.getText().toString().equals(label)) {
                view.performClick();
                return shadowOf(activity).getNextStartedActivity();
            }
        }
        throw new IllegalArgumentException("No button labelled " + label);
    }

    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (TextView view : views(activity)) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    static List<TextView> views(Activity activity) {
        List<TextView> views = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), views);
        return views;
    }

    private static void collect(View view, List<TextView> views) {
        if (view instanceof TextView) {
            views.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }
}
