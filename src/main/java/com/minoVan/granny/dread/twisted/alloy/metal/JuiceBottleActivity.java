/*
 * Shows a scrollable menu of game tiles, where each tile is a layout bound to its own click
 * listener built with this activity, and each tile's cover image is fetched by Glide from Firebase
 * Storage. onCreate inflates the layout, tints the status bar and asks AdLauncher to fill a native
 * ad slot. It then looks up rows, tiles, cards, labels and images by id, wires the listeners,
 * starts the image loads and finally sets the title font. Back presses go to AdLauncher instead of
 * the default handling, and the static startGame sends a launch intent through the same launcher's
 * interstitial path.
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

import fenvenex.CloseClickListener4;
import fenvenex.TunnelBallListener;
import fenvenex.WheelieBikeLauncher;
import fenvenex.AdLauncher;
import fenvenex.PoliceAndThiefClickListener;
import fenvenex.KnifeSmashClickListener;
import fenvenex.LemonadeClickListener;
import fenvenex.JumpyKangarooClickListener;
import fenvenex.DunkSlamClickListener;
import fenvenex.JuiceBottleClickListener;
import fenvenex.BoxTowerClickListener;
import fenvenex.DoubleGunsClickListener;
import fenvenex.FallingBottleClickListener;
import fenvenex.GoldMinerClickListener;
import fenvenex.KnifeFlipClickListener;
import fenvenex.SweetSugarSlideListener;
import fenvenex.ColorTowerListener;
import fenvenex.CrazyBallsClickListener2;

/**
 * All state is the view references assigned in onCreate, and they stay null until then, so nothing
 * may touch them before the layout has been set.
 */
public class JuiceBottleActivity extends AppCompatActivity {

    public Intent intent = new Intent();


    /**
     * Every image here except featuredImage receives one remote picture in onCreate, while
     * featuredImage carries a click listener instead. They are public, so any object handed this
     * activity can reach them.
     */
    public ImageView featuredImage, wheelieBikeImage, doubleGunsImage, knifeSmashImage, policeThiefImage, tunnelBallImage, kangarooImage,
            goldMinerImage, crazyBallsImage, dunkSlamImage, colorTowerImage, lemonadeImage, fallingBottleImage, sugarSlideImage, knifeFlipImage,
            boxTowerImage, juiceBottleImage;
    /**
     * There is one clickable tile per game. The letters follow layout order (T, U, V / W, X, Y /
     * Z, A, B / C, D, E / F, G, H / I), not the alphabet, so match them by id rather than by
     * letter.
     */
    public LinearLayout gameTileT, gameTileU, gameTileV, gameTileW, gameTileX, gameTileY, gameTileZ, gameTileA,
            gameTileB, gameTileC, gameTileD, gameTileE, gameTileF, gameTileG, gameTileH, gameTileI;
    /**
     * Kept as a field because its typeface is changed at the end of onCreate, after all other
     * setup.
     */
    public TextView titleText;

    public JuiceBottleActivity() {
        // Unused intent instance
        new Intent();
    }

    // Starts the given intent through the ad launcher
    public static void startGame(JuiceBottleActivity activity, Intent intent) {
        // Static, with the activity passed in, so a caller holding only the activity reference can
        // send a launch intent through AdLauncher's interstitial path.
        AdLauncher.startWithInterstitial(activity, intent);
    }

    /**
     * AdLauncher finishes this activity once the interstitial is done.
     */
    @Override
    public final void onBackPressed() {
        // super.onBackPressed() is not called, so whether and when the screen closes depends on
        // this call alone. The method is final, so subclasses cannot bypass it.
        AdLauncher.finishWithInterstitial(this);
    }

    private void setupWindowFlags() {
        final Window window = this.getWindow();
        // Without this flag the window does not draw the status bar background, and the colour set
        // on the next line would have no visible effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.bp));
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below, because looking up ids without an
        // inflated layout returns null and the later listener and Glide calls would then fail on
        // those nulls.
        setContentView(R.layout.ag);
        this.setupWindowFlags();

        // Both views are cast to the types AdLauncher expects. The ids d and a1u must name a
        // FrameLayout and a NativeAdLayout in layout ag, otherwise the cast throws
        // ClassCastException before any tile is wired.
        AdLauncher.loadNativeAdInLayout(JuiceBottleActivity.this, (FrameLayout) findViewById(R.id.d), (NativeAdLayout) findViewById(R.id.a1u));


        // The container, scroll view and text views looked up here are kept as locals and are not
        // modified anywhere later in this method.
        LinearLayout gameFrame = findViewById(R.id.r4);
        ScrollView scrollView = findViewById(R.id.acz);
        LinearLayout linearLayout = findViewById(R.id.t0);
        featuredImage = findViewById(R.id.o0);
        LinearLayout feturedTile = findViewById(R.id.tf);
        titleText = findViewById(R.id.abc);
        TextView watchText = findViewById(R.id.ab6);
        TextView watchNewText = findViewById(R.id.a6x);
        // Each row repeats one pattern: first its tile layouts, then, per tile, the card, label
        // and image. Only the layout receives a click listener and only the image receives a Glide
        // load, so a new tile needs both steps added further down.
        LinearLayout row_1 = findViewById(R.id.wj);
        LinearLayout row_2 = findViewById(R.id.ts);
        LinearLayout row_3 = findViewById(R.id.u3);
        LinearLayout row_4 = findViewById(R.id.ud);
        LinearLayout row_5 = findViewById(R.id.uo);
        LinearLayout row_6 = findViewById(R.id.v0);
        LinearLayout row_7 = findViewById(R.id.va);

        //Row 1

        gameTileT = findViewById(R.id.r5);
        gameTileU = findViewById(R.id.rg);
        gameTileV = findViewById(R.id.rr);

        //Tile T

        CardView wheelieBikeView = findViewById(R.id.f7);
        TextView wheelieBikeText = findViewById(R.id.a6y);
        wheelieBikeImage = findViewById(R.id.nq);

        //Tile U

        CardView doubleGunsView = findViewById(R.id.fi);
        TextView doubleGunsText = findViewById(R.id.a9q);
        doubleGunsImage = findViewById(R.id.o1);

        //Tile V

        CardView knifeSmashView = findViewById(R.id.ft);
        TextView knifeSmashText = findViewById(R.id.a_1);
        knifeSmashImage = findViewById(R.id.ob);

        //Row 2

        gameTileW = findViewById(R.id.s2);
        gameTileX = findViewById(R.id.sc);
        gameTileY = findViewById(R.id.sn);

        //Tile W

        CardView policeThiefView = findViewById(R.id.g4);
        TextView policeThiefText = findViewById(R.id.a_b);
        policeThiefImage = findViewById(R.id.om);

        //Tile X

        CardView tunnelBallView = findViewById(R.id.ge);
        TextView tunnelBallText = findViewById(R.id.a_m);
        tunnelBallImage = findViewById(R.id.oy);

        //Tile Y

        CardView kangarooView = findViewById(R.id.gp);
        TextView kangarooText = findViewById(R.id.a_x);
        kangarooImage = findViewById(R.id.p3);

        //Row 3

        gameTileZ = findViewById(R.id.sw);
        gameTileA = findViewById(R.id.sx);
        gameTileB = findViewById(R.id.sy);

        //Tile Z

        CardView goldMinerView = findViewById(R.id.h0);
        TextView goldMinerText = findViewById(R.id.aa8);
        goldMinerImage = findViewById(R.id.p4);

        //Tile A

        CardView crazyBallsView = findViewById(R.id.ha);
        TextView crazyBallsText = findViewById(R.id.aai);
        crazyBallsImage = findViewById(R.id.p5);

        //Tile B

        CardView dunkSlamView = findViewById(R.id.hl);
        TextView dunkSlamText = findViewById(R.id.aat);
        dunkSlamImage = findViewById(R.id.p6);

        //Row 4

        gameTileC = findViewById(R.id.sz);
        gameTileD = findViewById(R.id.t3);
        gameTileE = findViewById(R.id.t4);

        //Tile C

        CardView colorTowerView = findViewById(R.id.f8);
        TextView colorTowerText = findViewById(R.id.a6z);
        colorTowerImage = findViewById(R.id.nr);

        //Tile D

        CardView lemonadeCardView = findViewById(R.id.f_);
        TextView lemonadeText = findViewById(R.id.a7_);
        lemonadeImage = findViewById(R.id.ns);

        //Tile E

        CardView fallingBottleView = findViewById(R.id.fa);
        TextView fallingBottleText = findViewById(R.id.a7i);
        fallingBottleImage = findViewById(R.id.nt);

        //Row 5

        gameTileF = findViewById(R.id.t5);
        gameTileG = findViewById(R.id.t6);
        gameTileH = findViewById(R.id.tb);

        //Tile F

        CardView sugarSlideView = findViewById(R.id.fb);
        TextView sugarSlideText = findViewById(R.id.a7t);
        sugarSlideImage = findViewById(R.id.nu);

        //Tile G

        CardView knifeFlipView = findViewById(R.id.fc);
        TextView knifeFlipText = findViewById(R.id.a84);
        knifeFlipImage = findViewById(R.id.nv);

        //Tile H

        CardView boxTowerView = findViewById(R.id.fd);
        TextView boxTowerText = findViewById(R.id.a8e);
        boxTowerImage = findViewById(R.id.nw);

        //Row 6

        gameTileI = findViewById(R.id.tc);

        // J, K, L and M are looked up into locals only. None of them is given a listener or an
        // image below, so tapping them does nothing from this code.
        LinearLayout gameTileJ = findViewById(R.id.td);
        LinearLayout gameTileK = findViewById(R.id.te);

        //Tile I

        CardView juiceBottleView = findViewById(R.id.fe);
        TextView juiceBottleText = findViewById(R.id.a8p);
        juiceBottleImage = findViewById(R.id.nx);


        //Row 7

        LinearLayout gameTileL = findViewById(R.id.ti);
        LinearLayout gameTileM = findViewById(R.id.tg);

        //OnClick Listeners

        featuredImage.setOnClickListener(new CloseClickListener4(this));
        gameTileT.setOnClickListener(new WheelieBikeLauncher(this));
        gameTileU.setOnClickListener(new DoubleGunsClickListener(this));
        gameTileV.setOnClickListener(new KnifeSmashClickListener(this));
        gameTileW.setOnClickListener(new PoliceAndThiefClickListener(this));
        gameTileX.setOnClickListener(new TunnelBallListener(this));
        gameTileY.setOnClickListener(new JumpyKangarooClickListener(this));
        gameTileZ.setOnClickListener(new GoldMinerClickListener(this));
        gameTileA.setOnClickListener(new CrazyBallsClickListener2(this));
        gameTileB.setOnClickListener(new DunkSlamClickListener(this));
        gameTileC.setOnClickListener(new ColorTowerListener(this));
        gameTileD.setOnClickListener(new LemonadeClickListener(this));
        gameTileE.setOnClickListener(new FallingBottleClickListener(this));
        gameTileF.setOnClickListener(new SweetSugarSlideListener(this));
        gameTileG.setOnClickListener(new KnifeFlipClickListener(this));
        gameTileH.setOnClickListener(new BoxTowerClickListener(this));
        gameTileI.setOnClickListener(new JuiceBottleClickListener(this));

        //Glide loads

        SharedPreferences prefs = MyApplication.prefs;
        // Glide is bound to this activity, so these loads follow its lifetime. They are paused
        // when the activity stops and cleared when it is destroyed. In each path, "%2F" is the
        // encoded slash between folder and file name and
        // must stay encoded for the storage object to resolve. "alt=media" asks for the file bytes
        // instead of its metadata.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fwheelie_bike.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(wheelieBikeImage);
        // Every load has the same shape: parse the Storage URL, load it, and put the result into
        // the matching image view. Glide fetches and decodes off the main thread and sets the
        // image on the main thread when it arrives, so onCreate returns before any picture
        // appears.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fdouble_guns.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(doubleGunsImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fknife_smash.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(knifeSmashImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpolice_and_thief.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(policeThiefImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftunnel_ball.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(tunnelBallImage);
        // Here %20 encodes a space in the object name, and the parentheses stay literal. Uri.parse
        // keeps the string exactly as written, so the encoding must already match the stored name.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fjumpy_kangaroo%20(1).jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(kangarooImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fjam_gold_miner.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(goldMinerImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcrazy_balls.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(crazyBallsImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fdunk_slam.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(dunkSlamImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcolor_tower.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(colorTowerImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Flemonade.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(lemonadeImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffalling_bottle_challenge.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(fallingBottleImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsweet_sugar_slide.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(sugarSlideImage);
        // This object is WebP rather than JPEG. Glide detects the format from the downloaded
        // bytes, so the different extension needs no extra handling in this call.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fknife_flip_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(knifeFlipImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbox_tower.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(boxTowerImage);
        // This is the last image load and it targets tile I, the final tile that also carries a
        // listener. The other images follow the same field-to-URL pairing, so keep each URL next
        // to its own view when reordering.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fjuice_bottle_fast_jumps.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(juiceBottleImage);



        // The font file is read from the app assets each time onCreate runs. Passing BOLD as the
        // style makes Android synthesize bold if the loaded face is not bold itself.
        titleText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf"), Typeface.BOLD);

    }

}
