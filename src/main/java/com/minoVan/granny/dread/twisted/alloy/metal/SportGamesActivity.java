/*
 * Builds a sports game catalogue screen. onCreate inflates the layout, colours the status bar and
 * asks AdLauncher to fill a native ad slot. It then looks up the row layouts, cards, titles and
 * cover images. It gives each clickable row, and the featured image, its own listener from the
 * fenvenex package, each built with this activity, and loads every cover picture through one Glide
 * RequestManager chained through GlideImageLoader. launchIntent offers a static route to
 * AdLauncher.startWithInterstitial. Back presses go to AdLauncher.finishWithInterstitial instead
 * of the default behaviour.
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

import fenvenex.AdLauncher;
import fenvenex.BasketballHeroListener;
import fenvenex.ClassicBowlingClickListener;
import fenvenex.CplTournamentListener;
import fenvenex.CricketChallengeLauncher;
import fenvenex.DunkFallClickListener;
import fenvenex.DunkSlamClickListener;
import fenvenex.EuropeanCupClickListener;
import fenvenex.FinishClickListener6;
import fenvenex.FreekickTrainingListener;
import fenvenex.FreekickTrainingListener2;
import fenvenex.FunnySoccerClickListener;
import fenvenex.FunnySoccerTwoClickListener;
import fenvenex.GlideImageLoader;
import fenvenex.HorseRacingClickListener;
import com.bumptech.glide.RequestManager;
import fenvenex.MiniGolfLaunchListener;
import fenvenex.MinigolfClickListener;
import fenvenex.Pool8BallClickListener;
import fenvenex.RoadRacerClickListener;
import fenvenex.RugbyKicksClickListener;
import fenvenex.SlotMachineClickListener2;
import fenvenex.SoccerBallsListener;
import fenvenex.SoccerCapsHalloweenClickListener;
import fenvenex.StickPinListener;
import fenvenex.TennisOpenClickListener;
import fenvenex.UltimateBoxingClickListener;
import fenvenex.UltimateSoccerClickListener;

/**
 * The screen keeps its views in public fields, so code outside this class can reach them once
 * onCreate has assigned them.
 */
public class SportGamesActivity extends AppCompatActivity {
    /**
     * Cover image views, one per game card plus featuredImage. All are null until onCreate runs
     * its findViewById lookups, so anything that reads them before that point gets null.
     */
    public ImageView sportImage, dunkFallImage, tennisOpenImage, basketballHeroImage, cplTournamentImage, europeanCupImage, soccerBallsImage,
            soccerCapsImage, miniGolfImage, ultimateBoxingImage, poolImage, slotMachineSoccerImage, funnySoccerImage, slotMachineImage, stickPinImage,
            rugbyKicksImage, cricketImage, dunkSlamImage, freekickImage, freekickTrainingImage, classicBowlingImage, roadRacerImage, featuredImage, horseRacingImage, funnySoccerTwoImage;

    /**
     * Heading view whose typeface is replaced with a bold semibold asset font as the last step of
     * onCreate.
     */
    public TextView titleText;
    /**
     * Clickable rows, each wrapping one game card. onCreate assigns every one and attaches a
     * separate listener to it, and moreGamesLayout is wired the same way.
     */
    public LinearLayout categoryLayout01, categoryLayout02, categoryLayout03, categoryLayout04, categoryLayout05, categoryLayout06, categoryLayout07, categoryLayout08, categoryLayout09,
            categoryLayout10, categoryLayout11, categoryLayout12, categoryLayout13, categoryLayout14, categoryLayout15, categoryLayout16, categoryLayout18, categoryLayout19,
            categoryLayout20, categoryLayout21, categoryLayout22, categoryLayout23, categoryLayout24, moreGamesLayout;
    /**
     * Created empty with each instance, with no action, data or component set on it.
     */
    public Intent pendingIntent = new Intent();

    /**
     * Static entry point that takes the screen explicitly, so a caller holding only a
     * SportGamesActivity reference can start an intent through the ad flow.
     */
    public static void launchIntent(SportGamesActivity sportScreen, Intent intent) {
        // Passes the screen and intent through unchanged. Whatever happens around the launch is
        // decided inside AdLauncher.startWithInterstitial.
        AdLauncher.startWithInterstitial(sportScreen, intent);
    }
    /**
     * Android creates activities through this no-argument constructor, and no Context is usable
     * yet. Any setup needing resources or views must wait for onCreate.
     */
    public SportGamesActivity(){
        new Intent();
    }

    /**
     * Final, so subclasses cannot change how this screen handles the back key.
     */
    @Override
    public final void onBackPressed() {
        // super.onBackPressed is not called, so the default finish does not happen here. Closing
        // the screen is left entirely to AdLauncher.finishWithInterstitial.
        AdLauncher.finishWithInterstitial(this);
    }

    /**
     * Order matters here: the layout must be set before any lookup, and every view must be found
     * before listeners and image loads use it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. AppCompat also sets up its delegate and
        // restores saved state here.
        super.onCreate(savedInstanceState);
        // Until this runs, every findViewById below returns null. The IDs used later must exist in
        // this layout, or the listener calls will throw NullPointerException.
        setContentView(R.layout.ak);
        Window window = getWindow();
        // setStatusBarColor only takes effect when the window draws the system bar backgrounds, so
        // this flag must be set before the colour.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The colour comes from resources, so it follows the app's resource configuration. The
        // native ad request that follows gets a FrameLayout and a NativeAdLayout from this same
        // layout.
        window.setStatusBarColor(getResources().getColor(R.color.bp));
        /** Showing Native Ads **/
        AdLauncher.loadNativeAdInLayout(SportGamesActivity.this, (FrameLayout) findViewById(R.id.d), (NativeAdLayout) findViewById(R.id.a1u));
        // Container and heading views are kept as locals and are not read again after their
        // lookup. Only the fields keep their references beyond this method.
        LinearLayout allCategoryLayout = findViewById(R.id.r4);
        ScrollView allCategoryScrollView = findViewById(R.id.acz);
        LinearLayout featuredAdvertisementLayout = findViewById(R.id.t0);
        // The featured banner image gets its own listener below. No picture is loaded into it in
        // this method.
        featuredImage = findViewById(R.id.o7);
        LinearLayout featuredGameTitleLayout = findViewById(R.id.to);
        // Assigned to the field so the typeface change at the end of onCreate can reach it.
        titleText = findViewById(R.id.abv);
        TextView adTitle = findViewById(R.id.ab6);
        TextView adDescription = findViewById(R.id.a6x);
        LinearLayout sportLayout = findViewById(R.id.wj);
        LinearLayout arcadeLayout = findViewById(R.id.ts);
        LinearLayout actionLayout = findViewById(R.id.u3);
        LinearLayout actionAdventureLayout = findViewById(R.id.ud);
        LinearLayout drivingLayout = findViewById(R.id.uo);
        LinearLayout entertainmentLayout = findViewById(R.id.v0);
        LinearLayout puzzleLayout = findViewById(R.id.va);
        LinearLayout sportBoardLayout = findViewById(R.id.r5);
        LinearLayout sportFreeKickSectionLayout = findViewById(R.id.rg);
        // The first category begins. Each category assigns three row layouts, then for each game a
        // CardView, a title TextView and a cover ImageView, in that fixed pattern.
        categoryLayout01 = findViewById(R.id.rr);
        categoryLayout02 = findViewById(R.id.s2);
        categoryLayout03 = findViewById(R.id.sc);
        // The card and title are held as locals only. The cover image is stored in a field because
        // the Glide chain below needs it.
        CardView cardView01 = findViewById(R.id.f7);
        TextView sportTitle = findViewById(R.id.a6y);
        dunkFallImage = findViewById(R.id.nq);
        CardView cardView02 = findViewById(R.id.fi);
        TextView tennisTitle = findViewById(R.id.aat);
        tennisOpenImage = findViewById(R.id.o1);
        CardView cardView03 = findViewById(R.id.ft);
        TextView basketballTitle = findViewById(R.id.a6z);
        basketballHeroImage = findViewById(R.id.ob);
        // The second category has three rows for the European cup, soccer balls and soccer caps
        // cards.
        categoryLayout04 = findViewById(R.id.sn);
        categoryLayout05 = findViewById(R.id.sw);
        categoryLayout06 = findViewById(R.id.sx);
        CardView cardView04 = findViewById(R.id.g4);
        TextView soccerTitle = findViewById(R.id.a9q);
        europeanCupImage = findViewById(R.id.om);
        CardView cardView05 = findViewById(R.id.ge);
        TextView soccerBallsTitle = findViewById(R.id.a7_);
        soccerBallsImage = findViewById(R.id.oy);
        CardView cardView06 = findViewById(R.id.gp);
        TextView soccerCapsTitle = findViewById(R.id.a7i);
        soccerCapsImage = findViewById(R.id.p3);
        // The third category holds the mini golf, boxing and pool rows.
        categoryLayout07 = findViewById(R.id.sy);
        categoryLayout08 = findViewById(R.id.sz);
        categoryLayout09 = findViewById(R.id.t3);
        CardView cardView07 = findViewById(R.id.h0);
        TextView miniGolfTitle = findViewById(R.id.a_1);
        miniGolfImage = findViewById(R.id.p4);
        CardView cardView08 = findViewById(R.id.ha);
        TextView ultimateTitle = findViewById(R.id.a7t);
        ultimateBoxingImage = findViewById(R.id.p5);
        CardView cardView09 = findViewById(R.id.hl);
        TextView poolTitle = findViewById(R.id.a84);
        poolImage = findViewById(R.id.p6);
        // In the fourth category, row 10 shows slotMachineImage, row 11 freekickImage and row 12
        // funnySoccerImage.
        categoryLayout10 = findViewById(R.id.t4);
        categoryLayout11 = findViewById(R.id.t5);
        categoryLayout12 = findViewById(R.id.t6);
        CardView cardView10 = findViewById(R.id.f8);
        TextView slotMachineTitle = findViewById(R.id.a_b);
        slotMachineImage = findViewById(R.id.nr);
        CardView cardView11 = findViewById(R.id.f_);
        TextView freeKickTitle = findViewById(R.id.a8p);
        freekickImage = findViewById(R.id.ns);
        CardView cardView12 = findViewById(R.id.fa);
        TextView funnySocerTitle = findViewById(R.id.a8e);
        funnySoccerImage = findViewById(R.id.nt);
        // In the fifth category, rows 13 to 15 pair with slotMachineSoccerImage, sportImage and
        // cricketImage.
        categoryLayout13 = findViewById(R.id.tb);
        categoryLayout14 = findViewById(R.id.tc);
        categoryLayout15 = findViewById(R.id.td);
        CardView cardView13 = findViewById(R.id.fb);
        TextView slotMachineSoccerTitle = findViewById(R.id.a_m);
        slotMachineSoccerImage = findViewById(R.id.nu);
        CardView cardView14 = findViewById(R.id.fc);
        TextView sportGameTitle = findViewById(R.id.a90);
        sportImage = findViewById(R.id.nv);
        CardView cardView15 = findViewById(R.id.fd);
        TextView cricketTitle = findViewById(R.id.a9a);
        cricketImage = findViewById(R.id.nw);
        // In the sixth category, the field names jump from 16 to 18. The three rows here are
        // categoryLayout16, categoryLayout18 and categoryLayout19.
        categoryLayout16 = findViewById(R.id.te);
        categoryLayout18 = findViewById(R.id.tf);
        categoryLayout19 = findViewById(R.id.tg);
        CardView cardView17 = findViewById(R.id.fe);
        TextView dunkSlamTitle = findViewById(R.id.a_x);
        dunkSlamImage = findViewById(R.id.nx);
        CardView cardView18 = findViewById(R.id.ff);
        TextView cplTournamentTitle = findViewById(R.id.a9l);
        cplTournamentImage = findViewById(R.id.ny);
        CardView cardView19 = findViewById(R.id.fg);
        TextView rugbyKicksTitle = findViewById(R.id.a9r);
        rugbyKicksImage = findViewById(R.id.nz);
        // The seventh category covers the free kick training, horse racing and second funny soccer
        // cards.
        categoryLayout20 = findViewById(R.id.ti);
        categoryLayout21 = findViewById(R.id.tj);
        categoryLayout22 = findViewById(R.id.tk);
        CardView cardView20 = findViewById(R.id.fh);
        TextView freekickTrainingTitle = findViewById(R.id.aa8);
        freekickTrainingImage = findViewById(R.id.o0);
        CardView cardView21 = findViewById(R.id.fj);
        TextView horseRacingTitle = findViewById(R.id.a9s);
        horseRacingImage = findViewById(R.id.o2);
        CardView cardView22 = findViewById(R.id.fk);
        TextView funnySockerTitle = findViewById(R.id.a9t);
        funnySoccerTwoImage = findViewById(R.id.o3);
        // In the eighth category, moreGamesLayout takes the third row slot beside categoryLayout23
        // and categoryLayout24.
        categoryLayout23 = findViewById(R.id.tl);
        categoryLayout24 = findViewById(R.id.tm);
        moreGamesLayout = findViewById(R.id.tn);
        CardView cardView23 = findViewById(R.id.fl);
        TextView classicBowlingTitle = findViewById(R.id.aai);
        classicBowlingImage = findViewById(R.id.o4);
        CardView cardView24 = findViewById(R.id.fm);
        TextView roadRacerTitle = findViewById(R.id.a9u);
        roadRacerImage = findViewById(R.id.o5);
        CardView cardView25 = findViewById(R.id.fn);
        TextView stickPinTitle = findViewById(R.id.a9v);
        // This is the last lookup. From here on, every field used by the listeners and image loads
        // must be non-null, or the calls below throw.
        stickPinImage = findViewById(R.id.o6);

        /** Featured image **/
        featuredImage.setOnClickListener(new FinishClickListener6(this));
        /** Starting Games **/
        /** Category One **/
        categoryLayout01.setOnClickListener(new DunkFallClickListener(this));
        // Each row gets a fresh listener object built with this activity, so no two rows share a
        // listener instance or its state.
        categoryLayout02.setOnClickListener(new TennisOpenClickListener(this));
        categoryLayout03.setOnClickListener(new BasketballHeroListener(this));
        /** Category Two **/
        categoryLayout04.setOnClickListener(new EuropeanCupClickListener(this));
        // The listeners are plain constructor calls, so swapping a game behind a row only means
        // changing the class constructed here.
        categoryLayout05.setOnClickListener(new SoccerBallsListener(this));
        categoryLayout06.setOnClickListener(new SoccerCapsHalloweenClickListener(this));
        /** Category Three **/
        categoryLayout07.setOnClickListener(new MiniGolfLaunchListener(this));
        // The rows keep the same order as their layout fields; reordering these calls does not
        // change which row gets which listener.
        categoryLayout08.setOnClickListener(new UltimateBoxingClickListener(this));
        categoryLayout09.setOnClickListener(new Pool8BallClickListener(this));
        /** Category Four **/
        categoryLayout10.setOnClickListener(new UltimateSoccerClickListener(this));
        // The fourth category attaches its listeners in row order 10, 11, 12.
        categoryLayout11.setOnClickListener(new FreekickTrainingListener(this));
        categoryLayout12.setOnClickListener(new FunnySoccerClickListener(this));
        /** Category Five **/
        categoryLayout13.setOnClickListener(new SlotMachineClickListener2(this));
        // Row 15 uses a class named as a launcher, but it is attached the same way as the click
        // listeners.
        categoryLayout14.setOnClickListener(new MinigolfClickListener(this));
        categoryLayout15.setOnClickListener(new CricketChallengeLauncher(this));
        /** Category Six **/
        categoryLayout16.setOnClickListener(new DunkSlamClickListener(this));
        // The listener for categoryLayout18 is the second in this group, matching the lookup order
        // above.
        categoryLayout18.setOnClickListener(new CplTournamentListener(this));
        categoryLayout19.setOnClickListener(new RugbyKicksClickListener(this));
        /** Category Seven **/
        categoryLayout20.setOnClickListener((new FreekickTrainingListener2(this)));
        // Row 20's argument has an extra pair of parentheses, which changes nothing in how the
        // listener is built.
        categoryLayout21.setOnClickListener(new HorseRacingClickListener(this));
        categoryLayout22.setOnClickListener(new FunnySoccerTwoClickListener(this));
        /** Category Eight **/
        categoryLayout23.setOnClickListener(new ClassicBowlingClickListener(this));
        // This is the last category, where the row pattern continues into moreGamesLayout.
        categoryLayout24.setOnClickListener(new RoadRacerClickListener(this));
        // The final row slot opens the stick pin game through its own listener.
        moreGamesLayout.setOnClickListener(new StickPinListener(this));
        // A single RequestManager bound to this activity, so Glide ties every load below to the
        // activity lifecycle and pauses or clears them when the activity stops or is destroyed.
        RequestManager requestManager = com.bumptech.glide.Glide.with(this);
        // Reads the shared preferences held statically by MyApplication. The nested chain that
        // follows runs from the innermost call outward: first requestManager.load(dunk fall URI)
        // goes to loadImage with dunkFallImage, then the result's load(tennis URI) feeds the next
        // loadImage with tennisOpenImage, and so on down the list. The last view, stickPinImage,
        // is filled by a direct into call instead of loadImage.
        SharedPreferences preferences = MyApplication.prefs;
        /** Set All Images in Imageview From URL **/
        GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fdunk_fall.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                dunkFallImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftennis_open_2020.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                tennisOpenImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fbasketball_hero.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                basketballHeroImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Feuropean_cup_champion.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                europeanCupImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsoccer_balls.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                soccerBallsImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsoccer_caps_halloween.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                soccerCapsImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fmini_golf_adventure.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                miniGolfImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fultimate_boxing.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                ultimateBoxingImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpool_8_ball.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                poolImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fslot_machine_ultimate_soccer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                slotMachineImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffreekick_training.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                freekickImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffunny_soccer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                funnySoccerImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fslot_machine_ultimate_soccer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                slotMachineSoccerImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsport.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                sportImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcricket_batter_challenge.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                cricketImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fdunk_slam.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                dunkSlamImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcpl_tournament.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                cplTournamentImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Frugby_kicks.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                rugbyKicksImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffreekick_training.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                freekickTrainingImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fhorse_racing.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                horseRacingImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffunny_soccer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                funnySoccerTwoImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fclassic_bowling.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                classicBowlingImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Froad_racer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                roadRacerImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fstick_pin.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(stickPinImage);
        // Runs after all views are set up. Typeface.createFromAsset throws a RuntimeException if
        // the font file is absent from assets. Passing BOLD applies synthetic bolding when the
        // loaded face has no bold style.
        titleText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf"), Typeface.BOLD);
    }
}
