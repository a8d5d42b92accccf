/*
 * Launches the app's launcher activity the way the home screen resolves it, then renders every
 * adapter row and reports its text and whether an icon drawable was set; other tests reuse rows()
 * to check the screen, and start() just prints it.
 */
package com.lanreza.hscict;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as a tap on its icon does, and prints the screen's rows:
 * mvn -q test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    /** Launches the manifest's launcher activity and returns each list row as "text | image set?". */
    static List<String> rows() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        Intent intent = packageManager.getLaunchIntentForPackage("com.lanreza.hscict");
        // Resolving the launch intent reads the launcher activity from the manifest, so this
        // follows a change of launcher without edits.
        ActivityInfo launcher = packageManager.resolveActivity(intent, 0).activityInfo;
        // setup() drives the activity through onCreate, start and resume, so the list adapter
        // exists before it is read.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launcher.name).asSubclass(Activity.class), intent).setup().get();
        ListView list = activity.findViewById(android.R.id.list);
        ListAdapter adapter = list.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Passing no recycled view makes the adapter inflate a fresh row each time.
            View row = adapter.getView(i, null, list);
            String text = ((TextView) row.findViewById(android.R.id.text1)).getText().toString();
            boolean image = ((ImageView) row.findViewById(android.R.id.icon)).getDrawable() != null;
            rows.add(text + " | " + (image ? "image set" : "no image"));
        }
        return rows;
    }

    @Test
    public void start() throws Exception {
        for (String row : rows()) {
            System.out.println(row);
        }
    }
}
