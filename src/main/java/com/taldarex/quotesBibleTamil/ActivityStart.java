/*
 * Shows a grid of 300 bundled drawable images and opens the tapped one in ActivityImage. Each open
 * passes the drawable id list, the matching file-name list and a position. onCreate fills the two
 * parallel lists with AddImagesToList, sizes the grid from the screen width in dp, and attaches a
 * click listener that may show a full-screen interstitial before the image opens. Whether the ad
 * appears depends on the "MyPref" string "adshown", which is "no" or "yes", and on the adshown
 * field. An intent with a JOBID extra and a positive IMAGEID jumps straight to that image, whether
 * it reaches onCreate or onNewIntent. A navigation drawer offers share, notification, contact,
 * favorites and privacy entries, and the back key closes the drawer before leaving the activity.
 */
package com.taldarex.quotesBibleTamil;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * Acts as both the activity and the drawer's item listener; onCreate registers this instance with
 * the NavigationView, so drawer taps arrive at onNavigationItemSelected.
 */
public class ActivityStart extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    private int galleryid;
    /**
     * Drawable resource ids in grid order. Index i here pairs with index i of imageNamelist, and
     * both whole lists go to ActivityImage with every open.
     */
    private ArrayList<Integer> imagelist = new ArrayList<>();
    /**
     * File names parallel to imagelist; the two lists must keep the same length and order, or a
     * position would name a different image in each.
     */
    private ArrayList<String> imageNamelist = new ArrayList<>();

    private GridView gridView;
    /**
     * Built in onCreate from imagelist, the truncated screen width in dp and the column-fit values
     * computed there.
     */
    private GalleryGridAdapter adapter;
    String filePath;

    /**
     * Interstitial loaded once per onCreate; the grid listener checks isLoaded on every tap before
     * choosing between the ad and a direct open.
     */
    InterstitialAd interstitial;
    /**
     * Starts at 0 and is set to 1 only in the listener's onAdLoaded callback; only while it is 0
     * does a tap with a loaded ad consult the "adshown" preference.
     */
    private int adshown=0;

    /**
     * maxlimit starts at 300, but onCreate overwrites it with imagelist.size() - 1, so
     * randomnumber is drawn from the valid indices of imagelist.
     */
    int randomnumber=0, minlimit = 0, maxlimit = 300;

    /**
     * Runs when an intent reaches this already-running activity instead of creating a new
     * instance. It applies the same JOBID/IMAGEID check as the end of onCreate and opens the
     * requested image.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Null checks come first, because getExtras returns null when the intent carries no extras
        // at all.
        if (intent != null && intent.getExtras() != null && intent.getExtras().containsKey("JOBID")) {
            int jobid = intent.getExtras().getInt("JOBID");
            // getInt returns 0 for a missing IMAGEID, so an intent with JOBID but no IMAGEID fails
            // the test below and opens nothing.
            int imageid = intent.getExtras().getInt("IMAGEID");
            if(imageid>0){
                // Rebuilds both lists before they are sent; AddImagesToList clears first, so this
                // call still leaves 300 entries, not 600.
                AddImagesToList();
                Intent img = new Intent(getApplicationContext(), ActivityImage.class);
                img.putIntegerArrayListExtra("imagelist", imagelist);
                img.putStringArrayListExtra("imagenamelist", imageNamelist);
                // IMAGEID goes through unchanged as the position; for example, IMAGEID 5 sends
                // position 5.
                img.putExtra("position", imageid);
                startActivity(img);
            }
        }
        // Replaces the activity's stored intent, so later getIntent() calls return this intent
        // rather than the one that created the activity.
        setIntent(intent);
    }

    /**
     * Sets up ads, toolbar, drawer and the grid, then handles a launch intent asking for a
     * specific image. The lists must be filled before the adapter, the random index and any
     * intent-driven open use them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or those lookups find no views.
        setContentView(R.layout.activity_start);

        // The load is requested before any tap can arrive. isLoaded stays false until loading
        // finishes, and taps until then open images directly.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.adinterEnter));
        interstitial.loadAd(new AdRequest.Builder().build());

        // Writing "no" on every create means each new creation of this activity allows one
        // interstitial again, even if an earlier run stored "yes".
        SharedPreferences pref = getApplicationContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("adshown", "no");   // Saving string
        // commit writes synchronously, so a tap that reads the preference afterwards sees "no".
        editor.commit();                  // commit changes

        // Gets the ad view from the layout
        AdView adView = findViewById(R.id.adView);
        // The banner in the layout gets its own request, separate from the interstitial's.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, so onCreateOptionsMenu inflates into it and the drawer
        // toggle can attach to it.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle puts the drawer icon in the toolbar and opens or closes the drawer. Adding it
        // as a drawer listener lets it follow drawer movement, and syncState sets its icon to the
        // drawer's current state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Routes drawer item taps to onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(this);


        // Fills the lists before maxlimit is derived; with 300 entries, maxlimit becomes 299.
        AddImagesToList();
        maxlimit = imagelist.size() - 1;
        // Math.random() lies in [0, 1), so with minlimit 0 and maxlimit 299 the product lies in
        // [0, 300) and the cast gives 0 to 299 inclusive. For example, 0.5 gives 150 and 0.9999
        // gives 299.
        randomnumber = minlimit + (int)(Math.random() * (maxlimit - minlimit + 1));

        gridView = findViewById(R.id.gridview);

        // An exception anywhere below is printed and the rest of the block is skipped, so the
        // activity stays open with whatever setup had finished.
        try {
            // screen width in dp
            float dpWidth = getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density;

            // Pixel width divided by density gives dp; for example, 1080 px at density 3.0 is 360
            // dp. The int cast truncates, so 1440 px at density 3.5 (411.43 dp) becomes 411.
            int fullwidth=(int) (dpWidth);
            int imagewidth = 180;
            // The width left after whole 180 dp columns: 360 gives 0, and 411 gives 411 - 2*180 =
            // 51.
            int remaining = mod(fullwidth, imagewidth);

            boolean rescale=false;

            // rescale is true only when whole 180 dp columns fill the width exactly.
            if(remaining==0){
                rescale=true;
            }


            // For a 360 dp screen the adapter gets rescale true and remaining 0; for 411 dp it
            // gets rescale false and remaining 51.
            adapter = new GalleryGridAdapter(this, gridView, imagelist, fullwidth, rescale, remaining);

            adapter.notifyDataSetChanged();

            gridView.setAdapter(adapter);
            // Each tap either shows the interstitial first or opens ActivityImage at once. The
            // position is zero-based, so the first cell sends position 0.
            AdapterView.OnItemClickListener gridviewOnItemClickListener = new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View v, final int position, long id) {

                    // Read again on every tap, because the branch below writes "yes" after showing
                    // the ad.
                    SharedPreferences pref = getApplicationContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
                    String adshown = pref.getString("adshown", "no");

                    // An ad that has not loaded never delays navigation; the else branch at the
                    // end opens the image immediately.
                    if (interstitial.isLoaded()) {
                        if (ActivityStart.this.adshown == 0) {
                            // "yes" means the ad was already shown since onCreate last reset the
                            // preference, so the image opens with no ad.
                            if ("yes".equals(adshown)) {
                                Intent img = new Intent(getApplicationContext(), ActivityImage.class);
                                img.putIntegerArrayListExtra("imagelist", imagelist);
                                img.putStringArrayListExtra("imagenamelist", imageNamelist);
                                img.putExtra("position", position);
                                startActivity(img);
                                }
                            else {

                                // The image does not open here. It opens from onAdClosed in the
                                // listener attached below, once the user dismisses the ad.
                                interstitial.show();
                                SharedPreferences pref2 = getApplicationContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = pref2.edit();
                                // Storing "yes" makes later taps in this run skip the ad until the
                                // next onCreate writes "no" again.
                                editor.putString("adshown", "yes");   // Saving string
                                editor.commit();
                            }
                        }
                       // Attached on every tap that finds the ad loaded, replacing any earlier
                       // listener, so onAdClosed uses the latest tapped position. It is set in the
                       // same tap as show(), before the user can close the ad.
                       interstitial.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                // Builds the same extras as a direct open, at the moment the ad is
                                // dismissed.
                                Intent img = new Intent(getApplicationContext(), ActivityImage.class);
                                img.putIntegerArrayListExtra("imagelist", imagelist);
                                img.putStringArrayListExtra("imagenamelist", imageNamelist);
                                img.putExtra("position", position);
                                startActivity(img);
                            }

                           @Override
                           public void onAdLoaded() {
                               // Once this is 1, later taps with a loaded ad skip the preference
                               // check above.
                               ActivityStart.this.adshown =1;
                           }
                       });
                    } else {
                        // No loaded ad, so the tapped image opens right away with the same extras.
                        Intent img = new Intent(getApplicationContext(), ActivityImage.class);
                        img.putIntegerArrayListExtra("imagelist", imagelist);
                        img.putStringArrayListExtra("imagenamelist", imageNamelist);
                        img.putExtra("position", position);
                        startActivity(img);
                    }
                }
            };
            gridView.setOnItemClickListener(gridviewOnItemClickListener);

            // Handles a launch intent that requests one image. A null intent, or one without
            // extras, ends onCreate here after the grid is already set up.
            Intent intent = getIntent();
            if(intent == null)
                return;
            // getExtras returns null when the intent has no extras, which would make containsKey
            // below throw.
            if(intent.getExtras()==null)
                return;
            if(intent.getExtras().containsKey("JOBID")){
                int jobid=getIntent().getExtras().getInt("JOBID");
                // getInt gives 0 for an absent key, and only a positive IMAGEID opens an image.
                int imageid=getIntent().getExtras().getInt("IMAGEID");
                // Removing both extras from the stored intent means later getIntent() reads in
                // this instance no longer find JOBID, so this request is not handled twice from
                // it.
                getIntent().removeExtra("IMAGEID");
                getIntent().removeExtra("JOBID");
                if(imageid>0){

                    // Same list extras as a grid tap, with IMAGEID used directly as the position.
                    Intent img = new Intent(getApplicationContext(), ActivityImage.class);
                    img.putIntegerArrayListExtra("imagelist", imagelist);
                    img.putStringArrayListExtra("imagenamelist", imageNamelist);
                    img.putExtra("position", imageid);
                    startActivity(img);
                }

            }

        } catch (Exception e) {
            // Only the stack trace is printed. For example, if the adapter constructor throws, the
            // grid is left with no adapter and no click listener.
            e.printStackTrace();
        }



    }


    /**
     * An open drawer takes the first back press and closes; only when the drawer is shut does the
     * default back behaviour run.
     */
    @Override
    public void onBackPressed() {
        final DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Returning true makes the inflated menu appear in the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_start, menu);
        return true;
    }

    /**
     * No item is handled here; every selection goes on to the superclass's handling, and its
     * result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();

        return super.onOptionsItemSelected(item);
    }

    /**
     * Dispatches drawer taps by item id. Each action runs in its own try, so a failure such as no
     * app able to handle the intent is printed instead of crashing. The drawer closes afterwards
     * in every case.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Share sends the app name as subject and a short text with a store link, through a
        // chooser titled "Choose One".
        if (id == R.id.nav_share) {

            try {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT,getApplicationContext().getString(R.string.app_name));
                String body = "Check this app! http://play.google.com/store/apps/details?id=com.taldarex.quotesBibleTamil";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, body);
                // The chooser lists every app that accepts plain text and lets the user pick one
                // each time.
                startActivity(Intent.createChooser(intent, "Choose One"));
            } catch (Exception e) {
                e.printStackTrace();
            }

        }else if (id == R.id.nav_notify) {
            try {
                // Opens the app's notification screen, with no extras.
                Intent img = new Intent(getApplicationContext(), ActivityNotification.class);
                startActivity(img);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (id == R.id.nav_contact) {
            try {
                // ACTION_SENDTO with a mailto URI limits the choices to apps that handle email
                // addresses. The subject names the app so the message is identifiable.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","contact@mail.example", null));
                intent.putExtra(Intent.EXTRA_SUBJECT, "Regarding Android app '"+getApplicationContext().getString(R.string.app_name)+"'");
                startActivity(Intent.createChooser(intent, "Send mail"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (id == R.id.nav_fav) {
            try {
                // Service reports whether any favorite is stored. With none, a short toast appears
                // and no screen opens.
                boolean isFavExists=new Service().IsFavoriteExists(getApplicationContext());
                if(isFavExists){
                    startActivity(new Intent(getApplicationContext(),ActivityFavGrid.class));
                }else{
                    Toast.makeText(getApplicationContext(), "No favorite exists", Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (id == R.id.nav_privacy) {
            try {
                // Opens the privacy policy page in whichever app handles web URLs; without one,
                // the exception is printed.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy.example/privacy-policy"));
                startActivity(browserIntent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Reached after every branch, including ids that match none, so the drawer always closes.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the item as handled, which shows it as selected in the navigation
        // view.
        return true;
    }

    /**
     * Opens the store page for the given package, first through a market: URI for an installed
     * store app. If no activity handles that, it falls back to the web URL. An exception from the
     * fallback is not caught here.
     */
    private void StartActivityMod(String AppPackage) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + AppPackage)));
        } catch (ActivityNotFoundException exm) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + AppPackage)));
        }

    }

    /**
     * Returns a remainder that is never negative: Java's % keeps the sign of x, so mod(-7, 3)
     * computes -1 and adds 3 to return 2, while mod(411, 180) returns 51. y must be nonzero, or %
     * throws ArithmeticException.
     */
    private int mod(int x, int y) {
        int result = x % y;
        return result < 0 ? result + y : result;
    }

    /**
     * Rebuilds both lists from fixed resources. Clearing first keeps each list at 300 entries
     * however often this runs, as it does from both onCreate and onNewIntent. The two blocks below
     * must add entries in the same order, so index i names the same image in both lists.
     */
    private void AddImagesToList(){
        imagelist.clear();
        imageNamelist.clear();

        // Index 0 is img1, so grid position p refers to drawable img(p+1).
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
        // Index 299, the last entry, which matches the maxlimit that onCreate derives from this
        // list's size.
        imagelist.add(R.drawable.img300);




        // Names follow the same order as the ids above: index 0 is "img1.jpg" and index 299 is
        // "img300.jpg".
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
        // At this point both lists hold 300 entries, aligned index by index.
        imageNamelist.add("img300.jpg");
    }
}
