/*
 * Robolectric tests of the favourites path. Images are marked favourite in the viewer, the grid
 * opens from the drawer, and a detail opens from the grid. The tests check grid order, swiping
 * bounds within the favourites, removal with the grid reloading and finally closing, and sharing
 * the shown image. Each test gets fresh favourites from the @Before method.
 */
package com.taldarex.quotesBibleTamil;

import static com.taldarex.quotesBibleTamil.Screens.action;
import static com.taldarex.quotesBibleTamil.Screens.deviceStorage;
import static com.taldarex.quotesBibleTamil.Screens.drawerItem;
import static com.taldarex.quotesBibleTamil.Screens.follow;
import static com.taldarex.quotesBibleTamil.Screens.openImage;
import static com.taldarex.quotesBibleTamil.Screens.start;
import static com.taldarex.quotesBibleTamil.Screens.swipe;
import static com.taldarex.quotesBibleTamil.Screens.tapGrid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.widget.GridView;

import com.bumptech.glide.Glide;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {

    private ActivityFavGrid grid;

    /** Favourites img13, img6 and img200, added in that order in the viewer, then the drawer's Favorites. */
    @Before
    public void openFavoritesFromTheDrawer() {
        // Grid position p shows img(p+1), so 12, 5 and 199 map to img13, img6 and img200.
        for (int position : new int[]{12, 5, 199})
            action(openImage(position), R.id.fab_fav);
        ActivityStart start = start();
        drawerItem(start, R.id.nav_fav);
        grid = follow(start, ActivityFavGrid.class);
    }

    @After
    public void tearDown() {
        // Reset Glide's singleton so no image loading state carries into the next test.
        Glide.tearDown();
    }

    @Test
    public void gridShowsTheStoredFavoritesInTheOrderAdded() {
        GridView gridView = grid.findViewById(R.id.gridview);
        assertEquals(3, gridView.getCount());
        // The grid keeps the order of adding, not numeric order.
        assertEquals(Arrays.asList(R.drawable.img13, R.drawable.img6, R.drawable.img200),
                Arrays.asList(gridView.getAdapter().getItem(0), gridView.getAdapter().getItem(1), gridView.getAdapter().getItem(2)));
    }

    @Test
    public void detailSwipesWithinTheFavoritesOnly() {
        // Trace: start at index 1, forward to 2, forward again stays at 2 with the last-quote
        // toast, back to 1, back to 0, back again stays at 0 with the first-quote toast.
        ActivityFavDetail detail = openDetail(1);
        assertEquals(R.drawable.img6, (int) detail.imagelist.get(detail.imagePosition));
        // A leftward drag, 300 to 100, moves forward. A rightward one moves back.
        swipe(detail, 300, 100);
        assertEquals(R.drawable.img200, (int) detail.imagelist.get(detail.imagePosition));
        swipe(detail, 300, 100);
        assertEquals("Showing last quote", ShadowToast.getTextOfLatestToast());
        swipe(detail, 100, 300);
        swipe(detail, 100, 300);
        assertEquals(R.drawable.img13, (int) detail.imagelist.get(detail.imagePosition));
        swipe(detail, 100, 300);
        assertEquals(0, detail.imagePosition);
        assertEquals("Showing first quote", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void removingInTheDetailReloadsTheGridAndTheLastRemovalClosesIt() {
        ActivityFavDetail detail = openDetail(0);
        // Three taps remove, re-add, then remove img13 again, so only its removal should remain.
        action(detail, R.id.fab_fav);
        assertEquals("Removed from favorites", ShadowToast.getTextOfLatestToast());
        action(detail, R.id.fab_fav);
        assertEquals("Added to favorites", ShadowToast.getTextOfLatestToast());
        action(detail, R.id.fab_fav);
        // The grid reloads after a cancelled result, which shows the reload does not depend on the
        // result code.
        returnFrom(detail);
        GridView gridView = grid.findViewById(R.id.gridview);
        assertEquals(Arrays.asList(R.drawable.img6, R.drawable.img200),
                Arrays.asList(gridView.getAdapter().getItem(0), gridView.getAdapter().getItem(1)));
        assertFalse(grid.isFinishing());

        // Index 0 is removed twice, taking img6 and then img200. The last removal closes the grid
        // with a toast.
        for (int i = 0; i < 2; i++) {
            detail = openDetail(0);
            action(detail, R.id.fab_fav);
            returnFrom(detail);
        }
        assertEquals("No favorite exists", ShadowToast.getTextOfLatestToast());
        assertTrue(grid.isFinishing());
    }

    @Test
    public void shareFromTheDetailWritesTheShownImageUnderItsOwnName() {
        // Storage must be set up before the share writes its file.
        deviceStorage();
        ActivityFavDetail detail = openDetail(2);
        action(detail, R.id.fab_share);
        // The saved file takes the drawable's own name, here img200 from index 2.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "QuotesBibleTamil/img200.jpg");
        assertTrue(file.exists());
        // The started intent is a chooser, and the send intent sits inside it as EXTRA_INTENT.
        Intent send = shadowOf(detail).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/jpg", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.provider), stream.getAuthority());
        assertTrue(stream.getPath().endsWith("/img200.jpg"));
    }

    private ActivityFavDetail openDetail(int position) {
        tapGrid(grid, position);
        return follow(grid, ActivityFavDetail.class);
    }

    /**
     * Finishes the detail and delivers its result to the grid, as Android would on return, using
     * the detail's intent as the request.
     */
    private void returnFrom(ActivityFavDetail detail) {
        detail.finish();
        shadowOf(grid).receiveResult(detail.getIntent(), Activity.RESULT_CANCELED, null);
    }
}
