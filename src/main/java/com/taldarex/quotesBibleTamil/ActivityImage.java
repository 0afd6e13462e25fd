/*
 * Shows a swipeable, zoomable viewer for drawable pictures passed in by the launching intent, with
 * a speed-dial menu for favorites and sharing. onCreate reads the id list, a matching file-name
 * list and a start index. It then loads that picture with Glide and attaches a touch listener
 * whose horizontal swipes call PrevImage or NextImage. imagePosition is the shared state: display,
 * favorite color, favorite toggling and sharing all read both lists at that index. Sharing copies
 * the raw resource into a folder under the public Pictures directory, prepared by MakeDir, and
 * hands a FileProvider URI to a chooser.
 */
package com.taldarex.quotesBibleTamil;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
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
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.leinardi.android.speeddial.SpeedDialActionItem;
import com.leinardi.android.speeddial.SpeedDialView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

public class ActivityImage extends AppCompatActivity {

    /**
     * The zoomable view the pictures are drawn into; its isZoomed() answer decides whether a lift
     * on the image may count as a swipe.
     */
    TouchImageView calimage;
    /**
     * Index into both imagelist and imageNamelist for the picture on screen; it starts from the
     * intent's "position" extra and only moves inside 0..size-1, because PrevImage and NextImage
     * check bounds before changing it.
     */
    int imagePosition=0;

    /**
     * X coordinates of the last ACTION_DOWN and ACTION_UP on the image, compared on each lift to
     * detect a horizontal swipe.
     */
    private float x1,x2;
    /**
     * Minimum horizontal travel, in the units MotionEvent.getX reports, before a lift counts as a
     * swipe; the test is strict, so a travel of exactly 50 does nothing.
     */
    static final int MIN_DISTANCE = 50;

    private float x1m,x2m;
    static final int MIN_DISTANCEM = 50;
    /**
     * Speed-dial menu whose favorite action sits at index 0 and share at index 1; every
     * replaceActionItem call in this class targets index 0, so that order must hold.
     */
    private SpeedDialView mSpeedDialView;
    private static final int ADD_ACTION_POSITION = 4;
    private static final String TAG = "ActivityImage";

    /**
     * Absolute path of the share folder, assigned by MakeDir and read when writing and locating
     * the shared file; it is null until MakeDir reaches its assignment.
     */
    String filePath;
    File fileFolderPath;
    /**
     * Holds the stream of the most recent WriteFileToShare call, closed when that call ends.
     */
    FileOutputStream fileOutputShare;
    /**
     * Drawable resource ids in viewing order; the entry at imagePosition is both displayed and
     * copied out when sharing.
     */
    ArrayList<Integer> imagelist=new ArrayList<Integer>();
    /**
     * File names paired by index with imagelist, so element i names the file written for imagelist
     * element i; both lists need the same length and order.
     */
    ArrayList<String> imageNamelist=new ArrayList<String>();
    /**
     * Favorite store helper; its IsFavorite answer picks the favorite button color, and the
     * favorite action calls its AddFavorite and RemoveFavorite.
     */
    Service serv=new Service();
    /**
     * Full-screen ad created and loaded in onCreate, and shown by onBackPressed at most once while
     * the stored flag stays "yes".
     */
    InterstitialAd interstitial;

    @Override
    public boolean onSupportNavigateUp() {
        // Routes the toolbar up arrow through onBackPressed so it gets the same ad check as the
        // device back key; returning true marks the navigation as handled.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        // The "MyPref" preferences keep the "adshown" flag across launches; the default "no" means
        // the ad has not been shown yet.
        SharedPreferences sharedPref = getApplicationContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        if (!"yes".equals(sharedPref.getString("adshown","no"))) {
            // The ad shows only if its load has finished; otherwise the flag stays unset, so a
            // later back press can offer it again.
            if (interstitial.isLoaded()) {
                interstitial.show();
                // commit() saves synchronously, so the flag is stored before the activity goes
                // away.
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putString("adshown","yes");
                editor.commit();

                // The listener is attached after show() and finishes the activity once the ad is
                // closed.
                interstitial.setAdListener( new AdListener() {
                    @Override
                    public void onAdClosed() {
                        finish();
                    }});
            }
        }
        // Runs whether or not an ad was shown, so the default back handling always takes place.
        super.onBackPressed();
    }

    /**
     * Builds the share folder path from the public Pictures directory plus the directory_path
     * string, and creates the folder when it is absent.
     */
    private void MakeDir(){
        try {
            filePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath() +
                    "/" + getApplicationContext().getString(R.string.directory_path);
            File file = new File(filePath);
            if (!file.exists()) {
                // mkdir creates only the last path element, so the Pictures directory itself must
                // already exist; its boolean result is not checked, and a failed create shows up
                // later as a failed write.
                file.mkdir();

            }
        }catch(Exception ex){
            // Errors are printed and swallowed, so callers carry on; if the failure comes before
            // the assignment, filePath keeps its earlier value, which is null on the first call.
            ex.printStackTrace();
        }
    }
    /**
     * Copies the raw resource bytes to filePath/fileName and replaces any existing file of that
     * name. filePath must already be set by MakeDir(). Both streams are closed, and errors reach
     * the caller, which then shares nothing.
     */
    private void WriteFileToShare(int resourceID, String fileName) throws Exception {
        // The path is joined as text, so with filePath null it would become the relative path
        // "null/<fileName>".
        File fileOutputPath = new File(filePath + "/" + fileName);
        try (InputStream fis = getResources().openRawResource(resourceID);
             FileOutputStream fileOutput = fileOutputShare = new FileOutputStream(fileOutputPath)) {
            //next, transfer bytes from the input file to the output file
            byte[] buffer = new byte[fis.available()];
            int length;
            // read returns how many bytes it filled, or -1 at end of stream, and only that count
            // is written, so a short final read writes no leftover bytes from the previous pass.
            while ((length = fis.read(buffer)) != -1) {
                fileOutputShare.write(buffer, 0, length);
            }
        }
    }
    /**
     * On Android 6.0 (API 23) and later, asks for the storage permissions at run time; it then
     * always creates the share folder.
     */
    public void CheckVersionMakeDir(){
        // Earlier versions grant manifest permissions at install time, so the check is skipped
        // there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // A request is made if either the write or the read permission is missing; both are
            // always requested together under request code 1.
            if (ContextCompat.checkSelfPermission(this,
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(this,
                    android.Manifest.permission.READ_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {

                // When the system says a rationale should be shown, an explanation dialog comes
                // first, and the permission request is made only when OK is tapped.
                if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)|| ActivityCompat.shouldShowRequestPermissionRationale(this,
                        Manifest.permission.READ_EXTERNAL_STORAGE)){

                    AlertDialog.Builder alert = new AlertDialog.Builder(ActivityImage.this);
                    // The dialog can be dismissed; doing so without tapping OK makes no request.
                    alert.setCancelable(true);
                    alert.setTitle("Permission necessary");
                    alert.setMessage("External Storage Permission is necessary to share image on social messenegers!!!");
                    alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            ActivityCompat.requestPermissions(ActivityImage.this,
                                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE
                                            ,Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
                        }
                    });

                    AlertDialog alertDialog = alert.create();
                    alertDialog.show();
                }else{

                    // No rationale is needed, so the system permission prompt is requested
                    // directly.
                    ActivityCompat.requestPermissions(ActivityImage.this,
                            new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                    Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
                }
            }
        }
        // Runs at once without waiting for the permission answer; the share action calls MakeDir
        // again, so the folder is retried at share time.
        MakeDir();
    }
    /**
     * Steps back one picture: it decrements imagePosition, reloads the view and recolors the
     * favorite action for the new picture.
     */
    private void PrevImage(){
        // At index 0 nothing moves and only a toast is shown; from position 3, for example, a
        // right swipe shows index 2.
        if (imagePosition>0){
            imagePosition--;
            // Loading with the application context ties the request to the app rather than this
            // activity; DiskCacheStrategy.ALL keeps results on disk, and a dark gray placeholder
            // fills the view while loading.
            Glide.with(getApplicationContext())
                    .load(imagelist.get(imagePosition))
                    .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL))
                    .apply(new RequestOptions().placeholder(new ColorDrawable(Color.DKGRAY)))
                    .into(calimage);
            // Accent color marks a favorite and colorPrimaryLight a non-favorite; index 0 is the
            // favorite item created first in initSpeedDial.
            if (serv.IsFavorite(getApplicationContext(),imagelist.get(imagePosition))){
                mSpeedDialView.replaceActionItem(new
                        SpeedDialActionItem.Builder(R.id.fab_fav, R.drawable.ic_favorite_black_24dp)
                        .setFabBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.colorAccent, getTheme()))
                        .setLabel("Favorite")
                        .setLabelColor(Color.WHITE)
                        .setLabelBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.colorAccent, getTheme()))
                        .create(), 0);
            } else{
                mSpeedDialView.replaceActionItem(new
                        SpeedDialActionItem.Builder(R.id.fab_fav, R.drawable.ic_favorite_black_24dp)
                        .setFabBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.colorPrimaryLight, getTheme()))
                        .setLabel("Favorite")
                        .setLabelColor(Color.WHITE)
                        .setLabelBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.colorPrimaryLight, getTheme()))
                        .create(), 0);
            }
        }
        else{
            Toast.makeText(getApplicationContext(),"Showing first quote",Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Steps forward one picture, with the same reload and recolor steps as PrevImage.
     */
    private void NextImage(){
        // The upper bound is size-1, so with 300 pictures the last index is 299; for an empty list
        // size-1 is -1, the test fails and only the toast shows.
        if (imagePosition<imagelist.size()-1){
            imagePosition++;
            Glide.with(getApplicationContext())
                    .load(imagelist.get(imagePosition))
                    .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL))
                    .apply(new RequestOptions().placeholder(new ColorDrawable(Color.DKGRAY)))
                    .into(calimage);
            // Same coloring rule as PrevImage: accent for a favorite, colorPrimaryLight otherwise.
            if (serv.IsFavorite(getApplicationContext(),imagelist.get(imagePosition))){
                mSpeedDialView.replaceActionItem(new
                        SpeedDialActionItem.Builder(R.id.fab_fav, R.drawable.ic_favorite_black_24dp)
                        .setFabBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.colorAccent, getTheme()))
                        .setLabel("Favorite")
                        .setLabelColor(Color.WHITE)
                        .setLabelBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.colorAccent, getTheme()))
                        .create(), 0);
            }
            else{
                mSpeedDialView.replaceActionItem(new
                        SpeedDialActionItem.Builder(R.id.fab_fav, R.drawable.ic_favorite_black_24dp)
                        .setFabBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.colorPrimaryLight, getTheme()))
                        .setLabel("Favorite")
                        .setLabelColor(Color.WHITE)
                        .setLabelBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.colorPrimaryLight, getTheme()))
                        .create(), 0);
            }
        }
        else {
            Toast.makeText(getApplicationContext(), "Showing last quote", Toast.LENGTH_SHORT).show();
        }
    }
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below can find the speed dial, banner or
        // image view.
        setContentView(R.layout.activity_image_new);

        // The speed dial is set up before anything calls replaceActionItem on it; its items are
        // added only when savedInstanceState is null, that is on a fresh start and not on
        // recreation.
        initSpeedDial(savedInstanceState == null);
        // The interstitial starts loading now so it can be ready by the time back is pressed;
        // onBackPressed checks isLoaded before showing it.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.adinterEnter));
        interstitial.loadAd(new AdRequest.Builder().build());
        // The banner in the layout is loaded with its own plain request, separate from the
        // interstitial.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Toast.makeText(getApplicationContext(),"Swipe for prev/next images" , Toast.LENGTH_LONG).show();
        try {
            // Sets filePath through MakeDir; exceptions from the permission calls are printed and
            // do not stop the activity from being built.
            CheckVersionMakeDir();
        }catch(Exception ex){
            ex.printStackTrace();
        }
        File f=new File(filePath);
        if (!f.exists()){

        }
        Intent intent = getIntent();
        // The launching intent must carry extras, because getExtras() is used outside any try; the
        // two received lists replace the field defaults entirely.
        imagelist=getIntent().getExtras().getIntegerArrayList("imagelist");
        imageNamelist=getIntent().getExtras().getStringArrayList("imagenamelist");
        // The start index defaults to 0; an index outside imagelist throws inside the try below,
        // which catches it, so then no image loads and no swipe listener is attached.
        imagePosition = intent.getIntExtra("position", 0);

        try{
            calimage=findViewById(R.id.calimage);

            // Same Glide request as the swipe methods, made for the starting picture.
            Glide.with(getApplicationContext())
                    .load(imagelist.get(imagePosition))
                    .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL))
                    .apply(new RequestOptions().placeholder(new ColorDrawable(Color.DKGRAY)))
                    .into(calimage);
            // Colors the favorite item at index 0 for the starting picture, accent if it is
            // already a favorite.
            if (serv.IsFavorite(getApplicationContext(),imagelist.get(imagePosition))){
                mSpeedDialView.replaceActionItem(new
                        SpeedDialActionItem.Builder(R.id.fab_fav, R.drawable.ic_favorite_black_24dp)
                        .setFabBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.colorAccent, getTheme()))
                        .setLabel("Favorite")
                        .setLabelColor(Color.WHITE)
                        .setLabelBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.colorAccent, getTheme()))
                        .create(), 0);
            }
            else{
                mSpeedDialView.replaceActionItem(new
                                SpeedDialActionItem.Builder(R.id.fab_fav, R.drawable.ic_favorite_black_24dp)
                                .setFabBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.colorPrimaryGray, getTheme()))
                                .setLabel("Favorite")
                                .setLabelColor(Color.WHITE)
                                .setLabelBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.colorPrimaryGray, getTheme()))
                                .create(), 0);
            }
            // Detects horizontal swipes from the down and up positions; moves in between are
            // ignored.
            calimage.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN: {
                            // Records where the finger touched down, for comparison when it lifts.
                            x1 = event.getX();
                            break;
                        }
                        case MotionEvent.ACTION_UP: {
                            x2 = event.getX();
                            // Worked example: down at 400 and up at 250 give -150, beyond 50 with
                            // x2 < x1, so NextImage runs; up at 470 gives +70 and PrevImage runs;
                            // up at 440 gives +40 and nothing happens.
                            float deltaX = x2 - x1;

                            // Swipe only when the image is not zoomed in
                            if (!calimage.isZoomed()){
                                if (Math.abs(deltaX) > MIN_DISTANCE) {
                                    if (x2 > x1) {
                                        PrevImage();
                                    }
                                    else {
                                        NextImage();
                                    }
                                }
                            }
                            break;
                        }
                    }
                    // Returning false leaves the event unconsumed, so the image view's own
                    // onTouchEvent still receives it.
                    return false;

                }
            });


        } catch (Exception ex){
            // Any failure while loading or wiring the view is only printed; the activity stays
            // open.
            ex.printStackTrace();
        }
    }


    /**
     * Finds the speed dial, adds its two actions when asked to, and installs the listeners that
     * handle favorite and share taps.
     */
    private void initSpeedDial(boolean addActionItems) {
        mSpeedDialView = findViewById(R.id.speedDial);

        if (addActionItems) {
            // Favorite is added first, which puts it at index 0 where every replaceActionItem call
            // expects it; it starts in the non-favorite color until onCreate recolors it.
            mSpeedDialView.addActionItem(new
                            SpeedDialActionItem.Builder(R.id.fab_fav, R.drawable.ic_favorite_black_24dp)
                            .setFabBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.colorPrimaryLight, getTheme()))
                            .setLabel("Favorite")
                            .setLabelColor(Color.WHITE)
                            .setLabelBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.colorPrimaryLight, getTheme()))
                            .create());
            // Share is added second, at index 1, and is never replaced.
            mSpeedDialView.addActionItem(new
                    SpeedDialActionItem.Builder(R.id.fab_share, R.drawable.ic_share_black_24dp)
                    .setFabBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.colorAccent, getTheme()))
                    .setLabel("Share")
                    .setLabelColor(Color.WHITE)
                    .setLabelBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.colorAccent, getTheme()))
                    .create());
        }

        // The change listener does nothing; onMainActionSelected returns false, so it does not
        // claim the main-button click.
        mSpeedDialView.setOnChangeListener(new SpeedDialView.OnChangeListener() {
            @Override
            public boolean onMainActionSelected () {
                return false;
            }

            @Override
            public void onToggleChanged ( boolean isOpen){
            }
        });



        mSpeedDialView.setOnActionSelectedListener(new SpeedDialView.OnActionSelectedListener() {
            @Override
            public boolean onActionSelected(SpeedDialActionItem actionItem) {
                // Dispatches on the id given when each item was built, so the ids used in these
                // cases must match those in the builders.
                switch (actionItem.getId()) {
                    case R.id.fab_fav:
                        SpeedDialActionItem ipm = mSpeedDialView.getActionItems().get(0);
                        // Toggles from the current state: an existing favorite is recolored to
                        // colorPrimaryLight and then removed; otherwise the item is recolored to
                        // accent and then added, so the color always changes before the store
                        // call.
                        if (serv.IsFavorite(getApplicationContext(),imagelist.get(imagePosition))){
                            mSpeedDialView.replaceActionItem(new
                                            SpeedDialActionItem.Builder(R.id.fab_fav, R.drawable.ic_favorite_black_24dp)
                                            .setFabBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.colorPrimaryLight, getTheme()))
                                            .setLabel("Favorite")
                                            .setLabelColor(Color.WHITE)
                                            .setLabelBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.colorPrimaryLight,getTheme()))
                                            .create(), 0);
                            serv.RemoveFavorite(getApplicationContext(),imagelist.get(imagePosition));
                            Toast.makeText(getApplicationContext(),"Removed from favorites", Toast.LENGTH_SHORT).show();
                        }
                        else{
                            mSpeedDialView.replaceActionItem(new
                                    SpeedDialActionItem.Builder(R.id.fab_fav, R.drawable.ic_favorite_black_24dp)
                                    .setFabBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.colorAccent, getTheme()))
                                    .setLabel("Favorite")
                                    .setLabelColor(Color.WHITE)
                                    .setLabelBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.colorAccent, getTheme()))
                                    .create(), 0);
                            serv.AddFavorite(getApplicationContext(),imagelist.get(imagePosition));
                            Toast.makeText(getApplicationContext(),"Added to favorites", Toast.LENGTH_SHORT).show();

                        }
                        // The menu is closed explicitly after each action rather than left to the
                        // return value.
                        mSpeedDialView.close();
                        return true;
                    case R.id.fab_share:
                        // Rebuilds filePath and the folder in case the folder was missing or
                        // filePath unset when onCreate ran.
                        MakeDir();
                        try{
                            // Resource id and file name both come from the current imagePosition,
                            // so the name that is written is the one paired with the displayed
                            // picture.
                            WriteFileToShare(imagelist.get(imagePosition),imageNamelist.get(imagePosition));
                            // Points at the same file WriteFileToShare just wrote, rebuilt from
                            // the same folder and name.
                            File filen=new File(filePath + "/" + imageNamelist.get(imagePosition));
                            // FileProvider turns the file into a content URI; the authority from
                            // R.string.provider must match a provider declared in the manifest
                            // whose paths cover this folder, or getUriForFile throws
                            // IllegalArgumentException.
                            Uri shareUri = FileProvider.getUriForFile(
                                    ActivityImage.this,
                                    getApplicationContext().getString(R.string.provider), filen);

                            // The second setType replaces the first, so the intent goes out as
                            // image/jpg, with the app name as extra text and the file as
                            // EXTRA_STREAM.
                            Intent sendIntent = new Intent(Intent.ACTION_SEND);
                            sendIntent.putExtra(Intent.EXTRA_TEXT, getApplicationContext().getString(R.string.app_name));
                            sendIntent.setType("text/plain");
                            sendIntent.putExtra(Intent.EXTRA_STREAM, shareUri);
                            sendIntent.setType("image/jpg");
                            // A chooser is shown, so the user picks the receiving app on every
                            // share.
                            startActivity(Intent.createChooser(sendIntent, "Share image using"));
                            Log.i(TAG, "BtnShare : stop");
                        }catch (Exception e){
                            e.printStackTrace();
                            // Failures in copying, building the URI or starting the chooser all
                            // end here with a toast.
                            Toast.makeText(getApplicationContext(),"Unable to share image", Toast.LENGTH_SHORT).show();

                        }
                        mSpeedDialView.close();
                        return true;

                }
                // Ids other than the two handled above also return true, with nothing done.
                return true;
            }
        });
    }

    public static Uri ResourceToUri(Context context, int resID) {
        return Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" +
                context.getResources().getResourcePackageName(resID) + '/' +
                context.getResources().getResourceTypeName(resID) + '/' +
                context.getResources().getResourceEntryName(resID) );
    }
    /**
     * Fills both lists with a fixed set of 300 drawables and matching names in the same order, so
     * index i holds img(i+1) and "img(i+1).jpg"; index 0, for example, pairs img1 with "img1.jpg".
     */
    private void AddImagesToList(){
        // Both lists are cleared first, so calling this again does not append a second copy.
        imagelist.clear();
        imageNamelist.clear();
        imagelist.add(R.drawable.img1);
        imagelist.add(R.drawable.img2);
        imagelist.add(R.drawable.img3);
        imagelist.add(R.drawable.img4);
        imagelist.add(R.drawable.img5);
        imagelist.add(R.drawable.img6);
        imagelist.add(R.drawable.img7);
        imagelist.add(R.drawable.img8);
        imagelist.add(R.drawable.img9);
        imagelist.add(R.drawable.img10);
        imagelist.add(R.drawable.img11);
        imagelist.add(R.drawable.img12);
        imagelist.add(R.drawable.img13);
        imagelist.add(R.drawable.img14);
        imagelist.add(R.drawable.img15);
        imagelist.add(R.drawable.img16);
        imagelist.add(R.drawable.img17);
        imagelist.add(R.drawable.img18);
        imagelist.add(R.drawable.img19);
        imagelist.add(R.drawable.img20);
        imagelist.add(R.drawable.img21);
        imagelist.add(R.drawable.img22);
        imagelist.add(R.drawable.img23);
        imagelist.add(R.drawable.img24);
        imagelist.add(R.drawable.img25);
        imagelist.add(R.drawable.img26);
        imagelist.add(R.drawable.img27);
        imagelist.add(R.drawable.img28);
        imagelist.add(R.drawable.img29);
        imagelist.add(R.drawable.img30);
        imagelist.add(R.drawable.img31);
        imagelist.add(R.drawable.img32);
        imagelist.add(R.drawable.img33);
        imagelist.add(R.drawable.img34);
        imagelist.add(R.drawable.img35);
        imagelist.add(R.drawable.img36);
        imagelist.add(R.drawable.img37);
        imagelist.add(R.drawable.img38);
        imagelist.add(R.drawable.img39);
        imagelist.add(R.drawable.img40);
        imagelist.add(R.drawable.img41);
        imagelist.add(R.drawable.img42);
        imagelist.add(R.drawable.img43);
        imagelist.add(R.drawable.img44);
        imagelist.add(R.drawable.img45);
        imagelist.add(R.drawable.img46);
        imagelist.add(R.drawable.img47);
        imagelist.add(R.drawable.img48);
        imagelist.add(R.drawable.img49);
        imagelist.add(R.drawable.img50);
        imagelist.add(R.drawable.img51);
        imagelist.add(R.drawable.img52);
        imagelist.add(R.drawable.img53);
        imagelist.add(R.drawable.img54);
        imagelist.add(R.drawable.img55);
        imagelist.add(R.drawable.img56);
        imagelist.add(R.drawable.img57);
        imagelist.add(R.drawable.img58);
        imagelist.add(R.drawable.img59);
        imagelist.add(R.drawable.img60);
        imagelist.add(R.drawable.img61);
        imagelist.add(R.drawable.img62);
        imagelist.add(R.drawable.img63);
        imagelist.add(R.drawable.img64);
        imagelist.add(R.drawable.img65);
        imagelist.add(R.drawable.img66);
        imagelist.add(R.drawable.img67);
        imagelist.add(R.drawable.img68);
        imagelist.add(R.drawable.img69);
        imagelist.add(R.drawable.img70);
        imagelist.add(R.drawable.img71);
        imagelist.add(R.drawable.img72);
        imagelist.add(R.drawable.img73);
        imagelist.add(R.drawable.img74);
        imagelist.add(R.drawable.img75);
        imagelist.add(R.drawable.img76);
        imagelist.add(R.drawable.img77);
        imagelist.add(R.drawable.img78);
        imagelist.add(R.drawable.img79);
        imagelist.add(R.drawable.img80);
        imagelist.add(R.drawable.img81);
        imagelist.add(R.drawable.img82);
        imagelist.add(R.drawable.img83);
        imagelist.add(R.drawable.img84);
        imagelist.add(R.drawable.img85);
        imagelist.add(R.drawable.img86);
        imagelist.add(R.drawable.img87);
        imagelist.add(R.drawable.img88);
        imagelist.add(R.drawable.img89);
        imagelist.add(R.drawable.img90);
        imagelist.add(R.drawable.img91);
        imagelist.add(R.drawable.img92);
        imagelist.add(R.drawable.img93);
        imagelist.add(R.drawable.img94);
        imagelist.add(R.drawable.img95);
        imagelist.add(R.drawable.img96);
        imagelist.add(R.drawable.img97);
        imagelist.add(R.drawable.img98);
        imagelist.add(R.drawable.img99);
        imagelist.add(R.drawable.img100);
        imagelist.add(R.drawable.img101);
        imagelist.add(R.drawable.img102);
        imagelist.add(R.drawable.img103);
        imagelist.add(R.drawable.img104);
        imagelist.add(R.drawable.img105);
        imagelist.add(R.drawable.img106);
        imagelist.add(R.drawable.img107);
        imagelist.add(R.drawable.img108);
        imagelist.add(R.drawable.img109);
        imagelist.add(R.drawable.img110);
        imagelist.add(R.drawable.img111);
        imagelist.add(R.drawable.img112);
        imagelist.add(R.drawable.img113);
        imagelist.add(R.drawable.img114);
        imagelist.add(R.drawable.img115);
        imagelist.add(R.drawable.img116);
        imagelist.add(R.drawable.img117);
        imagelist.add(R.drawable.img118);
        imagelist.add(R.drawable.img119);
        imagelist.add(R.drawable.img120);
        imagelist.add(R.drawable.img121);
        imagelist.add(R.drawable.img122);
        imagelist.add(R.drawable.img123);
        imagelist.add(R.drawable.img124);
        imagelist.add(R.drawable.img125);
        imagelist.add(R.drawable.img126);
        imagelist.add(R.drawable.img127);
        imagelist.add(R.drawable.img128);
        imagelist.add(R.drawable.img129);
        imagelist.add(R.drawable.img130);
        imagelist.add(R.drawable.img131);
        imagelist.add(R.drawable.img132);
        imagelist.add(R.drawable.img133);
        imagelist.add(R.drawable.img134);
        imagelist.add(R.drawable.img135);
        imagelist.add(R.drawable.img136);
        imagelist.add(R.drawable.img137);
        imagelist.add(R.drawable.img138);
        imagelist.add(R.drawable.img139);
        imagelist.add(R.drawable.img140);
        imagelist.add(R.drawable.img141);
        imagelist.add(R.drawable.img142);
        imagelist.add(R.drawable.img143);
        imagelist.add(R.drawable.img144);
        imagelist.add(R.drawable.img145);
        imagelist.add(R.drawable.img146);
        imagelist.add(R.drawable.img147);
        imagelist.add(R.drawable.img148);
        imagelist.add(R.drawable.img149);
        imagelist.add(R.drawable.img150);
        imagelist.add(R.drawable.img151);
        imagelist.add(R.drawable.img152);
        imagelist.add(R.drawable.img153);
        imagelist.add(R.drawable.img154);
        imagelist.add(R.drawable.img155);
        imagelist.add(R.drawable.img156);
        imagelist.add(R.drawable.img157);
        imagelist.add(R.drawable.img158);
        imagelist.add(R.drawable.img159);
        imagelist.add(R.drawable.img160);
        imagelist.add(R.drawable.img161);
        imagelist.add(R.drawable.img162);
        imagelist.add(R.drawable.img163);
        imagelist.add(R.drawable.img164);
        imagelist.add(R.drawable.img165);
        imagelist.add(R.drawable.img166);
        imagelist.add(R.drawable.img167);
        imagelist.add(R.drawable.img168);
        imagelist.add(R.drawable.img169);
        imagelist.add(R.drawable.img170);
        imagelist.add(R.drawable.img171);
        imagelist.add(R.drawable.img172);
        imagelist.add(R.drawable.img173);
        imagelist.add(R.drawable.img174);
        imagelist.add(R.drawable.img175);
        imagelist.add(R.drawable.img176);
        imagelist.add(R.drawable.img177);
        imagelist.add(R.drawable.img178);
        imagelist.add(R.drawable.img179);
        imagelist.add(R.drawable.img180);
        imagelist.add(R.drawable.img181);
        imagelist.add(R.drawable.img182);
        imagelist.add(R.drawable.img183);
        imagelist.add(R.drawable.img184);
        imagelist.add(R.drawable.img185);
        imagelist.add(R.drawable.img186);
        imagelist.add(R.drawable.img187);
        imagelist.add(R.drawable.img188);
        imagelist.add(R.drawable.img189);
        imagelist.add(R.drawable.img190);
        imagelist.add(R.drawable.img191);
        imagelist.add(R.drawable.img192);
        imagelist.add(R.drawable.img193);
        imagelist.add(R.drawable.img194);
        imagelist.add(R.drawable.img195);
        imagelist.add(R.drawable.img196);
        imagelist.add(R.drawable.img197);
        imagelist.add(R.drawable.img198);
        imagelist.add(R.drawable.img199);
        imagelist.add(R.drawable.img200);
        imagelist.add(R.drawable.img201);
        imagelist.add(R.drawable.img202);
        imagelist.add(R.drawable.img203);
        imagelist.add(R.drawable.img204);
        imagelist.add(R.drawable.img205);
        imagelist.add(R.drawable.img206);
        imagelist.add(R.drawable.img207);
        imagelist.add(R.drawable.img208);
        imagelist.add(R.drawable.img209);
        imagelist.add(R.drawable.img210);
        imagelist.add(R.drawable.img211);
        imagelist.add(R.drawable.img212);
        imagelist.add(R.drawable.img213);
        imagelist.add(R.drawable.img214);
        imagelist.add(R.drawable.img215);
        imagelist.add(R.drawable.img216);
        imagelist.add(R.drawable.img217);
        imagelist.add(R.drawable.img218);
        imagelist.add(R.drawable.img219);
        imagelist.add(R.drawable.img220);
        imagelist.add(R.drawable.img221);
        imagelist.add(R.drawable.img222);
        imagelist.add(R.drawable.img223);
        imagelist.add(R.drawable.img224);
        imagelist.add(R.drawable.img225);
        imagelist.add(R.drawable.img226);
        imagelist.add(R.drawable.img227);
        imagelist.add(R.drawable.img228);
        imagelist.add(R.drawable.img229);
        imagelist.add(R.drawable.img230);
        imagelist.add(R.drawable.img231);
        imagelist.add(R.drawable.img232);
        imagelist.add(R.drawable.img233);
        imagelist.add(R.drawable.img234);
        imagelist.add(R.drawable.img235);
        imagelist.add(R.drawable.img236);
        imagelist.add(R.drawable.img237);
        imagelist.add(R.drawable.img238);
        imagelist.add(R.drawable.img239);
        imagelist.add(R.drawable.img240);
        imagelist.add(R.drawable.img241);
        imagelist.add(R.drawable.img242);
        imagelist.add(R.drawable.img243);
        imagelist.add(R.drawable.img244);
        imagelist.add(R.drawable.img245);
        imagelist.add(R.drawable.img246);
        imagelist.add(R.drawable.img247);
        imagelist.add(R.drawable.img248);
        imagelist.add(R.drawable.img249);
        imagelist.add(R.drawable.img250);
        imagelist.add(R.drawable.img251);
        imagelist.add(R.drawable.img252);
        imagelist.add(R.drawable.img253);
        imagelist.add(R.drawable.img254);
        imagelist.add(R.drawable.img255);
        imagelist.add(R.drawable.img256);
        imagelist.add(R.drawable.img257);
        imagelist.add(R.drawable.img258);
        imagelist.add(R.drawable.img259);
        imagelist.add(R.drawable.img260);
        imagelist.add(R.drawable.img261);
        imagelist.add(R.drawable.img262);
        imagelist.add(R.drawable.img263);
        imagelist.add(R.drawable.img264);
        imagelist.add(R.drawable.img265);
        imagelist.add(R.drawable.img266);
        imagelist.add(R.drawable.img267);
        imagelist.add(R.drawable.img268);
        imagelist.add(R.drawable.img269);
        imagelist.add(R.drawable.img270);
        imagelist.add(R.drawable.img271);
        imagelist.add(R.drawable.img272);
        imagelist.add(R.drawable.img273);
        imagelist.add(R.drawable.img274);
        imagelist.add(R.drawable.img275);
        imagelist.add(R.drawable.img276);
        imagelist.add(R.drawable.img277);
        imagelist.add(R.drawable.img278);
        imagelist.add(R.drawable.img279);
        imagelist.add(R.drawable.img280);
        imagelist.add(R.drawable.img281);
        imagelist.add(R.drawable.img282);
        imagelist.add(R.drawable.img283);
        imagelist.add(R.drawable.img284);
        imagelist.add(R.drawable.img285);
        imagelist.add(R.drawable.img286);
        imagelist.add(R.drawable.img287);
        imagelist.add(R.drawable.img288);
        imagelist.add(R.drawable.img289);
        imagelist.add(R.drawable.img290);
        imagelist.add(R.drawable.img291);
        imagelist.add(R.drawable.img292);
        imagelist.add(R.drawable.img293);
        imagelist.add(R.drawable.img294);
        imagelist.add(R.drawable.img295);
        imagelist.add(R.drawable.img296);
        imagelist.add(R.drawable.img297);
        imagelist.add(R.drawable.img298);
        imagelist.add(R.drawable.img299);
        // The last id, img300, sits at index 299, the highest index NextImage can reach with this
        // list.
        imagelist.add(R.drawable.img300);
        // Names follow the same numbering as the ids above; reordering one list without the other
        // would make sharing write one picture under another picture's name.
        imageNamelist.add("img1.jpg");
        imageNamelist.add("img2.jpg");
        imageNamelist.add("img3.jpg");
        imageNamelist.add("img4.jpg");
        imageNamelist.add("img5.jpg");
        imageNamelist.add("img6.jpg");
        imageNamelist.add("img7.jpg");
        imageNamelist.add("img8.jpg");
        imageNamelist.add("img9.jpg");
        imageNamelist.add("img10.jpg");
        imageNamelist.add("img11.jpg");
        imageNamelist.add("img12.jpg");
        imageNamelist.add("img13.jpg");
        imageNamelist.add("img14.jpg");
        imageNamelist.add("img15.jpg");
        imageNamelist.add("img16.jpg");
        imageNamelist.add("img17.jpg");
        imageNamelist.add("img18.jpg");
        imageNamelist.add("img19.jpg");
        imageNamelist.add("img20.jpg");
        imageNamelist.add("img21.jpg");
        imageNamelist.add("img22.jpg");
        imageNamelist.add("img23.jpg");
        imageNamelist.add("img24.jpg");
        imageNamelist.add("img25.jpg");
        imageNamelist.add("img26.jpg");
        imageNamelist.add("img27.jpg");
        imageNamelist.add("img28.jpg");
        imageNamelist.add("img29.jpg");
        imageNamelist.add("img30.jpg");
        imageNamelist.add("img31.jpg");
        imageNamelist.add("img32.jpg");
        imageNamelist.add("img33.jpg");
        imageNamelist.add("img34.jpg");
        imageNamelist.add("img35.jpg");
        imageNamelist.add("img36.jpg");
        imageNamelist.add("img37.jpg");
        imageNamelist.add("img38.jpg");
        imageNamelist.add("img39.jpg");
        imageNamelist.add("img40.jpg");
        imageNamelist.add("img41.jpg");
        imageNamelist.add("img42.jpg");
        imageNamelist.add("img43.jpg");
        imageNamelist.add("img44.jpg");
        imageNamelist.add("img45.jpg");
        imageNamelist.add("img46.jpg");
        imageNamelist.add("img47.jpg");
        imageNamelist.add("img48.jpg");
        imageNamelist.add("img49.jpg");
        imageNamelist.add("img50.jpg");
        imageNamelist.add("img51.jpg");
        imageNamelist.add("img52.jpg");
        imageNamelist.add("img53.jpg");
        imageNamelist.add("img54.jpg");
        imageNamelist.add("img55.jpg");
        imageNamelist.add("img56.jpg");
        imageNamelist.add("img57.jpg");
        imageNamelist.add("img58.jpg");
        imageNamelist.add("img59.jpg");
        imageNamelist.add("img60.jpg");
        imageNamelist.add("img61.jpg");
        imageNamelist.add("img62.jpg");
        imageNamelist.add("img63.jpg");
        imageNamelist.add("img64.jpg");
        imageNamelist.add("img65.jpg");
        imageNamelist.add("img66.jpg");
        imageNamelist.add("img67.jpg");
        imageNamelist.add("img68.jpg");
        imageNamelist.add("img69.jpg");
        imageNamelist.add("img70.jpg");
        imageNamelist.add("img71.jpg");
        imageNamelist.add("img72.jpg");
        imageNamelist.add("img73.jpg");
        imageNamelist.add("img74.jpg");
        imageNamelist.add("img75.jpg");
        imageNamelist.add("img76.jpg");
        imageNamelist.add("img77.jpg");
        imageNamelist.add("img78.jpg");
        imageNamelist.add("img79.jpg");
        imageNamelist.add("img80.jpg");
        imageNamelist.add("img81.jpg");
        imageNamelist.add("img82.jpg");
        imageNamelist.add("img83.jpg");
        imageNamelist.add("img84.jpg");
        imageNamelist.add("img85.jpg");
        imageNamelist.add("img86.jpg");
        imageNamelist.add("img87.jpg");
        imageNamelist.add("img88.jpg");
        imageNamelist.add("img89.jpg");
        imageNamelist.add("img90.jpg");
        imageNamelist.add("img91.jpg");
        imageNamelist.add("img92.jpg");
        imageNamelist.add("img93.jpg");
        imageNamelist.add("img94.jpg");
        imageNamelist.add("img95.jpg");
        imageNamelist.add("img96.jpg");
        imageNamelist.add("img97.jpg");
        imageNamelist.add("img98.jpg");
        imageNamelist.add("img99.jpg");
        imageNamelist.add("img100.jpg");
        imageNamelist.add("img101.jpg");
        imageNamelist.add("img102.jpg");
        imageNamelist.add("img103.jpg");
        imageNamelist.add("img104.jpg");
        imageNamelist.add("img105.jpg");
        imageNamelist.add("img106.jpg");
        imageNamelist.add("img107.jpg");
        imageNamelist.add("img108.jpg");
        imageNamelist.add("img109.jpg");
        imageNamelist.add("img110.jpg");
        imageNamelist.add("img111.jpg");
        imageNamelist.add("img112.jpg");
        imageNamelist.add("img113.jpg");
        imageNamelist.add("img114.jpg");
        imageNamelist.add("img115.jpg");
        imageNamelist.add("img116.jpg");
        imageNamelist.add("img117.jpg");
        imageNamelist.add("img118.jpg");
        imageNamelist.add("img119.jpg");
        imageNamelist.add("img120.jpg");
        imageNamelist.add("img121.jpg");
        imageNamelist.add("img122.jpg");
        imageNamelist.add("img123.jpg");
        imageNamelist.add("img124.jpg");
        imageNamelist.add("img125.jpg");
        imageNamelist.add("img126.jpg");
        imageNamelist.add("img127.jpg");
        imageNamelist.add("img128.jpg");
        imageNamelist.add("img129.jpg");
        imageNamelist.add("img130.jpg");
        imageNamelist.add("img131.jpg");
        imageNamelist.add("img132.jpg");
        imageNamelist.add("img133.jpg");
        imageNamelist.add("img134.jpg");
        imageNamelist.add("img135.jpg");
        imageNamelist.add("img136.jpg");
        imageNamelist.add("img137.jpg");
        imageNamelist.add("img138.jpg");
        imageNamelist.add("img139.jpg");
        imageNamelist.add("img140.jpg");
        imageNamelist.add("img141.jpg");
        imageNamelist.add("img142.jpg");
        imageNamelist.add("img143.jpg");
        imageNamelist.add("img144.jpg");
        imageNamelist.add("img145.jpg");
        imageNamelist.add("img146.jpg");
        imageNamelist.add("img147.jpg");
        imageNamelist.add("img148.jpg");
        imageNamelist.add("img149.jpg");
        imageNamelist.add("img150.jpg");
        imageNamelist.add("img151.jpg");
        imageNamelist.add("img152.jpg");
        imageNamelist.add("img153.jpg");
        imageNamelist.add("img154.jpg");
        imageNamelist.add("img155.jpg");
        imageNamelist.add("img156.jpg");
        imageNamelist.add("img157.jpg");
        imageNamelist.add("img158.jpg");
        imageNamelist.add("img159.jpg");
        imageNamelist.add("img160.jpg");
        imageNamelist.add("img161.jpg");
        imageNamelist.add("img162.jpg");
        imageNamelist.add("img163.jpg");
        imageNamelist.add("img164.jpg");
        imageNamelist.add("img165.jpg");
        imageNamelist.add("img166.jpg");
        imageNamelist.add("img167.jpg");
        imageNamelist.add("img168.jpg");
        imageNamelist.add("img169.jpg");
        imageNamelist.add("img170.jpg");
        imageNamelist.add("img171.jpg");
        imageNamelist.add("img172.jpg");
        imageNamelist.add("img173.jpg");
        imageNamelist.add("img174.jpg");
        imageNamelist.add("img175.jpg");
        imageNamelist.add("img176.jpg");
        imageNamelist.add("img177.jpg");
        imageNamelist.add("img178.jpg");
        imageNamelist.add("img179.jpg");
        imageNamelist.add("img180.jpg");
        imageNamelist.add("img181.jpg");
        imageNamelist.add("img182.jpg");
        imageNamelist.add("img183.jpg");
        imageNamelist.add("img184.jpg");
        imageNamelist.add("img185.jpg");
        imageNamelist.add("img186.jpg");
        imageNamelist.add("img187.jpg");
        imageNamelist.add("img188.jpg");
        imageNamelist.add("img189.jpg");
        imageNamelist.add("img190.jpg");
        imageNamelist.add("img191.jpg");
        imageNamelist.add("img192.jpg");
        imageNamelist.add("img193.jpg");
        imageNamelist.add("img194.jpg");
        imageNamelist.add("img195.jpg");
        imageNamelist.add("img196.jpg");
        imageNamelist.add("img197.jpg");
        imageNamelist.add("img198.jpg");
        imageNamelist.add("img199.jpg");
        imageNamelist.add("img200.jpg");
        imageNamelist.add("img201.jpg");
        imageNamelist.add("img202.jpg");
        imageNamelist.add("img203.jpg");
        imageNamelist.add("img204.jpg");
        imageNamelist.add("img205.jpg");
        imageNamelist.add("img206.jpg");
        imageNamelist.add("img207.jpg");
        imageNamelist.add("img208.jpg");
        imageNamelist.add("img209.jpg");
        imageNamelist.add("img210.jpg");
        imageNamelist.add("img211.jpg");
        imageNamelist.add("img212.jpg");
        imageNamelist.add("img213.jpg");
        imageNamelist.add("img214.jpg");
        imageNamelist.add("img215.jpg");
        imageNamelist.add("img216.jpg");
        imageNamelist.add("img217.jpg");
        imageNamelist.add("img218.jpg");
        imageNamelist.add("img219.jpg");
        imageNamelist.add("img220.jpg");
        imageNamelist.add("img221.jpg");
        imageNamelist.add("img222.jpg");
        imageNamelist.add("img223.jpg");
        imageNamelist.add("img224.jpg");
        imageNamelist.add("img225.jpg");
        imageNamelist.add("img226.jpg");
        imageNamelist.add("img227.jpg");
        imageNamelist.add("img228.jpg");
        imageNamelist.add("img229.jpg");
        imageNamelist.add("img230.jpg");
        imageNamelist.add("img231.jpg");
        imageNamelist.add("img232.jpg");
        imageNamelist.add("img233.jpg");
        imageNamelist.add("img234.jpg");
        imageNamelist.add("img235.jpg");
        imageNamelist.add("img236.jpg");
        imageNamelist.add("img237.jpg");
        imageNamelist.add("img238.jpg");
        imageNamelist.add("img239.jpg");
        imageNamelist.add("img240.jpg");
        imageNamelist.add("img241.jpg");
        imageNamelist.add("img242.jpg");
        imageNamelist.add("img243.jpg");
        imageNamelist.add("img244.jpg");
        imageNamelist.add("img245.jpg");
        imageNamelist.add("img246.jpg");
        imageNamelist.add("img247.jpg");
        imageNamelist.add("img248.jpg");
        imageNamelist.add("img249.jpg");
        imageNamelist.add("img250.jpg");
        imageNamelist.add("img251.jpg");
        imageNamelist.add("img252.jpg");
        imageNamelist.add("img253.jpg");
        imageNamelist.add("img254.jpg");
        imageNamelist.add("img255.jpg");
        imageNamelist.add("img256.jpg");
        imageNamelist.add("img257.jpg");
        imageNamelist.add("img258.jpg");
        imageNamelist.add("img259.jpg");
        imageNamelist.add("img260.jpg");
        imageNamelist.add("img261.jpg");
        imageNamelist.add("img262.jpg");
        imageNamelist.add("img263.jpg");
        imageNamelist.add("img264.jpg");
        imageNamelist.add("img265.jpg");
        imageNamelist.add("img266.jpg");
        imageNamelist.add("img267.jpg");
        imageNamelist.add("img268.jpg");
        imageNamelist.add("img269.jpg");
        imageNamelist.add("img270.jpg");
        imageNamelist.add("img271.jpg");
        imageNamelist.add("img272.jpg");
        imageNamelist.add("img273.jpg");
        imageNamelist.add("img274.jpg");
        imageNamelist.add("img275.jpg");
        imageNamelist.add("img276.jpg");
        imageNamelist.add("img277.jpg");
        imageNamelist.add("img278.jpg");
        imageNamelist.add("img279.jpg");
        imageNamelist.add("img280.jpg");
        imageNamelist.add("img281.jpg");
        imageNamelist.add("img282.jpg");
        imageNamelist.add("img283.jpg");
        imageNamelist.add("img284.jpg");
        imageNamelist.add("img285.jpg");
        imageNamelist.add("img286.jpg");
        imageNamelist.add("img287.jpg");
        imageNamelist.add("img288.jpg");
        imageNamelist.add("img289.jpg");
        imageNamelist.add("img290.jpg");
        imageNamelist.add("img291.jpg");
        imageNamelist.add("img292.jpg");
        imageNamelist.add("img293.jpg");
        imageNamelist.add("img294.jpg");
        imageNamelist.add("img295.jpg");
        imageNamelist.add("img296.jpg");
        imageNamelist.add("img297.jpg");
        imageNamelist.add("img298.jpg");
        imageNamelist.add("img299.jpg");
        // The name at index 299 completes the pairing, leaving both lists with 300 entries.
        imageNamelist.add("img300.jpg");
    }
}
