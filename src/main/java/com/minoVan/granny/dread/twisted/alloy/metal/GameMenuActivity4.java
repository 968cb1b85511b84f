/*
 * Builds a scrolling game menu: onCreate inflates the layout, colours the status bar, passes
 * several views to AdLauncher's banner and native ad loaders, looks up forty game cards and their
 * thumbnail images, gives each card its own click listener object and then starts forty Glide
 * downloads of thumbnails from remote storage. Every listener is built with this activity, so it
 * can reach the public fields and the static startWithIntent helper, which hands an activity and
 * an intent to AdLauncher.startWithInterstitial. The Back key is routed to
 * AdLauncher.finishWithInterstitial. Views must be looked up after setContentView and before the
 * listeners and Glide targets that need them.
 */
package com.minoVan.granny.dread.twisted.alloy.metal;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

import fenvenex.MemoryMatchUpClickListener;
import fenvenex.DropMeClickListener;
import fenvenex.JelloGoRoundListener;
import fenvenex.JellyDoodsLauncher;
import fenvenex.PixelSlimeClickListener;
import fenvenex.AdLauncher;
import fenvenex.RescueJulietClickListener;
import fenvenex.FinishClickListener;
import fenvenex.PopSoapClickListener;
import fenvenex.OhYesClickListener;
import fenvenex.SlitSightClickListener;
import fenvenex.BlackbeardClickListener;
import fenvenex.OhNoClickListener;
import fenvenex.CowboyVsMartiansClickListener;
import fenvenex.AquaticRescueClickListener;
import fenvenex.FancyDiverClickListener;
import fenvenex.LocoMotiveOnClick;
import fenvenex.BoxCrushListener;
import fenvenex.TrapKillVirusLauncher;
import fenvenex.SwipeArtPuzzleClickListener;
import fenvenex.TicTacToeClickListener;
import fenvenex.LaserLockedListener;
import fenvenex.HappyKittensClickListener;
import fenvenex.SudokuClickListener;
import fenvenex.MirrorMeClickListener;
import fenvenex.CubesGotMovesClickListener;
import fenvenex.JuicyDashClickListener2;
import fenvenex.CountdownCalculatorClickListener;
import fenvenex.TowerLootClickListener;
import fenvenex.NutPhysicsClickListener;
import fenvenex.SalazarClickListener;
import fenvenex.VeggiRabbitClickListener;
import fenvenex.TeleportKittensLauncher;
import fenvenex.JellySliceLauncher2;
import fenvenex.AlienKindergartenClickListener;
import fenvenex.CyberfusionClickListener;
import fenvenex.QuizChampionsClickListener;
import fenvenex.Game1212ClickListener;
import fenvenex.BlackJackGridClickListener;
import fenvenex.TwoZeroFourEightClickListener;
import fenvenex.RobotionClickListener;
import fenvenex.AttentionSpanClickListener;

/**
 * One screen that lists forty game cards. All view references are filled in onCreate, so they stay
 * null until that method has run past their lookup.
 */
public class GameMenuActivity4 extends AppCompatActivity {
    /**
     * Thumbnail targets. onCreate assigns each one from the layout and then makes it a Glide load
     * target. They are public, so any code holding the activity, such as the listeners that
     * receive it, can reach them.
     */
    public ImageView ohYesImage,veggiRabbitImage,fancyDiverImage,boxCrushImage,laserLockedImage,countdownCalculatorImage;
    public ImageView ohNoImage;
    public ImageView blackJackGridImage,cubesGotMovesImage;
    public ImageView jelloGoRoundImage, cyberfusionImage,salazarImage,oneTwoOneTwoImage,teleportingKittensImage,sudokuClassicImage,alienKindergartenImage;
    public ImageView cowboyVsMartiansImage,quizChampionsImage,jellySliceGameImage,ticTacToeImage, rescueJulietImage;
    public ImageView blackbeardsIslandImage, swipeArtPuzzleImage, trapKillVirusImage,mirrorMeImage;
    public ImageView popSoapImage,aquaticRescueImage, locoMotiveImage,robotionImage,jellyDoodsImage, towerLootImage,nutPhysicsImage;
    /**
     * headerImage is the only ImageView here that gets a click listener (FinishClickListener) and
     * no Glide load. The others only show pictures.
     */
    public ImageView memoryMatchUpImage,slitSightImage,dropMeImage,attentionSpanImage,twoZeroFourEightImage,pixelSlimeImage,headerImage;
    public ImageView happyKittensPuzzleImage,juicyDashGameImage;

    /**
     * The number in each card name does not follow screen order. gameCard0, gameCard6 and
     * gameCard7 are looked up first, and gameCard1 to gameCard5 near the end. The game a card
     * opens is set only by which id it was looked up with and which listener it gets at the bottom
     * of onCreate, so change both together.
     */
    public LinearLayout gameCard1,gameCard2,gameCard3,gameCard4,gameCard5,gameCard6, gameCard7,gameCard8,gameCard9,gameCard10,gameCard11,gameCard12,gameCard13,gameCard14,gameCard15,gameCard16,gameCard17,gameCard18,gameCard19,gameCard20, gameCard21,gameCard22,gameCard23,gameCard24,gameCard25,gameCard26,gameCard27,gameCard28, gameCard29,gameCard30,gameCard31,gameCard32,gameCard33,gameCard34,gameCard35,gameCard36, gameCard37,gameCard38,gameCard39,gameCard0;


    /**
     * Created once per activity instance and public and mutable, so any code holding the activity
     * shares this one Intent object. Nothing in this file reads or fills it.
     */
    public Intent launchIntent = new Intent();
    /**
     * Static, so callers pass the activity in explicitly. It adds nothing of its own and forwards
     * both arguments unchanged to AdLauncher.startWithInterstitial.
     */
    public static void startWithIntent(GameMenuActivity4 activity, Intent intent){ AdLauncher.startWithInterstitial(activity, intent);}

    /**
     * super.onBackPressed() is not called, so the default Back handling, which would finish the
     * activity, does not run here. Anything that happens on Back comes only from
     * AdLauncher.finishWithInterstitial.
     */
    @Override
    public void onBackPressed() {
        AdLauncher.finishWithInterstitial(this);
    }


    /**
     * The order of steps matters. The layout must be inflated before any findViewById. Every card
     * field must be assigned before its setOnClickListener call, and every ImageView before its
     * Glide load. If an id is missing from the layout, findViewById returns null and the later
     * setOnClickListener or into() call on it throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // All findViewById calls below search this inflated hierarchy. Any lookup placed above
        // this line would find nothing and return null.
        setContentView(R.layout.c1);

        Window w = getWindow();
        // setStatusBarColor only takes effect while the window draws its own system bar
        // backgrounds, so this flag has to be set first.
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        w.setStatusBarColor(getResources().getColor(R.color.bp));


        // The three views are looked up inline and passed as found, so a missing id reaches
        // AdLauncher as null. Both ad calls run before the menu views are looked up and wired.
        AdLauncher. loadBannerAd(this, findViewById(R.id.b), findViewById(R.id.ed), findViewById(R.id.a3b));
        AdLauncher. loadNativeAd(this, findViewById(R.id.c), findViewById(R.id.a0j), findViewById(R.id.a1n));

        // These container lookups, like the CardView and TextView lookups further down, are kept
        // only in locals of onCreate. No other method can reach them later; only the card and
        // image fields stay reachable.
        LinearLayout layout1 = findViewById(R.id.r4);
        ScrollView myScroll=findViewById(R.id.acz);

        LinearLayout layout2 = findViewById(R.id.t0);
        headerImage=findViewById(R.id.op);

        LinearLayout layout3 = findViewById(R.id.th);
        TextView textView1=findViewById(R.id.a6y);
        TextView textView2=findViewById(R.id.ab6);
        TextView textView3=findViewById(R.id.a6x);

        LinearLayout layout4 = findViewById(R.id.wj);
        LinearLayout layout5= findViewById(R.id.u3);
        LinearLayout layout6 = findViewById(R.id.ts);
        LinearLayout layout7 = findViewById(R.id.ud);
        LinearLayout layout8 = findViewById(R.id.uo);
        LinearLayout layout9 = findViewById(R.id.v0);
        LinearLayout layout10= findViewById(R.id.va);

        LinearLayout layout11 = findViewById(R.id.r5);
        LinearLayout layout12 = findViewById(R.id.rg);
        LinearLayout layout13 = findViewById(R.id.rr);
        LinearLayout layout14 = findViewById(R.id.s2);
        LinearLayout layout15= findViewById(R.id.sc);
        LinearLayout layout16 = findViewById(R.id.sn);
        LinearLayout layout17= findViewById(R.id.sw);

        LinearLayout layout18 = findViewById(R.id.sx);
        // From here the cards come in groups of three, each followed by three CardView, TextView
        // and ImageView lookups. The first card of a group pairs with the first image after it,
        // and so on. Here gameCard0, gameCard6 and gameCard7 pair with ohYesImage,
        // veggiRabbitImage and fancyDiverImage, and the listeners below follow the same pairing.
        gameCard0= findViewById(R.id.sy);
        gameCard6= findViewById(R.id.sz);
        gameCard7= findViewById(R.id.t3);
        // In each triple only the ImageView is stored in a field, because it is the one later used
        // as a Glide target. The card and title views stay as locals.
        CardView cardView1=findViewById(R.id.f7);
        TextView textView4=findViewById(R.id.a9q);
        ohYesImage=findViewById(R.id.nq);

        CardView cardView2=findViewById(R.id.fi);
        TextView textView5=findViewById(R.id.a_1);
        veggiRabbitImage=findViewById(R.id.o1);

        CardView cardView3=findViewById(R.id.ft);
        TextView textView6=findViewById(R.id.a_b);
        fancyDiverImage=findViewById(R.id.ob);


        // Second group: gameCard8, gameCard9 and gameCard10 pair with boxCrushImage,
        // happyKittensPuzzleImage and countdownCalculatorImage. The listeners below keep that
        // pairing (BoxCrush, HappyKittens, CountdownCalculator).
        gameCard8= findViewById(R.id.t4);

        gameCard9= findViewById(R.id.t5);

        gameCard10 = findViewById(R.id.t6);
        CardView cardView4=findViewById(R.id.g4);
        TextView textView7=findViewById(R.id.a_m);
        boxCrushImage=findViewById(R.id.om);

        CardView cardView5=findViewById(R.id.ge);
        TextView textView8=findViewById(R.id.a_x);
        happyKittensPuzzleImage=findViewById(R.id.oy);

        CardView cardView6=findViewById(R.id.gp);
        TextView textView9=findViewById(R.id.aa8);
        countdownCalculatorImage=findViewById(R.id.p3);

        // gameCard11 to gameCard13 pair with laserLockedImage, ohNoImage and blackJackGridImage in
        // the same card-then-image pattern.
        gameCard11 = findViewById(R.id.tb);
        gameCard12 = findViewById(R.id.tc);
        gameCard13 = findViewById(R.id.td);
        CardView cardView7=findViewById(R.id.h0);
        TextView textView10=findViewById(R.id.aai);
        laserLockedImage=findViewById(R.id.p4);

        CardView cardView8=findViewById(R.id.ha);
        TextView textView11=findViewById(R.id.aat);
        ohNoImage=findViewById(R.id.p5);

        CardView cardView9=findViewById(R.id.hl);
        TextView textView12=findViewById(R.id.a6z);
        blackJackGridImage=findViewById(R.id.p6);

        gameCard14= findViewById(R.id.te);
        gameCard15= findViewById(R.id.tf);
        gameCard16= findViewById(R.id.tg);
        CardView cardView10=findViewById(R.id.f8);
        TextView textView13=findViewById(R.id.a7_);
        jelloGoRoundImage=findViewById(R.id.nr);

        CardView cardView11=findViewById(R.id.f_);
        TextView textView14=findViewById(R.id.a7i);
        cyberfusionImage=findViewById(R.id.ns);


        CardView cardView12=findViewById(R.id.fa);
        TextView textView15=findViewById(R.id.a7t);
        salazarImage=findViewById(R.id.nt);

        // gameCard17 to gameCard19 pair with oneTwoOneTwoImage, teleportingKittensImage and
        // sudokuClassicImage. The matching listener classes are Game1212ClickListener,
        // TeleportKittensLauncher and SudokuClickListener.
        gameCard17= findViewById(R.id.ti);
        gameCard18= findViewById(R.id.tj);
        gameCard19= findViewById(R.id.tk);
        CardView cardView13=findViewById(R.id.fb);
        TextView textView16=findViewById(R.id.a84);
        oneTwoOneTwoImage=findViewById(R.id.nu);

        CardView cardView14=findViewById(R.id.fc);
        TextView textView17=findViewById(R.id.a8e);
        teleportingKittensImage=findViewById(R.id.nv);

        CardView cardView15=findViewById(R.id.fd);
        TextView textView18=findViewById(R.id.a8p);
        sudokuClassicImage=findViewById(R.id.nw);


        gameCard20= findViewById(R.id.tl);
        gameCard21= findViewById(R.id.tm);
        gameCard22= findViewById(R.id.tn);
        CardView cardView16=findViewById(R.id.fe);
        TextView textView19=findViewById(R.id.a90);
        alienKindergartenImage=findViewById(R.id.nx);

        CardView cardView17=findViewById(R.id.ff);
        TextView textView20=findViewById(R.id.a9a);
        cowboyVsMartiansImage=findViewById(R.id.ny);

        CardView cardView18=findViewById(R.id.fg);
        TextView textView21=findViewById(R.id.a9l);
        quizChampionsImage=findViewById(R.id.nz);


        gameCard23= findViewById(R.id.to);
        gameCard24= findViewById(R.id.tp);
        gameCard25= findViewById(R.id.tq);
        CardView cardView19=findViewById(R.id.fh);
        TextView textView22=findViewById(R.id.a9r);
        jellySliceGameImage=findViewById(R.id.o0);

        CardView cardView20=findViewById(R.id.fj);
        TextView textView23=findViewById(R.id.a9s);
        ticTacToeImage=findViewById(R.id.o2);

        CardView cardView21=findViewById(R.id.fk);
        TextView textView24=findViewById(R.id.a9t);
        rescueJulietImage=findViewById(R.id.o3);


        gameCard26= findViewById(R.id.tr);
        gameCard27= findViewById(R.id.tt);
        gameCard28= findViewById(R.id.tu);
        CardView cardView22=findViewById(R.id.fl);
        TextView textView25=findViewById(R.id.a9u);
        blackbeardsIslandImage=findViewById(R.id.o4);

        CardView cardView23=findViewById(R.id.fm);
        TextView textView26=findViewById(R.id.a9v);
        swipeArtPuzzleImage=findViewById(R.id.o5);

        CardView cardView24=findViewById(R.id.fn);
        TextView textView27=findViewById(R.id.a9w);
        trapKillVirusImage=findViewById(R.id.o6);


        gameCard29= findViewById(R.id.tv);
        gameCard30= findViewById(R.id.tw);
        gameCard31= findViewById(R.id.tx);
        CardView cardView25=findViewById(R.id.fo);
        TextView textView28=findViewById(R.id.a9x);
        mirrorMeImage=findViewById(R.id.o7);

        CardView cardView26=findViewById(R.id.fp);
        TextView textView29=findViewById(R.id.a9y);
        popSoapImage=findViewById(R.id.o8);

        CardView cardView27=findViewById(R.id.fq);
        TextView textView30=findViewById(R.id.a9z);
        aquaticRescueImage=findViewById(R.id.o9);


        gameCard32= findViewById(R.id.ty);
        gameCard33= findViewById(R.id.tz);
        gameCard34= findViewById(R.id.u0);
        CardView cardView28=findViewById(R.id.fr);
        TextView textView31=findViewById(R.id.a_0);
        locoMotiveImage=findViewById(R.id.o_);

        CardView cardView29=findViewById(R.id.fs);
        TextView textView32=findViewById(R.id.a_2);
        robotionImage=findViewById(R.id.oa);

        CardView cardView30=findViewById(R.id.fu);
        TextView textView33=findViewById(R.id.a_3);
        jellyDoodsImage=findViewById(R.id.oc);


        gameCard35= findViewById(R.id.u1);
        gameCard36= findViewById(R.id.u2);
        gameCard37= findViewById(R.id.u4);
        CardView cardView31=findViewById(R.id.fv);
        TextView textView34=findViewById(R.id.a_4);
        towerLootImage=findViewById(R.id.od);

        CardView cardView32=findViewById(R.id.fw);
        TextView textView35=findViewById(R.id.a_5);
        nutPhysicsImage=findViewById(R.id.oe);

        CardView cardView33=findViewById(R.id.fx);
        TextView textView36=findViewById(R.id.a_6);
        memoryMatchUpImage=findViewById(R.id.of);


        // The numbering wraps around here. After gameCard38 and gameCard39 comes gameCard1, which
        // pairs with attentionSpanImage and later gets AttentionSpanClickListener.
        gameCard38= findViewById(R.id.u5);
        gameCard39= findViewById(R.id.u6);
        gameCard1= findViewById(R.id.u7);

        CardView cardView34=findViewById(R.id.fy);
        TextView textView37=findViewById(R.id.a_7);
        slitSightImage=findViewById(R.id.og);

        CardView cardView35=findViewById(R.id.fz);
        TextView textView38=findViewById(R.id.a_8);
        dropMeImage =findViewById(R.id.oh);

        CardView cardView36=findViewById(R.id.g0);
        TextView textView39=findViewById(R.id.a_9);
        attentionSpanImage=findViewById(R.id.oi);

        // gameCard2 to gameCard4 pair with twoZeroFourEightImage, cubesGotMovesImage and
        // juicyDashGameImage.
        gameCard2= findViewById(R.id.u8);
        gameCard3= findViewById(R.id.u9);
        gameCard4= findViewById(R.id.u_);

        CardView cardView37=findViewById(R.id.g1);
        TextView textView40=findViewById(R.id.a__);
        twoZeroFourEightImage=findViewById(R.id.oj);

        CardView cardView38=findViewById(R.id.g2);
        TextView textView41=findViewById(R.id.a_a);
        cubesGotMovesImage=findViewById(R.id.ok);

        CardView cardView39=findViewById(R.id.g3);
        TextView textView42=findViewById(R.id.a_c);
        juicyDashGameImage=findViewById(R.id.ol);

        // gameCard5 pairs with pixelSlimeImage below. The next two lookups are kept only as locals
        // and get no listener in this method.
        gameCard5= findViewById(R.id.ua);
        LinearLayout gameCard48 = findViewById(R.id.ub);
        LinearLayout gameCard49= findViewById(R.id.uc);

        CardView cardView40=findViewById(R.id.g5);
        TextView textView43=findViewById(R.id.a_d);
        pixelSlimeImage=findViewById(R.id.oo);


        LinearLayout gameCard51 = findViewById(R.id.ue);
        LinearLayout gameCard52= findViewById(R.id.uf);


        // The header is wired first with FinishClickListener. Each card after it gets its own
        // listener instance, built with this activity as its only argument, so a listener can act
        // on the activity and its public fields.
        headerImage.setOnClickListener(new FinishClickListener(this));
        // Calling setOnClickListener again on the same view would replace the earlier listener, so
        // each card is meant to appear exactly once in this block. The card-to-game pairing must
        // match the id lookups above; for example, gameCard0 (looked up with the ohYesImage group)
        // gets OhYesClickListener.
        gameCard0.setOnClickListener(new OhYesClickListener(this));
        gameCard6.setOnClickListener(new VeggiRabbitClickListener(this));
        gameCard7.setOnClickListener(new FancyDiverClickListener(this));
        gameCard8.setOnClickListener(new BoxCrushListener(this));
        gameCard9.setOnClickListener(new HappyKittensClickListener(this));
        gameCard10.setOnClickListener(new CountdownCalculatorClickListener(this));
        gameCard11.setOnClickListener(new LaserLockedListener(this));
        gameCard12.setOnClickListener(new OhNoClickListener(this));
        gameCard13.setOnClickListener(new BlackJackGridClickListener(this));
        gameCard14.setOnClickListener(new JelloGoRoundListener(this));
        gameCard15.setOnClickListener(new CyberfusionClickListener(this));
        gameCard16.setOnClickListener(new SalazarClickListener(this));
        gameCard17.setOnClickListener(new Game1212ClickListener(this));
        gameCard18.setOnClickListener(new TeleportKittensLauncher(this));
        gameCard19.setOnClickListener(new SudokuClickListener(this));
        gameCard20.setOnClickListener(new AlienKindergartenClickListener(this));
        gameCard21.setOnClickListener(new CowboyVsMartiansClickListener(this));
        gameCard22.setOnClickListener(new QuizChampionsClickListener(this));
        gameCard23.setOnClickListener(new JellySliceLauncher2(this));
        gameCard24.setOnClickListener(new TicTacToeClickListener(this));
        gameCard25.setOnClickListener(new RescueJulietClickListener(this));
        gameCard26.setOnClickListener(new BlackbeardClickListener(this));
        gameCard27.setOnClickListener(new SwipeArtPuzzleClickListener(this));
        gameCard28.setOnClickListener(new TrapKillVirusLauncher(this));
        gameCard29.setOnClickListener(new MirrorMeClickListener(this));
        gameCard30.setOnClickListener(new PopSoapClickListener(this));
        gameCard31.setOnClickListener(new AquaticRescueClickListener(this));
        gameCard32.setOnClickListener(new LocoMotiveOnClick(this));
        gameCard33.setOnClickListener(new RobotionClickListener(this));
        gameCard34.setOnClickListener(new JellyDoodsLauncher(this));
        gameCard35.setOnClickListener(new TowerLootClickListener(this));
        gameCard36.setOnClickListener(new NutPhysicsClickListener(this));
        gameCard37.setOnClickListener(new MemoryMatchUpClickListener(this));
        gameCard38.setOnClickListener(new SlitSightClickListener(this));
        gameCard39.setOnClickListener(new DropMeClickListener(this));
        // gameCard1 is wired here, well after gameCard0, because its card sits in the group with
        // attentionSpanImage. The name's number does not say where the card sits.
        gameCard1.setOnClickListener(new AttentionSpanClickListener(this));
        gameCard2.setOnClickListener(new TwoZeroFourEightClickListener(this));
        gameCard3.setOnClickListener(new CubesGotMovesClickListener(this));
        gameCard4.setOnClickListener(new JuicyDashClickListener2(this));
        // This is the last listener. All forty cards are clickable before any thumbnail request
        // below starts.
        gameCard5.setOnClickListener(new PixelSlimeClickListener(this));

        // MyApplication.prefs is a static field, so this reads whatever it holds when onCreate
        // reaches this line. Nothing after this line in the method uses the local.
        SharedPreferences preferences = MyApplication.prefs;

        // Load the game thumbnails
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Foh_yes.webp?alt=media&token=DOWNLOAD_TOKEN")).into(ohYesImage);
        // Like the line above, every thumbnail load here is asynchronous. The cards are already
        // clickable before any image arrives, and a failed download leaves that ImageView without
        // a picture while its card still works. Loads are tied to this activity, so Glide pauses
        // them when it stops and clears them when it is destroyed.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Fveggi_rabbit.webp?alt=media&token=DOWNLOAD_TOKEN")).into(veggiRabbitImage);
        // Each load targets the ImageView looked up in the same group as its card, so a thumbnail
        // shows inside the card that opens the matching game. The object path in each storage URI
        // keeps its slash percent-encoded as %2F, which the storage download URL format expects.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Ffancy_diver.webp?alt=media&token=DOWNLOAD_TOKEN")).into(fancyDiverImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Fbox_crush.webp?alt=media&token=DOWNLOAD_TOKEN")).into(boxCrushImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Fhappy_kittens_puzzle.webp?alt=media&token=DOWNLOAD_TOKEN")).into(happyKittensPuzzleImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Fcountdown_calculator.webp?alt=media&token=DOWNLOAD_TOKEN")).into(countdownCalculatorImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Flaser_locked.webp?alt=media&token=DOWNLOAD_TOKEN")).into(laserLockedImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Foh_no.webp?alt=media&token=DOWNLOAD_TOKEN")).into(ohNoImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Fblack_jack_grid.webp?alt=media&token=DOWNLOAD_TOKEN")).into(blackJackGridImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Fjello_go_round.webp?alt=media&token=DOWNLOAD_TOKEN")).into(jelloGoRoundImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Fcyberfusion.webp?alt=media&token=DOWNLOAD_TOKEN")).into(cyberfusionImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Fsalazar.webp?alt=media&token=DOWNLOAD_TOKEN")).into(salazarImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Fone_2_1_2.webp?alt=media&token=DOWNLOAD_TOKEN")).into(oneTwoOneTwoImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Fteleporting_kittens.webp?alt=media&token=DOWNLOAD_TOKEN")).into(teleportingKittensImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Fsudoku_classic.webp?alt=media&token=DOWNLOAD_TOKEN")).into(sudokuClassicImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Falien_kindergarten.webp?alt=media&token=DOWNLOAD_TOKEN")).into(alienKindergartenImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Fcowboy_vs_martians.webp?alt=media&token=DOWNLOAD_TOKEN")).into(cowboyVsMartiansImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Fquiz_champions.webp?alt=media&token=DOWNLOAD_TOKEN")).into(quizChampionsImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Fjelly_slice_game_zop.webp?alt=media&token=DOWNLOAD_TOKEN")).into(jellySliceGameImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Ftic_tac_toe_11.webp?alt=media&token=DOWNLOAD_TOKEN")).into(ticTacToeImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Frescue_juliet.webp?alt=media&token=DOWNLOAD_TOKEN")).into(rescueJulietImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Fblackbeards_island.webp?alt=media&token=DOWNLOAD_TOKEN")).into(blackbeardsIslandImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Fswipe_art_puzzle.webp?alt=media&token=DOWNLOAD_TOKEN")).into(swipeArtPuzzleImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Ftrap_kill_virus.webp?alt=media&token=DOWNLOAD_TOKEN")).into(trapKillVirusImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Fmirror_me.webp?alt=media&token=DOWNLOAD_TOKEN")).into(mirrorMeImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Fpop_soap.webp?alt=media&token=DOWNLOAD_TOKEN")).into(popSoapImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Faquatic_rescue.webp?alt=media&token=DOWNLOAD_TOKEN")).into(aquaticRescueImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Floco_motive.webp?alt=media&token=DOWNLOAD_TOKEN")).into(locoMotiveImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Frobotion.webp?alt=media&token=DOWNLOAD_TOKEN")).into(robotionImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Fjelly_doods.webp?alt=media&token=DOWNLOAD_TOKEN")).into(jellyDoodsImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Ftower_loot.webp?alt=media&token=DOWNLOAD_TOKEN")).into(towerLootImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Fnut_physics.webp?alt=media&token=DOWNLOAD_TOKEN")).into(nutPhysicsImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Fmemory_match_up.webp?alt=media&token=DOWNLOAD_TOKEN")).into(memoryMatchUpImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Fslit_sight.webp?alt=media&token=DOWNLOAD_TOKEN")).into(slitSightImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Fdrop_me.webp?alt=media&token=DOWNLOAD_TOKEN")).into(dropMeImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Fattention_span.webp?alt=media&token=DOWNLOAD_TOKEN")).into(attentionSpanImage);
        // This thumbnail is requested as a PNG while the rest are WebP. Glide works out the format
        // from the downloaded data, so the call needs no other change.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Ftwo_zero_four_eight.png?alt=media&token=DOWNLOAD_TOKEN")).into(twoZeroFourEightImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Fcubes_got_moves.webp?alt=media&token=DOWNLOAD_TOKEN")).into(cubesGotMovesImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Fjuicy_dash_game_zop.webp?alt=media&token=DOWNLOAD_TOKEN")).into(juicyDashGameImage);
        // pixelSlimeImage is the last of the forty targets. Each into() call binds the request to
        // that ImageView, so a later load into the same view would cancel and replace this one.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Fpixel_slime.webp?alt=media&token=DOWNLOAD_TOKEN")).into(pixelSlimeImage);

    }


}
