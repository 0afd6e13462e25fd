/*
 * Supplies one image tile per Integer in the list it is given, for the favorites grid. The
 * activity passes the screen width in dp and that width modulo 180. getView uses these to widen
 * columns so that a whole number of them fill the screen. It then sizes each thumbnail slightly
 * shorter than it is wide and lets Glide load the Integer, as a drawable resource id, into it.
 */
package com.taldarex.quotesBibleTamil;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

public class GalleryGridAdapter extends BaseAdapter {

    private Activity activity;
    private LayoutInflater inflater;
    private ArrayList<Integer> data;
    private GridView gv;
    private int screenWidth;
    private Context context;
    private boolean isWhole;
    private int remainingScreenPixels;

    public GalleryGridAdapter(Activity _activity, GridView _gv, ArrayList<Integer> a, int _screenWidth,boolean _isWhole,int _remainingScreenPixels) {
        activity = _activity;
        data = a;
        gv = _gv;
        screenWidth=_screenWidth;
        remainingScreenPixels=_remainingScreenPixels;
        isWhole=_isWhole;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Reports the GridView's own column width, not the width computed in getView.
     */
    public int getColumnWidth() {
        return gv.getColumnWidth();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // The inflater is fetched once and reused for later rows. A new row layout is inflated
        // only when the grid has no recycled convertView to hand back.
        if (inflater == null)
            inflater = (LayoutInflater) activity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        if (convertView == null)
            convertView = inflater.inflate(R.layout.row_gallery_grid, null);
        ImageView image = convertView.findViewById(R.id.thumbnail);
        try {

            int columnWidthDp=180;
            // With a remainder, the width is spread evenly. For example, 411 dp gives
            // floor(411/180) = 2 columns of 411/2.0 = 205.5, truncated to 205 dp. With no
            // remainder, 180 dp already divides the screen evenly.
            if (remainingScreenPixels!=0){
                double screenWidthDouble = screenWidth;
                double columnDoubleValue =  Math.floor(screenWidthDouble / 180);
                columnWidthDp=(int) (screenWidth / columnDoubleValue);
            }

            // Converts dp to px with rounding. For example, 205 dp at density 3.5 is 717.5, plus
            // 0.5 gives 718 px wide, and the height is 20 px less at 698.
            int dimension = (int) ((columnWidthDp * activity.getResources().getDisplayMetrics().density) + 0.5);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(dimension, dimension-20);
            image.setLayoutParams(layoutParams);
        }
        catch (Exception ex){}

        // Glide is tied to the parent's context, caches every loaded version on disk, and shows a
        // dark gray fill until the image arrives.
        Glide.with(parent.getContext())
                .load(data.get(position))
                .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL))
                 .apply(new RequestOptions().placeholder(new ColorDrawable(Color.DKGRAY))).into(image);

        return convertView;
    }

}
