/*
 * Shows four more game tiles under a native ad; each tile is a LinearLayout with its own click
 * listener and a cover image loaded by Glide. onCreate runs in the same order as
 * GameListActivity4: inflate layout az, color the status bar, fill the ad views, look up the
 * views, attach the listeners, queue the image loads, then set the title font. The back key goes
 * through AdLauncher.finishWithInterstitial, while the on-screen back image uses FinishOnClick
 * instead.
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
import fenvenex.FinishOnClick;
import com.bumptech.glide.RequestManager;
import fenvenex.SelectAndLaunchListener;
import fenvenex.SelectOneClickListener2;
import fenvenex.SelectThreeClickListener;
import fenvenex.SelectTwoClickListener2;

public class MoreGamesActivity extends AppCompatActivity {
    /**
     * Cover images and click layouts for the four tiles; all are null until onCreate assigns them.
     */
    public ImageView candyBubbleImage;
    public ImageView endlessTruckImage;
    public ImageView hundredGolfImage;
    public ImageView towerRushImage;
    public ImageView backImage;
    public LinearLayout candyBubbleLayout;
    public LinearLayout endlessTruckLayout;
    public LinearLayout hundredGolfLayout;
    public LinearLayout towerRushLayout;
    public TextView subtitleText;
    public TextView titleText;
    /**
     * One Intent per tile, created with the activity; nothing in this class fills or starts them.
     */
    public Intent candyBubbleIntent = new Intent();
    public Intent endlessTruckIntent = new Intent();
    public Intent hundredGolfIntent = new Intent();
    public Intent towerRushIntent = new Intent();

    public MoreGamesActivity() {
        new Intent();
    }

    @Override
    public final void onBackPressed() {
        // Back-key handling goes entirely through AdLauncher, and super.onBackPressed is never
        // called.
        AdLauncher.finishWithInterstitial(this);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // super.onCreate must come first; setContentView must then run before any findViewById, or
        // the lookups return null.
        super.onCreate(bundle);
        setContentView(R.layout.az);
        Window window = getWindow();
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
        window.addFlags(Integer.MIN_VALUE);
        // The status bar color takes effect only because of the flag added just above.
        window.setStatusBarColor(getResources().getColor(R.color.bp));
        // The ad container and NativeAdLayout are looked up in layout az under the same IDs as in
        // GameListActivity4, so both layouts must define them.
        AdLauncher.loadNativeAdInLayout(this, (FrameLayout) findViewById(R.id.d), (NativeAdLayout) findViewById(R.id.a1u));
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.r4);
        ScrollView scrollView = (ScrollView) findViewById(R.id.acz);
        LinearLayout linearLayout2 = (LinearLayout) findViewById(R.id.t0);
        // R.id.oy is the back image here but a game cover in GameListActivity4; each lookup
        // depends only on which layout was inflated.
        this.backImage = (ImageView) findViewById(R.id.oy);
        LinearLayout linearLayout3 = (LinearLayout) findViewById(R.id.va);
        this.titleText = (TextView) findViewById(R.id.abs);
        TextView textView = (TextView) findViewById(R.id.ab6);
        this.subtitleText = (TextView) findViewById(R.id.ab4);
        TextView textView2 = (TextView) findViewById(R.id.a6x);
        LinearLayout linearLayout4 = (LinearLayout) findViewById(R.id.wj);
        LinearLayout linearLayout5 = (LinearLayout) findViewById(R.id.th);
        LinearLayout linearLayout6 = (LinearLayout) findViewById(R.id.ts);
        // Tile layouts come from IDs u3, ud, uo and v0, and their cover images from nq, o1, ob and
        // om, paired in that order.
        this.candyBubbleLayout = (LinearLayout) findViewById(R.id.u3);
        this.endlessTruckLayout = (LinearLayout) findViewById(R.id.ud);
        CardView cardView = (CardView) findViewById(R.id.f7);
        TextView textView3 = (TextView) findViewById(R.id.a9q);
        this.candyBubbleImage = (ImageView) findViewById(R.id.nq);
        CardView cardView2 = (CardView) findViewById(R.id.fi);
        TextView textView4 = (TextView) findViewById(R.id.a_1);
        this.endlessTruckImage = (ImageView) findViewById(R.id.o1);
        this.hundredGolfLayout = (LinearLayout) findViewById(R.id.uo);
        this.towerRushLayout = (LinearLayout) findViewById(R.id.v0);
        CardView cardView3 = (CardView) findViewById(R.id.ft);
        TextView textView5 = (TextView) findViewById(R.id.a_b);
        this.hundredGolfImage = (ImageView) findViewById(R.id.ob);
        CardView cardView4 = (CardView) findViewById(R.id.g4);
        TextView textView6 = (TextView) findViewById(R.id.a_m);
        this.towerRushImage = (ImageView) findViewById(R.id.om);
        // The close image finishes through FinishOnClick, so tapping it and pressing the back key
        // take different paths.
        this.backImage.setOnClickListener(new FinishOnClick(this));
        // Each of the four tile listeners is built with this activity as its argument.
        this.candyBubbleLayout.setOnClickListener(new SelectOneClickListener2(this));
        this.endlessTruckLayout.setOnClickListener(new SelectTwoClickListener2(this));
        this.hundredGolfLayout.setOnClickListener(new SelectThreeClickListener(this));
        this.towerRushLayout.setOnClickListener(new SelectAndLaunchListener(this));
        // Loads tied to this activity are paused when it stops and cancelled when it is
        // destroyed.
        RequestManager requestManager = com.bumptech.glide.Glide.with(this);
        SharedPreferences prefs = MyApplication.prefs;
        // The first load reuses requestManager; the later Glide.with(this) calls return the
        // manager bound to this same activity.
        requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffamobi_candybubble_teaser.jpg?alt=media&token=YOUR_TOKEN")).into(this.candyBubbleImage);
        com.bumptech.glide.Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fendless_truck.jpg?alt=media&token=YOUR_TOKEN")).into(this.endlessTruckImage);
        com.bumptech.glide.Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fhundred_golf.jpg?alt=media&token=YOUR_TOKEN")).into(this.hundredGolfImage);
        // The last of the four loads; each one fills only its own tile's ImageView, and they may
        // finish in any order.
        com.bumptech.glide.Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftower_rush.jpg?alt=media&token=YOUR_TOKEN")).into(this.towerRushImage);
        // Style 1 is Typeface.BOLD applied over the semibold face; only titleText gets this font,
        // and subtitleText keeps the font set by the layout.
        this.titleText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf"), 1);
    }
}
