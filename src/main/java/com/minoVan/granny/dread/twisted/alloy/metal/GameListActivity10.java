/*
 * Builds a screen of eleven clickable cards with downloaded thumbnails, a native ad slot and a
 * bold title. onCreate inflates the layout, colours the status bar, hands the ad views to
 * AdLauncher, binds the views, gives each card a fenvenex listener built with this activity, then
 * starts the thumbnail downloads and sets the title font. A listener fills the shared launchIntent
 * and starts it through the static launchWithIntent, which passes it to
 * AdLauncher.startWithInterstitial. Back goes through AdLauncher.finishWithInterstitial, while the
 * close image calls finish directly.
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

import fenvenex.AdLauncher;
import fenvenex.AssotiationClickListener;
import fenvenex.FlagsManiacClickListener;
import fenvenex.FourPicTileListener;
import fenvenex.KidsMathClickListener;
import fenvenex.KidsTangramClickListener;
import fenvenex.MakeFiveHexaCardListener;
import fenvenex.MathForKidsClickListener;
import fenvenex.MathFreakClickListener;
import fenvenex.MathNerdClickListener;
import fenvenex.PuzzlesClickListener;
import fenvenex.WordSearchClickListener;

public class GameListActivity10 extends AppCompatActivity {

    /**
     * Shared by every card listener: each sets the target class and the game's extras on it and
     * launches it through launchWithIntent.
     */
    public Intent launchIntent = new Intent();
    /**
     * The only view given the bundled semibold font at the end of onCreate; the other TextViews
     * looked up there keep their layout styling.
     */
    public TextView titleText;
    /**
     * Targets of the eleven Glide thumbnail loads in onCreate, except firstCardImage, which acts
     * as the close control. Public so that code in other packages, such as the fenvenex listeners
     * that receive this activity, can reach them.
     */
    public ImageView firstCardImage,
            wordSearchImage,
            makeFiveHexaImage,
            fourImagesOneWordImage,
            kidsMathImage,
            kidsTangramImage,
            mathNerdImage,
            puzzlesForKidsImage,
            mathForKidsImage,
            flagsManiacImage,
            assotiationImage,
            mathFreakImage;
    /**
     * Clickable card rows; the listener each one gets is fixed in onCreate and does not follow the
     * ordinal in its name (tenthCardLayout, for example, gets FlagsManiacClickListener).
     */
    public LinearLayout firstCardLayout,
            secondCardLayout,
            thirdCardLayout,
            fourthCardLayout,
            fifthCardLayout,
            sixthCardLayout,
            seventhCardLayout,
            eighthCardLayout,
            ninthCardLayout,
            tenthCardLayout,
            eleventhCardLayout;

    public GameListActivity10() {
        new Intent();
    }

    /**
     * Replaces the default Back behaviour: super.onBackPressed is not called, so the activity
     * closes only if AdLauncher.finishWithInterstitial finishes it.
     */
    @Override
    public final void onBackPressed() {
        AdLauncher.finishWithInterstitial(GameListActivity10.this);
    }

    /**
     * Static and taking the activity explicitly, so a listener holding only a reference to this
     * activity can start the next screen through AdLauncher with the intent it prepared.
     */
    public static void launchWithIntent(GameListActivity10 activity, Intent intent) {
        AdLauncher.startWithInterstitial(activity, intent);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; without an inflated layout each lookup returns
        // null and the first setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.af);

        Window window = this.getWindow();
        // setStatusBarColor only takes effect when the window draws the system bar backgrounds, so
        // this flag is added first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(this.getResources().getColor(R.color.bp));

        FrameLayout nativeAdContainer = (FrameLayout) findViewById(R.id.d);
        NativeAdLayout nativeAdLayout = (NativeAdLayout) findViewById(R.id.a1u);
        // The container and the NativeAdLayout are passed together; what ends up shown in them is
        // decided inside AdLauncher.
        AdLauncher.loadNativeAdInLayout(GameListActivity10.this, nativeAdContainer, nativeAdLayout);

        LinearLayout mainLayout = findViewById(R.id.r4);
        ScrollView scrollView = findViewById(R.id.acz);
        LinearLayout backImageLayout = findViewById(R.id.t0);
        // Ids resolve against the layout inflated above; an id missing from it gives null, and a
        // null card or image view would make its setOnClickListener call below throw
        // NullPointerException.
        firstCardImage = findViewById(R.id.nu);
        LinearLayout backLayout = findViewById(R.id.t3);
        titleText = (TextView) findViewById(R.id.aba);
        TextView gameTwoTitle = findViewById(R.id.ab6);
        TextView gameThreeTitle = findViewById(R.id.a6x);
        LinearLayout gameThreeLayout = findViewById(R.id.wj);
        LinearLayout gameThreeImageLayout = findViewById(R.id.ts);
        LinearLayout gameFourLayout = findViewById(R.id.u3);
        LinearLayout gameFourImageLayout = findViewById(R.id.ud);
        LinearLayout gameFiveLayout = findViewById(R.id.uo);
        tenthCardLayout = findViewById(R.id.v0);
        eleventhCardLayout = findViewById(R.id.va);
        firstCardLayout = findViewById(R.id.r5);
        CardView cardThatGameTwoLayout = findViewById(R.id.f7);
        TextView gameTwoCardTitle = findViewById(R.id.a6y);
        flagsManiacImage = findViewById(R.id.nq);
        CardView assotiationCardLayout = findViewById(R.id.fi);
        TextView assotiationGameTitle = findViewById(R.id.a9q);
        mathForKidsImage = findViewById(R.id.o1);
        CardView PuzzleCardLayout = findViewById(R.id.ft);
        TextView gameThreeCardTitle = findViewById(R.id.a_1);
        puzzlesForKidsImage = findViewById(R.id.ob);
        secondCardLayout = findViewById(R.id.rg);
        thirdCardLayout = findViewById(R.id.rr);
        fourthCardLayout = findViewById(R.id.s2);
        CardView mathNerdCardLayout = findViewById(R.id.g4);
        TextView mathNerdGameTitle = findViewById(R.id.a_b);
        mathNerdImage = findViewById(R.id.om);
        CardView kidsTangramCardLayout = findViewById(R.id.ge);
        TextView gameFourCardTitle = findViewById(R.id.a_m);
        kidsTangramImage = findViewById(R.id.oy);
        CardView kidsMathCardLayout = findViewById(R.id.gp);
        TextView gameFiveCardTitle = findViewById(R.id.a_x);
        kidsMathImage = findViewById(R.id.p3);
        fifthCardLayout = findViewById(R.id.sc);
        sixthCardLayout = findViewById(R.id.sn);
        seventhCardLayout = findViewById(R.id.sw);
        CardView screenThreeFirstLayout = findViewById(R.id.h0);
        TextView screenThreeFirstGame = findViewById(R.id.aa8);
        fourImagesOneWordImage = findViewById(R.id.p4);
        CardView screenFourSecondLayout = findViewById(R.id.ha);
        TextView screenThreeSecondGame = findViewById(R.id.aai);
        makeFiveHexaImage = findViewById(R.id.p5);
        CardView screenThreeThirdLayout = findViewById(R.id.hl);
        TextView screenThreeThirdGame = findViewById(R.id.aat);
        wordSearchImage = findViewById(R.id.p6);
        eighthCardLayout = findViewById(R.id.sx);
        ninthCardLayout = findViewById(R.id.sy);
        LinearLayout screenThreeGameEightLayout = findViewById(R.id.sz);
        CardView screenThreeFourthLayout = findViewById(R.id.f8);
        TextView screenFourFirstGame = findViewById(R.id.a6z);
        mathFreakImage = findViewById(R.id.nr);
        CardView screenFourSecondCardLayout = findViewById(R.id.f_);
        TextView screenFourSecondGame = findViewById(R.id.a7_);
        assotiationImage = findViewById(R.id.ns);
        LinearLayout screenThreeGameTenLayout = findViewById(R.id.t4);

        // Closes with a plain finish, so unlike the Back path this never goes through AdLauncher.
        firstCardImage.setOnClickListener((v) -> finish());

        // One listener object is created per card here and reused for every tap on that card; each
        // receives this activity so it can work with launchIntent.
        tenthCardLayout.setOnClickListener(new FlagsManiacClickListener(this));

        eleventhCardLayout.setOnClickListener(new MathForKidsClickListener(this));

        firstCardLayout.setOnClickListener(new PuzzlesClickListener(this));
        secondCardLayout.setOnClickListener(new MathNerdClickListener(this));
        thirdCardLayout.setOnClickListener(new KidsTangramClickListener(this));
        fourthCardLayout.setOnClickListener(new KidsMathClickListener(this));
        fifthCardLayout.setOnClickListener(new FourPicTileListener(this));
        sixthCardLayout.setOnClickListener(new MakeFiveHexaCardListener(this));
        seventhCardLayout.setOnClickListener(new WordSearchClickListener(this));
        eighthCardLayout.setOnClickListener(new MathFreakClickListener(this));
        ninthCardLayout.setOnClickListener(new AssotiationClickListener(this));

        SharedPreferences prefs = MyApplication.prefs;
        // Each thumbnail loads asynchronously. Because Glide is bound to this activity, a load is
        // paused when it stops and cancelled when it is destroyed. "%2F" is the encoded slash,
        // so folder
        // and file name stay one storage object name.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fflags_maniac.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(flagsManiacImage);

        // The listeners are already attached, so cards respond to taps while thumbnails are still
        // downloading; each load is a separate request, so one slow image does not hold up the
        // rest.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmath_for_kids.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(mathForKidsImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpuzzles_for_kids.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(puzzlesForKidsImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmath_nerd.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(mathNerdImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fkids_tangram.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(kidsTangramImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fkids_math.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(kidsMathImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffour_images_one_word.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(fourImagesOneWordImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmake_five_hexa.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(makeFiveHexaImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fword_search.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(wordSearchImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmath_freak.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(mathFreakImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fassotiation.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(assotiationImage);

        // Read from the app's assets each time onCreate runs; the font file must exist at this
        // path inside the assets folder.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf");
        // Passing BOLD asks the TextView to add fake bold for any style bit the typeface lacks, so
        // a semibold face not marked bold is drawn with synthetic bold on top.
        titleText.setTypeface(typeface, Typeface.BOLD);

    }
}
