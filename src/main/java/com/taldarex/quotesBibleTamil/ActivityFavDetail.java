/*
 * Shows a full-screen image viewer over a list of drawable resource ids passed in by the launching
 * Intent. It starts at a given position and moves one image at a time on horizontal swipes. A
 * SpeedDialView offers two actions. The first toggles the shown image in the favorites kept
 * through a Service object, and its color mirrors that state. The second shares the image: it
 * copies the raw bytes into a folder under the public Pictures directory and sends a FileProvider
 * URI through a chooser. imagePosition and imagelist are the state that every navigation, favorite
 * and share step reads, and sharing also needs the two parallel lists built by AddImagesToList.
 */
package com.taldarex.quotesBibleTamil;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.leinardi.android.speeddial.SpeedDialActionItem;
import com.leinardi.android.speeddial.SpeedDialView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * Keeps all viewer state in instance fields, so a new Activity instance starts with empty lists
 * and position 0 until onCreate fills them from the Intent.
 */
public class ActivityFavDetail extends AppCompatActivity
{
    private static final String TAG = ActivityFavDetail.class.getSimpleName();
    private static final int ADD_ACTION_POSITION = 4;

    /**
     * Zoomable view that shows the current image; it is assigned in onCreate, and swipes only
     * change images while its isZoomed() reports false, so dragging inside a zoomed image does not
     * flip to another quote.
     */
    TouchImageView calimage;

    /**
     * Holds the favorite item at index 0 and the share item after it, in the order initSpeedDial
     * adds them; every replaceActionItem(..., 0) call in this class depends on that order.
     */
    private SpeedDialView mSpeedDialView;
    /**
     * Answers and changes whether a resource id is a favorite; it is asked again every time the
     * shown image changes, so the favorite item's color matches the image on screen.
     */
    Service serv = new Service();

    /**
     * Index into imagelist of the image on screen; PrevImage and NextImage keep it inside
     * 0..size-1, and onCreate takes its first value from the "position" extra.
     */
    int imagePosition = 0;
    /**
     * Replaced in onCreate by the "imagelist" extra; each entry is a drawable resource id, used
     * both as the Glide load source and as the key passed to the favorite calls.
     */
    ArrayList<Integer> imagelist = new ArrayList<>();
    /**
     * Resource ids in the same order as tmpimageNamelist, so an index found here gives the file
     * name at the same index there.
     */
    ArrayList<Integer> tmpimagelist = new ArrayList<>();
    /**
     * File names parallel to tmpimagelist; the share action writes the copied image under the name
     * found here.
     */
    ArrayList<String> tmpimageNamelist = new ArrayList<>();

    /**
     * Refers to the same stream that WriteFileToShare opens in its try-with-resources, so it is
     * closed when that block ends.
     */
    FileOutputStream fileOutputShare;
    /**
     * Absolute folder path set by MakeDir; WriteFileToShare and the share action both append "/"
     * and a file name to it.
     */
    String filePath;
    /**
     * Builds filePath and makes sure the folder exists; both onCreate (through
     * CheckVersionMakeDir) and each share action call it, so a folder removed between shares is
     * made again.
     */
    private void MakeDir() {
        try {
            // The folder name comes from a string resource, so changing that resource moves where
            // shared copies are written.
            filePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath()
                    + "/" + this.getApplicationContext().getString(R.string.directory_path);

            File shareFolder = new File(filePath);
            // File.mkdir makes only the last path level and its boolean result is not checked; if
            // the folder is not there, the later write throws and the share action shows its error
            // toast.
            if (!shareFolder.exists())
                shareFolder.mkdir();
        } catch (Exception e) {
            // Failures are only printed; filePath keeps whatever value it held before this call.
            e.printStackTrace();
        }
    }

    /**
     * Copies the bytes of resource res into filePath/filename, so MakeDir must have set filePath
     * first. An existing file of that name is overwritten. Both streams are closed, and errors
     * reach the caller, which then shares nothing.
     */
    private void WriteFileToShare(int res, String filename) throws Exception {
        try (InputStream fIn = this.getResources().openRawResource(res);
             FileOutputStream fileOutput = fileOutputShare = new FileOutputStream(new File(filePath + "/" + filename))) {
            // available() sets the buffer size, so each read copies at most that many bytes before
            // the loop goes around again.
            int size = fIn.available();
            byte[] buffer = new byte[size];
            int length = 0;
            // Copies until read returns -1 at end of stream, so a resource larger than the buffer
            // is still written out in several passes.
            while (true) {
                if ((length = fIn.read(buffer)) != -1) {
                    // Writes only the length bytes read on this pass, so a short final read does
                    // not add leftover bytes from an earlier pass.
                    fileOutputShare.write(buffer, 0, length);
                } else
                    break;
            }
        }
    }

    /**
     * Asks for the storage permissions when needed and then creates the share folder; onCreate
     * calls it once, inside a try block.
     */
    public void CheckVersionMakeDir() {
        // Below API 23 these permissions are granted at install time, so only MakeDir runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Either permission missing is enough to ask again, and both are requested together so
            // one answer covers reading and writing.
            if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // The rationale check is true after the user has denied the request before, and
                // only then is the explaining dialog shown first.
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) || ActivityCompat.shouldShowRequestPermissionRationale(this, android.Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    AlertDialog.Builder alert = new AlertDialog.Builder(this);
                    // A cancelable dialog lets the user dismiss it with back, and in that case no
                    // permission request is made.
                    alert.setCancelable(true);
                    alert.setTitle("Permission necessary");
                    alert.setMessage("External Storage Permission is necessary to share image on social messenegers!!!");
                    alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // Request code 1 tags this request so the system's answer can be
                            // matched to it.
                            ActivityCompat.requestPermissions(ActivityFavDetail.this, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
                        }
                    });
                    AlertDialog alertDialog = alert.create();
                    alertDialog.show();
                } else {
                    // On a first request, or once the system no longer asks for a rationale, the
                    // request is made straight away without a dialog.
                    ActivityCompat.requestPermissions(ActivityFavDetail.this, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
                }
            }
        }

        // requestPermissions returns at once, so this runs before the user answers; the share
        // action calls MakeDir again, which gives the folder another chance to be created once
        // access is granted.
        MakeDir();
    }

    /**
     * Minimum horizontal travel in pixels, since MotionEvent.getX returns pixels; the check is
     * strict, so a drag of exactly 50 does not count as a swipe.
     */
    static final int MIN_DISTANCE = 50;
    static final int MIN_DISTANCEM = 50;
    /**
     * x1 holds the X of the last finger-down on calimage and x2 the X of the matching finger-up;
     * the touch listener compares them.
     */
    private float x1,x2;
    private float x1m,x2m;
    Runnable runnable;

    /**
     * Steps back one image. At index 0 it leaves imagePosition alone and only shows a toast, so a
     * right swipe on the first image never goes below 0.
     */
    private void PrevImage() {
        if(imagePosition > 0) {
            imagePosition--;
            // Loads by resource id into calimage, keeping every cache layer, and shows a dark gray
            // placeholder while the image decodes.
            Glide.with(this.getApplicationContext()).load(imagelist.get(imagePosition))
                    .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL)).apply(new RequestOptions().placeholder(new ColorDrawable(Color.DKGRAY))).into(calimage);
            // Recolors the favorite item at index 0: accent when the new image is a favorite, gray
            // otherwise, so the button reflects the image now shown.
            if(serv.IsFavorite(this.getApplicationContext(), imagelist.get(imagePosition)))
                mSpeedDialView.replaceActionItem(new SpeedDialActionItem.Builder(R.id.fab_fav, R.drawable.ic_favorite_black_24dp)
                        .setFabBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.colorAccent, getTheme()))
                        .setLabel("Favorite")
                        .setLabelColor(Color.WHITE)
                        .setLabelBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.colorAccent, getTheme()))
                        .create(), 0);
            else
                mSpeedDialView.replaceActionItem(new SpeedDialActionItem.Builder(R.id.fab_fav, R.drawable.ic_favorite_black_24dp)
                        .setFabBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.colorPrimaryGray, getTheme()))
                        .setLabel("Favorite")
                        .setLabelColor(Color.WHITE)
                        .setLabelBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.colorPrimaryGray, getTheme()))
                        .create(), 0);
        } else
            Toast.makeText(this.getApplicationContext(), "Showing first quote", Toast.LENGTH_SHORT).show();
    }

    /**
     * Steps forward one image, with the same reload and recolor steps as PrevImage, guarded by the
     * upper bound.
     */
    private void NextImage() {
        // The last valid index is size-1; with 5 images and imagePosition 4 the test 4 < 4 fails,
        // so the "Showing last quote" toast appears instead of moving.
        if (imagePosition < (imagelist.size() - 1)) {
            imagePosition++;
            Glide.with(this.getApplicationContext()).load(imagelist.get(imagePosition))
                    .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL)).apply(new RequestOptions().placeholder(new ColorDrawable(Color.DKGRAY))).into(calimage);
            // Same favorite check as in PrevImage, run after imagePosition has changed so it reads
            // the new image's status.
            if(serv.IsFavorite(this.getApplicationContext(), imagelist.get(imagePosition)))
                mSpeedDialView.replaceActionItem(new SpeedDialActionItem.Builder(R.id.fab_fav, R.drawable.ic_favorite_black_24dp)
                        .setFabBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.colorAccent, getTheme()))
                        .setLabel("Favorite")
                        .setLabelColor(Color.WHITE)
                        .setLabelBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.colorAccent, getTheme()))
                        .create(), 0);
            else
                mSpeedDialView.replaceActionItem(new SpeedDialActionItem.Builder(R.id.fab_fav, R.drawable.ic_favorite_black_24dp)
                        .setFabBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.colorPrimaryGray, getTheme()))
                        .setLabel("Favorite")
                        .setLabelColor(Color.WHITE)
                        .setLabelBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.colorPrimaryGray, getTheme()))
                        .create(), 0);
        }
        else
            Toast.makeText(this.getApplicationContext(), "Showing last quote", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_favdetail);

        // A null savedInstanceState means this is the first creation, so the two action items are
        // added; on a recreation only the listeners are attached again.
        initSpeedDial(savedInstanceState == null);

        // Loads a banner into the adView in the layout; this does not depend on any other step
        // here.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Fills the id-to-name lists now, so the share action can find a file name for any image
        // shown later.
        AddImagesToList();

        try {
            // Creates the share folder and sets filePath before it is read just below.
            CheckVersionMakeDir();
        } catch (Exception e) {
            e.printStackTrace();
        }

        File shareFolder = new File(filePath);

        Intent packageIntent = getIntent();
        // Replaces the empty list from the field initializer with the ids chosen by the caller;
        // navigation bounds and all favorite calls use this list.
        imagelist = getIntent().getExtras().getIntegerArrayList("imagelist");
        // Defaults to 0 when the caller did not pass "position".
        imagePosition = packageIntent.getIntExtra( "position", 0);

        try {
            // calimage is found here, before the load and the touch listener that use it.
            calimage = findViewById(R.id.calimage);
            Glide.with(this.getApplicationContext()).load(imagelist.get(imagePosition))
                    .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL)).apply(new RequestOptions().placeholder(new ColorDrawable(Color.DKGRAY))).into(calimage);
            // Runs after initSpeedDial, because the favorite item at index 0 must exist before it
            // can be replaced with the right color.
            if(serv.IsFavorite(this.getApplicationContext(), imagelist.get(imagePosition)))
                mSpeedDialView.replaceActionItem(new SpeedDialActionItem.Builder(R.id.fab_fav, R.drawable.ic_favorite_black_24dp)
                        .setFabBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.colorAccent, getTheme()))
                        .setLabel("Favorite")
                        .setLabelColor(Color.WHITE)
                        .setLabelBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.colorAccent, getTheme()))
                        .create(), 0);
            else
                mSpeedDialView.replaceActionItem(new SpeedDialActionItem.Builder(R.id.fab_fav, R.drawable.ic_favorite_black_24dp)
                        .setFabBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.colorPrimaryGray, getTheme()))
                        .setLabel("Favorite")
                        .setLabelColor(Color.WHITE)
                        .setLabelBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.colorPrimaryGray, getTheme()))
                        .create(), 0);
            // Turns a horizontal drag into a page change by comparing where the finger went down
            // and where it lifted.
            calimage.setOnTouchListener(new View.OnTouchListener() {
                public boolean onTouch(View view, MotionEvent event) {
                    switch (event.getAction()) {
                        // Only the start X is stored here; moves in between are not tracked, so
                        // only the net distance from down to up counts.
                        case MotionEvent.ACTION_DOWN:
                            x1 = event.getX();
                            break;
                        // The swipe is judged on release from the net distance between down and
                        // up.
                        case MotionEvent.ACTION_UP:
                            x2 = event.getX();
                            float deltaX = x2 - x1;
                            // While zoomed, a drag pans the image instead, so no page change
                            // happens.
                            if (!calimage.isZoomed()) {
                                // Example: down at X 300, up at X 120 gives deltaX -180; 180 > 50
                                // and x2 < x1, so NextImage runs. A drag from 300 to 330 moves
                                // only 30 and changes nothing.
                                if (Math.abs(deltaX) > MIN_DISTANCE) {
                                    // A rightward drag (x2 greater than x1) goes back one image
                                    // and a leftward drag goes forward, as in a paged list.
                                    if (x2 > x1)
                                        PrevImage();
                                    else
                                        NextImage();
                                }
                            }
                            break;
                    }
                    // Returning false leaves the event unconsumed, so calimage still gets it for
                    // its own zoom and pan handling.
                    return false;
                }
            });
        } catch (final Exception e) {
            // Any failure during setup is only printed, and the activity stays open in whatever
            // state it reached.
            e.printStackTrace();
        }
    }

    /**
     * Finds the speed dial, adds its two items when asked to, and attaches the listeners that run
     * the favorite and share actions.
     */
    private void initSpeedDial(boolean addItems) {
        mSpeedDialView = findViewById(R.id.speedDial);

        if (addItems) {
            // Added first, so it sits at index 0, the position all replaceActionItem calls target;
            // onCreate recolors it right after to match the first image.
            mSpeedDialView.addActionItem(
                    new SpeedDialActionItem.Builder(R.id.fab_fav, R.drawable.ic_favorite_black_24dp)
                            .setFabBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.colorPrimaryLight, getTheme()))
                            .setLabel("Favorite")
                            .setLabelColor(Color.WHITE)
                            .setLabelBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.colorPrimaryLight, getTheme()))
                            .create());
            // Added second; its item is never replaced, so it keeps the accent color throughout.
            mSpeedDialView.addActionItem(
                    new SpeedDialActionItem.Builder(R.id.fab_share, R.drawable.ic_share_black_24dp)
                            .setFabBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.colorAccent, getTheme()))
                            .setLabel("Share")
                            .setLabelColor(Color.WHITE)
                            .setLabelBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.colorAccent, getTheme()))
                            .create());
        }

        // The main button gets no custom handling, and open/close changes are ignored.
        mSpeedDialView.setOnChangeListener(new SpeedDialView.OnChangeListener() {
            @Override
            public boolean onMainActionSelected() {
                return false;
            }
            @Override
            public void onToggleChanged(boolean open) {}
        });

        // Dispatches on the id of the tapped item; both handled actions close the dial themselves
        // when they finish.
        mSpeedDialView.setOnActionSelectedListener(new SpeedDialView.OnActionSelectedListener() {
            @Override
            public boolean onActionSelected(SpeedDialActionItem actionItem) {
                switch (actionItem.getId()) {
                    case R.id.fab_fav:
                        // The check runs before the change, so a favorite image is removed and any
                        // other image is added, which makes repeated taps alternate between the
                        // two.
                        if (serv.IsFavorite(getApplicationContext(), imagelist.get(imagePosition))) {
                            // The item is recolored before the stored state changes, in the light
                            // color, which differs from the gray that PrevImage and NextImage use
                            // for a non-favorite.
                            mSpeedDialView.replaceActionItem(new SpeedDialActionItem.Builder
                                            (R.id.fab_fav, R.drawable.ic_favorite_black_24dp)
                                            .setFabBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.colorPrimaryLight, getTheme()))
                                            .setLabel("Favorite")
                                            .setLabelColor(Color.WHITE)
                                            .setLabelBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.colorPrimaryLight, getTheme()))
                                            .create(), 0);
                            // Removes the id of the image on screen; the key is the resource id,
                            // not the list position.
                            serv.RemoveFavorite(getApplicationContext(), imagelist.get(imagePosition));
                            Toast.makeText(getApplicationContext(), "Removed from favorites", Toast.LENGTH_SHORT).show();
                        } else {
                            // The accent color here matches the one PrevImage, NextImage and
                            // onCreate use for a favorite, so the look stays the same after
                            // navigating away and back.
                            mSpeedDialView.replaceActionItem(new SpeedDialActionItem.Builder
                                            (R.id.fab_fav, R.drawable.ic_favorite_black_24dp)
                                            .setFabBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.colorAccent, getTheme()))
                                            .setLabel("Favorite")
                                            .setLabelColor(Color.WHITE)
                                            .setLabelBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.colorAccent, getTheme()))
                                            .create(), 0);
                            // Adds the id of the image on screen as a favorite.
                            serv.AddFavorite(getApplicationContext(), imagelist.get(imagePosition));
                            Toast.makeText(getApplicationContext(), "Added to favorites", Toast.LENGTH_SHORT).show();
                        }
                        mSpeedDialView.close();
                        return true;
                    case R.id.fab_share:
                        // Rebuilds filePath and the folder first, so a folder deleted after
                        // startup is made again before the write.
                        MakeDir();
                        // Stays empty when the shown id is not in tmpimagelist.
                        String tempFileName = "";
                        try {
                            // Linear scan over all entries with no break, so the last matching
                            // index wins; the shown id's index in tmpimagelist gives the name at
                            // the same index in tmpimageNamelist.
                            for (int w = 0; w < tmpimagelist.size(); w++) {
                                if (imagelist.get(imagePosition).equals(tmpimagelist.get(w)))
                                    tempFileName = tmpimageNamelist.get(w);
                            }

                            // Copies the resource's bytes to filePath/tempFileName; any failure
                            // jumps to the catch below, and no chooser opens.
                            WriteFileToShare(imagelist.get(imagePosition), tempFileName);

                            String sendimage = filePath + "/" + tempFileName;
                            File sendfile = new File(sendimage);
                            // The authority comes from a string resource and must match the
                            // FileProvider declared for the app, or getUriForFile throws and the
                            // error toast shows.
                            Uri myUri = FileProvider.getUriForFile(ActivityFavDetail.this,
                                    getApplicationContext().getString(R.string.provider),
                                    sendfile);

                            // ACTION_SEND carries the app name as text and the image URI as the
                            // stream.
                            final Intent sendIntent = new Intent(Intent.ACTION_SEND);
                            sendIntent.putExtra(Intent.EXTRA_TEXT, getApplicationContext().getString(R.string.app_name));
                            sendIntent.setType("text/plain");
                            sendIntent.putExtra(Intent.EXTRA_STREAM, myUri);
                            // This second setType replaces "text/plain", so receivers are picked
                            // by the image type.
                            sendIntent.setType("image/jpg");
                            // The chooser lets the user pick a target app each time rather than
                            // reusing a default.
                            startActivity(Intent.createChooser(sendIntent, "Share image using"));
                        } catch (Exception e) {
                            // Covers failures in the file write, the URI lookup and the chooser
                            // start; the user only sees a short toast.
                            e.printStackTrace();
                            Toast.makeText(getApplicationContext(), "Unable to share image", Toast.LENGTH_SHORT).show();
                        }
                        mSpeedDialView.close();
                        return true;
                }
                // Ids other than the two items fall through here and report the event as handled.
                return true;
            }
        });
    }

    /**
     * Fills two parallel lists of 300 entries each, where index i holds resource img(i+1) and name
     * "img(i+1).jpg"; the share lookup only works while both lists keep the same order and length.
     */
    private void AddImagesToList() {
        // Index 0 pairs with "img1.jpg" at index 0 of the name list.
        tmpimagelist.add(R.drawable.img1);
        tmpimagelist.add(R.drawable.img2);
        tmpimagelist.add(R.drawable.img3);
        tmpimagelist.add(R.drawable.img4);
        tmpimagelist.add(R.drawable.img5);
        tmpimagelist.add(R.drawable.img6);
        tmpimagelist.add(R.drawable.img7);
        tmpimagelist.add(R.drawable.img8);
        tmpimagelist.add(R.drawable.img9);
        tmpimagelist.add(R.drawable.img10);
        tmpimagelist.add(R.drawable.img11);
        tmpimagelist.add(R.drawable.img12);
        tmpimagelist.add(R.drawable.img13);
        tmpimagelist.add(R.drawable.img14);
        tmpimagelist.add(R.drawable.img15);
        tmpimagelist.add(R.drawable.img16);
        tmpimagelist.add(R.drawable.img17);
        tmpimagelist.add(R.drawable.img18);
        tmpimagelist.add(R.drawable.img19);
        tmpimagelist.add(R.drawable.img20);
        tmpimagelist.add(R.drawable.img21);
        tmpimagelist.add(R.drawable.img22);
        tmpimagelist.add(R.drawable.img23);
        tmpimagelist.add(R.drawable.img24);
        tmpimagelist.add(R.drawable.img25);
        tmpimagelist.add(R.drawable.img26);
        tmpimagelist.add(R.drawable.img27);
        tmpimagelist.add(R.drawable.img28);
        tmpimagelist.add(R.drawable.img29);
        tmpimagelist.add(R.drawable.img30);
        tmpimagelist.add(R.drawable.img31);
        tmpimagelist.add(R.drawable.img32);
        tmpimagelist.add(R.drawable.img33);
        tmpimagelist.add(R.drawable.img34);
        tmpimagelist.add(R.drawable.img35);
        tmpimagelist.add(R.drawable.img36);
        tmpimagelist.add(R.drawable.img37);
        tmpimagelist.add(R.drawable.img38);
        tmpimagelist.add(R.drawable.img39);
        tmpimagelist.add(R.drawable.img40);
        tmpimagelist.add(R.drawable.img41);
        tmpimagelist.add(R.drawable.img42);
        tmpimagelist.add(R.drawable.img43);
        tmpimagelist.add(R.drawable.img44);
        tmpimagelist.add(R.drawable.img45);
        tmpimagelist.add(R.drawable.img46);
        tmpimagelist.add(R.drawable.img47);
        tmpimagelist.add(R.drawable.img48);
        tmpimagelist.add(R.drawable.img49);
        tmpimagelist.add(R.drawable.img50);
        tmpimagelist.add(R.drawable.img51);
        tmpimagelist.add(R.drawable.img52);
        tmpimagelist.add(R.drawable.img53);
        tmpimagelist.add(R.drawable.img54);
        tmpimagelist.add(R.drawable.img55);
        tmpimagelist.add(R.drawable.img56);
        // Index 56; sharing this image finds index 56 and writes "img57.jpg".
        tmpimagelist.add(R.drawable.img57);
        tmpimagelist.add(R.drawable.img58);
        tmpimagelist.add(R.drawable.img59);
        tmpimagelist.add(R.drawable.img60);
        tmpimagelist.add(R.drawable.img61);
        tmpimagelist.add(R.drawable.img62);
        tmpimagelist.add(R.drawable.img63);
        tmpimagelist.add(R.drawable.img64);
        tmpimagelist.add(R.drawable.img65);
        tmpimagelist.add(R.drawable.img66);
        tmpimagelist.add(R.drawable.img67);
        tmpimagelist.add(R.drawable.img68);
        tmpimagelist.add(R.drawable.img69);
        tmpimagelist.add(R.drawable.img70);
        tmpimagelist.add(R.drawable.img71);
        tmpimagelist.add(R.drawable.img72);
        tmpimagelist.add(R.drawable.img73);
        tmpimagelist.add(R.drawable.img74);
        tmpimagelist.add(R.drawable.img75);
        tmpimagelist.add(R.drawable.img76);
        tmpimagelist.add(R.drawable.img77);
        tmpimagelist.add(R.drawable.img78);
        tmpimagelist.add(R.drawable.img79);
        tmpimagelist.add(R.drawable.img80);
        tmpimagelist.add(R.drawable.img81);
        tmpimagelist.add(R.drawable.img82);
        tmpimagelist.add(R.drawable.img83);
        tmpimagelist.add(R.drawable.img84);
        tmpimagelist.add(R.drawable.img85);
        tmpimagelist.add(R.drawable.img86);
        tmpimagelist.add(R.drawable.img87);
        tmpimagelist.add(R.drawable.img88);
        tmpimagelist.add(R.drawable.img89);
        tmpimagelist.add(R.drawable.img90);
        tmpimagelist.add(R.drawable.img91);
        tmpimagelist.add(R.drawable.img92);
        tmpimagelist.add(R.drawable.img93);
        tmpimagelist.add(R.drawable.img94);
        tmpimagelist.add(R.drawable.img95);
        tmpimagelist.add(R.drawable.img96);
        tmpimagelist.add(R.drawable.img97);
        tmpimagelist.add(R.drawable.img98);
        tmpimagelist.add(R.drawable.img99);
        // Index 99, paired with "img100.jpg".
        tmpimagelist.add(R.drawable.img100);
        tmpimagelist.add(R.drawable.img101);
        tmpimagelist.add(R.drawable.img102);
        tmpimagelist.add(R.drawable.img103);
        tmpimagelist.add(R.drawable.img104);
        tmpimagelist.add(R.drawable.img105);
        tmpimagelist.add(R.drawable.img106);
        tmpimagelist.add(R.drawable.img107);
        tmpimagelist.add(R.drawable.img108);
        tmpimagelist.add(R.drawable.img109);
        tmpimagelist.add(R.drawable.img110);
        tmpimagelist.add(R.drawable.img111);
        tmpimagelist.add(R.drawable.img112);
        tmpimagelist.add(R.drawable.img113);
        tmpimagelist.add(R.drawable.img114);
        tmpimagelist.add(R.drawable.img115);
        tmpimagelist.add(R.drawable.img116);
        tmpimagelist.add(R.drawable.img117);
        tmpimagelist.add(R.drawable.img118);
        tmpimagelist.add(R.drawable.img119);
        tmpimagelist.add(R.drawable.img120);
        tmpimagelist.add(R.drawable.img121);
        tmpimagelist.add(R.drawable.img122);
        tmpimagelist.add(R.drawable.img123);
        tmpimagelist.add(R.drawable.img124);
        tmpimagelist.add(R.drawable.img125);
        tmpimagelist.add(R.drawable.img126);
        tmpimagelist.add(R.drawable.img127);
        tmpimagelist.add(R.drawable.img128);
        tmpimagelist.add(R.drawable.img129);
        tmpimagelist.add(R.drawable.img130);
        tmpimagelist.add(R.drawable.img131);
        tmpimagelist.add(R.drawable.img132);
        tmpimagelist.add(R.drawable.img133);
        tmpimagelist.add(R.drawable.img134);
        tmpimagelist.add(R.drawable.img135);
        tmpimagelist.add(R.drawable.img136);
        tmpimagelist.add(R.drawable.img137);
        tmpimagelist.add(R.drawable.img138);
        tmpimagelist.add(R.drawable.img139);
        tmpimagelist.add(R.drawable.img140);
        tmpimagelist.add(R.drawable.img141);
        tmpimagelist.add(R.drawable.img142);
        tmpimagelist.add(R.drawable.img143);
        tmpimagelist.add(R.drawable.img144);
        tmpimagelist.add(R.drawable.img145);
        tmpimagelist.add(R.drawable.img146);
        tmpimagelist.add(R.drawable.img147);
        tmpimagelist.add(R.drawable.img148);
        tmpimagelist.add(R.drawable.img149);
        tmpimagelist.add(R.drawable.img150);
        tmpimagelist.add(R.drawable.img151);
        tmpimagelist.add(R.drawable.img152);
        tmpimagelist.add(R.drawable.img153);
        tmpimagelist.add(R.drawable.img154);
        tmpimagelist.add(R.drawable.img155);
        tmpimagelist.add(R.drawable.img156);
        tmpimagelist.add(R.drawable.img157);
        tmpimagelist.add(R.drawable.img158);
        tmpimagelist.add(R.drawable.img159);
        tmpimagelist.add(R.drawable.img160);
        tmpimagelist.add(R.drawable.img161);
        tmpimagelist.add(R.drawable.img162);
        tmpimagelist.add(R.drawable.img163);
        tmpimagelist.add(R.drawable.img164);
        tmpimagelist.add(R.drawable.img165);
        tmpimagelist.add(R.drawable.img166);
        tmpimagelist.add(R.drawable.img167);
        tmpimagelist.add(R.drawable.img168);
        tmpimagelist.add(R.drawable.img169);
        tmpimagelist.add(R.drawable.img170);
        tmpimagelist.add(R.drawable.img171);
        tmpimagelist.add(R.drawable.img172);
        tmpimagelist.add(R.drawable.img173);
        tmpimagelist.add(R.drawable.img174);
        tmpimagelist.add(R.drawable.img175);
        tmpimagelist.add(R.drawable.img176);
        tmpimagelist.add(R.drawable.img177);
        tmpimagelist.add(R.drawable.img178);
        tmpimagelist.add(R.drawable.img179);
        tmpimagelist.add(R.drawable.img180);
        tmpimagelist.add(R.drawable.img181);
        tmpimagelist.add(R.drawable.img182);
        tmpimagelist.add(R.drawable.img183);
        tmpimagelist.add(R.drawable.img184);
        tmpimagelist.add(R.drawable.img185);
        tmpimagelist.add(R.drawable.img186);
        tmpimagelist.add(R.drawable.img187);
        tmpimagelist.add(R.drawable.img188);
        tmpimagelist.add(R.drawable.img189);
        tmpimagelist.add(R.drawable.img190);
        tmpimagelist.add(R.drawable.img191);
        tmpimagelist.add(R.drawable.img192);
        tmpimagelist.add(R.drawable.img193);
        tmpimagelist.add(R.drawable.img194);
        tmpimagelist.add(R.drawable.img195);
        tmpimagelist.add(R.drawable.img196);
        tmpimagelist.add(R.drawable.img197);
        tmpimagelist.add(R.drawable.img198);
        tmpimagelist.add(R.drawable.img199);
        // Index 199, paired with "img200.jpg".
        tmpimagelist.add(R.drawable.img200);
        tmpimagelist.add(R.drawable.img201);
        tmpimagelist.add(R.drawable.img202);
        tmpimagelist.add(R.drawable.img203);
        tmpimagelist.add(R.drawable.img204);
        tmpimagelist.add(R.drawable.img205);
        tmpimagelist.add(R.drawable.img206);
        tmpimagelist.add(R.drawable.img207);
        tmpimagelist.add(R.drawable.img208);
        tmpimagelist.add(R.drawable.img209);
        tmpimagelist.add(R.drawable.img210);
        tmpimagelist.add(R.drawable.img211);
        tmpimagelist.add(R.drawable.img212);
        tmpimagelist.add(R.drawable.img213);
        tmpimagelist.add(R.drawable.img214);
        tmpimagelist.add(R.drawable.img215);
        tmpimagelist.add(R.drawable.img216);
        tmpimagelist.add(R.drawable.img217);
        tmpimagelist.add(R.drawable.img218);
        tmpimagelist.add(R.drawable.img219);
        tmpimagelist.add(R.drawable.img220);
        tmpimagelist.add(R.drawable.img221);
        tmpimagelist.add(R.drawable.img222);
        tmpimagelist.add(R.drawable.img223);
        tmpimagelist.add(R.drawable.img224);
        tmpimagelist.add(R.drawable.img225);
        tmpimagelist.add(R.drawable.img226);
        tmpimagelist.add(R.drawable.img227);
        tmpimagelist.add(R.drawable.img228);
        tmpimagelist.add(R.drawable.img229);
        tmpimagelist.add(R.drawable.img230);
        tmpimagelist.add(R.drawable.img231);
        tmpimagelist.add(R.drawable.img232);
        tmpimagelist.add(R.drawable.img233);
        tmpimagelist.add(R.drawable.img234);
        tmpimagelist.add(R.drawable.img235);
        tmpimagelist.add(R.drawable.img236);
        tmpimagelist.add(R.drawable.img237);
        tmpimagelist.add(R.drawable.img238);
        tmpimagelist.add(R.drawable.img239);
        tmpimagelist.add(R.drawable.img240);
        tmpimagelist.add(R.drawable.img241);
        tmpimagelist.add(R.drawable.img242);
        tmpimagelist.add(R.drawable.img243);
        tmpimagelist.add(R.drawable.img244);
        tmpimagelist.add(R.drawable.img245);
        tmpimagelist.add(R.drawable.img246);
        tmpimagelist.add(R.drawable.img247);
        tmpimagelist.add(R.drawable.img248);
        tmpimagelist.add(R.drawable.img249);
        tmpimagelist.add(R.drawable.img250);
        tmpimagelist.add(R.drawable.img251);
        tmpimagelist.add(R.drawable.img252);
        tmpimagelist.add(R.drawable.img253);
        tmpimagelist.add(R.drawable.img254);
        tmpimagelist.add(R.drawable.img255);
        tmpimagelist.add(R.drawable.img256);
        tmpimagelist.add(R.drawable.img257);
        tmpimagelist.add(R.drawable.img258);
        tmpimagelist.add(R.drawable.img259);
        tmpimagelist.add(R.drawable.img260);
        tmpimagelist.add(R.drawable.img261);
        tmpimagelist.add(R.drawable.img262);
        tmpimagelist.add(R.drawable.img263);
        tmpimagelist.add(R.drawable.img264);
        tmpimagelist.add(R.drawable.img265);
        tmpimagelist.add(R.drawable.img266);
        tmpimagelist.add(R.drawable.img267);
        tmpimagelist.add(R.drawable.img268);
        tmpimagelist.add(R.drawable.img269);
        tmpimagelist.add(R.drawable.img270);
        tmpimagelist.add(R.drawable.img271);
        tmpimagelist.add(R.drawable.img272);
        tmpimagelist.add(R.drawable.img273);
        tmpimagelist.add(R.drawable.img274);
        tmpimagelist.add(R.drawable.img275);
        tmpimagelist.add(R.drawable.img276);
        tmpimagelist.add(R.drawable.img277);
        tmpimagelist.add(R.drawable.img278);
        tmpimagelist.add(R.drawable.img279);
        tmpimagelist.add(R.drawable.img280);
        tmpimagelist.add(R.drawable.img281);
        tmpimagelist.add(R.drawable.img282);
        tmpimagelist.add(R.drawable.img283);
        tmpimagelist.add(R.drawable.img284);
        tmpimagelist.add(R.drawable.img285);
        tmpimagelist.add(R.drawable.img286);
        tmpimagelist.add(R.drawable.img287);
        tmpimagelist.add(R.drawable.img288);
        tmpimagelist.add(R.drawable.img289);
        tmpimagelist.add(R.drawable.img290);
        tmpimagelist.add(R.drawable.img291);
        tmpimagelist.add(R.drawable.img292);
        tmpimagelist.add(R.drawable.img293);
        tmpimagelist.add(R.drawable.img294);
        tmpimagelist.add(R.drawable.img295);
        tmpimagelist.add(R.drawable.img296);
        tmpimagelist.add(R.drawable.img297);
        tmpimagelist.add(R.drawable.img298);
        tmpimagelist.add(R.drawable.img299);
        // Last id, index 299; adding an image means appending here and a matching name at the end
        // of tmpimageNamelist.
        tmpimagelist.add(R.drawable.img300);

        // Names start here in the same order as the ids above, so each name's index equals the
        // index of its resource id.
        tmpimageNamelist.add("img1.jpg");
        tmpimageNamelist.add("img2.jpg");
        tmpimageNamelist.add("img3.jpg");
        tmpimageNamelist.add("img4.jpg");
        tmpimageNamelist.add("img5.jpg");
        tmpimageNamelist.add("img6.jpg");
        tmpimageNamelist.add("img7.jpg");
        tmpimageNamelist.add("img8.jpg");
        tmpimageNamelist.add("img9.jpg");
        tmpimageNamelist.add("img10.jpg");
        tmpimageNamelist.add("img11.jpg");
        tmpimageNamelist.add("img12.jpg");
        tmpimageNamelist.add("img13.jpg");
        tmpimageNamelist.add("img14.jpg");
        tmpimageNamelist.add("img15.jpg");
        tmpimageNamelist.add("img16.jpg");
        tmpimageNamelist.add("img17.jpg");
        tmpimageNamelist.add("img18.jpg");
        tmpimageNamelist.add("img19.jpg");
        tmpimageNamelist.add("img20.jpg");
        tmpimageNamelist.add("img21.jpg");
        tmpimageNamelist.add("img22.jpg");
        tmpimageNamelist.add("img23.jpg");
        tmpimageNamelist.add("img24.jpg");
        tmpimageNamelist.add("img25.jpg");
        tmpimageNamelist.add("img26.jpg");
        tmpimageNamelist.add("img27.jpg");
        tmpimageNamelist.add("img28.jpg");
        tmpimageNamelist.add("img29.jpg");
        tmpimageNamelist.add("img30.jpg");
        tmpimageNamelist.add("img31.jpg");
        tmpimageNamelist.add("img32.jpg");
        tmpimageNamelist.add("img33.jpg");
        tmpimageNamelist.add("img34.jpg");
        tmpimageNamelist.add("img35.jpg");
        tmpimageNamelist.add("img36.jpg");
        tmpimageNamelist.add("img37.jpg");
        tmpimageNamelist.add("img38.jpg");
        tmpimageNamelist.add("img39.jpg");
        tmpimageNamelist.add("img40.jpg");
        tmpimageNamelist.add("img41.jpg");
        tmpimageNamelist.add("img42.jpg");
        tmpimageNamelist.add("img43.jpg");
        tmpimageNamelist.add("img44.jpg");
        tmpimageNamelist.add("img45.jpg");
        tmpimageNamelist.add("img46.jpg");
        tmpimageNamelist.add("img47.jpg");
        tmpimageNamelist.add("img48.jpg");
        tmpimageNamelist.add("img49.jpg");
        tmpimageNamelist.add("img50.jpg");
        tmpimageNamelist.add("img51.jpg");
        tmpimageNamelist.add("img52.jpg");
        tmpimageNamelist.add("img53.jpg");
        tmpimageNamelist.add("img54.jpg");
        tmpimageNamelist.add("img55.jpg");
        tmpimageNamelist.add("img56.jpg");
        // Index 56, the name used when the shown id is the one at index 56 of tmpimagelist.
        tmpimageNamelist.add("img57.jpg");
        tmpimageNamelist.add("img58.jpg");
        tmpimageNamelist.add("img59.jpg");
        tmpimageNamelist.add("img60.jpg");
        tmpimageNamelist.add("img61.jpg");
        tmpimageNamelist.add("img62.jpg");
        tmpimageNamelist.add("img63.jpg");
        tmpimageNamelist.add("img64.jpg");
        tmpimageNamelist.add("img65.jpg");
        tmpimageNamelist.add("img66.jpg");
        tmpimageNamelist.add("img67.jpg");
        tmpimageNamelist.add("img68.jpg");
        tmpimageNamelist.add("img69.jpg");
        tmpimageNamelist.add("img70.jpg");
        tmpimageNamelist.add("img71.jpg");
        tmpimageNamelist.add("img72.jpg");
        tmpimageNamelist.add("img73.jpg");
        tmpimageNamelist.add("img74.jpg");
        tmpimageNamelist.add("img75.jpg");
        tmpimageNamelist.add("img76.jpg");
        tmpimageNamelist.add("img77.jpg");
        tmpimageNamelist.add("img78.jpg");
        tmpimageNamelist.add("img79.jpg");
        tmpimageNamelist.add("img80.jpg");
        tmpimageNamelist.add("img81.jpg");
        tmpimageNamelist.add("img82.jpg");
        tmpimageNamelist.add("img83.jpg");
        tmpimageNamelist.add("img84.jpg");
        tmpimageNamelist.add("img85.jpg");
        tmpimageNamelist.add("img86.jpg");
        tmpimageNamelist.add("img87.jpg");
        tmpimageNamelist.add("img88.jpg");
        tmpimageNamelist.add("img89.jpg");
        tmpimageNamelist.add("img90.jpg");
        tmpimageNamelist.add("img91.jpg");
        tmpimageNamelist.add("img92.jpg");
        tmpimageNamelist.add("img93.jpg");
        tmpimageNamelist.add("img94.jpg");
        tmpimageNamelist.add("img95.jpg");
        tmpimageNamelist.add("img96.jpg");
        tmpimageNamelist.add("img97.jpg");
        tmpimageNamelist.add("img98.jpg");
        tmpimageNamelist.add("img99.jpg");
        // Index 99, the name that pairs with the hundredth id.
        tmpimageNamelist.add("img100.jpg");
        tmpimageNamelist.add("img101.jpg");
        tmpimageNamelist.add("img102.jpg");
        tmpimageNamelist.add("img103.jpg");
        tmpimageNamelist.add("img104.jpg");
        tmpimageNamelist.add("img105.jpg");
        tmpimageNamelist.add("img106.jpg");
        tmpimageNamelist.add("img107.jpg");
        tmpimageNamelist.add("img108.jpg");
        tmpimageNamelist.add("img109.jpg");
        tmpimageNamelist.add("img110.jpg");
        tmpimageNamelist.add("img111.jpg");
        tmpimageNamelist.add("img112.jpg");
        tmpimageNamelist.add("img113.jpg");
        tmpimageNamelist.add("img114.jpg");
        tmpimageNamelist.add("img115.jpg");
        tmpimageNamelist.add("img116.jpg");
        tmpimageNamelist.add("img117.jpg");
        tmpimageNamelist.add("img118.jpg");
        tmpimageNamelist.add("img119.jpg");
        tmpimageNamelist.add("img120.jpg");
        tmpimageNamelist.add("img121.jpg");
        tmpimageNamelist.add("img122.jpg");
        tmpimageNamelist.add("img123.jpg");
        tmpimageNamelist.add("img124.jpg");
        tmpimageNamelist.add("img125.jpg");
        tmpimageNamelist.add("img126.jpg");
        tmpimageNamelist.add("img127.jpg");
        tmpimageNamelist.add("img128.jpg");
        tmpimageNamelist.add("img129.jpg");
        tmpimageNamelist.add("img130.jpg");
        tmpimageNamelist.add("img131.jpg");
        tmpimageNamelist.add("img132.jpg");
        tmpimageNamelist.add("img133.jpg");
        tmpimageNamelist.add("img134.jpg");
        tmpimageNamelist.add("img135.jpg");
        tmpimageNamelist.add("img136.jpg");
        tmpimageNamelist.add("img137.jpg");
        tmpimageNamelist.add("img138.jpg");
        tmpimageNamelist.add("img139.jpg");
        tmpimageNamelist.add("img140.jpg");
        tmpimageNamelist.add("img141.jpg");
        tmpimageNamelist.add("img142.jpg");
        tmpimageNamelist.add("img143.jpg");
        tmpimageNamelist.add("img144.jpg");
        tmpimageNamelist.add("img145.jpg");
        tmpimageNamelist.add("img146.jpg");
        tmpimageNamelist.add("img147.jpg");
        tmpimageNamelist.add("img148.jpg");
        tmpimageNamelist.add("img149.jpg");
        tmpimageNamelist.add("img150.jpg");
        tmpimageNamelist.add("img151.jpg");
        tmpimageNamelist.add("img152.jpg");
        tmpimageNamelist.add("img153.jpg");
        tmpimageNamelist.add("img154.jpg");
        tmpimageNamelist.add("img155.jpg");
        tmpimageNamelist.add("img156.jpg");
        tmpimageNamelist.add("img157.jpg");
        tmpimageNamelist.add("img158.jpg");
        tmpimageNamelist.add("img159.jpg");
        tmpimageNamelist.add("img160.jpg");
        tmpimageNamelist.add("img161.jpg");
        tmpimageNamelist.add("img162.jpg");
        tmpimageNamelist.add("img163.jpg");
        tmpimageNamelist.add("img164.jpg");
        tmpimageNamelist.add("img165.jpg");
        tmpimageNamelist.add("img166.jpg");
        tmpimageNamelist.add("img167.jpg");
        tmpimageNamelist.add("img168.jpg");
        tmpimageNamelist.add("img169.jpg");
        tmpimageNamelist.add("img170.jpg");
        tmpimageNamelist.add("img171.jpg");
        tmpimageNamelist.add("img172.jpg");
        tmpimageNamelist.add("img173.jpg");
        tmpimageNamelist.add("img174.jpg");
        tmpimageNamelist.add("img175.jpg");
        tmpimageNamelist.add("img176.jpg");
        tmpimageNamelist.add("img177.jpg");
        tmpimageNamelist.add("img178.jpg");
        tmpimageNamelist.add("img179.jpg");
        tmpimageNamelist.add("img180.jpg");
        tmpimageNamelist.add("img181.jpg");
        tmpimageNamelist.add("img182.jpg");
        tmpimageNamelist.add("img183.jpg");
        tmpimageNamelist.add("img184.jpg");
        tmpimageNamelist.add("img185.jpg");
        tmpimageNamelist.add("img186.jpg");
        tmpimageNamelist.add("img187.jpg");
        tmpimageNamelist.add("img188.jpg");
        tmpimageNamelist.add("img189.jpg");
        tmpimageNamelist.add("img190.jpg");
        tmpimageNamelist.add("img191.jpg");
        tmpimageNamelist.add("img192.jpg");
        tmpimageNamelist.add("img193.jpg");
        tmpimageNamelist.add("img194.jpg");
        tmpimageNamelist.add("img195.jpg");
        tmpimageNamelist.add("img196.jpg");
        tmpimageNamelist.add("img197.jpg");
        tmpimageNamelist.add("img198.jpg");
        tmpimageNamelist.add("img199.jpg");
        // Index 199, the name that pairs with the two-hundredth id.
        tmpimageNamelist.add("img200.jpg");
        tmpimageNamelist.add("img201.jpg");
        tmpimageNamelist.add("img202.jpg");
        tmpimageNamelist.add("img203.jpg");
        tmpimageNamelist.add("img204.jpg");
        tmpimageNamelist.add("img205.jpg");
        tmpimageNamelist.add("img206.jpg");
        tmpimageNamelist.add("img207.jpg");
        tmpimageNamelist.add("img208.jpg");
        tmpimageNamelist.add("img209.jpg");
        tmpimageNamelist.add("img210.jpg");
        tmpimageNamelist.add("img211.jpg");
        tmpimageNamelist.add("img212.jpg");
        tmpimageNamelist.add("img213.jpg");
        tmpimageNamelist.add("img214.jpg");
        tmpimageNamelist.add("img215.jpg");
        tmpimageNamelist.add("img216.jpg");
        tmpimageNamelist.add("img217.jpg");
        tmpimageNamelist.add("img218.jpg");
        tmpimageNamelist.add("img219.jpg");
        tmpimageNamelist.add("img220.jpg");
        tmpimageNamelist.add("img221.jpg");
        tmpimageNamelist.add("img222.jpg");
        tmpimageNamelist.add("img223.jpg");
        tmpimageNamelist.add("img224.jpg");
        tmpimageNamelist.add("img225.jpg");
        tmpimageNamelist.add("img226.jpg");
        tmpimageNamelist.add("img227.jpg");
        tmpimageNamelist.add("img228.jpg");
        tmpimageNamelist.add("img229.jpg");
        tmpimageNamelist.add("img230.jpg");
        tmpimageNamelist.add("img231.jpg");
        tmpimageNamelist.add("img232.jpg");
        tmpimageNamelist.add("img233.jpg");
        tmpimageNamelist.add("img234.jpg");
        tmpimageNamelist.add("img235.jpg");
        tmpimageNamelist.add("img236.jpg");
        tmpimageNamelist.add("img237.jpg");
        tmpimageNamelist.add("img238.jpg");
        tmpimageNamelist.add("img239.jpg");
        tmpimageNamelist.add("img240.jpg");
        tmpimageNamelist.add("img241.jpg");
        tmpimageNamelist.add("img242.jpg");
        tmpimageNamelist.add("img243.jpg");
        tmpimageNamelist.add("img244.jpg");
        tmpimageNamelist.add("img245.jpg");
        tmpimageNamelist.add("img246.jpg");
        tmpimageNamelist.add("img247.jpg");
        tmpimageNamelist.add("img248.jpg");
        tmpimageNamelist.add("img249.jpg");
        tmpimageNamelist.add("img250.jpg");
        tmpimageNamelist.add("img251.jpg");
        tmpimageNamelist.add("img252.jpg");
        tmpimageNamelist.add("img253.jpg");
        tmpimageNamelist.add("img254.jpg");
        tmpimageNamelist.add("img255.jpg");
        tmpimageNamelist.add("img256.jpg");
        tmpimageNamelist.add("img257.jpg");
        tmpimageNamelist.add("img258.jpg");
        tmpimageNamelist.add("img259.jpg");
        tmpimageNamelist.add("img260.jpg");
        tmpimageNamelist.add("img261.jpg");
        tmpimageNamelist.add("img262.jpg");
        tmpimageNamelist.add("img263.jpg");
        tmpimageNamelist.add("img264.jpg");
        tmpimageNamelist.add("img265.jpg");
        tmpimageNamelist.add("img266.jpg");
        tmpimageNamelist.add("img267.jpg");
        tmpimageNamelist.add("img268.jpg");
        tmpimageNamelist.add("img269.jpg");
        tmpimageNamelist.add("img270.jpg");
        tmpimageNamelist.add("img271.jpg");
        tmpimageNamelist.add("img272.jpg");
        tmpimageNamelist.add("img273.jpg");
        tmpimageNamelist.add("img274.jpg");
        tmpimageNamelist.add("img275.jpg");
        tmpimageNamelist.add("img276.jpg");
        tmpimageNamelist.add("img277.jpg");
        tmpimageNamelist.add("img278.jpg");
        tmpimageNamelist.add("img279.jpg");
        tmpimageNamelist.add("img280.jpg");
        tmpimageNamelist.add("img281.jpg");
        tmpimageNamelist.add("img282.jpg");
        tmpimageNamelist.add("img283.jpg");
        tmpimageNamelist.add("img284.jpg");
        tmpimageNamelist.add("img285.jpg");
        tmpimageNamelist.add("img286.jpg");
        tmpimageNamelist.add("img287.jpg");
        tmpimageNamelist.add("img288.jpg");
        tmpimageNamelist.add("img289.jpg");
        tmpimageNamelist.add("img290.jpg");
        tmpimageNamelist.add("img291.jpg");
        tmpimageNamelist.add("img292.jpg");
        tmpimageNamelist.add("img293.jpg");
        tmpimageNamelist.add("img294.jpg");
        tmpimageNamelist.add("img295.jpg");
        tmpimageNamelist.add("img296.jpg");
        tmpimageNamelist.add("img297.jpg");
        tmpimageNamelist.add("img298.jpg");
        tmpimageNamelist.add("img299.jpg");
        // Index 299, the last name; its position must stay aligned with the last id, or the share
        // lookup would return the wrong name.
        tmpimageNamelist.add("img300.jpg");
    }
}
