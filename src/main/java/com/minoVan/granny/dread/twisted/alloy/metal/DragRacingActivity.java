/*
 * Builds a screen of eleven game tiles. onCreate inflates the layout, colors the status bar and
 * hands two ad containers to AdLauncher. It then attaches a listener, each built with this
 * activity, to the menu icon and to each of the eleven tile layouts. It loads one remote image per
 * tile through Glide and sets the title font. Back presses and openScreen also go through
 * AdLauncher, so this activity never calls finish or startActivity itself.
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

import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.facebook.ads.NativeAdLayout;

import com.bumptech.glide.RequestManager;
import fenvenex.SuperbikeTileListener;
import fenvenex.AdLauncher;
import fenvenex.PenaltySuperstarClickListener;
import fenvenex.DragRacingClickListener;
import fenvenex.MotoX3mClickListener2;
import fenvenex.MenuIconClickListener;
import fenvenex.MotoFuryClickListener;
import fenvenex.SpeedManiacClickListener;
import fenvenex.TwoCarsClickListener;
import fenvenex.OctaneRacingClickListener;
import fenvenex.PilotHeroesListener;
import fenvenex.GrandPrixHeroClickListener;
import fenvenex.StockCarHeroClickListener;

/**
 * Each view field is public but stays null until onCreate reaches its findViewById call, so any
 * code holding this activity can only use them after onCreate has run.
 */
public class DragRacingActivity extends AppCompatActivity {

    public  ImageView menuIcon;
    public  ImageView octaneRacingImage;
    public  ImageView speedManiacImage;
    public  ImageView twoCarsImage;
    public  ImageView pilotHeroesImage;
    public  ImageView stockCarHeroImage;
    public  ImageView grandPrixHeroImage;
    public  ImageView dragRacingClubImage;
    public  ImageView motoFuryImage;
    public  ImageView motoXthreemImage;
    public  ImageView penaltySuperstarImage;
    public  ImageView superbikeHeroImage;
    public  LinearLayout gameCardLayout1;
    public  LinearLayout gameCardLayout2;
    public  LinearLayout gameCardLayout3;
    public  LinearLayout gameCardLayout4;
    public  LinearLayout gameCardLayout5;
    public  LinearLayout gameCardLayout6;
    public  LinearLayout gameCardLayout7;
    public  LinearLayout gameCardLayout8;
    public  LinearLayout gameCardLayout9;
    public  LinearLayout gameCardLayout10;
    public  LinearLayout gameCardLayout11;
    public  TextView titleText;
    /**
     * Starts as an empty Intent rather than null, so anything that reads it before it is replaced
     * still gets a usable object.
     */
    public  Intent pendingIntent = new Intent();

    /**
     * Static and takes the activity explicitly, so any object holding a DragRacingActivity can
     * call it; the intent is passed to AdLauncher.startWithInterstitial rather than started here.
     */
    public static void openScreen(DragRacingActivity activity, Intent intent ) {
        AdLauncher.startWithInterstitial(activity, intent);
    }

    /**
     * super.onBackPressed is never called, so the default back handling never runs; whether and
     * when the screen closes depends entirely on AdLauncher.finishWithInterstitial.
     */
    @Override
    public final void onBackPressed() {
        AdLauncher.finishWithInterstitial(this);
    }


    /**
     * Final, like onBackPressed, so subclasses can't replace this setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.bt);

        Window window = getWindow();
        // setStatusBarColor only takes effect while the window draws its own system bar
        // backgrounds, so this flag has to be set for the next line to show.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.bp));

        // Facebook Native Ad Placing

        FrameLayout nativeAdAdmobContainer = findViewById(R.id.d);
        NativeAdLayout nativeAdFbContainer = findViewById(R.id.a1u);

        // Receives the activity plus both containers, one FrameLayout and one NativeAdLayout, so
        // both must already be found in the inflated layout.
        AdLauncher.loadNativeAdInLayout(this, nativeAdAdmobContainer, nativeAdFbContainer);

        LinearLayout main_layout = findViewById(R.id.r4);
        ScrollView scrollView = findViewById(R.id.acz);
        LinearLayout top_layout = findViewById(R.id.t0);

        // Kept in a field, unlike most lookups here, because the listener wiring below and the
        // title styling need it after the lookups.
        menuIcon = findViewById(R.id.nq);
        LinearLayout title_layout = findViewById(R.id.th);
        titleText = findViewById(R.id.abh);

        TextView bottomTapBar = findViewById(R.id.ab6);
        TextView bottomTapBarText = findViewById(R.id.a6x);


        LinearLayout layout_game1 = findViewById(R.id.wj);
        LinearLayout layout_game2 = findViewById(R.id.ts);
        LinearLayout layout_game3 = findViewById(R.id.u3);
        LinearLayout layout_game4 = findViewById(R.id.ud);
        LinearLayout layout_game5 = findViewById(R.id.uo);
        // Layout fields are fetched out of numeric order. Their numbers give no clue to which tile
        // they are, so check the listener each one gets below.
        gameCardLayout7 = findViewById(R.id.v0);
        gameCardLayout8 = findViewById(R.id.va);
        gameCardLayout1 = findViewById(R.id.r5);

        CardView card_1 = findViewById(R.id.f7);
        TextView textGame1 = findViewById(R.id.a9q);
        octaneRacingImage = findViewById(R.id.o1);

        CardView card_2 = findViewById(R.id.fi);
        TextView textGame2 = findViewById(R.id.a_1);
        speedManiacImage = findViewById(R.id.ob);

        CardView card_3 = findViewById(R.id.ft);
        TextView textGame3 = findViewById(R.id.a_b);
        twoCarsImage = findViewById(R.id.om);

        gameCardLayout2 = findViewById(R.id.rg);
        gameCardLayout3 = findViewById(R.id.rr);
        gameCardLayout4 = findViewById(R.id.s2);

        CardView card_4 = findViewById(R.id.g4);
        TextView textGame4 = findViewById(R.id.a_m);
        pilotHeroesImage = findViewById(R.id.oy);

        CardView card_5 = findViewById(R.id.ge);
        TextView textGame5 = findViewById(R.id.a_x);
        stockCarHeroImage = findViewById(R.id.p3);

        CardView card_6 = findViewById(R.id.gp);
        TextView textGame6 = findViewById(R.id.aa8);
        grandPrixHeroImage = findViewById(R.id.p4);

        gameCardLayout5 = findViewById(R.id.sc);
        gameCardLayout6 = findViewById(R.id.sn);
        gameCardLayout11 = findViewById(R.id.sw);

        CardView card_7 = findViewById(R.id.h0);
        TextView textGame7 = findViewById(R.id.aai);
        dragRacingClubImage = findViewById(R.id.p5);

        CardView card_8 = findViewById(R.id.ha);
        TextView textGame8 = findViewById(R.id.aat);
        motoFuryImage = findViewById(R.id.p6);

        CardView card_9 = findViewById(R.id.hl);
        TextView textGame9 = findViewById(R.id.a6z);
        motoXthreemImage = findViewById(R.id.nr);

        gameCardLayout9 = findViewById(R.id.sx);
        gameCardLayout10 = findViewById(R.id.sy);

        LinearLayout layout_game12 = findViewById(R.id.sz);

        CardView card_10 = findViewById(R.id.f8);
        TextView textGame10 = findViewById(R.id.a7_);
         penaltySuperstarImage = findViewById(R.id.ns);

        CardView card_11 = findViewById(R.id.f_);
        TextView textGame11 = findViewById(R.id.a7i);
        superbikeHeroImage = findViewById(R.id.nt);

        LinearLayout bottom_layout = findViewById(R.id.t3);

        // Each listener gets this activity rather than a single view, which lets it reach the
        // public fields or openScreen.
        menuIcon.setOnClickListener(new MenuIconClickListener(this));

        // Field numbers don't follow the listener order. gameCardLayout7 gets the OctaneRacing
        // listener, 8 gets SpeedManiac and 1 gets TwoCars. gameCardLayout11 gets the MotoX3m
        // listener, between 6 and 9. To change a tile, find it by its listener, not its number.
        gameCardLayout7.setOnClickListener(new OctaneRacingClickListener(this));

        gameCardLayout8.setOnClickListener(new SpeedManiacClickListener(this));

        gameCardLayout1.setOnClickListener(new TwoCarsClickListener(this));

        gameCardLayout2.setOnClickListener(new PilotHeroesListener(this));

        gameCardLayout3.setOnClickListener(new StockCarHeroClickListener(this));

        gameCardLayout4.setOnClickListener(new GrandPrixHeroClickListener(this));

        gameCardLayout5.setOnClickListener(new DragRacingClickListener(this));

        gameCardLayout6.setOnClickListener(new MotoFuryClickListener(this));

        // This is the only listener class with a numeric suffix. Keep MotoX3mClickListener2 unless
        // the intended class is confirmed.
        gameCardLayout11.setOnClickListener(new MotoX3mClickListener2(this));

        gameCardLayout9.setOnClickListener(new PenaltySuperstarClickListener(this));

        // This one is named SuperbikeTileListener, unlike the ClickListener pattern above. It is
        // the last of the eleven tile listeners.
        gameCardLayout10.setOnClickListener(new SuperbikeTileListener(this));


        // Every load uses this activity, so Glide ties these requests to its lifecycle and cancels
        // them when it is destroyed; with that same activity Glide.with hands back the same
        // manager each time.
        RequestManager requestManager = com.bumptech.glide.Glide.with(this);
        SharedPreferences preferences = MyApplication.prefs;
        // Each load is asynchronous. onCreate returns before any image arrives, so the ImageViews
        // fill in later and in no set order.
        requestManager
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Foctane_racing.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(octaneRacingImage);
        com.bumptech.glide.Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fspeed_maniac.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(speedManiacImage);
        com.bumptech.glide.Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftwo_cars.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(twoCarsImage);
        // The %20 in this path is an escaped space, so the stored object name contains a space
        // before "(1)". Uri.parse keeps the escape as written, and removing it would point at a
        // different object.
        com.bumptech.glide.Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpilot_heroes%20(1).png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(pilotHeroesImage);
        com.bumptech.glide.Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fstock_car_hero.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(stockCarHeroImage);
        com.bumptech.glide.Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fgrand_prix_hero.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(grandPrixHeroImage);
        com.bumptech.glide.Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fdrag_racing_club.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(dragRacingClubImage);
        com.bumptech.glide.Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmoto_fury.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(motoFuryImage);
        com.bumptech.glide.Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmoto_xthreem.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(motoXthreemImage);
        com.bumptech.glide.Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpenalty_superstar.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(penaltySuperstarImage);
        // Like pilot_heroes, this path carries an escaped space and "(1)" suffix that must match
        // the stored name exactly.
        com.bumptech.glide.Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsuperbike_hero%20(1).png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(superbikeHeroImage);

        // The font is read from the app's assets on every onCreate; a missing file makes
        // createFromAsset throw and the activity fails to start. Passing Typeface.BOLD with a
        // semibold face makes TextView apply synthetic bolding if the face itself lacks the bold
        // style.
        titleText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf"), Typeface.BOLD);

    }

}
