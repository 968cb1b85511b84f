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

import fenvenex.AdLauncher;
import fenvenex.OpenGameSelectListener;
import fenvenex.QuitButtonListener;
import fenvenex.Select6Listener;
import fenvenex.SelectFiveClickListener;
import fenvenex.SelectFourClickListener;
import fenvenex.SelectOneClickListener;
import fenvenex.SelectSevenClickListener;
import fenvenex.SelectTextLauncher;
import fenvenex.SelectThreeClickListener;

/**
 * Launcher screen: a native banner, one click listener per menu panel, a quit control and eight
 * thumbnails fetched over the network. Each listener gets this activity so it can start the next
 * screen from it.
 */
public class LevelSelectActivity extends AppCompatActivity {
    public LinearLayout firstMenuPanel,secondMenuPanel,thirdMenuPanel,fourthMenuPanel,fifthMenuPanel,sixthMenuPanel,seventhMenuPanel,eighthMenuPanel;

    public ImageView thumbnailB,thumbnailC,thumbnailD,thumbnailF,thumbnailG,thumbnailH,thumbnailI,thumbnailJ,thumbnailTen;

    public Intent intentOne = new Intent();
    public Intent intentTwo = new Intent();
    public Intent intentThree = new Intent();
    public Intent intentFour = new Intent();
    public Intent intentFive = new Intent();
    public Intent intentSix = new Intent();
    public Intent intentSeven = new Intent();
    public Intent intentEight = new Intent();
    public TextView titleText,footerText;

    public LevelSelectActivity() {
        new Intent();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac);
        Window window = LevelSelectActivity.this.getWindow();
        // The window must draw system bar backgrounds for setStatusBarColor below to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.bp));
        FrameLayout bannerContainer = findViewById(R.id.d);
        NativeAdLayout nativeBanner = findViewById(R.id.a1u);
        // The banner needs both the outer container and the native ad layout from this layout, so
        // both ids must exist in R.layout.ac.
        AdLauncher.showNativeBanner(LevelSelectActivity.this, bannerContainer, nativeBanner);
        LinearLayout linearLauncherMain = findViewById(R.id.r4);
        ScrollView scrollViewMain = findViewById(R.id.acz);
        LinearLayout linearLauncher = findViewById(R.id.t0);
        thumbnailJ = findViewById(R.id.p6);
        LinearLayout linearLauncherTwo = findViewById(R.id.sn);
        titleText = findViewById(R.id.abq);
        TextView textHeaderThree = findViewById(R.id.ab6);
        footerText = findViewById(R.id.ab4);
        TextView footerTextTwo = findViewById(R.id.a6x);
        LinearLayout linearLauncherFour = findViewById(R.id.wj);
        LinearLayout linearLauncherFive = findViewById(R.id.th);
        LinearLayout linearLauncherSix = findViewById(R.id.ts);
        LinearLayout linearLauncherSeven = findViewById(R.id.u3);
        LinearLayout linearLauncherEight = findViewById(R.id.ud);
        sixthMenuPanel = findViewById(R.id.uo);
        seventhMenuPanel = findViewById(R.id.v0);
        CardView cardViewEight = findViewById(R.id.f7);
        TextView sliderTextTwo = findViewById(R.id.a6y);
        thumbnailTen = findViewById(R.id.nq);

        CardView cardViewNine = findViewById(R.id.fi);
        TextView sliderTextThree = findViewById(R.id.a9q);
        thumbnailB = findViewById(R.id.o1);

        eighthMenuPanel = findViewById(R.id.va);
        firstMenuPanel = findViewById(R.id.r5);
        CardView cardViewTen = findViewById(R.id.ft);
        TextView sliderTextFour = findViewById(R.id.a_1);
        thumbnailC = findViewById(R.id.ob);

        CardView cardViewEleven = findViewById(R.id.g4);
        TextView sliderTextFive = findViewById(R.id.a_b);
        thumbnailD = findViewById(R.id.om);

        secondMenuPanel = findViewById(R.id.rg);
        thirdMenuPanel = findViewById(R.id.rr);
        CardView cardViewTwelve = findViewById(R.id.ge);
        TextView sliderTextSix = findViewById(R.id.a_m);
        thumbnailF = findViewById(R.id.oy);

        CardView cardViewThirteen = findViewById(R.id.gp);
        TextView sliderTextSeven = findViewById(R.id.a_x);
        thumbnailG = findViewById(R.id.p3);

        fourthMenuPanel = findViewById(R.id.s2);
        fifthMenuPanel = findViewById(R.id.sc);
        CardView cardViewFourteen = findViewById(R.id.h0);
        TextView sliderTextEight = findViewById(R.id.aa8);
        thumbnailH = findViewById(R.id.p4);

        CardView cardViewFifteen = findViewById(R.id.ha);
        TextView sliderTextNine = findViewById(R.id.aai);
        thumbnailI = findViewById(R.id.p5);
        // Panels are paired with listeners by view id. The ordinal words in the field names and
        // the listener names do not line up, so check the id before moving a listener.
        thumbnailJ.setOnClickListener(new QuitButtonListener(LevelSelectActivity.this));
        sixthMenuPanel.setOnClickListener(new SelectOneClickListener(LevelSelectActivity.this));
        seventhMenuPanel.setOnClickListener(new SelectFiveClickListener(LevelSelectActivity.this));
        eighthMenuPanel.setOnClickListener(new SelectTextLauncher(LevelSelectActivity.this));
        firstMenuPanel.setOnClickListener(new SelectFourClickListener(LevelSelectActivity.this));
        secondMenuPanel.setOnClickListener(new SelectThreeClickListener(LevelSelectActivity.this));
        thirdMenuPanel.setOnClickListener(new Select6Listener(LevelSelectActivity.this));
        fourthMenuPanel.setOnClickListener(new SelectSevenClickListener(LevelSelectActivity.this));
        fifthMenuPanel.setOnClickListener(new OpenGameSelectListener(LevelSelectActivity.this));
        SharedPreferences preferences = MyApplication.prefs;
        // Loading through this activity ties these requests to its lifecycle. A load still
        // running when the screen is destroyed is cancelled.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffruit_master.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(thumbnailTen);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmr_bullet_revenge.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(thumbnailB);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsuper_goalie_auditions.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(thumbnailC);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Frafting_adventure.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(thumbnailD);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fkids_math.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(thumbnailF);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fno_driver_parking.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(thumbnailG);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fwormeat_io_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(thumbnailH);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Faudreys_trendy_college_room.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(thumbnailI);
        // createFromAsset throws if the font file is missing from assets. Passing BOLD makes the
        // platform fake bold when the font has no bold face.
        titleText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf"), Typeface.BOLD);
    }
    /**
     * Every navigation that goes through this helper is gated by an interstitial before the target
     * starts.
     */
    public static void startIntent(LevelSelectActivity activity, Intent intent) {
        AdLauncher.startWithInterstitial(activity, intent);
    }
    /**
     * The interstitial call finishes the activity once the ad is done.
     */
    @Override
    public final void onBackPressed() {
        AdLauncher.finishWithInterstitial(LevelSelectActivity.this);
    }
}
