/*
 * Drives the start screen under Robolectric through the Screens helpers and checks several things:
 * the title and the 300-image grid at launch, the share, contact and privacy drawer items with the
 * intents they start, closing the drawer with Back, and the favourites item when nothing is
 * stored. Drawer slides and thumbnail loads are moved forward by bounded loops of idle() calls
 * rather than by drawn frames. Glide's shared instance is torn down after each test so the next
 * one starts fresh.
 */
package com.taldarex.quotesBibleTamil;

import static com.taldarex.quotesBibleTamil.Screens.drawerItem;
import static com.taldarex.quotesBibleTamil.Screens.idle;
import static com.taldarex.quotesBibleTamil.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.widget.GridView;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {

    @After
    public void tearDown() {
        // Glide keeps a process-wide singleton; tearing it down keeps one test's loads and caches
        // from reaching the next.
        Glide.tearDown();
    }

    @Test
    public void launchShowsTitleAndAllImagesInOrder() {
        ActivityStart activity = start();
        assertEquals("Quotes Bible Tamil", activity.getSupportActionBar().getTitle());
        GridView grid = activity.findViewById(R.id.gridview);
        assertEquals(300, grid.getCount());
        // The adapter's items are drawable resource ids, img1 at index 0 and img300 at index 299,
        // which matches the count of 300.
        assertEquals(R.drawable.img1, grid.getAdapter().getItem(0));
        assertEquals(R.drawable.img300, grid.getAdapter().getItem(299));

        ImageView thumbnail = grid.getChildAt(0).findViewById(R.id.thumbnail);
        // The thumbnail may hold no bitmap right after start, so the loop allows up to 20 idle
        // turns and stops once one appears; if none does, the assertion below fails.
        for (int i = 0; i < 20 && !(thumbnail.getDrawable() instanceof BitmapDrawable); i++) {
            idle();
        }
        assertTrue(thumbnail.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void drawerItemsStartTheirIntentsAndCloseTheDrawer() {
        ActivityStart activity = start();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);

        drawer.openDrawer(GravityCompat.START);
        // openDrawer only begins the slide; isDrawerOpen becomes true only after settle has run it
        // to the end.
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        // Share must both close the drawer and start a chooser around an ACTION_SEND whose text
        // ends with the app's store path.
        drawerItem(activity, R.id.nav_share);
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        Intent share = chosen(activity);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.taldarex.quotesBibleTamil"));

        drawerItem(activity, R.id.nav_contact);
        Intent mail = chosen(activity);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT).contains("Quotes Bible Tamil"));

        drawerItem(activity, R.id.nav_privacy);
        // Privacy starts its intent with no chooser, so it is read directly from the started
        // activities.
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https", privacy.getData().getScheme());

        drawer.openDrawer(GravityCompat.START);
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        // With the drawer open, Back must close it and leave the activity running.
        activity.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void favoritesWithNoneStoredShowsToastOnly() {
        ActivityStart activity = start();
        drawerItem(activity, R.id.nav_fav);
        assertEquals("No favorite exists", ShadowToast.getTextOfLatestToast());
        // The toast is the only effect: no activity is started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** Runs the drawer's slide to its end, as drawing frames would. */
    private static void settle(DrawerLayout drawer) {
        // Each round lets pending work run and then steps the drawer's scroller once; ten is a
        // fixed bound, and a slide that needs more leaves the assertions reading a half-open
        // drawer.
        for (int i = 0; i < 10; i++) {
            idle();
            drawer.computeScroll();
        }
    }

    /**
     * getNextStartedActivity removes the intent it returns, so successive calls read successive
     * starts; the chooser must be ACTION_CHOOSER, and the intent it wraps in EXTRA_INTENT is
     * returned.
     */
    private static Intent chosen(ActivityStart activity) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent target = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertNotNull(target);
        return target;
    }
}
