package com.app.rcepower;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Starts the app as Android's launcher does and prints its menu; run by the README's start
// command, not by the test run (its name matches no test pattern).
@RunWith(RobolectricTestRunner.class)
public class MainActivityLauncher {
    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> start = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(start, intent).setup().get();

        ExpandableListAdapter menu = ((ExpandableListView) activity.findViewById(R.id.menu)).getExpandableListAdapter();
        System.out.println("Started " + start.getSimpleName());
        for (int g = 0; g < menu.getGroupCount(); g++) {
            System.out.println(menu.getGroup(g));
            for (int c = 0; c < menu.getChildrenCount(g); c++) {
                System.out.println("  " + menu.getChild(g, c));
            }
        }
    }
}
