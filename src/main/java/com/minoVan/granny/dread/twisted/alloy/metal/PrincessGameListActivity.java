/*
 * Builds a screen of nine clickable cards with downloaded thumbnails, a native ad slot and a bold
 * title. onCreate inflates the layout, colours the status bar, hands the ad views to AdLauncher,
 * binds the views, gives each card and the close image a fenvenex listener built with this
 * activity, then starts nine thumbnail downloads and sets the title font. A listener fills the
 * shared launchIntent and starts it through the static launchWithIntent, which passes it to
 * AdLauncher.startWithInterstitial; Back goes through AdLauncher.finishWithInterstitial.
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
import fenvenex.AudreysRoomClickListener;
import fenvenex.BlondePrincessArtistClickListener;
import fenvenex.BlondePrincessClickListener;
import fenvenex.ChineseZodiacClickListener;
import fenvenex.CloseClickListener6;
import fenvenex.ElizasPartyClickListener;
import fenvenex.IceKingdomSalonClickListener;
import fenvenex.PrincessGamesClickListener;
import fenvenex.PrincessWeddingDressClickListener;
import fenvenex.YukisCreatureShopClickListener;

public class PrincessGameListActivity extends AppCompatActivity {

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
     * firstOptionImage is the close control; the other nine each receive one Glide thumbnail.
     * Public so that code in other packages, such as the fenvenex listeners, can reach them.
     */
    public ImageView firstOptionImage,
            chineseZodiacImage,
            blondePrincessArtistImage,
            yukisCreatureShopImage,
            elizasPartyImage,
            audreysCollegeRoomImage,
            princessWeddingDressImage,
            blondePrincessMovieImage,
            iceKingdomSalonImage,
            princessSuperheroesImage;
    /**
     * Only these nine rows receive listeners, and the game each opens is fixed in onCreate rather
     * than by its name (seventhCardLayout gets ChineseZodiacClickListener, for example).
     */
    public LinearLayout firstCardLayout,
            secondCardLayout,
            thirdCardLayout,
            fourthCardLayout,
            fifthCardLayout,
            sixthCardLayout,
            seventhCardLayout,
            tenthCardLayout,
            eleventhCardLayout;

    public PrincessGameListActivity() {
        new Intent();
    }

    /**
     * Replaces the default Back behaviour: super.onBackPressed is not called, so the activity
     * closes only if AdLauncher.finishWithInterstitial finishes it.
     */
    @Override
    public final void onBackPressed() {
        AdLauncher.finishWithInterstitial(PrincessGameListActivity.this);
    }

    /**
     * Static and taking the activity explicitly, so a listener holding only this activity can
     * start the next screen through AdLauncher with the intent it prepared.
     */
    public static void launchWithIntent(PrincessGameListActivity activity, Intent intent) {
        AdLauncher.startWithInterstitial(activity, intent);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; without an inflated layout each lookup returns
        // null and the first setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.ai);

        Window window = this.getWindow();
        // setStatusBarColor only takes effect when the window draws the system bar backgrounds, so
        // this flag is added first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(this.getResources().getColor(R.color.bp));

        FrameLayout nativeAdContainer = (FrameLayout) findViewById(R.id.d);
        NativeAdLayout nativeAdLayout = (NativeAdLayout) findViewById(R.id.a1u);
        // The container and the NativeAdLayout are passed together; what ends up shown in them is
        // decided inside AdLauncher.
        AdLauncher.loadNativeAdInLayout(PrincessGameListActivity.this, nativeAdContainer, nativeAdLayout);

        LinearLayout mainLayout = findViewById(R.id.r4);
        ScrollView scrollView = findViewById(R.id.acz);
        LinearLayout backImageLayout = findViewById(R.id.t0);
        // Ids resolve against the layout inflated above; an id missing from it gives null, and a
        // null card or image view would make its setOnClickListener call below throw
        // NullPointerException.
        firstOptionImage = findViewById(R.id.nr);
        LinearLayout backLayout = findViewById(R.id.sw);
        titleText = (TextView) findViewById(R.id.abd);
        TextView gameOneTitle = findViewById(R.id.ab6);
        TextView princessCoverImageTitle = findViewById(R.id.a6x);
        LinearLayout princessCoverImageLayout = findViewById(R.id.wj);
        LinearLayout gameThreeImageLayout = findViewById(R.id.ts);
        LinearLayout princessImageTitleLayout = findViewById(R.id.u3);
        LinearLayout gameFourImageLayout = findViewById(R.id.ud);
        seventhCardLayout = findViewById(R.id.uo);
        tenthCardLayout = findViewById(R.id.v0);
        eleventhCardLayout = findViewById(R.id.va);
        // This local CardView has the same name as the firstCardLayout field and hides it for the
        // rest of onCreate, so the field has to be reached through this.
        CardView firstCardLayout = findViewById(R.id.f7);
        TextView chineseZodiac = findViewById(R.id.a6y);
        chineseZodiacImage = findViewById(R.id.nq);
        CardView blondePrincessArtistLayout = findViewById(R.id.fi);
        TextView blondePrincessArtist = findViewById(R.id.a9q);
        blondePrincessArtistImage = findViewById(R.id.o1);
        CardView princessCreatureShopLayout = findViewById(R.id.ft);
        TextView princessCreatureShopTitle = findViewById(R.id.a_1);
        yukisCreatureShopImage = findViewById(R.id.ob);
        // Without the this prefix, the assignment would go to the CardView local above, leaving
        // the field null.
        this.firstCardLayout = findViewById(R.id.r5);
        secondCardLayout = findViewById(R.id.rg);
        thirdCardLayout = findViewById(R.id.rr);
        CardView elizasPartyCardLayout = findViewById(R.id.f_);
        TextView elizasParty = findViewById(R.id.a_b);
        elizasPartyImage = findViewById(R.id.om);
        CardView audreysCollegeRoomCardLayout = findViewById(R.id.g4);
        TextView audreysCollegeRoom = findViewById(R.id.a_m);
        audreysCollegeRoomImage = findViewById(R.id.oy);
        CardView princessDressCardLayout = findViewById(R.id.ge);
        TextView princessDress = findViewById(R.id.a_x);
        princessWeddingDressImage = findViewById(R.id.p3);
        fourthCardLayout = findViewById(R.id.s2);
        fifthCardLayout = findViewById(R.id.sc);
        sixthCardLayout = findViewById(R.id.sn);
        CardView blondePrincessSuperHeroesLayout = findViewById(R.id.gp);
        TextView blondePrincessSuperHeroes = findViewById(R.id.aa8);
        princessSuperheroesImage = findViewById(R.id.p4);
        CardView blondePrincessMovieStarLayout = findViewById(R.id.h0);
        TextView iceKingdomTitle = findViewById(R.id.aai);
        blondePrincessMovieImage = findViewById(R.id.p5);
        CardView iceKingdomLayout = findViewById(R.id.ha);
        TextView blondePrincessMovieStar = findViewById(R.id.aat);
        iceKingdomSalonImage = findViewById(R.id.p6);

        // What the close image does is left to CloseClickListener6, which gets this activity;
        // nothing in this class calls finish directly.
        firstOptionImage.setOnClickListener(new CloseClickListener6(this));
        // One listener object is created per card and reused for every tap on that card; each
        // receives this activity so it can work with launchIntent.
        seventhCardLayout.setOnClickListener(new ChineseZodiacClickListener(this));
        tenthCardLayout.setOnClickListener(new BlondePrincessArtistClickListener(this));
        eleventhCardLayout.setOnClickListener(new YukisCreatureShopClickListener(this));
        // Refers to the field holding the r5 row, not the CardView local of the same name.
        this.firstCardLayout.setOnClickListener(new ElizasPartyClickListener(this));
        secondCardLayout.setOnClickListener(new AudreysRoomClickListener(this));
        thirdCardLayout.setOnClickListener(new PrincessWeddingDressClickListener(this));
        fourthCardLayout.setOnClickListener(new PrincessGamesClickListener(this));
        fifthCardLayout.setOnClickListener(new BlondePrincessClickListener(this));
        sixthCardLayout.setOnClickListener(new IceKingdomSalonClickListener(this));

        SharedPreferences prefs = MyApplication.prefs;
        // Thumbnails load asynchronously through Glide bound to this activity, so a load is
        // paused when it stops and cancelled when it is destroyed. "%2F" encodes the folder slash
        // inside the
        // storage object name.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fchinese_zodiac_spell_factory.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(chineseZodiacImage);

        // The listeners are already attached, so cards respond to taps while thumbnails are still
        // downloading; each load is a separate request, so one slow image does not hold up the
        // rest.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fblonde_princess_artist_spell_factory.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(blondePrincessArtistImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fyukis_enchanted_creature_shop.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(yukisCreatureShopImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Felizas_stayathome_party.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(elizasPartyImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Faudreys_trendy_college_room.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(audreysCollegeRoomImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fprincess_wedding_dress_design.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(princessWeddingDressImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fprincess_superheroes.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(princessSuperheroesImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fblonde_princess_movie_star_adventure.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(blondePrincessMovieImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fice_kingdom_beauty_salon.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(iceKingdomSalonImage);

        // Read from the app's assets each time onCreate runs; the font file must exist at this
        // path inside the assets folder.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf");
        // Passing BOLD asks the TextView to add fake bold for any style bit the typeface lacks, so
        // a semibold face not marked bold is drawn with synthetic bold on top.
        titleText.setTypeface(typeface, Typeface.BOLD);

    }
}
