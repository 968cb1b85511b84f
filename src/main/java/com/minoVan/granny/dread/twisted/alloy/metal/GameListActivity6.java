/*
 * Builds a screen of nineteen game tiles, each a clickable card with a remote cover image, plus a
 * native ad slot and a header image wired to a CloseClickListener. onCreate inflates the layout,
 * tints the status bar, passes the ad views to AdLauncher, looks up every tile by resource id,
 * attaches one listener per tile built with this activity, starts a Glide load into each tile's
 * image, and finally sets an asset font on the title. The static close method passes an activity
 * and an Intent to AdLauncher.startWithInterstitial. Back presses also go through AdLauncher
 * instead of the default finish.
 */
package com.minoVan.granny.dread.twisted.alloy.metal;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.facebook.ads.NativeAdLayout;

import fenvenex.HalloweenChainLaunchListener;
import fenvenex.NeonPongClickListener;
import fenvenex.RowDClickListener;
import fenvenex.RowBClickListener;
import fenvenex.SheepListener;
import fenvenex.RowCClickListener;
import fenvenex.AdLauncher;
import fenvenex.SlotMachineClickListener;
import fenvenex.FidgetSpinnerClickListener;
import fenvenex.CloseClickListener;
import fenvenex.ImagesOneWordClickListener;
import fenvenex.RowNClickListener;
import fenvenex.RowMClickListener;
import fenvenex.HalloweenDashClickListener;
import fenvenex.AirHockeyClickListener;
import fenvenex.WheelOfFortuneClickListener;
import fenvenex.CricketBatterLauncher;
import fenvenex.SpiceQuestClickListener;
import fenvenex.SlotMachineLauncher;
import fenvenex.RoadRacerClickListener2;
import fenvenex.TetrisCubeClickListener;

/**
 * Extends AppCompatActivity so that getWindow, findViewById and the lifecycle-bound
 * Glide.with(this) calls act on this screen; like any activity it must be declared in the manifest
 * to be started by an Intent.
 */
public class GameListActivity6 extends AppCompatActivity {

    /**
     * Assigned in onCreate and given a CloseClickListener there, so it is null until onCreate has
     * run.
     */
    public ImageView headerImage;
    /**
     * The only view whose font is changed; it is assigned in onCreate before the asset typeface is
     * applied at the end of that method.
     */
    public TextView titleText;
    /**
     * Cover image targets, one per tile, filled asynchronously by Glide in onCreate; each name
     * pairs with an item field below and with one load call.
     */
    public ImageView halloweenDashImage,roadRacerImage,halloweenChainImage,sheepImage,spiceQuestImage,
            drawInImage,olafImage,popTheEmojiImage,ultimateSoccerImage,airHockeyImage,spaceAdventureImage,
            fourImagesImage,wheelOfFortuneImage,tetrisCubeImage,fidgetSpinnerImage,cricketBatterImage,
            boxTowerImage,flowFreeImage,neonPongImage;
    public  Intent i = new Intent();
    /**
     * Tile containers; click listeners are attached to these, not to the cards or images inside
     * them.
     */
    public LinearLayout halloweenDashItem,roadRacerItem,halloweenChainItem,sheepItem,spiceQuestItem,
            drawInItem,olafItem,popTheEmojiItem,ultimateSoccerItem,airHockeyItem,spaceAdventureItem,
            fourImagesItem,wheelOfFortuneItem,tetrisCubeItem,fidgetSpinnerItem,cricketBatterItem,
            boxTowerItem,flowFreeItem,neonPongItem;

    public GameListActivity6() {
        new Intent();
    }

    /**
     * Does not call super.onBackPressed, so the activity closes only if
     * AdLauncher.finishWithInterstitial ends it; this activity is passed as the context for that
     * flow.
     */
    @Override
    public void onBackPressed ()
    {
        AdLauncher.finishWithInterstitial(this);
    }

    /**
     * Static, so any code holding a GameListActivity6 reference can start the given Intent through
     * AdLauncher.startWithInterstitial; it reads no fields of the activity and checks neither
     * argument for null.
     */
    public static void close(GameListActivity6 activity, Intent intent){
        AdLauncher.startWithInterstitial(activity,intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first so AppCompat sets up its delegate and restores saved state
        // before any view work.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById; otherwise every lookup below
        // returns null and the later setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.b1);

        final Window window = getWindow();
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS makes the window draw the status bar background
        // itself, which setStatusBarColor needs for the color to show.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Resources.getColor(int) reads the color without applying the activity theme.
        window.setStatusBarColor(getResources().getColor(R.color.bp));

        {
            // Block scope keeps the two ad views local to this step; the container and the native
            // ad layout are handed over together.
            final FrameLayout adViewContainer = findViewById(R.id.d);
            final com.facebook.ads.NativeAdLayout nativeAdLayout = findViewById(R.id.a1u);

            // Runs before the tile setup, so whatever AdLauncher starts here begins before any
            // cover image is requested.
            AdLauncher.loadNativeAdInLayout(this,adViewContainer,nativeAdLayout);

        }

        // These container lookups keep no reference past onCreate and get no listener or content
        // in this method.
        LinearLayout rootLayout = findViewById(R.id.r4);
        ScrollView scrollView = findViewById(R.id.acz);
        LinearLayout headerLayout = findViewById(R.id.t0);
        headerImage = findViewById(R.id.nq);
        LinearLayout titleLayout = findViewById(R.id.th);
        titleText = findViewById(R.id.abm);
        TextView subtitleText = findViewById(R.id.ab6);
        TextView captionText = findViewById(R.id.a6x);
        LinearLayout rowLayout1 = findViewById(R.id.wj);
        LinearLayout rowLayout2 = findViewById(R.id.u3);
        LinearLayout rowLayout3 = findViewById(R.id.ts);
        LinearLayout rowLayout4 = findViewById(R.id.ud);
        LinearLayout rowLayout5 = findViewById(R.id.uo);
        LinearLayout rowLayout6 = findViewById(R.id.v0);
        LinearLayout rowLayout7 = findViewById(R.id.va);
        LinearLayout rowLayout8 = findViewById(R.id.r5);

        //-------------ROW 1--------------------

        halloweenDashItem = findViewById(R.id.rg);
        // Each group of three tiles repeats one pattern: item container, CardView, label and
        // image. Only the item and the image are kept in fields; the item gets a listener below
        // and the image a Glide load.
        roadRacerItem = findViewById(R.id.rr);
        halloweenChainItem = findViewById(R.id.s2);
        CardView halloweenDashCard = findViewById(R.id.f7);
        TextView halloweenDashLabel = findViewById(R.id.a9q);
        halloweenDashImage = findViewById(R.id.o1);
        CardView roadRacerCard = findViewById(R.id.fi);
        TextView roadRacerLabel = findViewById(R.id.a_1);
        roadRacerImage = findViewById(R.id.ob);
        CardView halloweenChainCard = findViewById(R.id.ft);
        TextView halloweenChainLabel = findViewById(R.id.a_b);
        halloweenChainImage = findViewById(R.id.om);



        sheepItem = findViewById(R.id.sc);
        spiceQuestItem = findViewById(R.id.sn);
        drawInItem = findViewById(R.id.sw);
        CardView sheepCard = findViewById(R.id.g4);
        TextView sheepLabel = findViewById(R.id.a_m);
        sheepImage = findViewById(R.id.oy);
        CardView spiceQuestCard = findViewById(R.id.ge);
        TextView spiceQuestLabel = findViewById(R.id.a_x);
        spiceQuestImage = findViewById(R.id.p3);
        CardView drawInCard = findViewById(R.id.gp);
        TextView drawInLabel = findViewById(R.id.aa8);
        drawInImage = findViewById(R.id.p4);



        olafItem = findViewById(R.id.sx);
        popTheEmojiItem = findViewById(R.id.sy);
        ultimateSoccerItem = findViewById(R.id.sz);
        CardView olafCard = findViewById(R.id.h0);
        TextView olafLabel = findViewById(R.id.aai);
        olafImage = findViewById(R.id.p5);
        CardView popTheEmojiCard = findViewById(R.id.ha);
        TextView popTheEmojiLabel = findViewById(R.id.aat);
        popTheEmojiImage = findViewById(R.id.p6);
        CardView ultimateSoccerCard = findViewById(R.id.hl);
        TextView ultimateSoccerLabel = findViewById(R.id.a6z);
        ultimateSoccerImage = findViewById(R.id.nr);



        airHockeyItem = findViewById(R.id.t3);
        spaceAdventureItem = findViewById(R.id.t4);
        fourImagesItem = findViewById(R.id.t5);
        CardView airHockeyCard = findViewById(R.id.f8);
        TextView airHockeyLabel = findViewById(R.id.a7_);
        airHockeyImage = findViewById(R.id.ns);
        CardView spaceAdventureCard = findViewById(R.id.f_);
        TextView spaceAdventureLabel = findViewById(R.id.a7i);
        spaceAdventureImage = findViewById(R.id.nt);
        CardView fourImagesCard = findViewById(R.id.fa);
        TextView fourImagesLabel = findViewById(R.id.a7t);
        fourImagesImage = findViewById(R.id.nu);



        wheelOfFortuneItem = findViewById(R.id.t6);
        tetrisCubeItem = findViewById(R.id.tb);
        fidgetSpinnerItem = findViewById(R.id.tc);
        CardView wheelOfFortuneCard = findViewById(R.id.fb);
        TextView wheelOfFortuneLabel = findViewById(R.id.a84);
        wheelOfFortuneImage = findViewById(R.id.nv);
        CardView tetrisCubeCard = findViewById(R.id.fc);
        TextView tetrisCubeLabel = findViewById(R.id.a8e);
        tetrisCubeImage = findViewById(R.id.nw);
        CardView fidgetSpinnerCard = findViewById(R.id.fd);
        TextView fidgetSpinnerLabel = findViewById(R.id.a8p);
        fidgetSpinnerImage = findViewById(R.id.nx);



        cricketBatterItem = findViewById(R.id.td);
        boxTowerItem = findViewById(R.id.te);
        flowFreeItem = findViewById(R.id.tf);
        CardView cricketBatterCard = findViewById(R.id.fe);
        TextView cricketBatterLabel = findViewById(R.id.a90);
        cricketBatterImage = findViewById(R.id.ny);
        CardView boxTowerCard = findViewById(R.id.ff);
        TextView boxTowerLabel = findViewById(R.id.a9a);
        boxTowerImage = findViewById(R.id.nz);
        CardView flowFreeCard = findViewById(R.id.fg);
        TextView flowFreeLabel = findViewById(R.id.a9l);
        flowFreeImage = findViewById(R.id.o0);



        // The last row puts a game only in its first slot; the two other containers in that row
        // get no listener or image.
        neonPongItem = findViewById(R.id.tg);
        LinearLayout lastRowItem2 = findViewById(R.id.ti);
        LinearLayout lastRowItem3 = findViewById(R.id.tj);
        CardView neonPongCard = findViewById(R.id.fh);
        TextView neonPongLabel = findViewById(R.id.a9r);
        neonPongImage = findViewById(R.id.o2);



        LinearLayout bottomLayout1 = findViewById(R.id.tk);
        LinearLayout bottomLayout2 = findViewById(R.id.tl);
        //--------------------------------------



       headerImage.setOnClickListener(new CloseClickListener(this));
       // Each listener is constructed with this activity, so it holds a reference to the activity,
       // its public fields and its static close method. The pairing of item to listener class is
       // purely positional: reordering or adding tiles in the layout means updating the lookup,
       // this block and the image loads together.
       halloweenDashItem.setOnClickListener(new HalloweenDashClickListener(this));
       roadRacerItem.setOnClickListener(new RoadRacerClickListener2(this));
       halloweenChainItem.setOnClickListener(new HalloweenChainLaunchListener(this));
       sheepItem.setOnClickListener(new SheepListener(this));
       spiceQuestItem.setOnClickListener(new SpiceQuestClickListener(this));
       drawInItem.setOnClickListener(new RowBClickListener(this));
       olafItem.setOnClickListener(new RowCClickListener(this));
       popTheEmojiItem.setOnClickListener(new RowDClickListener(this));
       ultimateSoccerItem.setOnClickListener(new SlotMachineLauncher(this));
       airHockeyItem.setOnClickListener(new AirHockeyClickListener(this));
       spaceAdventureItem.setOnClickListener(new SlotMachineClickListener(this));
       fourImagesItem.setOnClickListener(new ImagesOneWordClickListener(this));
       wheelOfFortuneItem.setOnClickListener(new WheelOfFortuneClickListener(this));
       tetrisCubeItem.setOnClickListener(new TetrisCubeClickListener(this));
       fidgetSpinnerItem.setOnClickListener(new FidgetSpinnerClickListener(this));
       cricketBatterItem.setOnClickListener(new CricketBatterLauncher(this));
       boxTowerItem.setOnClickListener(new RowMClickListener(this));
       flowFreeItem.setOnClickListener(new RowNClickListener(this));
       neonPongItem.setOnClickListener(new NeonPongClickListener(this));




                //----------------IMAGES-----------------

        SharedPreferences preferences = MyApplication.prefs;
        // Glide.with(this) binds each request to this activity's lifecycle, so loads pause when it
        // stops and are cancelled when it is destroyed. into() returns at once and the picture
        // appears when the download finishes. No placeholder or error drawable is given, so a
        // failed load leaves the view with whatever the layout set. Uri.parse does not validate
        // the string, so a malformed address fails inside Glide's load rather than throwing here.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fhalloween_dash.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(halloweenDashImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Froad_racer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(roadRacerImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fhalloween_chain.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(halloweenChainImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsheep.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(sheepImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fspice_quest.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(spiceQuestImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fdraw_in.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(drawInImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fadventure_of_olaf.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(olafImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpop_the_emoji.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(popTheEmojiImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fslot_machine_ultimate_soccer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(ultimateSoccerImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fair_hockey.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(airHockeyImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fslot_machine_space_adventure.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(spaceAdventureImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffour_images_one_word.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(fourImagesImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fwheel_of_fortune.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(wheelOfFortuneImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftetris_cube.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(tetrisCubeImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffidget_spinner_revolution.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(fidgetSpinnerImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcricket_batter_challenge.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(cricketBatterImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbox_tower.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(boxTowerImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fflow_free_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(flowFreeImage);
        // Last of the nineteen loads; the order here mirrors the listener block, with one load per
        // image field, and the title font is set after it.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fneon_pong.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(neonPongImage);

                        //----------------SET FONT---------------

        titleText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf"), Typeface.BOLD);


    }

}
