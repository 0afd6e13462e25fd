/*
 * Finds the launcher activity through the package manager instead of naming a class, builds it
 * through Robolectric's lifecycle, then reads the action bar title, the grid's item count and each
 * drawer menu title for printing.
 */
package com.taldarex.quotesBibleTamil;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.support.design.widget.NavigationView;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher would and prints its first screen (run with mvn -B test -Dtest=StartApp).
 * Not a test: it checks nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // get(0) takes the first match; with no launcher activity in the manifest the list is
        // empty and this throws IndexOutOfBoundsException.
        ActivityInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0).get(0).activityInfo;
        launch.setClassName(launcher.packageName, launcher.name);
        // setup() runs create, start, post-create, resume and visible, so the layout's views exist
        // before they are read.
        Activity activity = Robolectric.buildActivity(Class.forName(launcher.name).asSubclass(Activity.class), launch)
                .setup().get();

        System.out.println("Launcher activity: " + launcher.name);
        // The casts and lookups assume an AppCompatActivity with a support action bar and with
        // gridview and nav_view in its layout; otherwise a ClassCastException or
        // NullPointerException ends the run.
        System.out.println("Title: " + ((AppCompatActivity) activity).getSupportActionBar().getTitle());
        System.out.println("Images in the grid: " + ((GridView) activity.findViewById(R.id.gridview)).getCount());
        Menu drawer = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        for (int i = 0; i < drawer.size(); i++)
            System.out.println("Drawer item: " + drawer.getItem(i).getTitle());
    }
}
