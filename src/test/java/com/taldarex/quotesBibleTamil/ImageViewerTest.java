/*
 * Robolectric tests of the full-screen viewer reached from the start grid or from a notification
 * intent. They cover the interstitial delay on the first grid tap, swipe stepping and its bounds,
 * blocking swipes while zoomed, the favourite toggle and its button colour, sharing through the
 * FileProvider, and back and up navigation. The private helpers build a pinch from raw
 * MotionEvents, read streams fully, and check whether this process still holds a file open.
 */
package com.taldarex.quotesBibleTamil;

import static com.taldarex.quotesBibleTamil.Screens.action;
import static com.taldarex.quotesBibleTamil.Screens.actionColor;
import static com.taldarex.quotesBibleTamil.Screens.color;
import static com.taldarex.quotesBibleTamil.Screens.deviceStorage;
import static com.taldarex.quotesBibleTamil.Screens.follow;
import static com.taldarex.quotesBibleTamil.Screens.idle;
import static com.taldarex.quotesBibleTamil.Screens.openImage;
import static com.taldarex.quotesBibleTamil.Screens.start;
import static com.taldarex.quotesBibleTamil.Screens.swipe;
import static com.taldarex.quotesBibleTamil.Screens.tapGrid;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.support.v7.app.ActionBar;
import android.view.MotionEvent;
import android.view.MotionEvent.PointerCoords;
import android.view.MotionEvent.PointerProperties;

import com.bumptech.glide.Glide;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class ImageViewerTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    @Test
    public void firstGridTapGoesThroughTheInterstitialLaterTapsOpenAtOnce() {
        // The first tap starts nothing at once. Only after the main looper idles for 500 ms is the
        // viewer started.
        ActivityStart start = start();
        tapGrid(start, 5);
        assertNull(shadowOf(start).getNextStartedActivity());
        idle();
        ActivityImage image = follow(start, ActivityImage.class);
        assertEquals(5, image.imagePosition);
        assertEquals(R.drawable.img6, (int) image.imagelist.get(image.imagePosition));

        // Later taps start the viewer directly, passing the grid index as "position".
        tapGrid(start, 7);
        assertEquals(7, shadowOf(start).getNextStartedActivity().getIntExtra("position", -1));
    }

    @Test
    public void swipesStepThroughImagesWithinBoundsAndNotWhileZoomed() {
        ActivityImage image = openImage(0);
        // A 100-pixel drag steps one image. The 50-pixel drag, 200 to 250, leaves the index
        // unchanged.
        swipe(image, 300, 200);
        assertEquals(1, image.imagePosition);
        swipe(image, 200, 250);
        assertEquals(1, image.imagePosition);
        swipe(image, 100, 300);
        assertEquals(0, image.imagePosition);
        swipe(image, 100, 300);
        assertEquals(0, image.imagePosition);
        assertEquals("Showing first quote", ShadowToast.getTextOfLatestToast());

        // Once zoomed, a full leftward swipe no longer changes the image.
        pinchOut(image.calimage);
        assertTrue(image.calimage.isZoomed());
        swipe(image, 300, 100);
        assertEquals(0, image.imagePosition);

        // Index 299 is the last image, so a forward swipe stays and shows the last-quote toast.
        ActivityImage last = openImage(299);
        swipe(last, 300, 100);
        assertEquals(299, last.imagePosition);
        assertEquals("Showing last quote", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void favoriteTogglesStoredStateAndButtonColour() {
        // Index 9 shows img10.
        ActivityImage image = openImage(9);
        action(image, R.id.fab_fav);
        assertEquals("Added to favorites", ShadowToast.getTextOfLatestToast());
        assertTrue(new Service().IsFavorite(app, R.drawable.img10));
        // The button is accent-coloured for a favourite and primaryLight otherwise. Swiping to
        // img11 and back shows the colour follows the current image.
        assertEquals(color(R.color.colorAccent), actionColor(image, R.id.fab_fav));

        swipe(image, 300, 100);
        assertEquals(color(R.color.colorPrimaryLight), actionColor(image, R.id.fab_fav));
        swipe(image, 100, 300);
        assertEquals(color(R.color.colorAccent), actionColor(image, R.id.fab_fav));

        // A new activity from the same intent still shows accent, so the colour comes from stored
        // favourites, not from leftover view state.
        ActivityImage again = Robolectric.buildActivity(ActivityImage.class, image.getIntent()).setup().get();
        assertEquals(color(R.color.colorAccent), actionColor(again, R.id.fab_fav));
        action(again, R.id.fab_fav);
        assertEquals("Removed from favorites", ShadowToast.getTextOfLatestToast());
        assertFalse(new Service().IsFavorite(app, R.drawable.img10));
        assertEquals(color(R.color.colorPrimaryLight), actionColor(again, R.id.fab_fav));
    }

    @Test
    public void shareWritesTheShownImageAndOffersItThroughTheFileProvider() throws Exception {
        deviceStorage();
        ActivityImage image = openImage(4);
        // Index 4 plus one forward swipe gives index 5, which is img6, the image whose bytes are
        // expected.
        swipe(image, 300, 100);
        action(image, R.id.fab_share);

        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "QuotesBibleTamil/img6.jpg");
        byte[] expected = read(app.getResources().openRawResource(R.drawable.img6));
        assertArrayEquals(expected, Files.readAllBytes(file.toPath()));
        // Checked through this process's open descriptors.
        assertFalse("share file left open", isOpen(file));

        Intent chooser = shadowOf(image).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/jpg", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        assertEquals(app.getString(R.string.provider), stream.getAuthority());
        // Reading back through the content URI returns the same bytes, so the provider maps the
        // URI to the written file.
        assertArrayEquals(expected, read(app.getContentResolver().openInputStream(stream)));
    }

    @Test
    public void backAndUpLeaveTheViewerShowingTheInterstitialOnlyIfNotYetShown() {
        // An intent carrying JOBID and IMAGEID, as a notification tap does, makes ActivityStart
        // open the viewer directly.
        Intent notification = new Intent(app, ActivityStart.class).putExtra("JOBID", 1).putExtra("IMAGEID", 3);
        ActivityStart start = Robolectric.buildActivity(ActivityStart.class, notification).setup().get();
        ActivityImage image = follow(start, ActivityImage.class);
        assertEquals("no", app.getSharedPreferences("MyPref", 0).getString("adshown", null));
        assertTrue((image.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // Up is enabled and finishing through it sets "adshown" from "no" to "yes" without the
        // interstitial loaded.
        assertTrue(image.onSupportNavigateUp());
        assertTrue(image.isFinishing());
        assertEquals("yes", app.getSharedPreferences("MyPref", 0).getString("adshown", null));
        assertFalse(image.interstitial.isLoaded());

        // Opened from the grid, past the interstitial, back finishes the viewer with its
        // interstitial loaded.
        ActivityImage fromGrid = openImage(0);
        fromGrid.onBackPressed();
        assertTrue(fromGrid.isFinishing());
        assertTrue(fromGrid.interstitial.isLoaded());
    }

    /** Two fingers spreading apart over the image. */
    private static void pinchOut(TouchImageView view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(touch(now, MotionEvent.ACTION_DOWN, 160));
        // ACTION_POINTER_DOWN with index 1 shifted into the action marks the second finger going
        // down.
        view.dispatchTouchEvent(touch(now, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 50, 160, 50));
        // The pointers sit 100 px apart at first, then 200 and then 400, so the scale detector
        // sees the span double twice.
        view.dispatchTouchEvent(touch(now, MotionEvent.ACTION_MOVE, 100, 160, 100));
        view.dispatchTouchEvent(touch(now, MotionEvent.ACTION_MOVE, 200, 160, 200));
        view.dispatchTouchEvent(touch(now, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 200, 160, 200));
        view.dispatchTouchEvent(touch(now, MotionEvent.ACTION_UP, 160));
    }

    /** A touch with one pointer at x, or two pointers each half apart from the centre x = 160. */
    private static MotionEvent touch(long time, int action, float... offsets) {
        // One offset gives one pointer. Any more give two, and only offsets[0] sets their
        // positions.
        int count = offsets.length == 1 ? 1 : 2;
        PointerProperties[] properties = new PointerProperties[count];
        PointerCoords[] coords = new PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new PointerCoords();
            // With offsets[0] = 50, the two pointers land at x = 110 and x = 210. Both always sit
            // at y = 200.
            coords[i].x = count == 1 ? offsets[0] : 160 + (i == 0 ? -offsets[0] : offsets[0]);
            coords[i].y = 200;
        }
        // No meta or button state, precision 1 on both axes, and zero for device, edge flags,
        // source and flags.
        return MotionEvent.obtain(time, time, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    /**
     * Copies in 4 KB chunks until read returns -1, then returns all bytes read.
     */
    private static byte[] read(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1; )
            out.write(buffer, 0, n);
        return out.toByteArray();
    }

    /**
     * Lists the Linux /proc/self/fd links and compares each target with the file's real path.
     * toRealPath resolves symbolic links, so both sides compare in the same form.
     */
    private static boolean isOpen(File file) throws Exception {
        Path target = file.toPath().toRealPath();
        try (DirectoryStream<Path> fds = Files.newDirectoryStream(Paths.get("/proc/self/fd"))) {
            for (Path fd : fds) {
                try {
                    // A descriptor that closes between listing and reading throws, and is skipped.
                    if (target.equals(Files.readSymbolicLink(fd)))
                        return true;
                } catch (IOException closedMeanwhile) {
                }
            }
        }
        // No descriptor points at the file.
        return false;
    }
}
