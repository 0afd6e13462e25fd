package com.taldarex.quotesBibleTamil;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.support.design.widget.NavigationView;
import android.support.v4.content.FileProvider;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import java.time.Duration;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** Drives the screens as a user would, for the tests. */
final class Screens {

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /**
     * Lays out storage as on a device, with public folders inside external storage, and grants
     * the storage permissions. FileProvider keeps the roots that it read in a static cache, which
     * here would outlive the storage of an earlier test.
     */
    static void deviceStorage() {
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    static ActivityStart start() {
        return Robolectric.buildActivity(ActivityStart.class).setup().get();
    }

    /** Starts the activity that the given one started last, as Android would. */
    static <T extends Activity> T follow(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    static void tapGrid(Activity activity, int position) {
        ((GridView) activity.findViewById(R.id.gridview)).performItemClick(null, position, position);
    }

    /** Taps grid position k on a fresh start screen, past the interstitial, and opens the viewer. */
    static ActivityImage openImage(int position) {
        ActivityStart start = start();
        tapGrid(start, position);
        idle();
        return follow(start, ActivityImage.class);
    }

    static void drawerItem(Activity activity, int id) {
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(id, 0);
    }

    static void swipe(Activity activity, float fromX, float toX) {
        View image = activity.findViewById(R.id.calimage);
        long now = SystemClock.uptimeMillis();
        image.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, 400, 0));
        image.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, toX, 400, 0));
    }

    static void action(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /** The background colour of a speed-dial action's button. */
    static int actionColor(Activity activity, int id) {
        View button = ((ViewGroup) activity.findViewById(id)).getChildAt(1);
        return ((ColorDrawable) button.getBackground()).getColor();
    }

    static int color(int id) {
        return RuntimeEnvironment.getApplication().getResources().getColor(id);
    }

    private Screens() {
    }
}
