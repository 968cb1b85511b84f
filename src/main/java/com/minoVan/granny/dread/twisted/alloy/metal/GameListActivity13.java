/*
 * Shows a game list screen whose six cards get cover images fetched by Glide from fixed remote
 * addresses, with each clickable row wired to its own listener class. onCreate does all setup in
 * one pass: status bar color, native ad slots passed to AdLauncher, view lookups, listeners, image
 * loads and the headline font. Leaving the screen in either direction goes through AdLauncher.
 * launchIntent forwards an activity and Intent to startWithInterstitial, and onBackPressed uses
 * finishWithInterstitial. View fields stay null until onCreate has run.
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
import com.bumptech.glide.RequestManager;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.facebook.ads.NativeAdLayout;

import fenvenex.AdLauncher;
import fenvenex.FeaturedClickListener;
import fenvenex.SecondCategoryClickListener;
import fenvenex.SelectFiveClickListener2;
import fenvenex.SelectGameOnClick;
import fenvenex.SelectTabClickListener;
import fenvenex.Select3ClickListener;
import fenvenex.SixthCategoryClickListener;

public class GameListActivity13 extends AppCompatActivity {

    public ImageView ImageView1, ImageView2, ImageView3, ImageView4, ImageView5, ImageView6, ImageView7;
    public LinearLayout LinearLayout1, LinearLayout2, LinearLayout3, LinearLayout4, LinearLayout5, LinearLayout6;
    public Intent s1_Int = new Intent();
    public Intent s2_Int = new Intent();
    public Intent s3_Int = new Intent();
    public Intent s4_Int = new Intent();
    public Intent s5_Int = new Intent();
    public Intent s6_Int = new Intent();
    public TextView head_Text, Intent7_Text;

    public GameListActivity13() {
        new Intent();
    }

    /**
     * Being static, it lets any code that holds this activity and a prepared Intent start the next
     * screen through AdLauncher's interstitial path rather than through startActivity.
     */
    public static void launchIntent(GameListActivity13 fVersusActivity, Intent s2) {
        AdLauncher.startWithInterstitial(fVersusActivity, s2);
    }

    @Override
    public final void onBackPressed() {
        // Default back handling is replaced and super is never called, so whether the screen
        // closes is up to finishWithInterstitial.
        AdLauncher.finishWithInterstitial(GameListActivity13.this);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bp);
        Window window = GameListActivity13.this.getWindow();
        // Without this flag the window does not paint the status bar, and the color set next is
        // ignored.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(GameListActivity13.this.getResources().getColor(R.color.bp));

        // The ad containers d and a1u must exist in layout bp; findViewById returns null for an id
        // the layout lacks, and that null would reach AdLauncher.
        AdLauncher.loadNativeAdInLayout(GameListActivity13.this, (FrameLayout) findViewById(R.id.d), (NativeAdLayout) findViewById(R.id.a1u));
        LinearLayout linear_main = (LinearLayout) findViewById(R.id.r4);
        ScrollView scroll = (ScrollView) findViewById(R.id.acz);
        LinearLayout linear8 = (LinearLayout) findViewById(R.id.t0);
        ImageView1 = (ImageView) findViewById(R.id.p4);
        LinearLayout LinearLayout10 = (LinearLayout) findViewById(R.id.rr);
        head_Text = (TextView) findViewById(R.id.abr);
        TextView subtitle_Text = (TextView) findViewById(R.id.ab6);
        Intent7_Text = (TextView) findViewById(R.id.ab4);
        TextView Button1_Text = (TextView) findViewById(R.id.a6x);
        LinearLayout LinearLayout11 = (LinearLayout) findViewById(R.id.wj);
        LinearLayout LinearLayout17 = (LinearLayout) findViewById(R.id.th);
        LinearLayout LinearLayout19 = (LinearLayout) findViewById(R.id.ts);
        LinearLayout LinearLayout21 = (LinearLayout) findViewById(R.id.u3);
        // The numbered LinearLayout fields do not follow id or screen order: 1 is uo, 2 is v0, 3
        // is r5, 4 is rg, 5 is va, 6 is ud. The listeners below are attached by field, so check
        // the id before moving one.
        LinearLayout6 = (LinearLayout) findViewById(R.id.ud);
        LinearLayout1 = (LinearLayout) findViewById(R.id.uo);
        CardView cardview1 = (CardView) findViewById(R.id.f7);
        TextView textview1 = (TextView) findViewById(R.id.a6y);
        ImageView2 = (ImageView) findViewById(R.id.nq);
        CardView cardview2 = (CardView) findViewById(R.id.fi);
        TextView textview2 = (TextView) findViewById(R.id.a9q);
        ImageView3 = (ImageView) findViewById(R.id.o1);
        LinearLayout2 = (LinearLayout) findViewById(R.id.v0);
        LinearLayout5 = (LinearLayout) findViewById(R.id.va);
        CardView cardview3 = (CardView) findViewById(R.id.ft);
        TextView textview3 = (TextView) findViewById(R.id.a_1);
        ImageView4 = (ImageView) findViewById(R.id.ob);
        CardView cardview4 = (CardView) findViewById(R.id.g4);
        TextView textview4 = (TextView) findViewById(R.id.a_b);
        ImageView5 = (ImageView) findViewById(R.id.om);
        LinearLayout3 = (LinearLayout) findViewById(R.id.r5);
        LinearLayout4 = (LinearLayout) findViewById(R.id.rg);
        CardView cardview5 = (CardView) findViewById(R.id.ge);
        TextView textview5 = (TextView) findViewById(R.id.a_m);
        ImageView6 = (ImageView) findViewById(R.id.oy);
        CardView cardview6 = (CardView) findViewById(R.id.gp);
        TextView textview6 = (TextView) findViewById(R.id.a_x);
        ImageView7 = (ImageView) findViewById(R.id.p3);

        //onclick
        ImageView1.setOnClickListener(new FeaturedClickListener(this));

        LinearLayout6.setOnClickListener(new SelectGameOnClick(this));

        LinearLayout1.setOnClickListener(new SelectTabClickListener(this));

        LinearLayout2.setOnClickListener(new Select3ClickListener(this));


        LinearLayout5.setOnClickListener(new SixthCategoryClickListener(this));

        LinearLayout3.setOnClickListener(new SelectFiveClickListener2(this));

        LinearLayout4.setOnClickListener(new SecondCategoryClickListener(this));


        //Custom Font
        Typeface poppinsBold = Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf");

        //Media
        RequestManager requestManager = Glide.with(this);
        SharedPreferences preferences = MyApplication.prefs;
        // Glide is bound to this activity, so these loads are paused and cancelled with its
        // lifecycle. Each one lands asynchronously in its card, ImageView2
        // through ImageView7, one image per view.
        requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Falpha_guns.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(ImageView2);
        // Glide.with(this) hands back the request manager bound to this same activity, so these
        // loads share one lifecycle with the first.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fking_of_thieves.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(ImageView3);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcut_the_rope.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(ImageView4);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsuperbike_hero.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(ImageView5);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Frunning_soccer.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(ImageView6);
        // Every load is only queued here and finishes after onCreate returns, so no cover is on
        // screen yet when setup ends.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffrozen_front.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(ImageView7);

        //Typeface
        head_Text.setTypeface(poppinsBold, Typeface.BOLD);

    }
}
