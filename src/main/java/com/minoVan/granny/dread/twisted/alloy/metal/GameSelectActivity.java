/*
 * Builds a screen of 28 game tiles plus a menu button, gives each its own click listener, and
 * fills each tile's image view with a remote picture. All setup happens in onCreate in a fixed
 * order: inflate the layout, colour the status bar, hand three groups of views to AdLauncher, look
 * up views by id into the public fields, attach listeners, then start the image requests. Every
 * listener is built with the activity itself, which gives it access to the public fields and to
 * the static startIntent. Back presses and startIntent both go through AdLauncher, not through the
 * Activity's own finish or startActivity.
 */
package com.minoVan.granny.dread.twisted.alloy.metal;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

import fenvenex.AdLauncher;
import fenvenex.AliensAttackLauncher;
import fenvenex.AnimalsAirFightClickListener;
import fenvenex.BottleShootClickListener;
import fenvenex.CrunchingNinjasClickListener;
import fenvenex.CubyZapClickListener;
import fenvenex.DeadEndLaunchListener;
import fenvenex.DefenseOfKarmax3ClickListener;
import fenvenex.EvilWyrmClickListener;
import fenvenex.GerbilJumpClickListener;
import fenvenex.GlideImageLoader;
import com.bumptech.glide.RequestManager;
import fenvenex.MenuButtonClickListener;
import fenvenex.MonsteroidClickListener;
import fenvenex.OoltaaClickListener;
import fenvenex.PieAttackClickListener;
import fenvenex.PirateHuntClickListener;
import fenvenex.PixelZombiesClickListener;
import fenvenex.PlaneFightClickListener;
import fenvenex.PumpkinSmasherClickListener;
import fenvenex.PunchHeroesLaunchListener;
import fenvenex.RabbitPunchLauncher;
import fenvenex.RapunzelTowerClickListener;
import fenvenex.RocketManClickListener;
import fenvenex.SaloonRobberyClickListener;
import fenvenex.SavageRevengeClickListener;
import fenvenex.ShadowRunClickListener;
import fenvenex.SheriffsWrathClickListener;
import fenvenex.SlapFestListener;
import fenvenex.TrollBoxingTileListener;
import fenvenex.ValleyOfTerrorClickListener;
import fenvenex.ZombiesCantJump2Listener;

/**
 * Every field is assigned in onCreate, and the Bundle is used only by passing it to super. So each
 * new instance, such as the one created after a rotation, repeats the whole setup: lookups,
 * listeners, ad calls and image requests.
 */
public class GameSelectActivity extends AppCompatActivity {

    /**
     * Created as an empty Intent when the activity object is constructed, before onCreate runs;
     * this class sets no action, component or extras on it.
     */
    public Intent launchIntent = new Intent();
    /**
     * This field and the other game ImageView fields below receive the cover pictures. Java starts
     * them at null, and onCreate assigns each one by id before the image chain reads them as
     * arguments. A chain built any earlier would pass null views to GlideImageLoader.loadImage and
     * into.
     */
    public ImageView shadowRunImage;
    /**
     * Not a game tile: it is the only ImageView field that gets a click listener
     * (MenuButtonClickListener) and the only one the image chain does not load into.
     */
    public ImageView menuButton;
    public ImageView sheriffsWrathImage;
    public ImageView deadEndImage;
    public ImageView crunchingNinjasImage;
    public ImageView pirateHuntImage;
    public ImageView pixelZombiesImage;
    public ImageView animalsAirFightImage;
    public ImageView savageRevengeImage;
    public ImageView rocketManImage;
    public ImageView planeFightImage;
    public ImageView rapunzelTowerImage;
    public ImageView bottleShootImage;
    public ImageView ooltaaImage;
    public ImageView trollBoxingImage;
    public ImageView zombiesCantJump2Image;
    public ImageView defenseOfKarmax3Image;
    public ImageView valleyOfTerrorImage;
    public ImageView rabbitPunchImage;
    public ImageView saloonRobberyImage;
    public ImageView monsteroidImage;
    public ImageView cubyZapImage;
    public ImageView pieAttackImage;
    public ImageView punchHeroesImage;
    public ImageView gerbilJumpImage;
    public ImageView evilWyrmImage;
    public ImageView slapFestImage;
    public ImageView pumpkinSmasherImage;
    public ImageView aliensAttackImage;
    /**
     * Clickable containers, one per game, numbered in the same game order as the image fields. For
     * example, gameCardRow1 gets ShadowRunClickListener and matches shadowRunImage by game, and
     * gameCardRow28 gets AliensAttackLauncher and matches aliensAttackImage. Each of these fields
     * holds exactly one game's listener.
     */
    public LinearLayout gameCardRow1;
    public LinearLayout gameCardRow2;
    public LinearLayout gameCardRow3;
    public LinearLayout gameCardRow4;
    public LinearLayout gameCardRow5;
    public LinearLayout gameCardRow6;
    public LinearLayout gameCardRow7;
    public LinearLayout gameCardRow8;
    public LinearLayout gameCardRow9;
    public LinearLayout gameCardRow10;
    public LinearLayout gameCardRow11;
    public LinearLayout gameCardRow12;
    public LinearLayout gameCardRow13;
    public LinearLayout gameCardRow14;
    public LinearLayout gameCardRow15;
    public LinearLayout gameCardRow16;
    public LinearLayout gameCardRow17;
    public LinearLayout gameCardRow18;
    public LinearLayout gameCardRow19;
    public LinearLayout gameCardRow20;
    public LinearLayout gameCardRow21;
    public LinearLayout gameCardRow22;
    public LinearLayout gameCardRow23;
    public LinearLayout gameCardRow24;
    public LinearLayout gameCardRow25;
    public LinearLayout gameCardRow26;
    public LinearLayout gameCardRow27;
    public LinearLayout gameCardRow28;

    /**
     * Back hands the activity to AdLauncher, which finishes it once the interstitial is done.
     */
    @Override
    public final void onBackPressed() {
        // super.onBackPressed is not called, so the default back handling is skipped on this line.
        // GameSelectActivity.this is the same object as plain this inside this method.
        AdLauncher.finishWithInterstitial(GameSelectActivity.this);
    }

    /**
     * Static, so the activity must be passed in rather than taken from this. It forwards both
     * arguments unchanged to AdLauncher.startWithInterstitial and adds no checks of its own, so a
     * null activity or intent reaches that method as is.
     */
    public static void startIntent(GameSelectActivity activity, Intent intent) {
        AdLauncher.startWithInterstitial(activity, intent);
    }

    /**
     * Final, so subclasses cannot replace this setup. It is the only place the view fields are
     * assigned, and the listeners and image requests later in this same method depend on those
     * assignments having run first.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Must run before anything else: the framework throws if an Activity subclass skips
        // super.onCreate. It is also the only place the saved bundle is handed on for restoring
        // state.
        super.onCreate(bundle);
        // Inflates R.layout.by as the content view. Every findViewById below searches this
        // hierarchy and returns null for an id it does not contain, so a missing row id would make
        // that row's setOnClickListener throw NullPointerException.
        setContentView(R.layout.by);
        // The activity's own window; the flag and colour set next change only this screen's status
        // bar.
        Window window = getWindow();
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, needed for the status bar colour below
        window.addFlags(Integer.MIN_VALUE);
        // Resources.getColor turns the colour resource into a packed ARGB int, so changing
        // R.color.bp in resources changes the bar without editing this line.
        window.setStatusBarColor(getResources().getColor(R.color.bp));
        // findViewById is generic, so each result is cast to the type loadBannerAd declares for
        // that parameter. A view of another class at R.id.b, R.id.ed or R.id.a3b therefore throws
        // ClassCastException here. The three views are passed in this order, so swapping the ids
        // swaps which parameter each view fills.
        AdLauncher.loadBannerAd(this, findViewById(R.id.b),
                findViewById(R.id.ed), findViewById(R.id.a3b));
        // Same pattern with R.id.c, R.id.a0j and R.id.a1n. Both AdLauncher calls run before any
        // tile lookup, so they have already been made even if a later step in onCreate throws.
        AdLauncher.loadNativeAd(this, findViewById(R.id.c),
                findViewById(R.id.a0j), findViewById(R.id.a1n));
        LinearLayout linearLayout = findViewById(R.id.r4);
        ScrollView scrollView = findViewById(R.id.acz);
        LinearLayout linearLayout2 = findViewById(R.id.t0);
        // Kept in a field so code outside onCreate can reach it. Its listener is attached further
        // down, after every lookup has run.
        menuButton = findViewById(R.id.oa);
        LinearLayout linearLayout3 = findViewById(R.id.th);
        TextView textView = findViewById(R.id.a6y);
        TextView textView2 = findViewById(R.id.ab6);
        TextView textView3 = findViewById(R.id.a6x);
        LinearLayout linearLayout4 = findViewById(R.id.wj);
        LinearLayout linearLayout5 = findViewById(R.id.u3);
        LinearLayout linearLayout6 = findViewById(R.id.ts);
        LinearLayout linearLayout7 = findViewById(R.id.ud);
        LinearLayout linearLayout8 = findViewById(R.id.uo);
        LinearLayout linearLayout9 = findViewById(R.id.v0);
        LinearLayout linearLayout10 = findViewById(R.id.va);
        LinearLayout linearLayout11 = findViewById(R.id.r5);
        LinearLayout linearLayout12 = findViewById(R.id.rg);
        LinearLayout linearLayout13 = findViewById(R.id.rr);
        LinearLayout linearLayout14 = findViewById(R.id.s2);
        // Lookups come in groups: three row containers, then a CardView, a TextView and the image
        // for each of those three games. Here rows 1 to 3 go with Shadow Run, Sheriff's Wrath and
        // Dead End, whose images are found just after.
        gameCardRow1 = findViewById(R.id.sc);
        gameCardRow2 = findViewById(R.id.sn);
        gameCardRow3 = findViewById(R.id.sw);
        CardView cardView = findViewById(R.id.f7);
        TextView textView4 = findViewById(R.id.a9q);
        shadowRunImage = findViewById(R.id.nq);
        CardView cardView2 = findViewById(R.id.fi);
        TextView textView5 = findViewById(R.id.a_1);
        sheriffsWrathImage = findViewById(R.id.o1);
        CardView cardView3 = findViewById(R.id.ft);
        TextView textView6 = findViewById(R.id.a_b);
        deadEndImage = findViewById(R.id.ob);
        // Second group: rows 4 to 6, then card, text and image for Crunching Ninjas, Pirate Hunt
        // and Pixel Zombies.
        gameCardRow4 = findViewById(R.id.sx);
        gameCardRow5 = findViewById(R.id.sy);
        gameCardRow6 = findViewById(R.id.sz);
        CardView cardView4 = findViewById(R.id.g4);
        TextView textView7 = findViewById(R.id.a_m);
        crunchingNinjasImage = findViewById(R.id.om);
        CardView cardView5 = findViewById(R.id.ge);
        TextView textView8 = findViewById(R.id.a_x);
        pirateHuntImage = findViewById(R.id.oy);
        CardView cardView6 = findViewById(R.id.gp);
        TextView textView9 = findViewById(R.id.aa8);
        pixelZombiesImage = findViewById(R.id.p3);
        // Third group: rows 7 to 9, then Animals Air Fight, Savage Revenge and Rocket Man, and so
        // on in threes up to row 27.
        gameCardRow7 = findViewById(R.id.t3);
        gameCardRow8 = findViewById(R.id.t4);
        gameCardRow9 = findViewById(R.id.t5);
        CardView cardView7 = findViewById(R.id.h0);
        TextView textView10 = findViewById(R.id.aai);
        animalsAirFightImage = findViewById(R.id.p4);
        CardView cardView8 = findViewById(R.id.ha);
        TextView textView11 = findViewById(R.id.aat);
        savageRevengeImage = findViewById(R.id.p5);
        CardView cardView9 = findViewById(R.id.hl);
        TextView textView12 = findViewById(R.id.a6z);
        rocketManImage = findViewById(R.id.p6);
        gameCardRow10 = findViewById(R.id.t6);
        gameCardRow11 = findViewById(R.id.tb);
        gameCardRow12 = findViewById(R.id.tc);
        CardView cardView10 = findViewById(R.id.f8);
        TextView textView13 = findViewById(R.id.a7_);
        planeFightImage = findViewById(R.id.nr);
        CardView cardView11 = findViewById(R.id.f_);
        TextView textView14 = findViewById(R.id.a7i);
        rapunzelTowerImage = findViewById(R.id.ns);
        CardView cardView12 = findViewById(R.id.fa);
        TextView textView15 = findViewById(R.id.a7t);
        bottleShootImage = findViewById(R.id.nt);
        gameCardRow13 = findViewById(R.id.td);
        gameCardRow14 = findViewById(R.id.te);
        gameCardRow15 = findViewById(R.id.tf);
        CardView cardView13 = findViewById(R.id.fb);
        TextView textView16 = findViewById(R.id.a84);
        ooltaaImage = findViewById(R.id.nu);
        CardView cardView14 = findViewById(R.id.fc);
        TextView textView17 = findViewById(R.id.a8e);
        trollBoxingImage = findViewById(R.id.nv);
        CardView cardView15 = findViewById(R.id.fd);
        TextView textView18 = findViewById(R.id.a8p);
        zombiesCantJump2Image = findViewById(R.id.nw);
        gameCardRow16 = findViewById(R.id.tg);
        gameCardRow17 = findViewById(R.id.ti);
        gameCardRow18 = findViewById(R.id.tj);
        CardView cardView16 = findViewById(R.id.fe);
        TextView textView19 = findViewById(R.id.a90);
        defenseOfKarmax3Image = findViewById(R.id.nx);
        CardView cardView17 = findViewById(R.id.ff);
        TextView textView20 = findViewById(R.id.a9a);
        valleyOfTerrorImage = findViewById(R.id.ny);
        CardView cardView18 = findViewById(R.id.fg);
        TextView textView21 = findViewById(R.id.a9l);
        rabbitPunchImage = findViewById(R.id.nz);
        gameCardRow19 = findViewById(R.id.tk);
        gameCardRow20 = findViewById(R.id.tl);
        gameCardRow21 = findViewById(R.id.tm);
        CardView cardView19 = findViewById(R.id.fh);
        TextView textView22 = findViewById(R.id.a9r);
        saloonRobberyImage = findViewById(R.id.o0);
        CardView cardView20 = findViewById(R.id.fj);
        TextView textView23 = findViewById(R.id.a9s);
        monsteroidImage = findViewById(R.id.o2);
        CardView cardView21 = findViewById(R.id.fk);
        TextView textView24 = findViewById(R.id.a9t);
        cubyZapImage = findViewById(R.id.o3);
        gameCardRow22 = findViewById(R.id.tn);
        gameCardRow23 = findViewById(R.id.to);
        gameCardRow24 = findViewById(R.id.tp);
        CardView cardView22 = findViewById(R.id.fl);
        TextView textView25 = findViewById(R.id.a9u);
        pieAttackImage = findViewById(R.id.o4);
        CardView cardView23 = findViewById(R.id.fm);
        TextView textView26 = findViewById(R.id.a9v);
        punchHeroesImage = findViewById(R.id.o5);
        CardView cardView24 = findViewById(R.id.fn);
        TextView textView27 = findViewById(R.id.a9w);
        gerbilJumpImage = findViewById(R.id.o6);
        gameCardRow25 = findViewById(R.id.tq);
        gameCardRow26 = findViewById(R.id.tr);
        gameCardRow27 = findViewById(R.id.tt);
        CardView cardView25 = findViewById(R.id.fo);
        TextView textView28 = findViewById(R.id.a9x);
        evilWyrmImage = findViewById(R.id.o7);
        CardView cardView26 = findViewById(R.id.fp);
        TextView textView29 = findViewById(R.id.a9y);
        slapFestImage = findViewById(R.id.o8);
        CardView cardView27 = findViewById(R.id.fq);
        TextView textView30 = findViewById(R.id.a9z);
        pumpkinSmasherImage = findViewById(R.id.o9);
        // The final group breaks the pattern of three. Only row 28 is followed by a single card,
        // text and image, for Aliens Attack, with two LinearLayouts looked up before that card and
        // two after the image.
        gameCardRow28 = findViewById(R.id.tu);
        LinearLayout linearLayout15 = findViewById(R.id.tv);
        LinearLayout linearLayout16 = findViewById(R.id.tw);
        CardView cardView28 = findViewById(R.id.fr);
        TextView textView31 = findViewById(R.id.a_0);
        aliensAttackImage = findViewById(R.id.o_);
        LinearLayout linearLayout17 = findViewById(R.id.tx);
        LinearLayout linearLayout18 = findViewById(R.id.ty);
        // Attached only after every lookup, because each field is null until its findViewById has
        // run. Each listener is a new object built with this, so it holds the activity for as long
        // as its view holds the listener. setOnClickListener also marks a view clickable, which is
        // how plain LinearLayout rows respond to taps.
        menuButton.setOnClickListener(new MenuButtonClickListener(this));
        // One listener per row, in the same game order as the fields: row 1 is Shadow Run and row
        // 28 is Aliens Attack. A View keeps a single click listener, so setting another on the
        // same row would replace this one.
        gameCardRow1.setOnClickListener(new ShadowRunClickListener(this));
        gameCardRow2.setOnClickListener(new SheriffsWrathClickListener(this));
        gameCardRow3.setOnClickListener(new DeadEndLaunchListener(this));
        gameCardRow4.setOnClickListener(new CrunchingNinjasClickListener(this));
        gameCardRow5.setOnClickListener(new PirateHuntClickListener(this));
        gameCardRow6.setOnClickListener(new PixelZombiesClickListener(this));
        gameCardRow7.setOnClickListener(new AnimalsAirFightClickListener(this));
        gameCardRow8.setOnClickListener(new SavageRevengeClickListener(this));
        gameCardRow9.setOnClickListener(new RocketManClickListener(this));
        gameCardRow10.setOnClickListener(new PlaneFightClickListener(this));
        gameCardRow11.setOnClickListener(new RapunzelTowerClickListener(this));
        gameCardRow12.setOnClickListener(new BottleShootClickListener(this));
        gameCardRow13.setOnClickListener(new OoltaaClickListener(this));
        gameCardRow14.setOnClickListener(new TrollBoxingTileListener(this));
        gameCardRow15.setOnClickListener(new ZombiesCantJump2Listener(this));
        gameCardRow16.setOnClickListener(new DefenseOfKarmax3ClickListener(this));
        gameCardRow17.setOnClickListener(new ValleyOfTerrorClickListener(this));
        // Not every class here ends in ClickListener; rows 3, 14, 15, 18, 23, 26 and 28 use other
        // names. Each is still passed to setOnClickListener, so each must implement
        // View.OnClickListener, and only the order of these lines decides which class serves which
        // row.
        gameCardRow18.setOnClickListener(new RabbitPunchLauncher(this));
        gameCardRow19.setOnClickListener(new SaloonRobberyClickListener(this));
        gameCardRow20.setOnClickListener(new MonsteroidClickListener(this));
        gameCardRow21.setOnClickListener(new CubyZapClickListener(this));
        gameCardRow22.setOnClickListener(new PieAttackClickListener(this));
        gameCardRow23.setOnClickListener(new PunchHeroesLaunchListener(this));
        gameCardRow24.setOnClickListener(new GerbilJumpClickListener(this));
        gameCardRow25.setOnClickListener(new EvilWyrmClickListener(this));
        gameCardRow26.setOnClickListener(new SlapFestListener(this));
        gameCardRow27.setOnClickListener(new PumpkinSmasherClickListener(this));
        // Row 28 closes the listener list. Listener order here and URL order in the image chain
        // below are kept separately. A new game therefore needs its own row line here and its own
        // URL and view pair there, at the same position in both, so rows and pictures stay
        // matched.
        gameCardRow28.setOnClickListener(new AliensAttackLauncher(this));
        // Each GlideImageLoader.loadImage wraps the previous one, so the innermost call pairs the first
        // URL with shadowRunImage and each outer call pairs the next URL with the next field. The
        // 28th URL skips loadImage and ends the chain with into(aliensAttackImage). To add a game,
        // put one more "GlideImageLoader.loadImage(" at the front and one more URL and view pair before
        // the last load. Otherwise the parentheses shift and images land on the wrong tiles. Every
        // request starts from this one request manager, which is created from the activity, so
        // its loads follow the activity's lifecycle.
        RequestManager requestManager = com.bumptech.glide.Glide.with(this);
        SharedPreferences prefs = MyApplication.prefs;
        // Loads each game's cover image into its tile, one request after another
        GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fshadow_run.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                shadowRunImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsheriffs_wrath.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                sheriffsWrathImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fdead_end.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                deadEndImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcrunching_ninjas.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                crunchingNinjasImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpirate_hunt.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                pirateHuntImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpixel_zombies.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                pixelZombiesImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fanimals_air_fight.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                animalsAirFightImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsavage_revenge.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                savageRevengeImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Frocket_man.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                rocketManImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fplane_fight.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                planeFightImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Frapunzel_tower.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                rapunzelTowerImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbottle_shoot.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                bottleShootImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fooltaa.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                ooltaaImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftroll_boxing.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                trollBoxingImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fzombies_cant_jump_2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                zombiesCantJump2Image, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fdefense_of_karmax_3.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                defenseOfKarmax3Image, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fvalley_of_terror.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                valleyOfTerrorImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Frabbit_punch.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                rabbitPunchImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsaloon_robbery.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                saloonRobberyImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmonsteroid.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                monsteroidImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcuby_zap.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                cubyZapImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpie_attack.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                pieAttackImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpunch_heroes.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                punchHeroesImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fgerbil_jump.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                gerbilJumpImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fevil_wyrm_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                evilWyrmImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fslap_fest.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                slapFestImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpumpkin_smasher.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                pumpkinSmasherImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Faliens_attack.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(aliensAttackImage);
    }
}
