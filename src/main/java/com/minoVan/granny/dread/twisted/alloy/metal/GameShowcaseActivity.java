/*
 * Shows a showcase screen of eight game rows. Each row gets a cover image loaded by Glide from a
 * fixed remote address and its own click listener class. onCreate runs the whole setup at once:
 * status bar color, native ad slots handed to AdLauncher, view lookups, listeners, image loads and
 * the headline font. Navigation goes through AdLauncher in both directions. launchIntent passes an
 * activity and Intent to startWithInterstitial, and onBackPressed calls finishWithInterstitial.
 * The public view fields are null before onCreate.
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
import fenvenex.CloseButtonClickListener;
import fenvenex.EighthCategoryClickListener;
import fenvenex.HighHillsClickListener;
import fenvenex.KnifeRainClickListener3;
import fenvenex.Mahjong3dClickListener;
import fenvenex.SliceRushClickListener;
import fenvenex.StackSmashListener;
import fenvenex.TruckTrialsClickListener;
import fenvenex.YetiSensationClickListener;

public class GameShowcaseActivity extends AppCompatActivity {

    public Intent data = new Intent();
    public ImageView imageview1, imageview2, imageview3, imageview4, imageview5, imageview6, imageview7, imageview8, imageview9;
    public LinearLayout linear4, linear5, linear6, linear7, linear9, linear17, linear21, linear23;
    public TextView head_Text;

    public GameShowcaseActivity() {
        new Intent();
    }

    /**
     * A static helper, so code holding this activity and an Intent can launch the next screen
     * through AdLauncher's interstitial step.
     */
    public static void launchIntent(GameShowcaseActivity fVersusActivity, Intent s2) {
        AdLauncher.startWithInterstitial(fVersusActivity, s2);
    }

    @Override
    public final void onBackPressed() {
        // Back handling is handed to finishWithInterstitial without calling super, so that method
        // alone decides when the screen goes away.
        AdLauncher.finishWithInterstitial(GameShowcaseActivity.this);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ef);
        Window window = GameShowcaseActivity.this.getWindow();
        // This flag has to be added first, because setStatusBarColor only takes effect when the
        // window draws system bar backgrounds.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(GameShowcaseActivity.this.getResources().getColor(R.color.bp));

        // The ad slots d and a1u are looked up in layout ef. Either id missing would pass null to
        // AdLauncher.
        AdLauncher.loadNativeAdInLayout(GameShowcaseActivity.this, (FrameLayout) findViewById(R.id.d), (NativeAdLayout) findViewById(R.id.a1u));
        LinearLayout linear_main = (LinearLayout) findViewById(R.id.sc);
        ScrollView scroll = (ScrollView) findViewById(R.id.acz);
        LinearLayout linear8 = (LinearLayout) findViewById(R.id.t0);
        imageview1 = (ImageView) findViewById(R.id.p6);
        LinearLayout linear1 = (LinearLayout) findViewById(R.id.sw);
        head_Text = (TextView) findViewById(R.id.abj);
        TextView subtitle_Text = (TextView) findViewById(R.id.ab6);
        TextView Button1_Text = (TextView) findViewById(R.id.a6x);
        LinearLayout LinearLayout11 = (LinearLayout) findViewById(R.id.wj);
        LinearLayout LinearLayout17 = (LinearLayout) findViewById(R.id.th);
        LinearLayout LinearLayout19 = (LinearLayout) findViewById(R.id.ts);
        LinearLayout LinearLayout21 = (LinearLayout) findViewById(R.id.u3);
        // The eight clickable row fields map to ids as follows: linear4 ud, linear5 uo, linear6
        // v0, linear7 va, linear23 r5, linear9 rg, linear17 rr, linear21 s2. The names follow
        // neither id nor screen order, so go by the id when rewiring.
        linear4 = (LinearLayout) findViewById(R.id.ud);
        linear5 = (LinearLayout) findViewById(R.id.uo);
        linear6 = (LinearLayout) findViewById(R.id.v0);
        CardView cardview1 = (CardView) findViewById(R.id.f7);
        TextView textview1 = (TextView) findViewById(R.id.a6y);
        imageview2 = (ImageView) findViewById(R.id.nq);
        CardView cardview2 = (CardView) findViewById(R.id.fi);
        TextView textview2 = (TextView) findViewById(R.id.a9q);
        imageview3 = (ImageView) findViewById(R.id.o1);
        CardView cardview3 = (CardView) findViewById(R.id.ft);
        TextView textview3 = (TextView) findViewById(R.id.a_1);
        imageview4 = (ImageView) findViewById(R.id.ob);
        linear7 = (LinearLayout) findViewById(R.id.va);
        linear23 = (LinearLayout) findViewById(R.id.r5);
        linear9 = (LinearLayout) findViewById(R.id.rg);
        CardView cardview4 = (CardView) findViewById(R.id.g4);
        TextView textview4 = (TextView) findViewById(R.id.a_b);
        imageview5 = (ImageView) findViewById(R.id.om);
        CardView cardview5 = (CardView) findViewById(R.id.ge);
        TextView textview5 = (TextView) findViewById(R.id.a_m);
        imageview6 = (ImageView) findViewById(R.id.oy);
        CardView cardview6 = (CardView) findViewById(R.id.gp);
        TextView textview6 = (TextView) findViewById(R.id.a_x);
        imageview7 = (ImageView) findViewById(R.id.p3);
        linear17 = (LinearLayout) findViewById(R.id.rr);
        linear21 = (LinearLayout) findViewById(R.id.s2);
        LinearLayout linear42 = (LinearLayout) findViewById(R.id.sn);
        CardView cardview7 = (CardView) findViewById(R.id.h0);
        TextView textview7 = (TextView) findViewById(R.id.aa8);
        imageview8 = (ImageView) findViewById(R.id.p4);
        CardView cardview8 = (CardView) findViewById(R.id.ha);
        TextView textview8 = (TextView) findViewById(R.id.aai);
        imageview9 = (ImageView) findViewById(R.id.p5);
        LinearLayout linear44 = (LinearLayout) findViewById(R.id.sx);

        //onclick
        imageview1.setOnClickListener(new CloseButtonClickListener(this));

        linear4.setOnClickListener(new StackSmashListener(this));

        linear5.setOnClickListener(new HighHillsClickListener(this));

        linear6.setOnClickListener(new Mahjong3dClickListener(this));

        linear7.setOnClickListener(new SliceRushClickListener(this));

        linear23.setOnClickListener(new KnifeRainClickListener3(this));

        linear9.setOnClickListener(new TruckTrialsClickListener(this));

        linear17.setOnClickListener(new YetiSensationClickListener(this));

        // The eight row listeners are attached in the same order as the eight image loads below,
        // from imageview2 through imageview9.
        linear21.setOnClickListener(new EighthCategoryClickListener(this));


        //Custom Font
        Typeface poppinsBold = Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf");

        //Media
        RequestManager requestManager = Glide.with(this);
        SharedPreferences preferences = MyApplication.prefs;
        // Glide is tied to this activity, so these loads follow its lifecycle and finish
        // asynchronously. Each one fills a card from imageview2 through
        // imageview9, one image per row.
        requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fstack_smash.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(imageview2);
        // Calling Glide.with(this) again returns the manager already bound to this activity, so
        // every load is paused and cancelled together with it.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fhigh_heels.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(imageview3);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffamobi_mahjong3dteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(imageview4);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fslice_rush.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(imageview5);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fknife_rain.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(imageview6);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftruck_trials_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(imageview7);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fyeti_sensation_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(imageview8);
        // These loads are only queued during onCreate and complete asynchronously afterwards, each
        // filling its view independently when its download finishes.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcolor_pin.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(imageview9);

        //Typeface
        head_Text.setTypeface(poppinsBold, Typeface.BOLD);

    }
}
