/*
 * Builds a game menu screen. onCreate inflates the layout, colors the status bar and hands two ad
 * containers to AdLauncher. It then looks up the rows and card images, gives the banner and each
 * of the twelve rows its own listener built with this activity, starts twelve Glide image
 * downloads and sets the title font. The public view fields and launchIntent are the state a
 * listener can reach through the activity it was given. Starting another Intent through launch and
 * pressing back both go through AdLauncher rather than the plain activity calls.
 */
package com.minoVan.granny.dread.twisted.alloy.metal;

import android.content.Intent;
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
import com.facebook.ads.NativeAdLayout;

import fenvenex.AdLauncher;
import fenvenex.BannerImageClickListener;
import fenvenex.MenuLayout1ClickListener;
import fenvenex.MenuLayout2ClickListener;
import fenvenex.AnimalGamesClickListener;
import fenvenex.ZombieCantJumpClickListener;
import fenvenex.KuliListener;
import fenvenex.MenuLayout6ClickListener;
import fenvenex.MenuLayout7ClickListener;
import fenvenex.SnackTimeListener;
import fenvenex.MenuLayout9ClickListener;
import fenvenex.JewelDuelListener;
import fenvenex.MenuLayout11ClickListener;
import fenvenex.OrangeRanchListener;

/**
 * Game menu screen. Each menu row and the banner gets its own click listener from fenvenex, and
 * each listener is given this activity.
 */
public class GameMenuActivity5 extends AppCompatActivity {

    /**
     * Assigned in onCreate and then given a typeface loaded from the app's assets as its last
     * setup step.
     */
    public TextView titleView;
    /**
     * These views are public so that code outside this package, such as the fenvenex listeners,
     * can reach them. They stay null until onCreate assigns them.
     */
    public ImageView bannerImage, captainRogersImage,jewelDuelImage,microTankImage,orangeRanchImage,frozenGameImage, mafiaBilliardImage, metalAnimalsImage, zombieImage, kuliImage, piratesImage, duelersImage, snackTimeImage;
    /**
     * menuLayout1 to menuLayout12 are the clickable rows; onCreate gives each one listener, and
     * this class never reassigns it.
     */
    public LinearLayout menuLayout1, menuLayout2, menuLayout3, menuLayout4, menuLayout5, menuLayout6, menuLayout7, menuLayout8, menuLayout9, menuLayout10, menuLayout11,menuLayout12;
    /**
     * Made once per activity instance as an empty Intent with no action or target until some code
     * sets one. launch does not read this field; it starts whatever Intent it is passed.
     */
    public Intent launchIntent = new Intent();

    /**
     * Starts the intent through AdLauncher instead of calling startActivity directly. The activity
     * is passed so AdLauncher has a context to start from.
     */
    public static void launch(GameMenuActivity5 activity, Intent intent) {
        AdLauncher.startWithInterstitial(activity, intent);
    }

    @Override
    public final void onBackPressed() {
        // super.onBackPressed is not called, so the default back handling does not run here and
        // the result of a back press is whatever finishWithInterstitial does. Because the method
        // is final, subclasses cannot change this.
        AdLauncher.finishWithInterstitial(this);
    }

    /**
     * The order below matters: views can only be found after setContentView, and fields are
     * assigned before listeners are attached. An id missing from the layout gives a null view, and
     * the later setOnClickListener or Glide call on it would throw.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout; a lookup for an id that is not in it
        // returns null.
        setContentView(R.layout.bv);
        Window window = getWindow();
        // setStatusBarColor only takes effect while the window draws the system bar backgrounds,
        // so this flag is added before the color is set.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.bp));
        FrameLayout admobFrameLayout = findViewById(R.id.d);
        NativeAdLayout facebookNativeAdLayout = findViewById(R.id.a1u);
        // Both containers are passed together, so this activity does not choose between them. It
        // also keeps neither one in a field.
        AdLauncher.loadNativeAdInLayout(this, admobFrameLayout, facebookNativeAdLayout);
        LinearLayout linearMainLayout = findViewById(R.id.r4);

        ScrollView scrollViewMain = findViewById(R.id.acz);
        LinearLayout linearBg = findViewById(R.id.th);
        bannerImage = findViewById(R.id.nq);
        LinearLayout linearTitleBg = findViewById(R.id.ts);
        titleView = findViewById(R.id.abk);
        TextView gamesTitleTxt = findViewById(R.id.ab6);
        TextView adventureGameGameTitleTxt = findViewById(R.id.a6x);


        LinearLayout linearAd1 = findViewById(R.id.wj);
        LinearLayout linearAd2 = findViewById(R.id.u3);
        LinearLayout linearAd3 = findViewById(R.id.ud);
        LinearLayout linearAd4 = findViewById(R.id.uo);
        LinearLayout linearAd5 = findViewById(R.id.v0);


        // The rows are assigned in groups of three, each group followed by the cards for its
        // games. Listeners are attached to the rows, not to the cards or images, so a tap is
        // handled at row level.
        menuLayout1 = findViewById(R.id.va);
        menuLayout2 = findViewById(R.id.r5);
        menuLayout3 = findViewById(R.id.rg);

        CardView frozenCardMain = findViewById(R.id.f7);
        TextView frozenCardTxt = findViewById(R.id.a9q);
        frozenGameImage = findViewById(R.id.o1);

        CardView billiardCardMain = findViewById(R.id.fi);
        TextView billiardCardTxt = findViewById(R.id.a_1);
        mafiaBilliardImage = findViewById(R.id.ob);

        CardView animalsCardMain = findViewById(R.id.ft);
        TextView animalsCardTxt = findViewById(R.id.a_b);
        metalAnimalsImage = findViewById(R.id.om);

        menuLayout4 = findViewById(R.id.rr);
        menuLayout5 = findViewById(R.id.s2);
        menuLayout6 = findViewById(R.id.sc);

        CardView zombieCardMain = findViewById(R.id.g4);
        TextView zombieCardTxt = findViewById(R.id.a_m);
        zombieImage = findViewById(R.id.oy);

        CardView kuliCardMain = findViewById(R.id.ge);
        TextView kuliCardTxt = findViewById(R.id.a_x);
        kuliImage = findViewById(R.id.p3);

        CardView piratesCardMain = findViewById(R.id.gp);
        TextView piratesCardTxt = findViewById(R.id.aa8);
        piratesImage = findViewById(R.id.p4);

        menuLayout7 = findViewById(R.id.sn);
        menuLayout8 = findViewById(R.id.sw);
        menuLayout9 = findViewById(R.id.sx);

        CardView duelersCardMain = findViewById(R.id.h0);
        TextView duelersCardTxt = findViewById(R.id.aai);
        duelersImage = findViewById(R.id.p5);

        CardView snackCardMain = findViewById(R.id.ha);
        TextView snackCardTxt = findViewById(R.id.aat);
        snackTimeImage = findViewById(R.id.p6);

        CardView captainCardMain = findViewById(R.id.hl);
        TextView captainCardTxt = findViewById(R.id.a6z);
        captainRogersImage = findViewById(R.id.nr);

        menuLayout10 = findViewById(R.id.sy);
        menuLayout11 = findViewById(R.id.sz);
        menuLayout12 = findViewById(R.id.t3);
        CardView jewelDuelCardView = findViewById(R.id.f8);
        TextView jewelDuelCardTxt = findViewById(R.id.a7_);
        jewelDuelImage = findViewById(R.id.ns);

        CardView microCardView = findViewById(R.id.f_);
        TextView microCardTxt = findViewById(R.id.a7i);
        microTankImage = findViewById(R.id.nt);

        CardView orangeCardView = findViewById(R.id.fa);
        TextView orangeCardTxt = findViewById(R.id.a7t);
        orangeRanchImage = findViewById(R.id.nu);


        // Each listener is built with this activity, which lets it reach the public view fields
        // and launchIntent. The banner is the only image with its own listener, and it is not
        // loaded through Glide below, so it shows whatever the layout gives it.
        bannerImage.setOnClickListener(new BannerImageClickListener(this));
        menuLayout1.setOnClickListener(new MenuLayout1ClickListener(this));
        menuLayout2.setOnClickListener(new MenuLayout2ClickListener(this));
        // Listeners are paired with rows by the id each field was looked up with. Moving a game to
        // another row in the layout means changing which listener is attached to that row here.
        menuLayout3.setOnClickListener(new AnimalGamesClickListener(this));
        menuLayout4.setOnClickListener(new ZombieCantJumpClickListener(this));
        menuLayout5.setOnClickListener(new KuliListener(this));
        menuLayout6.setOnClickListener(new MenuLayout6ClickListener(this));
        menuLayout7.setOnClickListener(new MenuLayout7ClickListener(this));
        menuLayout8.setOnClickListener(new SnackTimeListener(this));
        menuLayout9.setOnClickListener(new MenuLayout9ClickListener(this));
        menuLayout10.setOnClickListener(new JewelDuelListener(this));
        menuLayout11.setOnClickListener(new MenuLayout11ClickListener(this));
        menuLayout12.setOnClickListener(new OrangeRanchListener(this));


        // This activity ties these requests to its lifetime. A load is cancelled when the
        // activity is destroyed. Loads run asynchronously, and no
        // placeholder or error image is set, so a view stays blank until its download succeeds and
        // stays blank if it fails.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffrozen_front.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(frozenGameImage);
        // Each image is a separate request chain with no shared options. A size, caching or
        // transformation setting therefore has to be added to every chain on its own.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmafia_billiard_tricks_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(mafiaBilliardImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmetal_animals.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(metalAnimalsImage);

        // The spaces and parentheses in these file names are already percent-encoded in the
        // string, because Uri.parse takes its input as given and does not encode it.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fzombie_cant_jump%20(1).png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(zombieImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fkuli%20(1).png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(kuliImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpirates_and_cannons.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(piratesImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fduelers.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(duelersImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsnack_time_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(snackTimeImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcaptain_rogers_defense_of_karmax.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(captainRogersImage);


        // into() on an ImageView cancels any earlier request for that same view. Loading one view
        // twice therefore keeps only the later image.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fjewel_duel.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(jewelDuelImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmicro_tank_battle.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(microTankImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Forange_ranch.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(orangeRanchImage);
        // The loads above are only queued by now, so the title font is applied at once while the
        // images arrive later. Passing Typeface.BOLD makes TextView apply bold on top of the
        // loaded font, synthesizing it if the font itself is not bold.
        titleView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf"), Typeface.BOLD);
    }
}
