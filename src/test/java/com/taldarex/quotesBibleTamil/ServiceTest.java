/*
 * Checks Service's favourites store in Robolectric's application context through one sequence:
 * removing from an empty store, adding with a repeat, emptying, then adding again. All calls share
 * one store, so each expectation depends on the steps before it.
 */
package com.taldarex.quotesBibleTamil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ServiceTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void favoritesKeepEachImageOnceAndAnEmptiedListReadsBackEmpty() {
        Service service = new Service();
        service.RemoveFavorite(app, 7);
        // Before anything is stored the list reads as null; once emptied by removals it reads as
        // an empty list instead.
        assertNull(service.GetFavorites(app));
        assertFalse(service.IsFavoriteExists(app));

        service.AddFavorite(app, 7);
        service.AddFavorite(app, 3);
        service.AddFavorite(app, 7);
        // The repeated 7 is not added again and keeps its first place, so the order stays 7, 3.
        assertEquals(Arrays.asList(7, 3), service.GetFavorites(app));
        assertTrue(service.IsFavorite(app, 3));

        service.RemoveFavorite(app, 7);
        service.RemoveFavorite(app, 3);
        assertEquals(Collections.emptyList(), service.GetFavorites(app));
        assertFalse(service.IsFavoriteExists(app));
        assertFalse(service.IsFavorite(app, 3));

        service.AddFavorite(app, 3);
        assertEquals(Collections.singletonList(3), service.GetFavorites(app));
    }
}
