/*
 * Shows a scrollable list of twelve game tiles under a native ad, and wires each tile to its own
 * click listener built with this activity. onCreate inflates layout ah, colors the status bar,
 * asks AdLauncher to fill the ad views and looks up every view. It then attaches the listeners,
 * queues a Glide cover-image load for each tile and sets the title font. The back key goes through
 * AdLauncher.finishWithInterstitial, and startGame sends a launch intent through
 * AdLauncher.startWithInterstitial.
 */
package com.minoVan.granny.dread.twisted.alloy.metal;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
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
import fenvenex.BiggyRaceClickListener;
import fenvenex.CloseButtonListener;
import fenvenex.EggGoListener;
import com.bumptech.glide.RequestManager;
import fenvenex.JumpyKangarooClickListener;
import fenvenex.MathForKidsListener;
import fenvenex.RetroSpeedClickListener2;
import fenvenex.RoadRacerListener;
import fenvenex.RollingCatClickListener;
import fenvenex.RunPandaRunClickListener;
import fenvenex.SpeedRacingClickListener;
import fenvenex.StickSantaClickListener;
import fenvenex.TenClickListener;
import fenvenex.XmasJumpClickListener;

public class GameListActivity4 extends AppCompatActivity {
    /**
     * Each game has a LinearLayout that takes the click and an ImageView that shows its cover; all
     * are null until onCreate assigns them.
     */
    public LinearLayout xmasJumpLayout;
    /**
     * The only text view kept as a field; it gets the semibold asset font at the end of onCreate.
     */
    public TextView titleText;
    public ImageView rollingCatImage;
    public ImageView mathForKidsImage;
    public ImageView tenImage;
    public ImageView speedRacingImage;
    /**
     * The on-screen close control; it uses CloseButtonListener, separate from the back-key path in
     * onBackPressed.
     */
    public ImageView backImage;
    public ImageView xmasJumpImage;
    public ImageView jumpyKangarooImage;
    public ImageView runPandaRunImage;
    public ImageView retroSpeedImage;
    public ImageView eggGoImage;
    public ImageView biggyRaceImage;
    public ImageView roadRacerImage;
    public ImageView stickSantaImage;
    public LinearLayout jumpyKangarooLayout;
    public LinearLayout runPandaRunLayout;
    public LinearLayout retroSpeedLayout;
    public LinearLayout eggGoLayout;
    public LinearLayout biggyRaceLayout;
    public LinearLayout roadRacerLayout;
    public LinearLayout stickSantaLayout;
    public LinearLayout mathForKidsLayout;
    public LinearLayout tenLayout;
    public LinearLayout speedRacingLayout;
    public LinearLayout rollingCatLayout;
    /**
     * A single Intent created with the activity; nothing in this class fills or starts it, and
     * startGame takes its intent as a parameter.
     */
    public Intent gameIntent = new Intent();

    public GameListActivity4() {
        new Intent();
    }

    /**
     * Static, taking the activity explicitly, so a caller that holds only an activity reference
     * can start a game; the activity and intent both go to AdLauncher.startWithInterstitial, which
     * decides how the launch happens.
     */
    public static void startGame(GameListActivity4 activity, Intent intent) {
        AdLauncher.startWithInterstitial(activity, intent);
    }

    /**
     * super.onBackPressed is never called here, so closing the screen on the back key depends
     * entirely on the AdLauncher helper.
     */
    @Override
    public final void onBackPressed() {
        // The interstitial call finishes the activity, so the default back handling is not run
        // first.
        AdLauncher.finishWithInterstitial(this);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // super.onCreate must come first; setContentView must then run before any findViewById, or
        // every lookup below returns null.
        super.onCreate(bundle);
        setContentView(R.layout.ah);
        Window window = getWindow();
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
        window.addFlags(Integer.MIN_VALUE);
        // The status bar color only takes effect because the draw-system-bar-backgrounds flag was
        // added just above.
        window.setStatusBarColor(getResources().getColor(R.color.bp));
        // Both ad views are looked up in layout ah just inflated, so the ad container and
        // NativeAdLayout must exist there under these IDs.
        AdLauncher.loadNativeAdInLayout(this, (FrameLayout) findViewById(R.id.d), (NativeAdLayout) findViewById(R.id.a1u));
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.r4);
        ScrollView scrollView = (ScrollView) findViewById(R.id.acz);
        LinearLayout linearLayout2 = (LinearLayout) findViewById(R.id.t0);
        // IDs are resolved against layout ah only; the same ID names mean different views in
        // MoreGamesActivity's layout.
        this.backImage = (ImageView) findViewById(R.id.nu);
        LinearLayout linearLayout3 = (LinearLayout) findViewById(R.id.t3);
        this.titleText = (TextView) findViewById(R.id.ab_);
        TextView textView = (TextView) findViewById(R.id.ab6);
        TextView textView2 = (TextView) findViewById(R.id.a6x);
        LinearLayout linearLayout4 = (LinearLayout) findViewById(R.id.wj);
        LinearLayout linearLayout5 = (LinearLayout) findViewById(R.id.u3);
        LinearLayout linearLayout6 = (LinearLayout) findViewById(R.id.ts);
        LinearLayout linearLayout7 = (LinearLayout) findViewById(R.id.ud);
        LinearLayout linearLayout8 = (LinearLayout) findViewById(R.id.uo);
        // Each tile's click target is its LinearLayout, found separately from the cover ImageView
        // inside its CardView.
        this.rollingCatLayout = (LinearLayout) findViewById(R.id.v0);
        this.xmasJumpLayout = (LinearLayout) findViewById(R.id.va);
        this.jumpyKangarooLayout = (LinearLayout) findViewById(R.id.r5);
        CardView cardView = (CardView) findViewById(R.id.f7);
        TextView textView3 = (TextView) findViewById(R.id.a6y);
        this.rollingCatImage = (ImageView) findViewById(R.id.nq);
        CardView cardView2 = (CardView) findViewById(R.id.fi);
        TextView textView4 = (TextView) findViewById(R.id.a9q);
        this.xmasJumpImage = (ImageView) findViewById(R.id.o1);
        CardView cardView3 = (CardView) findViewById(R.id.ft);
        TextView textView5 = (TextView) findViewById(R.id.a_1);
        this.jumpyKangarooImage = (ImageView) findViewById(R.id.ob);
        this.runPandaRunLayout = (LinearLayout) findViewById(R.id.rg);
        this.retroSpeedLayout = (LinearLayout) findViewById(R.id.rr);
        this.eggGoLayout = (LinearLayout) findViewById(R.id.s2);
        CardView cardView4 = (CardView) findViewById(R.id.g4);
        TextView textView6 = (TextView) findViewById(R.id.a_b);
        this.runPandaRunImage = (ImageView) findViewById(R.id.om);
        CardView cardView5 = (CardView) findViewById(R.id.ge);
        TextView textView7 = (TextView) findViewById(R.id.a_m);
        this.retroSpeedImage = (ImageView) findViewById(R.id.oy);
        CardView cardView6 = (CardView) findViewById(R.id.gp);
        TextView textView8 = (TextView) findViewById(R.id.a_x);
        this.eggGoImage = (ImageView) findViewById(R.id.p3);
        this.biggyRaceLayout = (LinearLayout) findViewById(R.id.sc);
        this.roadRacerLayout = (LinearLayout) findViewById(R.id.sn);
        this.stickSantaLayout = (LinearLayout) findViewById(R.id.sw);
        CardView cardView7 = (CardView) findViewById(R.id.h0);
        TextView textView9 = (TextView) findViewById(R.id.aa8);
        this.biggyRaceImage = (ImageView) findViewById(R.id.p4);
        CardView cardView8 = (CardView) findViewById(R.id.ha);
        TextView textView10 = (TextView) findViewById(R.id.aai);
        this.roadRacerImage = (ImageView) findViewById(R.id.p5);
        CardView cardView9 = (CardView) findViewById(R.id.hl);
        TextView textView11 = (TextView) findViewById(R.id.aat);
        this.stickSantaImage = (ImageView) findViewById(R.id.p6);
        this.mathForKidsLayout = (LinearLayout) findViewById(R.id.sx);
        this.tenLayout = (LinearLayout) findViewById(R.id.sy);
        this.speedRacingLayout = (LinearLayout) findViewById(R.id.sz);
        CardView cardView10 = (CardView) findViewById(R.id.f8);
        TextView textView12 = (TextView) findViewById(R.id.a6z);
        this.mathForKidsImage = (ImageView) findViewById(R.id.nr);
        CardView cardView11 = (CardView) findViewById(R.id.f_);
        TextView textView13 = (TextView) findViewById(R.id.a7_);
        this.tenImage = (ImageView) findViewById(R.id.ns);
        CardView cardView12 = (CardView) findViewById(R.id.fa);
        TextView textView14 = (TextView) findViewById(R.id.a7i);
        this.speedRacingImage = (ImageView) findViewById(R.id.nt);
        // The back image gets one listener and the twelve tile layouts get one listener each;
        // every listener is built with this activity as its argument.
        this.backImage.setOnClickListener(new CloseButtonListener(this));
        // The listener order matches the field order above, so moving a tile in the layout only
        // needs its ID and listener kept together.
        this.rollingCatLayout.setOnClickListener(new RollingCatClickListener(this));
        this.xmasJumpLayout.setOnClickListener(new XmasJumpClickListener(this));
        this.jumpyKangarooLayout.setOnClickListener(new JumpyKangarooClickListener(this));
        this.runPandaRunLayout.setOnClickListener(new RunPandaRunClickListener(this));
        this.retroSpeedLayout.setOnClickListener(new RetroSpeedClickListener2(this));
        this.eggGoLayout.setOnClickListener(new EggGoListener(this));
        this.biggyRaceLayout.setOnClickListener(new BiggyRaceClickListener(this));
        this.roadRacerLayout.setOnClickListener(new RoadRacerListener(this));
        this.stickSantaLayout.setOnClickListener(new StickSantaClickListener(this));
        this.mathForKidsLayout.setOnClickListener(new MathForKidsListener(this));
        this.tenLayout.setOnClickListener(new TenClickListener(this));
        this.speedRacingLayout.setOnClickListener(new SpeedRacingClickListener(this));
        // These twelve loads follow this screen's lifecycle; leaving the screen cancels them.
        RequestManager requestManager = com.bumptech.glide.Glide.with(this);
        SharedPreferences prefs = MyApplication.prefs;
        // The first load reuses requestManager; each later Glide.with(this) returns the manager
        // bound to this same activity, so all twelve share one lifecycle.
        requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Frolling_cat.jpg?alt=media&token=YOUR_TOKEN")).into(this.rollingCatImage);
        // Every URI is parsed and loaded straight into its tile's ImageView; if a load fails, that
        // image view stays as the layout defines it.
        com.bumptech.glide.Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fxmas_jump.jpg?alt=media&token=YOUR_TOKEN")).into(this.xmasJumpImage);
        com.bumptech.glide.Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fjumpy_kangaroo%20(1).jpg?alt=media&token=YOUR_TOKEN")).into(this.jumpyKangarooImage);
        com.bumptech.glide.Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Frun_panda_run.jpg?alt=media&token=YOUR_TOKEN")).into(this.runPandaRunImage);
        com.bumptech.glide.Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fretro_speed_two.jpg?alt=media&token=YOUR_TOKEN")).into(this.retroSpeedImage);
        com.bumptech.glide.Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fegg_go.jpg?alt=media&token=YOUR_TOKEN")).into(this.eggGoImage);
        com.bumptech.glide.Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbiggy_race.jpg?alt=media&token=YOUR_TOKEN")).into(this.biggyRaceImage);
        com.bumptech.glide.Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Froad_racer.jpg?alt=media&token=YOUR_TOKEN")).into(this.roadRacerImage);
        // Loads are queued in tile order, but Glide may finish them in any order, since each runs
        // on its own.
        com.bumptech.glide.Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fstick_santa.jpg?alt=media&token=YOUR_TOKEN")).into(this.stickSantaImage);
        com.bumptech.glide.Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmath_for_kids.jpg?alt=media&token=YOUR_TOKEN")).into(this.mathForKidsImage);
        com.bumptech.glide.Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ften.jpg?alt=media&token=YOUR_TOKEN")).into(this.tenImage);
        // The last image load; its result lands in speedRacingImage, whose tile is
        // speedRacingLayout.
        com.bumptech.glide.Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fspeed_racing.jpg?alt=media&token=YOUR_TOKEN")).into(this.speedRacingImage);
        // Style 1 is Typeface.BOLD, applied on top of the semibold face; only the title gets this
        // font, and other text keeps the font set by the layout.
        this.titleText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf"), 1);
    }
}
