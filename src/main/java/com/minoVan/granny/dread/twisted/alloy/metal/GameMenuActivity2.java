/*
 * Sets up a game menu screen: it inflates the layout, colors the status bar and hands banner and
 * native ad views to AdLauncher. It then finds every tile row and thumbnail view, gives each tile
 * one click listener built with this activity, and queues one Glide chain that fills the
 * thumbnails. onCreate must finish its lookups before binding or loading, because both use the
 * fields it assigns. Leaving the screen with back, and starting an activity through openActivity,
 * both go through AdLauncher interstitial helpers instead of the plain framework calls.
 */
package com.minoVan.granny.dread.twisted.alloy.metal;

import android.content.Intent;
import android.content.SharedPreferences;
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

import com.bumptech.glide.RequestManager;
import fenvenex.GlideImageLoader;
import fenvenex.CubyDashClickListener;
import fenvenex.SpikesDontMoveClickListener;
import fenvenex.FlySafeClickListener;
import fenvenex.WheresTomClickListener;
import fenvenex.FidgetyFrogTileListener;
import fenvenex.GrumpyGorillaClickListener;
import fenvenex.BouncyListener;
import fenvenex.BouncingBeastsListener;
import fenvenex.AdLauncher;
import fenvenex.FlexiSnakeClickListener;
import fenvenex.RedRushClickListener;
import fenvenex.FallingThroughClickListener;
import fenvenex.StayOnTheRoadClickListener;
import fenvenex.SuperSprintClickListener;
import fenvenex.DontEatTrashClickListener;
import fenvenex.SpinningShooterClickListener;
import fenvenex.ShadeShuffleClickListener;
import fenvenex.WatchTheWallsOnClick;
import fenvenex.JomJomJumpOnClick;
import fenvenex.FizzFussClickListener;
import fenvenex.HoopLoopClickListener;
import fenvenex.WhirlyChickClickListener;
import fenvenex.ZooPinballListener;
import fenvenex.FiveJumpsClickListener;
import fenvenex.VegetablesClickListener;
import fenvenex.FinishClickListener3;
import fenvenex.RockTheDockClickListener;
import fenvenex.TrickyTripClickListener;
import fenvenex.SkillShotClickListener;
import fenvenex.TowerTwistClickListener;
import fenvenex.SheepStackingLaunchListener;
import fenvenex.CarFlipClickListener;
import fenvenex.DriftControlClickListener;
import fenvenex.ExoplanetExpressListener;
import fenvenex.DodgyClickListener;
import fenvenex.LightTowerLauncher;
import fenvenex.SheepopListener;
import fenvenex.MelonPinchListener;
import fenvenex.FocusLocusLauncher;
import fenvenex.QuickSlipClickListener;
import fenvenex.RainsOfFireClickListener;

/**
 * All setup runs in a single onCreate pass with no saved-state handling. savedInstanceState is
 * only passed to the superclass, so a recreated instance repeats every lookup, binding and image
 * request from scratch.
 */
public class GameMenuActivity2 extends AppCompatActivity {

    /**
     * These image views are assigned in onCreate and stay null until it runs. Each one is the
     * target of exactly one thumbnail load below. bouncyPreview gets the same bouncy thumbnail as
     * bouncyImage, but through a direct into() call instead of loadImage.
     */
    public ImageView featuredBanner, bouncyImage, hoopLoopImage, zooPinballImage, lightTowerImage, towerTwistImage, whirlyChickImage, focusLocusImage, trickyTripImage, melonPinchImage, cubyDashImage, driftControlImage, flySafeImage, skillShotImage, fizzFussImage, rainsOfFireImage, spikesDontMoveImage, fallingThroughImage, dontEatTrashImage, watchTheWallsImage, dodgyImage, vegetablesVsChefImage, shadeShuffleImage, spinningShooterImage, exoplanetExpressImage, jomJomJumpImage, fidgetyFrogImage, quickSlipImage, sheepopImage, rockTheDockImage, carFlipImage, sheepStackingImage, redRushImage, fiveJumpsImage, wheresTomImage, stayOnRoadImage, flexiSnakeImage, bouncingBeastsImage, grumpyGorillaImage, bouncyPreview;
    public Intent launchIntent = new Intent();

    /**
     * These are the tile rows that receive the click listeners, and they stay null until onCreate
     * finds them. Their numbers do not follow lookup order: gameTile4 to gameTile39 are found
     * first, in groups of three, and gameTile1 to gameTile3 are found last. Each tile gets exactly
     * one listener in onCreate.
     */
    public LinearLayout gameTile1, gameTile2, gameTile3, gameTile4, gameTile5, gameTile6, gameTile7, gameTile8, gameTile9, gameTile10, gameTile11, gameTile12, gameTile13, gameTile14, gameTile15, gameTile16, gameTile17, gameTile18, gameTile19, gameTile20, gameTile21, gameTile22, gameTile23, gameTile24, gameTile25, gameTile26, gameTile27, gameTile28, gameTile29, gameTile30, gameTile31, gameTile32, gameTile33, gameTile34, gameTile35, gameTile36, gameTile37, gameTile38, gameTile39;

    /**
     * This overrides back handling without calling super, so the default finish does not run here.
     * Whether and when the screen closes is left to AdLauncher.finishWithInterstitial, which
     * receives this activity.
     */
    @Override
    public final void onBackPressed() {
        AdLauncher.finishWithInterstitial(this);
    }

    /**
     * Order matters here: first the content view, then window styling and ads, then every lookup,
     * then every listener, and last the thumbnail requests. A step moved ahead of the lookup it
     * depends on would act on a null field.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so AppCompat can set up its delegate and restore framework
        // state before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflating layout c0 is what lets the lookups below resolve. Any id that this layout
        // lacks comes back null, and for a tile that means a NullPointerException when its
        // listener is set.
        setContentView(R.layout.c0);


        Window window = this.getWindow();
        // setStatusBarColor, called next, only takes effect while the window draws its own system
        // bar backgrounds, so this flag is added before the color is set.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The color resource bp is resolved through getResources() with no theme argument, so
        // theme attributes do not change it.
        window.setStatusBarColor(this.getResources().getColor(R.color.bp));

        // The banner helper gets this activity and three views from the inflated layout. It is
        // called before any tile work, so the ad request happens even if a later lookup fails.
        AdLauncher.loadBannerAd(this, findViewById(R.id.b), findViewById(R.id.ed), findViewById(R.id.a3b));
        // The native ad container and NativeAdLayout exist only as locals. After the helper call
        // below, this activity holds no reference to them, so anything that must reach them later
        // has to go through AdLauncher.
        FrameLayout nativeAdContainer = findViewById(R.id.c);
        NativeAdLayout nativeAdLayout = findViewById(R.id.a1n);
        // The native ad request gets the container, a third view found inline and the
        // NativeAdLayout, all taken from the same inflated layout as the banner views.
        AdLauncher.loadNativeAd(this, nativeAdContainer, findViewById(R.id.a0j), nativeAdLayout);

        LinearLayout leftSideCardViewParent = findViewById(R.id.r4);
        ScrollView scrollView = findViewById(R.id.acz);
        LinearLayout container = findViewById(R.id.t0);
        featuredBanner = findViewById(R.id.oo);
        LinearLayout categoryTitleBar10Puzzle = findViewById(R.id.th);
        TextView categoryTitle10Puzzle = findViewById(R.id.a6y);
        TextView hotBadge = findViewById(R.id.ab6);
        TextView newBadge = findViewById(R.id.a6x);

        LinearLayout categoryTitle10Puzzle2 = findViewById(R.id.wj);
        LinearLayout categoryTitle10Puzzle3 = findViewById(R.id.u3);
        LinearLayout categoryTitle10Puzzle4 = findViewById(R.id.ts);
        LinearLayout categoryTitle10Puzzle5 = findViewById(R.id.ud);
        LinearLayout categoryTitle10Puzzle6 = findViewById(R.id.uo);
        LinearLayout categoryTitle10Puzzle7 = findViewById(R.id.v0);
        LinearLayout categoryTitle10Puzzle8 = findViewById(R.id.va);

        LinearLayout girlGamesCategoryTitleBar = findViewById(R.id.r5);
        LinearLayout dressUpGames = findViewById(R.id.rg);
        LinearLayout girlGamesCategoryTitleBar2 = findViewById(R.id.rr);
        LinearLayout girlGamesCategoryTitleBar3 = findViewById(R.id.s2);
        LinearLayout girlGamesCategoryTitleBar4 = findViewById(R.id.sc);
        LinearLayout girlGamesCategoryTitleBar5 = findViewById(R.id.sn);
        LinearLayout girlGamesCategoryTitleBar6 = findViewById(R.id.sw);

        // First tile group. gameTile4 to gameTile6 are found before the three card lookups that
        // follow, and later get the listeners for the games whose images those cards hold. The
        // rule is that tile n pairs with the (n - 3)th load in the Glide chain, so gameTile5 pairs
        // with hoopLoopImage, the second load.
        gameTile4 = findViewById(R.id.sx);
        gameTile5 = findViewById(R.id.sy);
        gameTile6 = findViewById(R.id.sz);

        // Each card lookup finds a CardView, a title TextView and a thumbnail ImageView. Only the
        // image goes into a field, and that field is what the Glide chain later targets, so
        // renaming or reordering these lookups means editing the chain too.
        CardView gameCard1 = findViewById(R.id.f7);
        TextView gameTitle = findViewById(R.id.a9q);
        bouncyImage = findViewById(R.id.nq);

        CardView gameCard2 = findViewById(R.id.fi);
        TextView system = findViewById(R.id.a_1);
        hoopLoopImage = findViewById(R.id.o1);

        CardView gameCard3 = findViewById(R.id.ft);
        TextView system2 = findViewById(R.id.a_b);
        zooPinballImage = findViewById(R.id.ob);

        // gameTile7 to gameTile9 pair with lightTowerImage, towerTwistImage and whirlyChickImage,
        // which are loads 4 to 6 in the chain (7 - 3 = 4).
        gameTile7 = findViewById(R.id.t3);
        gameTile8 = findViewById(R.id.t4);
        gameTile9 = findViewById(R.id.t5);

        CardView dressUpGameTile1 = findViewById(R.id.g4);
        TextView dressUpGameTitle = findViewById(R.id.a_m);
        lightTowerImage = findViewById(R.id.om);

        CardView dressUpGameTile2 = findViewById(R.id.ge);
        TextView dressUpGameTitle2 = findViewById(R.id.a_x);
        towerTwistImage = findViewById(R.id.oy);

        CardView dressUpGameTile3 = findViewById(R.id.gp);
        TextView dressUpGameTitle3 = findViewById(R.id.aa8);
        whirlyChickImage = findViewById(R.id.p3);

        // gameTile10 to gameTile12 pair with focusLocusImage, trickyTripImage and melonPinchImage,
        // which are loads 7 to 9.
        gameTile10 = findViewById(R.id.t6);
        gameTile11 = findViewById(R.id.tb);
        gameTile12 = findViewById(R.id.tc);

        CardView makeupGameTile1 = findViewById(R.id.h0);
        TextView makeupGameTitle = findViewById(R.id.aai);
        focusLocusImage = findViewById(R.id.p4);

        CardView makeupGameTile2 = findViewById(R.id.ha);
        TextView makeupGameTitle2 = findViewById(R.id.aat);
        trickyTripImage = findViewById(R.id.p5);

        CardView makeupGameTile3 = findViewById(R.id.hl);
        TextView makeupGameTitle3 = findViewById(R.id.a6z);
        melonPinchImage = findViewById(R.id.p6);

        // gameTile13 to gameTile15 pair with cubyDashImage, driftControlImage and flySafeImage,
        // which are loads 10 to 12. Renumbering a tile here without moving its listener and its
        // image breaks the pairing.
        gameTile13 = findViewById(R.id.td);
        gameTile14 = findViewById(R.id.te);
        gameTile15 = findViewById(R.id.tf);

        CardView boyGamesGameTile1 = findViewById(R.id.f8);
        TextView boyGamesGameTitle = findViewById(R.id.a7_);
        cubyDashImage = findViewById(R.id.nr);

        CardView boyGamesGameTile2 = findViewById(R.id.f_);
        TextView boyGamesGameTitle2 = findViewById(R.id.a7i);
        driftControlImage = findViewById(R.id.ns);

        CardView boyGamesGameTile3 = findViewById(R.id.fa);
        TextView boyGamesGameTitle3 = findViewById(R.id.a7t);
        flySafeImage = findViewById(R.id.nt);

        // gameTile16 to gameTile18 pair with skillShotImage, fizzFussImage and rainsOfFireImage,
        // which are loads 13 to 15.
        gameTile16 = findViewById(R.id.tg);
        gameTile17 = findViewById(R.id.ti);
        gameTile18 = findViewById(R.id.tj);

        CardView boyGamesGameTile4 = findViewById(R.id.fb);
        TextView boyGamesGameTitle4 = findViewById(R.id.a84);
        skillShotImage = findViewById(R.id.nu);

        CardView boyGamesGameTile5 = findViewById(R.id.fc);
        TextView boyGamesGameTitle5 = findViewById(R.id.a8e);
        fizzFussImage = findViewById(R.id.nv);

        CardView boyGamesGameTile6 = findViewById(R.id.fd);
        TextView boyGamesGameTitle6 = findViewById(R.id.a8p);
        rainsOfFireImage = findViewById(R.id.nw);

        // gameTile19 to gameTile21 pair with spikesDontMoveImage, fallingThroughImage and
        // dontEatTrashImage, which are loads 16 to 18.
        gameTile19 = findViewById(R.id.tk);
        gameTile20 = findViewById(R.id.tl);
        gameTile21 = findViewById(R.id.tm);

        CardView boyGamesGameTile7 = findViewById(R.id.fe);
        TextView boyGamesGameTitle7 = findViewById(R.id.a90);
        spikesDontMoveImage = findViewById(R.id.nx);

        CardView boyGamesGameTile8 = findViewById(R.id.ff);
        TextView boyGamesGameTitle8 = findViewById(R.id.a9a);
        fallingThroughImage = findViewById(R.id.ny);

        CardView boyGamesGameTile9 = findViewById(R.id.fg);
        TextView boyGamesGameTitle9 = findViewById(R.id.a9l);
        dontEatTrashImage = findViewById(R.id.nz);

        // gameTile22 to gameTile24 pair with watchTheWallsImage, dodgyImage and
        // vegetablesVsChefImage, which are loads 19 to 21. For example, 22 - 3 = 19 gives the
        // watch_the_walls file for gameTile22.
        gameTile22 = findViewById(R.id.tn);
        gameTile23 = findViewById(R.id.to);
        gameTile24 = findViewById(R.id.tp);

        CardView dodgyGameTile1 = findViewById(R.id.fh);
        TextView dodgyGame = findViewById(R.id.a9r);
        watchTheWallsImage = findViewById(R.id.o0);

        CardView dodgyGameTile2 = findViewById(R.id.fj);
        TextView dodgyGame2 = findViewById(R.id.a9s);
        dodgyImage = findViewById(R.id.o2);

        CardView dodgyGameTile3 = findViewById(R.id.fk);
        TextView dodgyGame3 = findViewById(R.id.a9t);
        vegetablesVsChefImage = findViewById(R.id.o3);

        // gameTile25 to gameTile27 pair with shadeShuffleImage, spinningShooterImage and
        // exoplanetExpressImage, which are loads 22 to 24.
        gameTile25 = findViewById(R.id.tq);
        gameTile26 = findViewById(R.id.tr);
        gameTile27 = findViewById(R.id.tt);

        CardView carGameTile1 = findViewById(R.id.fl);
        TextView carGame = findViewById(R.id.a9u);
        shadeShuffleImage = findViewById(R.id.o4);

        CardView carGameTile2 = findViewById(R.id.fm);
        TextView carGame2 = findViewById(R.id.a9v);
        spinningShooterImage = findViewById(R.id.o5);

        CardView carGameTile3 = findViewById(R.id.fn);
        TextView carGame3 = findViewById(R.id.a9w);
        exoplanetExpressImage = findViewById(R.id.o6);

        // gameTile28 to gameTile30 pair with jomJomJumpImage, fidgetyFrogImage and quickSlipImage,
        // which are loads 25 to 27.
        gameTile28 = findViewById(R.id.tu);
        gameTile29 = findViewById(R.id.tv);
        gameTile30 = findViewById(R.id.tw);

        CardView travelGameTile1 = findViewById(R.id.fo);
        TextView travelGame = findViewById(R.id.a9x);
        jomJomJumpImage = findViewById(R.id.o7);

        CardView travelGameTile2 = findViewById(R.id.fp);
        TextView travelGame2 = findViewById(R.id.a9y);
        fidgetyFrogImage = findViewById(R.id.o8);

        CardView travelGameTile3 = findViewById(R.id.fq);
        TextView travelGame3 = findViewById(R.id.a9z);
        quickSlipImage = findViewById(R.id.o9);

        // gameTile31 to gameTile33 pair with sheepopImage, rockTheDockImage and carFlipImage,
        // which are loads 28 to 30.
        gameTile31 = findViewById(R.id.tx);
        gameTile32 = findViewById(R.id.ty);
        gameTile33 = findViewById(R.id.tz);

        CardView truckGameTile1 = findViewById(R.id.fr);
        TextView truckGame = findViewById(R.id.a_0);
        sheepopImage = findViewById(R.id.o_);

        CardView truckGameTile2 = findViewById(R.id.fs);
        TextView truckGame2 = findViewById(R.id.a_2);
        rockTheDockImage = findViewById(R.id.oa);

        CardView truckGameTile3 = findViewById(R.id.fu);
        TextView truckGame3 = findViewById(R.id.a_3);
        carFlipImage = findViewById(R.id.oc);

        // gameTile34 to gameTile36 pair with sheepStackingImage, redRushImage and fiveJumpsImage,
        // which are loads 31 to 33.
        gameTile34 = findViewById(R.id.u0);
        gameTile35 = findViewById(R.id.u1);
        gameTile36 = findViewById(R.id.u2);

        CardView bikeGameTile1 = findViewById(R.id.fv);
        TextView bikeGame = findViewById(R.id.a_4);
        sheepStackingImage = findViewById(R.id.od);

        CardView bikeGameTile2 = findViewById(R.id.fw);
        TextView bikeGame2 = findViewById(R.id.a_5);
        redRushImage = findViewById(R.id.oe);

        CardView bikeGameTile3 = findViewById(R.id.fx);
        TextView bikeGame3 = findViewById(R.id.a_6);
        fiveJumpsImage = findViewById(R.id.of);

        // gameTile37 to gameTile39 close the (n - 3) rule. They pair with wheresTomImage,
        // stayOnRoadImage and flexiSnakeImage, which are loads 34 to 36, so gameTile39 maps to
        // load 36.
        gameTile37 = findViewById(R.id.u4);
        gameTile38 = findViewById(R.id.u5);
        gameTile39 = findViewById(R.id.u6);

        CardView gameCard4 = findViewById(R.id.fy);
        TextView system5 = findViewById(R.id.a_7);
        wheresTomImage = findViewById(R.id.og);

        CardView gameCard5 = findViewById(R.id.fz);
        TextView system6 = findViewById(R.id.a_8);
        stayOnRoadImage = findViewById(R.id.oh);

        CardView gameCard6 = findViewById(R.id.g0);
        TextView system7 = findViewById(R.id.a_9);
        flexiSnakeImage = findViewById(R.id.oi);

        // The tiles numbered 1 to 3 are found last, so their rule is n + 36 rather than n - 3.
        // gameTile1 pairs with bouncingBeastsImage at load 37 and gameTile2 with
        // grumpyGorillaImage at load 38. The third image in this group is filled by the trailing
        // into() call, not by a numbered load.
        gameTile1 = findViewById(R.id.u7);
        gameTile2 = findViewById(R.id.u8);
        gameTile3 = findViewById(R.id.u9);

        CardView datingGame = findViewById(R.id.g1);
        TextView datingGameTitle = findViewById(R.id.a__);
        bouncingBeastsImage = findViewById(R.id.oj);

        CardView datingGame2 = findViewById(R.id.g2);
        TextView datingGameTitle2 = findViewById(R.id.a_a);
        grumpyGorillaImage = findViewById(R.id.ok);

        CardView datingGame3 = findViewById(R.id.g3);
        TextView datingGameTitle3 = findViewById(R.id.a_c);
        bouncyPreview = findViewById(R.id.ol);

        // Binding starts only after every lookup above has run, so no listener is attached to a
        // field that is still unassigned. featuredBanner gets a listener here but no thumbnail
        // request in the chain below. setOnClickListener replaces any listener the view already
        // had.
        featuredBanner.setOnClickListener(new FinishClickListener3(this));

        // Each listener is built with this activity, so it keeps a reference to the menu for as
        // long as its view holds it. gameTile4 gets the listener for the game whose image,
        // bouncyImage, is the first load in the chain.
        gameTile4.setOnClickListener(new BouncyListener(this));

        gameTile5.setOnClickListener(new HoopLoopClickListener(this));

        gameTile6.setOnClickListener(new ZooPinballListener(this));

        gameTile7.setOnClickListener(new LightTowerLauncher(this));

        gameTile8.setOnClickListener(new TowerTwistClickListener(this));

        gameTile9.setOnClickListener(new WhirlyChickClickListener(this));

        gameTile10.setOnClickListener(new FocusLocusLauncher(this));

        gameTile11.setOnClickListener(new TrickyTripClickListener(this));

        gameTile12.setOnClickListener(new MelonPinchListener(this));

        // In this run the listener order follows the card lookup order exactly. For example,
        // gameTile13 gets CubyDashClickListener, and 13 - 3 = 10 points to cuby_dash, the 10th
        // load.
        gameTile13.setOnClickListener(new CubyDashClickListener(this));

        gameTile14.setOnClickListener(new DriftControlClickListener(this));

        gameTile15.setOnClickListener(new FlySafeClickListener(this));

        gameTile16.setOnClickListener(new SkillShotClickListener(this));

        gameTile17.setOnClickListener(new FizzFussClickListener(this));

        gameTile18.setOnClickListener(new RainsOfFireClickListener(this));

        gameTile19.setOnClickListener(new SpikesDontMoveClickListener(this));

        gameTile20.setOnClickListener(new FallingThroughClickListener(this));

        gameTile21.setOnClickListener(new DontEatTrashClickListener(this));

        // gameTile22 to gameTile24 use listeners whose class names end differently from their
        // neighbours, but each is still built with this activity and set the same way as the
        // others.
        gameTile22.setOnClickListener(new WatchTheWallsOnClick(this));

        gameTile23.setOnClickListener(new DodgyClickListener(this));

        gameTile24.setOnClickListener(new VegetablesClickListener(this));

        gameTile25.setOnClickListener(new ShadeShuffleClickListener(this));

        gameTile26.setOnClickListener(new SpinningShooterClickListener(this));

        gameTile27.setOnClickListener(new ExoplanetExpressListener(this));

        gameTile28.setOnClickListener(new JomJomJumpOnClick(this));

        gameTile29.setOnClickListener(new FidgetyFrogTileListener(this));

        gameTile30.setOnClickListener(new QuickSlipClickListener(this));

        gameTile31.setOnClickListener(new SheepopListener(this));

        gameTile32.setOnClickListener(new RockTheDockClickListener(this));

        gameTile33.setOnClickListener(new CarFlipClickListener(this));

        gameTile34.setOnClickListener(new SheepStackingLaunchListener(this));

        gameTile35.setOnClickListener(new RedRushClickListener(this));

        gameTile36.setOnClickListener(new FiveJumpsClickListener(this));

        // This is the last use of the (n - 3) pairing: gameTile37 gets WheresTomClickListener, and
        // 37 - 3 = 34 is the wheres_tom load.
        gameTile37.setOnClickListener(new WheresTomClickListener(this));

        gameTile38.setOnClickListener(new StayOnTheRoadClickListener(this));

        gameTile39.setOnClickListener(new FlexiSnakeClickListener(this));

        // The low-numbered tiles are bound last, matching their late lookup. gameTile1 gets
        // BouncingBeastsListener, whose thumbnail bouncingBeastsImage is load 37 in the chain.
        gameTile1.setOnClickListener(new BouncingBeastsListener(this));

        gameTile2.setOnClickListener(new GrumpyGorillaClickListener(this));

        gameTile3.setOnClickListener(new SuperSprintClickListener(this));

        // Glide is bound to this activity, so these image requests are paused when the menu stops,
        // resumed when it starts again and cleared when it is destroyed. The loadImage calls
        // below are nested, not
        // sequential. The innermost call receives requestManager.load(...) for bouncyImage, and
        // each outer call receives the previous result with the next .load(...) chained on. The
        // thumbnails are therefore requested in source order, from bouncyImage through
        // grumpyGorillaImage. There are 38 loadImage openers for 38 image views, plus one plain
        // .into(bouncyPreview) at the end, which covers all 39 tiles. To add a thumbnail, add both
        // an extra "GlideImageLoader.loadImage(" opener at the top and a matching ".load(...), image,
        // this)" tail. A count that does not match will not compile.
        RequestManager requestManager = Glide.with(
                this);
        SharedPreferences prefs = MyApplication.prefs;

        // Load each game's thumbnail into its tile image
        GlideImageLoader.loadImage(
        GlideImageLoader.loadImage(
        GlideImageLoader.loadImage(
        GlideImageLoader.loadImage(
        GlideImageLoader.loadImage(
        GlideImageLoader.loadImage(
        GlideImageLoader.loadImage(
        GlideImageLoader.loadImage(
        GlideImageLoader.loadImage(
        GlideImageLoader.loadImage(
        GlideImageLoader.loadImage(
        GlideImageLoader.loadImage(
        GlideImageLoader.loadImage(
        GlideImageLoader.loadImage(
        GlideImageLoader.loadImage(
        GlideImageLoader.loadImage(
        GlideImageLoader.loadImage(
        GlideImageLoader.loadImage(
        GlideImageLoader.loadImage(
        GlideImageLoader.loadImage(
        GlideImageLoader.loadImage(
        GlideImageLoader.loadImage(
        GlideImageLoader.loadImage(
        GlideImageLoader.loadImage(
        GlideImageLoader.loadImage(
        GlideImageLoader.loadImage(
        GlideImageLoader.loadImage(
        GlideImageLoader.loadImage(
        GlideImageLoader.loadImage(
        GlideImageLoader.loadImage(
        GlideImageLoader.loadImage(
        GlideImageLoader.loadImage(
        GlideImageLoader.loadImage(
        GlideImageLoader.loadImage(
        GlideImageLoader.loadImage(
        GlideImageLoader.loadImage(
        GlideImageLoader.loadImage(
        GlideImageLoader.loadImage(requestManager
                        .load(
                                Uri.parse(
                                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbouncy.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                ,
                        bouncyImage, this)
                .load(
                        Uri.parse(
                                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fhoop_loop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                ,
                        hoopLoopImage, this)
                .load(
                        Uri.parse(
                                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fzoo_pinball.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                ,
                        zooPinballImage, this)
                .load(
                        Uri.parse(
                                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Flight_tower.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                ,
                        lightTowerImage, this)
                .load(
                        Uri.parse(
                                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftower_twist.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                ,
                        towerTwistImage, this)
                .load(
                        Uri.parse(
                                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fwhirly_chick.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                ,
                        whirlyChickImage, this)
                .load(
                        Uri.parse(
                                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffocus_locus.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                ,
                        focusLocusImage, this)
                .load(
                        Uri.parse(
                                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftricky_trip.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                ,
                        trickyTripImage, this)
                .load(
                        Uri.parse(
                                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmelon_pinch.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                ,
                        melonPinchImage, this)
                .load(
                        Uri.parse(
                                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcuby_dash.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                ,
                        cubyDashImage, this)
                .load(
                        Uri.parse(
                                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fdrift_control.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                ,
                        driftControlImage, this)
                .load(
                        Uri.parse(
                                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffly_safe.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                ,
                        flySafeImage, this)
                .load(
                        Uri.parse(
                                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fskill_shot.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                ,
                        skillShotImage, this)
                .load(
                        Uri.parse(
                                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffizz_fuss.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                ,
                        fizzFussImage, this)
                .load(
                        Uri.parse(
                                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Frains_of_fire.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                ,
                        rainsOfFireImage, this)
                .load(
                        Uri.parse(
                                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fspikes_dont_move.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                ,
                        spikesDontMoveImage, this)
                .load(
                        Uri.parse(
                                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffalling_through.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                ,
                        fallingThroughImage, this)
                .load(
                        Uri.parse(
                                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fdont_eat_trash.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                ,
                        dontEatTrashImage, this)
                .load(
                        Uri.parse(
                                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fwatch_the_walls.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                ,
                        watchTheWallsImage, this)
                .load(
                        Uri.parse(
                                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fdodgy.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                ,
                        dodgyImage, this)
                .load(
                        Uri.parse(
                                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fvegetables_vs_chef.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                ,
                        vegetablesVsChefImage, this)
                .load(
                        Uri.parse(
                                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fshade_shuffle.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                ,
                        shadeShuffleImage, this)
                .load(
                        Uri.parse(
                                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fspinning_shooter.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                ,
                        spinningShooterImage, this)
                .load(
                        Uri.parse(
                                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fexoplanet_express.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                ,
                        exoplanetExpressImage, this)
                .load(
                        Uri.parse(
                                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fjom_jom_jump.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                ,
                        jomJomJumpImage, this)
                .load(
                        Uri.parse(
                                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffidgety_frog.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                ,
                        fidgetyFrogImage, this)
                .load(
                        Uri.parse(
                                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fquick_slip.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                ,
                        quickSlipImage, this)
                .load(
                        Uri.parse(
                                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsheepop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                ,
                        sheepopImage, this)
                .load(
                        Uri.parse(
                                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Frock_the_dock.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                ,
                        rockTheDockImage, this)
                .load(
                        Uri.parse(
                                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcar_flip.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                ,
                        carFlipImage, this)
                .load(
                        Uri.parse(
                                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsheep_stacking.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                ,
                        sheepStackingImage, this)
                .load(
                        Uri.parse(
                                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fred_rush.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                ,
                        redRushImage, this)
                .load(
                        Uri.parse(
                                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffive_jumps.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                ,
                        fiveJumpsImage, this)
                .load(
                        Uri.parse(
                                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fwheres_tom.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                ,
                        wheresTomImage, this)
                .load(
                        Uri.parse(
                                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fstay_on_the_road.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                ,
                        stayOnRoadImage, this)
                .load(
                        Uri.parse(
                                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fflexi_snake.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                ,
                        flexiSnakeImage, this)
                .load(
                        Uri.parse(
                                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbouncing_beasts.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                ,
                        bouncingBeastsImage, this)
                .load(
                        Uri.parse(
                                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fgrumpy_gorilla.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                ,
                grumpyGorillaImage,this)
                .load(
                        Uri.parse(
                                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbouncy.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(bouncyPreview);

    }

    /**
     * This static entry point takes the menu explicitly instead of being called on an instance. It
     * does not start the intent itself; it passes both the menu and the intent unchanged to
     * AdLauncher.startWithInterstitial, so every launch made through this method goes through that
     * helper.
     */
    public static void openActivity(GameMenuActivity2 gameMenuActivity2, Intent intent1) {

        AdLauncher.startWithInterstitial(gameMenuActivity2, intent1);
    }

}
