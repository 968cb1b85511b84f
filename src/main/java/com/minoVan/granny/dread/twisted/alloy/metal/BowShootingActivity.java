/*
 * Builds a screen of game entries. It inflates the layout, tints the status bar, and loads a
 * native ad through AdLauncher. It then gives each of eighteen tappable layouts and the top image
 * a click listener that receives this activity, and fills eighteen image views with pictures that
 * Glide fetches from Firebase Storage. The back button and the static startIntent helper both go
 * through AdLauncher's interstitial methods instead of the framework's default navigation. The
 * views are held in public fields, so any code holding the activity can reach them once onCreate
 * has assigned them.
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

import fenvenex.GameSlotWClickListener;
import fenvenex.MagikmonClickListener;
import fenvenex.KeyShieldClickListener;
import fenvenex.AdLauncher;
import fenvenex.CutTheRopeClickListener3;
import fenvenex.DashMastersClickListener;
import fenvenex.BowShootingClickListener;
import fenvenex.TopImageClickListener;
import fenvenex.GreenMissionClickListener;
import fenvenex.DarkLandsLauncher;
import fenvenex.EvilWyrmLauncher;
import fenvenex.KingOfThievesClickListener;
import fenvenex.GameSlotDClickListener;
import fenvenex.RabbitSamuraiLaunchListener;
import fenvenex.GameSlotYClickListener;
import fenvenex.GameSlotAClickListener;
import fenvenex.GameSlotGClickListener;
import fenvenex.AlphaGunsLauncher;
import fenvenex.ZombieCantJumpListener;
import fenvenex.AmazingSheriffClickListener;

/**
 * Every view field is null until onCreate runs. pendingIntent is the only field set at
 * construction, so a listener or helper that reads a view field before onCreate finishes gets
 * null.
 */
public class BowShootingActivity extends AppCompatActivity {

    /**
     * There are seventeen lettered slot layouts plus moreAppsLayout, and onCreate gives each of
     * the eighteen exactly one click listener. The letters don't follow lookup order; for example,
     * X is looked up between A and B. Match a slot by its resource id, not by its letter.
     */
    public LinearLayout gameSlotALayout, gameSlotBLayout, gameSlotCLayout, gameSlotDLayout, gameSlotELayout, gameSlotFLayout, gameSlotGLayout, gameSlotHLayout, gameSlotILayout, gameSlotJLayout, gameSlotKLayout, gameSlotLLayout, gameSlotVLayout, gameSlotWLayout, gameSlotXLayout, gameSlotYLayout, gameSlotZLayout, moreAppsLayout;
    /**
     * titleText is the only view whose typeface is changed, and that happens as the last step of
     * onCreate.
     */
    public TextView titleText;
    /**
     * Together with the ImageView fields declared below it, these eighteen image views are each
     * the target of exactly one Glide load in onCreate.
     */
    public ImageView darkLandsImage, foxAdventurerImage;
    /**
     * Created empty with each activity instance and never reassigned in this class. Because it is
     * public, any code holding the activity can read or replace it.
     */
    public Intent pendingIntent=new Intent();
    public ImageView rabbitSamuraiImage, greenMissionImage, castleDefenseImage, zombieImage;
    public ImageView keyAndShieldImage, kuliImage, evilWyrmImage, amazingSheriffImage;
    public ImageView boisDarcImage, dashMastersImage;
    public ImageView magikmonImage, kingOfThievesImage;
    public ImageView cutTheRopeImage, alphaGunsImage, badlandImage, gunsNGloryImage;
    /**
     * topImage gets a click listener in onCreate but no Glide load, so its picture is not set by
     * this class.
     */
    public ImageView topImage;

    /**
     * super.onBackPressed() is not called, so the framework's default finish does not run from
     * here. Whether and when the activity closes is up to AdLauncher.
     */
    @Override
    public final void onBackPressed() {
        // The interstitial helper is called with this same activity and handles the exit.
        AdLauncher.finishWithInterstitial(BowShootingActivity.this);
    }
    /**
     * Adds no logic of its own; it passes the activity and the intent straight to
     * AdLauncher.startWithInterstitial. Because it is static, a caller needs only a reference to
     * the activity, not an instance method.
     */
    public static void startIntent(BowShootingActivity activity, Intent in){

        AdLauncher.startWithInterstitial(activity,in);
    }






    /**
     * The order matters. The layout must be inflated before any findViewById call, and every
     * lookup must finish before the listeners and Glide loads below use the fields, or those calls
     * get null views.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity has to run its own setup first. If super.onCreate is skipped, the
        // framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Until this inflation runs, every findViewById below returns null.
        setContentView(R.layout.bq);

        /*Status bar*/
        Window window = getWindow();
        // setStatusBarColor has no effect unless the window is flagged to draw the system bar
        // backgrounds, so the flag is added first and the colour applied after it.
        window.addFlags(
                WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
        );
// finally change the color
        window.setStatusBarColor(
                getResources().getColor(R.color.bp)
        );

        // loading native ads
        FrameLayout ad=findViewById(R.id.d);
        // The FrameLayout and the NativeAdLayout are passed to AdLauncher together. Both ids must
        // exist in the inflated layout for the helper to receive non-null containers.
        NativeAdLayout nativead=findViewById(R.id.a1u);
        AdLauncher.loadNativeAdInLayout(BowShootingActivity.this,ad,nativead);




        // These lookups go into locals that exist only during onCreate. A missing id quietly
        // yields null here and only fails if the local is used later.
        LinearLayout newUpdatesLayout = findViewById(R.id.r4);
        ScrollView root = findViewById(R.id.acz);


        LinearLayout upperLayout = findViewById(R.id.t0);
        topImage = findViewById(R.id.nq);
        LinearLayout upperTopLayout = findViewById(R.id.th);
        titleText = findViewById(R.id.abe);
        TextView titleOne = findViewById(R.id.ab6);
        TextView titleTwo = findViewById(R.id.a6x);
        LinearLayout popularLayout = findViewById(R.id.wj);
        LinearLayout layoutTwo = findViewById(R.id.ts);
        LinearLayout newUpdatesRecy = findViewById(R.id.u3);
        LinearLayout layoutFour = findViewById(R.id.ud);
        LinearLayout layoutFive = findViewById(R.id.uo);
        LinearLayout newUpdatesTwoRecy = findViewById(R.id.tb);
        LinearLayout rootContainer = findViewById(R.id.v0);
        // moreAppsLayout, unlike the locals above, is stored in a field and gets a listener below,
        // so its id must be present or setOnClickListener throws NullPointerException.
        moreAppsLayout = findViewById(R.id.va);

        // Every slot layout stored here is dereferenced when listeners are attached, so a missing
        // id crashes onCreate at that point rather than here.
        gameSlotVLayout = findViewById(R.id.r5);
        gameSlotWLayout = findViewById(R.id.rg);

        // TEXT ICON ID
        CardView userCardFive = findViewById(R.id.f7);

        TextView userOneFive = findViewById(R.id.a9q);
        // Each image field found in this section is later passed to Glide's into(). Glide rejects
        // a null target, so a missing image id also stops onCreate.
        cutTheRopeImage = findViewById(R.id.o1);

        CardView userCardSix = findViewById(R.id.fi);

        TextView userOneSix = findViewById(R.id.a_1);
        alphaGunsImage = findViewById(R.id.ob);

        CardView userCardSeven = findViewById(R.id.ft);

        TextView userOneSeven = findViewById(R.id.a_b);
        gunsNGloryImage = findViewById(R.id.om);


        // The slot lookups are interleaved with the card lookups, but only the field assignments
        // matter to the wiring and loading steps below.
        gameSlotYLayout = findViewById(R.id.s2);
        gameSlotZLayout = findViewById(R.id.sc);
        gameSlotALayout = findViewById(R.id.sn);
        //TEXT IMAGE ID
        CardView userCard = findViewById(R.id.g4);
        TextView userTextOne = findViewById(R.id.a_m);
        badlandImage = findViewById(R.id.oy);

        CardView ufCard = findViewById(R.id.ge);
        TextView ufTextOne = findViewById(R.id.a_x);

        kingOfThievesImage = findViewById(R.id.p3);

        CardView foxAdventurerCard = findViewById(R.id.gp);
        TextView foxAdventurerText = findViewById(R.id.aa8);
        foxAdventurerImage = findViewById(R.id.p4);

        gameSlotXLayout = findViewById(R.id.rr);
        gameSlotBLayout = findViewById(R.id.sw);
        gameSlotCLayout = findViewById(R.id.sx);


        CardView userCardDarkTwo = findViewById(R.id.h0);

        TextView userOneDarkTwo = findViewById(R.id.aai);
        darkLandsImage = findViewById(R.id.p5);

        CardView userCardDarkTwoThree = findViewById(R.id.ha);

        TextView userOneDarkTwoThree = findViewById(R.id.aat);
        rabbitSamuraiImage = findViewById(R.id.p6);

        CardView userCardDarkTwoFour = findViewById(R.id.hl);

        TextView userOneDarkTwoFour = findViewById(R.id.a6z);
        greenMissionImage = findViewById(R.id.nr);

        gameSlotDLayout = findViewById(R.id.sy);
        gameSlotELayout = findViewById(R.id.sz);
        gameSlotFLayout = findViewById(R.id.t3);

        CardView userCardDarkThree = findViewById(R.id.f8);

        TextView userOneDarkThree = findViewById(R.id.a7_);
        castleDefenseImage = findViewById(R.id.ns);

        CardView mCardView = findViewById(R.id.f_);

        TextView mCardText = findViewById(R.id.a7i);
        zombieImage = findViewById(R.id.nt);

        CardView userCardNew = findViewById(R.id.fa);

        TextView userTextOneNew = findViewById(R.id.a7t);
        keyAndShieldImage = findViewById(R.id.nu);

        gameSlotGLayout = findViewById(R.id.t4);
        gameSlotHLayout = findViewById(R.id.t5);
        gameSlotILayout = findViewById(R.id.t6);

        CardView userCardLayout = findViewById(R.id.fb);

        TextView userTextOneLayout = findViewById(R.id.a84);
        kuliImage = findViewById(R.id.nv);

        CardView userCardLayoutNew = findViewById(R.id.fc);

        TextView userTextOneLayoutNew = findViewById(R.id.a8e);
        evilWyrmImage = findViewById(R.id.nw);

        CardView userCardLayoutFour = findViewById(R.id.fd);

        TextView userTextOneLayoutFour = findViewById(R.id.a8p);
        amazingSheriffImage = findViewById(R.id.nx);

        gameSlotJLayout = findViewById(R.id.tc);
        gameSlotKLayout = findViewById(R.id.td);
        gameSlotLLayout = findViewById(R.id.te);

        CardView userCardLayoutFive = findViewById(R.id.fe);

        TextView userTextOneLayoutFive = findViewById(R.id.a90);
        boisDarcImage = findViewById(R.id.ny);

        CardView userCardLayoutSix = findViewById(R.id.ff);

        TextView userTextOneLayoutSix = findViewById(R.id.a9a);
        dashMastersImage = findViewById(R.id.nz);

        CardView userCardLayoutSeven = findViewById(R.id.fg);

        TextView userTextOneLayoutSeven = findViewById(R.id.a9l);
        magikmonImage = findViewById(R.id.o0);

        // Each listener is built with this activity and attached one-to-one by position. Swapping
        // two lines changes what tapping those two views does, and no layout gets two listeners,
        // because a second setOnClickListener would replace the first.
        topImage.setOnClickListener(new TopImageClickListener(this));
        moreAppsLayout.setOnClickListener(new CutTheRopeClickListener3(this));
        gameSlotVLayout.setOnClickListener(new AlphaGunsLauncher(this));
        gameSlotWLayout.setOnClickListener(new GameSlotWClickListener(this));
        gameSlotYLayout.setOnClickListener(new GameSlotYClickListener(this));
        gameSlotZLayout.setOnClickListener(new KingOfThievesClickListener(this));
        gameSlotALayout.setOnClickListener(new GameSlotAClickListener(this));
        gameSlotXLayout.setOnClickListener(new DarkLandsLauncher(this));
        gameSlotBLayout.setOnClickListener(new RabbitSamuraiLaunchListener(this));
        gameSlotCLayout.setOnClickListener(new GreenMissionClickListener(this));
        gameSlotDLayout.setOnClickListener(new GameSlotDClickListener(this));
        gameSlotELayout.setOnClickListener(new ZombieCantJumpListener(this));
        gameSlotFLayout.setOnClickListener(new KeyShieldClickListener(this));
        gameSlotGLayout.setOnClickListener(new GameSlotGClickListener(this));
        gameSlotHLayout.setOnClickListener(new EvilWyrmLauncher(this));
        gameSlotILayout.setOnClickListener(new AmazingSheriffClickListener(this));
        // gameSlotJLayout is paired with BowShootingClickListener, the same game name as this
        // activity. That pairing comes from this line alone, not from any lookup.
        gameSlotJLayout.setOnClickListener(new BowShootingClickListener(this));
        gameSlotKLayout.setOnClickListener(new DashMastersClickListener(this));
        gameSlotLLayout.setOnClickListener(new MagikmonClickListener(this));




        // Glide is bound to this activity, so these requests follow the activity's lifecycle and
        // are cleared when it is destroyed. The
        // "%2F" is the URL-encoded slash that Firebase Storage expects inside an object path, and
        // alt=media asks for the file bytes rather than its metadata.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/" +
                        "AllGameImages%2F" +
                        "cut_the_rope.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(cutTheRopeImage);
        // Each Glide request is independent and asynchronous. onCreate returns before any image
        // arrives, and a failed download leaves only that one view empty while the others still
        // load. As a worked example, the path segment "AllGameImages%2F" followed by
        // "alpha_guns.png" decodes to the storage object AllGameImages/alpha_guns.png.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/" +
                        "AllGameImages%2F" +
                        "alpha_guns.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(alphaGunsImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/" +
                        "AllGameImages%2F" +
                        "guns_n_glory_heroes.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(gunsNGloryImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/" +
                        "AllGameImages%2F" +
                        "badland.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(badlandImage);

        // Only the file name differs between these requests. To add a game image, repeat the same
        // prefix, the "AllGameImages%2F" folder and the alt=media query with the new object name.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/" +
                        "AllGameImages%2F" +
                        "king_of_thieves.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(kingOfThievesImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/" +
                        "AllGameImages%2F" +
                        "fox_adventurer.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(foxAdventurerImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/" +
                        "AllGameImages%2F" +
                        "dark_lands.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(darkLandsImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/" +
                        "AllGameImages%2F" +
                        "rabbit_samurai.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(rabbitSamuraiImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/" +
                        "AllGameImages%2F" +
                        "the_green_mission_inside_a_cave.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(greenMissionImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/" +
                        "AllGameImages%2F" +
                        "castle_defense.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(castleDefenseImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/" +
                        "AllGameImages%2F" +
                        "zombie_cant_jump.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(zombieImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/" +
                        "AllGameImages%2F" +
                        "key_and_shield_two.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(keyAndShieldImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/" +
                        "AllGameImages%2F" +
                        "kuli.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(kuliImage);
        // This is the only WebP file among these loads. Glide decodes it through the platform's
        // image decoders like the PNGs, so its target view needs no special handling.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/" +
                        "AllGameImages%2F" +
                        "evil_wyrm_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(evilWyrmImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/" +
                        "AllGameImages%2F" +
                        "amazing_sheriff.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(amazingSheriffImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/" +
                        "AllGameImages%2F" +
                        "bois_darc_bow_shooting.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(boisDarcImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/" +
                        "AllGameImages%2F" +
                        "dash_masters.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(dashMastersImage);
        // This is the last of the eighteen loads. After it, every game image field has a pending
        // request bound to this activity.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/" +
                        "AllGameImages%2F" +
                        "magikmon.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(magikmonImage);



        // createFromAsset throws a RuntimeException if fonts/semibold.ttf is not in the assets.
        // Because this is the final step, such a crash happens only after all views, listeners and
        // image requests are already set up. Passing Typeface.BOLD applies synthetic bold when the
        // font file itself is not bold.
        titleText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf"), Typeface.BOLD);
    }











}
