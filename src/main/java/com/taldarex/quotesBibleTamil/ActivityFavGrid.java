/*
 * Shows the stored favorite images as a grid under an ad banner, and opens a detail screen for the
 * tapped image. onCreate loads the ad, then LoadGrid reads the favorites through Service and
 * passes them, with the screen width in dp, to GalleryGridAdapter. A tap sends the whole list and
 * the tapped position to ActivityFavDetail under request code 9999. When that screen returns,
 * onActivityResult reloads the grid, or closes this screen if no favorites remain.
 */
package com.taldarex.quotesBibleTamil;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class ActivityFavGrid extends AppCompatActivity  {

    /**
     * Each LoadGrid call replaces this list. The click listener reads the field at tap time, so it
     * passes the list most recently loaded, not the one that existed when the listener was
     * created.
     */
    private ArrayList<Integer> imagelist = new ArrayList<>();
    private GalleryGridAdapter adapter;
    private GridView gridView;
    private int galleryid;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_favgrid);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder() .build();
        mAdView.loadAd(adRequest);


        try {

            gridView = findViewById(R.id.gridview);
            try {

                LoadGrid();
                AdapterView.OnItemClickListener gridviewOnItemClickListener = new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                        Intent quotedetail = new Intent(getApplicationContext(), ActivityFavDetail.class);
                        quotedetail.putIntegerArrayListExtra("imagelist", imagelist);
                        // The grid position serves as the index into imagelist, because the
                        // adapter shows the list in its stored order.
                        quotedetail.putExtra("position", i);
                        startActivityForResult(quotedetail,9999);
        } };
                gridView.setOnItemClickListener(gridviewOnItemClickListener);

            } catch (Exception e) {e.printStackTrace(); }
        } catch (Exception ex) {ex.printStackTrace();  }
    }

    protected void LoadGrid() {

        boolean isWholeNumber;
        // Gives the width in dp. For example, 1440 px at density 3.5 is 411.4, which the cast
        // truncates to 411.
        int screenWidth = (int) (getResources().getDisplayMetrics().widthPixels /getResources().getDisplayMetrics().density);
        // pixels left over after fitting 180dp columns
        int remainingScreenPixels = mod(screenWidth, 180);

        // For 411, the remainder is 411 % 180 = 51, so this is false. A 360 dp screen gives 0 and
        // true, meaning 180 dp columns fill it exactly.
        isWholeNumber = remainingScreenPixels==0;

        Service objservice = new Service();
        imagelist = objservice.GetFavorites(getApplicationContext());
        adapter = new GalleryGridAdapter(ActivityFavGrid.this, gridView, imagelist, screenWidth, isWholeNumber, remainingScreenPixels);
            adapter.notifyDataSetChanged();
        gridView.setAdapter(adapter);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 9999) {
            // Reads storage again rather than using the cached list, so the decision reflects
            // whatever was saved while the detail screen was open.
            if (new Service().IsFavoriteExists(getApplicationContext()))
                LoadGrid();
            else
            {
                Toast.makeText(getApplicationContext(),"No favorite exists",Toast.LENGTH_SHORT).show();
                this.finish();
            }
        }
    }

    private int mod(int x, int y)
    {
        // Java's % keeps the sign of x, so -10 % 180 is -10. Adding y shifts it to 170, which
        // keeps the result in 0..y-1 for positive y.
        int result = x % y;
        return result < 0? result + y : result;
    }
}
