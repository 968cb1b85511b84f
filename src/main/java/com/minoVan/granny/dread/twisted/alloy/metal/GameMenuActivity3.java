/*
 * Builds the third game menu screen. onCreate sets the layout and status bar colour, has
 * AdLauncher fill one banner slot and one native ad slot, then wires every game card to its own
 * handler and loads the matching thumbnail. The card fields, the handler assignments and the
 * thumbnail lookups and loads all follow one game order, so position n in each list is the same
 * game. The RequestManager passed from load to load is the only state shared between steps. Back
 * presses and the static launch helper go through AdLauncher instead of the framework defaults.
 */
package com.minoVan.granny.dread.twisted.alloy.metal;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.facebook.ads.NativeAdLayout;

import fenvenex.GlideImageLoader;
import com.bumptech.glide.RequestManager;
import fenvenex.EscapeRunLaunchListener;
import fenvenex.SubmarineDashLaunchListener;
import fenvenex.KnightRideLaunchListener;
import fenvenex.CatchAPultClickListener;
import fenvenex.SwayBayTileListener;
import fenvenex.ColourChaseClickListener;
import fenvenex.SneakySnackClickListener;
import fenvenex.PirateKidClickListener;
import fenvenex.BackButtonListener;
import fenvenex.SpaceCowboyListener;
import fenvenex.MarshmallowDashListener;
import fenvenex.HolidayCheerLauncher;
import fenvenex.EnchantedWatersClickListener;
import fenvenex.AdLauncher;
import fenvenex.DontTouchWallsClickListener;
import fenvenex.TerraInfirmaClickListener;
import fenvenex.OddOneOutClickListener;
import fenvenex.AquaThiefClickListener;
import fenvenex.MonsterCandyClickListener;
import fenvenex.PandaLoveClickListener;
import fenvenex.SnappySpyListener;
import fenvenex.DodgeBotLauncher;
import fenvenex.AstroKnotListener;
import fenvenex.MouseJumpListener;
import fenvenex.RolloutClickListener;
import fenvenex.PenguinSkipLauncher;
import fenvenex.AlfyLauncher;
import fenvenex.GoChickenGoListener;
import fenvenex.FlyingSchoolClickListener;
import fenvenex.CosmoSpinClickListener;
import fenvenex.SaucerDodgeListener;
import fenvenex.TwinHopClickListener;
import fenvenex.PigeonBomberClickListener;
import fenvenex.JumpyApeJoeClickListener;
import fenvenex.JumpyFirstJumperClickListener;
import fenvenex.OneMoreFlightListener;
import fenvenex.BattleFishClickListener;
import fenvenex.KnifeFlipClickListener;
import fenvenex.SeaLionActListener;
import fenvenex.StickyGooListener;
import fenvenex.JimboJumpLauncher;
import fenvenex.NosediveClickListener;
import fenvenex.RopeNinjaClickListener;
import fenvenex.SnakesAndLaddersClickListener;
import fenvenex.SirBottomtightClickListener;

/**
 * Menu screen listing 43 games. Each game has a clickable card, whose handler from fenvenex is
 * built with this activity, and a thumbnail fetched from Firebase Storage by Glide. Count: 6 cards
 * (U to Z) + 26 (LowerA0 to LowerZ0) + 11 (A0 to K0) = 43 handlers, matching the 43 thumbnail
 * loads.
 */
public class GameMenuActivity3 extends AppCompatActivity {




    /**
     * Card fields come in three runs: U to Z, LowerA0 to LowerZ0, then A0 to K0. A card's game is
     * fixed by its place in this sequence, not by its letter, because onCreate assigns handlers
     * walking the runs in this order. Each field stays null until onCreate looks it up, so nothing
     * may use them before setContentView has run.
     */
    public LinearLayout gameCardU,gameCardV,gameCardW,gameCardX,gameCardY,gameCardZ;

    /**
     * The Lower run has 26 fields spread over this line and the ones below, LowerA0 through
     * LowerZ0. onCreate binds them to ids from tc up to u4.
     */
    public LinearLayout gameCardLowerA0,gameCardLowerB0,gameCardLowerC0,gameCardLowerD0,gameCardLowerE0,gameCardLowerF0 ;

    /**
     * LowerG0 to LowerX0 span these lines. Their handlers run from FlyingSchool at LowerG0 to
     * DodgeBot at LowerX0, in the same order as the matching thumbnails.
     */
    public LinearLayout gameCardLowerG0,gameCardLowerH0,gameCardLowerI0,gameCardLowerJ0,gameCardLowerK0,gameCardLowerL0 ;
    public LinearLayout gameCardLowerM0,gameCardLowerN0,gameCardLowerO0,gameCardLowerP0,gameCardLowerQ0,gameCardLowerR0 ;
    public LinearLayout gameCardLowerS0,gameCardLowerT0,gameCardLowerU0,gameCardLowerV0,gameCardLowerW0,gameCardLowerX0 ;
    /**
     * This line straddles two runs. After LowerY0 and LowerZ0, the upper-case run starts with A0
     * and continues to K0 on the next line, giving eleven cards in that run.
     */
    public LinearLayout gameCardLowerY0,gameCardLowerZ0,gameCardA0,gameCardB0,gameCardC0,gameCardD0,gameCardE0,gameCardF0 ;
    public LinearLayout gameCardG0,gameCardH0,gameCardI0,gameCardJ0,gameCardK0;

    /**
     * These two lines declare 44 image fields: topIconImage, which takes the back handler, plus
     * one thumbnail target for each of the 43 games. The order here is mixed; the order that
     * decides pairing is the lookup and load order in onCreate.
     */
    public ImageView topIconImage,seaLionActImage,saucerDodgeImage,catchaPultImage, twinHopImage, dodgeBotImage,marshmallowDashImage,astroKnotImage,pigeonBomberImage,penguinSkipImage, dontTouchWallsImage, jimboJumpImage, sneakySnackImage,snappySpyImage, flyingSchoolImage, swayBayImage, terraInfirmaImage, escapeRunImage, jumpyFirstJumperImage, oneMoreFlightImage,mouseJumpImage, goChickenGoImage ;
    /**
     * Each field on this line is assigned once by findViewById and passed once as a load target.
     * Renaming or removing one means changing both places, and keeping its position in the load
     * sequence.
     */
    public ImageView knifeFlipImage, battleFishImage,spaceCowboyImage, oddOneOutImage, alfyImage,holidayCheerImage, knightRideImage, jumpyApeJoeImage,ropeNinjaImage, rolloutImage,stickyGooImage,submarineDashImage, pirateKidImage,nosediveImage,aquaThiefImage,enchantedWatersImage, snakesLaddersImage, sirBottomtightImage,pandaLoveImage, cosmoSpinImage, colourChaseImage, monsterCandyImage;

    /**
     * Created empty with each activity instance, with no action, component or extras set. Being
     * public, any code holding the activity can read or fill it.
     */
    public Intent launchIntent = new Intent();

    /**
     * Replaces the framework back handling. super.onBackPressed() is never called, so the activity
     * is not finished here directly; ending the screen is left to
     * AdLauncher.finishWithInterstitial, which gets this activity. Declared final, so subclasses
     * cannot change this route.
     */
    @Override
    public final void onBackPressed() {
        AdLauncher.finishWithInterstitial(this);

        return;
    }


    /**
     * The order of steps matters. The layout is set before any lookup, because findViewById
     * searches the content view set there and returns null for an id it does not contain. A null
     * card or topIconImage would make its setOnClickListener call below throw a
     * NullPointerException. Final, like onBackPressed.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. AppCompatActivity prepares its delegate here, and
        // savedInstanceState is passed on unchanged.
        super.onCreate(savedInstanceState);
        // activity_game_menu3 must define every id looked up below, with the right view type.
        // findViewById's result is cast at each typed assignment, so a wrong type throws
        // ClassCastException.
        setContentView(R.layout.activity_game_menu3);
        Window window = getWindow();
        // The status bar colour set next only shows while the window draws the system bar
        // backgrounds itself, and this flag turns that on.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Resolves the colour from app resources. R.color.menu_main must exist or getColor throws
        // Resources.NotFoundException when the screen opens.
        window.setStatusBarColor(getResources().getColor(R.color.menu_main));

        // The banner needs three views from this layout: an outer RelativeLayout, a LinearLayout
        // container and a FrameLayout. They are looked up here and handed over, so the loading
        // itself lives in AdLauncher.
        RelativeLayout bannerLayoutMain = findViewById(R.id.b);
        LinearLayout bannerContainerParent = findViewById(R.id.ed);
        FrameLayout addMore = findViewById(R.id.a3b);
        AdLauncher.loadBannerAd(this, bannerLayoutMain, bannerContainerParent, addMore);
        FrameLayout adContainer = findViewById(R.id.c);
        // NativeAdLayout comes from the Facebook Audience Network SDK imported above. It is the
        // host view that library renders native ads into.
        NativeAdLayout adView = findViewById(R.id.a1n);
        FrameLayout adThis = findViewById(R.id.a0j);
        // The last two arguments are not in lookup order: the FrameLayout found as a0j goes before
        // the NativeAdLayout a1n. Keep loadNativeAd's parameter order when editing this call.
        AdLauncher.loadNativeAd(this, adContainer, adThis, adView);

        LinearLayout menuBackButton = findViewById(R.id.r4);
        ScrollView gameListSV = findViewById(R.id.acz);

        LinearLayout gameCard0 = findViewById(R.id.t0);
        // topIconImage, id os, is the only view in this block kept in a field, because the back
        // handler is attached to it further down.
        topIconImage = findViewById(R.id.os);
        LinearLayout gameCard1 = findViewById(R.id.th);
        TextView game1Heading = findViewById(R.id.a6y);
        TextView game1Points = findViewById(R.id.ab6);
        TextView game1Points2 = findViewById(R.id.a6x);

        LinearLayout gameCard2 = findViewById(R.id.wj);

        LinearLayout gameCard3 = findViewById(R.id.ts);
        LinearLayout gameCard4 = findViewById(R.id.u3);
        LinearLayout gameCard5 = findViewById(R.id.ud);
        LinearLayout gameCard6 = findViewById(R.id.uo);
        LinearLayout gameCard7 = findViewById(R.id.v0);
        LinearLayout gameCard8 = findViewById(R.id.va);

        LinearLayout gameCard9 = findViewById(R.id.r5);
        LinearLayout gameCard10 = findViewById(R.id.rg);
        LinearLayout gameCard11 = findViewById(R.id.rr);

        LinearLayout gameCard12 = findViewById(R.id.s2);
        LinearLayout gameCard13 = findViewById(R.id.sc);
        LinearLayout gameCard14 = findViewById(R.id.sn);
        LinearLayout gameCard15 = findViewById(R.id.sw);
        LinearLayout gameCard16 = findViewById(R.id.sx);
        LinearLayout gameCard17 = findViewById(R.id.sy);

        // From here the card fields are filled in the order handlers are assigned later. gameCardU
        // through gameCardZ take ids sz, t3, t4, t5, t6 and tb.
        gameCardU = findViewById(R.id.sz);
        gameCardV = findViewById(R.id.t3);
        gameCardW = findViewById(R.id.t4);

        gameCardX = findViewById(R.id.t5);
        gameCardY = findViewById(R.id.t6);
        gameCardZ = findViewById(R.id.tb);

        // LowerA0 starts at id tc. The sequence then skips ids taken by the local cards above,
        // such as th before LowerF0 at ti and ts before LowerP0 at tt, so these ids are not a
        // simple run and must be checked one by one against the layout.
        gameCardLowerA0 = findViewById(R.id.tc);
        gameCardLowerB0 = findViewById(R.id.td);
        gameCardLowerC0 = findViewById(R.id.te);
        gameCardLowerD0 = findViewById(R.id.tf);
        gameCardLowerE0 = findViewById(R.id.tg);
        gameCardLowerF0 = findViewById(R.id.ti);

        gameCardLowerG0 = findViewById(R.id.tj);
        gameCardLowerH0 = findViewById(R.id.tk);
        gameCardLowerI0 = findViewById(R.id.tl);

        gameCardLowerJ0 = findViewById(R.id.tm);
        gameCardLowerK0 = findViewById(R.id.tn);
        gameCardLowerL0 = findViewById(R.id.to);
        gameCardLowerM0 = findViewById(R.id.tp);
        gameCardLowerN0 = findViewById(R.id.tq);
        gameCardLowerO0 = findViewById(R.id.tr);
        gameCardLowerP0 = findViewById(R.id.tt);
        gameCardLowerQ0 = findViewById(R.id.tu);
        gameCardLowerR0 = findViewById(R.id.tv);
        gameCardLowerS0 = findViewById(R.id.tw);
        gameCardLowerT0 = findViewById(R.id.tx);
        gameCardLowerU0 = findViewById(R.id.ty);
        gameCardLowerV0 = findViewById(R.id.tz);
        gameCardLowerW0 = findViewById(R.id.u0);
        gameCardLowerX0 = findViewById(R.id.u1);
        gameCardLowerY0 = findViewById(R.id.u2);
        gameCardLowerZ0 = findViewById(R.id.u4);
        // The upper-case run begins with A0 at u5 and ends with K0 at uf. It skips ud, which
        // gameCard5 already uses above.
        gameCardA0 = findViewById(R.id.u5);
        gameCardB0 = findViewById(R.id.u6);
        gameCardC0 = findViewById(R.id.u7);
        gameCardD0 = findViewById(R.id.u8);
        gameCardE0 = findViewById(R.id.u9);
        gameCardF0 = findViewById(R.id.u_);
        gameCardG0 = findViewById(R.id.ua);
        gameCardH0 = findViewById(R.id.ub);
        gameCardI0 = findViewById(R.id.uc);
        gameCardJ0 = findViewById(R.id.ue);
        gameCardK0 = findViewById(R.id.uf);

        LinearLayout gameCard53 = findViewById(R.id.ug);
        LinearLayout gameCard5_3 = findViewById(R.id.uh);

        LinearLayout gameCard55 = findViewById(R.id.ui);
        LinearLayout gameCard57 = findViewById(R.id.uj);


        // From here each game's views come as a triple: a CardView, a name TextView, and the
        // thumbnail ImageView kept in a field. Only the image is used later in this method, as the
        // target of the thumbnail loads below.
        CardView game1Card = findViewById(R.id.f7);
        TextView game1Name = findViewById(R.id.a9q);
        // terraInfirmaImage is the first thumbnail looked up and the first one loaded, and its
        // game is wired to gameCardU, the first card. The same position rule holds for every later
        // image: penguinSkipImage is second in all three sequences, alongside gameCardV.
        terraInfirmaImage = findViewById(R.id.nq);
        CardView game2Card = findViewById(R.id.fi);
        TextView game2Name = findViewById(R.id.a_1);
        penguinSkipImage = findViewById(R.id.o1);
        CardView game3Card = findViewById(R.id.ft);
        TextView game3Name = findViewById(R.id.a_b);
        sirBottomtightImage = findViewById(R.id.ob);
        CardView game4Card = findViewById(R.id.g4);
        TextView game4Name = findViewById(R.id.a_m);
        cosmoSpinImage = findViewById(R.id.om);
        CardView game5Card = findViewById(R.id.ge);
        TextView game5Name = findViewById(R.id.a_x);
        saucerDodgeImage = findViewById(R.id.oy);
        CardView game6Card = findViewById(R.id.gp);
        TextView game6Name = findViewById(R.id.aa8);
        rolloutImage = findViewById(R.id.p3);
        CardView game7Card = findViewById(R.id.h0);
        TextView game7Name = findViewById(R.id.aai);
        jumpyFirstJumperImage = findViewById(R.id.p4);
        CardView game8Card = findViewById(R.id.ha);
        TextView game8Name = findViewById(R.id.aat);
        marshmallowDashImage = findViewById(R.id.p5);
        CardView game9Card = findViewById(R.id.hl);
        TextView game9Name = findViewById(R.id.a6z);
        swayBayImage = findViewById(R.id.p6);
        CardView game9_1Card = findViewById(R.id.f8);
        TextView game9_1Name = findViewById(R.id.a7_);
        dontTouchWallsImage = findViewById(R.id.nr);
        CardView game9_2Card = findViewById(R.id.f_);
        TextView game9_2Name = findViewById(R.id.a7i);
        pigeonBomberImage = findViewById(R.id.ns);
        CardView game9_3Card = findViewById(R.id.fa);
        TextView game9_3Name = findViewById(R.id.a7t);
        pirateKidImage = findViewById(R.id.nt);
        CardView game10Card = findViewById(R.id.fb);
        TextView game10Name = findViewById(R.id.a84);
        flyingSchoolImage = findViewById(R.id.nu);
        CardView game10_1Card = findViewById(R.id.fc);
        TextView game10_1Name = findViewById(R.id.a8e);
        pandaLoveImage = findViewById(R.id.nv);
        CardView game10_2Card = findViewById(R.id.fd);
        TextView game10_2Name = findViewById(R.id.a8p);
        sneakySnackImage = findViewById(R.id.nw);
        CardView game11Card = findViewById(R.id.fe);
        TextView game11Name = findViewById(R.id.a90);
        snappySpyImage = findViewById(R.id.nx);
        CardView game11_1Card = findViewById(R.id.ff);
        TextView game11_1Name = findViewById(R.id.a9a);
        oneMoreFlightImage = findViewById(R.id.ny);
        CardView game11_3Card = findViewById(R.id.fg);
        TextView game11_3Name = findViewById(R.id.a9l);
        aquaThiefImage = findViewById(R.id.nz);
        CardView game12Card = findViewById(R.id.fh);
        TextView game12Name = findViewById(R.id.a9r);
        ropeNinjaImage = findViewById(R.id.o0);
        CardView game13Card = findViewById(R.id.fj);
        TextView game13Name = findViewById(R.id.a9s);
        alfyImage = findViewById(R.id.o2);
        CardView game13_1Card = findViewById(R.id.fk);
        TextView game13_1Name = findViewById(R.id.a9t);
        colourChaseImage = findViewById(R.id.o3);
        CardView game14Card = findViewById(R.id.fl);
        TextView game14Name = findViewById(R.id.a9u);
        escapeRunImage = findViewById(R.id.o4);
        CardView game14_1Card = findViewById(R.id.fm);
        TextView game14_1Name = findViewById(R.id.a9v);
        enchantedWatersImage = findViewById(R.id.o5);
        CardView game14_2Card = findViewById(R.id.fn);
        TextView game14_2Name = findViewById(R.id.a9w);
        oddOneOutImage = findViewById(R.id.o6);
        CardView game15Card = findViewById(R.id.fo);
        TextView game15Name = findViewById(R.id.a9x);
        monsterCandyImage = findViewById(R.id.o7);
        CardView game15_1Card = findViewById(R.id.fp);
        TextView game15_1Name = findViewById(R.id.a9y);
        snakesLaddersImage = findViewById(R.id.o8);
        CardView game15_2Card = findViewById(R.id.fq);
        TextView game15_2Name = findViewById(R.id.a9z);
        stickyGooImage = findViewById(R.id.o9);
        CardView game16Card = findViewById(R.id.fr);
        TextView game16Name = findViewById(R.id.a_0);
        battleFishImage = findViewById(R.id.o_);
        CardView game17Card = findViewById(R.id.fs);
        TextView game17Name = findViewById(R.id.a_2);
        knifeFlipImage = findViewById(R.id.oa);
        CardView game17_1Card = findViewById(R.id.fu);
        TextView game17_1Name = findViewById(R.id.a_3);
        dodgeBotImage = findViewById(R.id.oc);
        CardView game18Card = findViewById(R.id.fv);
        TextView game18Name = findViewById(R.id.a_4);
        spaceCowboyImage = findViewById(R.id.od);
        CardView game18_1Card = findViewById(R.id.fw);
        TextView game18_1Name = findViewById(R.id.a_5);
        seaLionActImage = findViewById(R.id.oe);
        CardView game18_2Card = findViewById(R.id.fx);
        TextView game18_2Name = findViewById(R.id.a_6);
        catchaPultImage = findViewById(R.id.of);
        CardView game19Card = findViewById(R.id.fy);
        TextView game_19Name = findViewById(R.id.a_7);
        twinHopImage = findViewById(R.id.og);
        CardView game19_1Card = findViewById(R.id.fz);
        TextView game19_1Name = findViewById(R.id.a_8);
        mouseJumpImage = findViewById(R.id.oh);
        CardView game20Card = findViewById(R.id.g0);
        TextView game20Name = findViewById(R.id.a_9);
        astroKnotImage = findViewById(R.id.oi);
        CardView game20_1Card = findViewById(R.id.g1);
        TextView game20_1Name = findViewById(R.id.a__);
        submarineDashImage = findViewById(R.id.oj);
        CardView game20_2Card = findViewById(R.id.g2);
        TextView game20_2Name = findViewById(R.id.a_a);
        jimboJumpImage = findViewById(R.id.ok);
        CardView game21Card = findViewById(R.id.g3);
        TextView game21Name = findViewById(R.id.a_c);
        jumpyApeJoeImage = findViewById(R.id.ol);
        CardView game21_1Card = findViewById(R.id.g5);
        TextView game21_1Name = findViewById(R.id.a_d);
        holidayCheerImage = findViewById(R.id.oo);
        CardView game21_2Card = findViewById(R.id.g6);
        TextView game21_2Name = findViewById(R.id.a_e);
        nosediveImage = findViewById(R.id.op);
        CardView game21_3Card = findViewById(R.id.g7);
        TextView game21_3Name = findViewById(R.id.a_f);
        knightRideImage = findViewById(R.id.oq);
        CardView game22Card = findViewById(R.id.g8);
        TextView game22Name = findViewById(R.id.a_g);
        // goChickenGoImage, the 43rd and last image, pairs with gameCardK0 and is filled by the
        // final direct load at the end of onCreate.
        goChickenGoImage = findViewById(R.id.or);


        // Back Button
        topIconImage.setOnClickListener(new BackButtonListener(this));

        // Game cards
        gameCardU.setOnClickListener(new TerraInfirmaClickListener(this));
        // Each handler is a new object built with this activity. gameCardV to gameCardZ keep the
        // one-to-one order of the image lookups: PenguinSkip here goes with penguinSkipImage, the
        // second thumbnail.
        gameCardV.setOnClickListener(new PenguinSkipLauncher(this));
        gameCardW.setOnClickListener(new SirBottomtightClickListener(this));
        gameCardX.setOnClickListener(new CosmoSpinClickListener(this));
        gameCardY.setOnClickListener(new SaucerDodgeListener(this));
        gameCardZ.setOnClickListener(new RolloutClickListener(this));
        // The 26 Lower cards start here. LowerA0 gets the seventh game, in step with
        // jumpyFirstJumperImage, the seventh image loaded; LowerZ0 ends the run with the 32nd.
        gameCardLowerA0.setOnClickListener(new JumpyFirstJumperClickListener(this));
        gameCardLowerB0.setOnClickListener(new MarshmallowDashListener(this));
        gameCardLowerC0.setOnClickListener(new SwayBayTileListener(this));
        gameCardLowerD0.setOnClickListener(new DontTouchWallsClickListener(this));
        gameCardLowerE0.setOnClickListener(new PigeonBomberClickListener(this));
        gameCardLowerF0.setOnClickListener(new PirateKidClickListener(this));
        gameCardLowerG0.setOnClickListener(new FlyingSchoolClickListener(this));
        gameCardLowerH0.setOnClickListener(new PandaLoveClickListener(this));
        gameCardLowerI0.setOnClickListener(new SneakySnackClickListener(this));
        gameCardLowerJ0.setOnClickListener(new SnappySpyListener(this));
        gameCardLowerK0.setOnClickListener(new OneMoreFlightListener(this));
        gameCardLowerL0.setOnClickListener(new AquaThiefClickListener(this));
        gameCardLowerM0.setOnClickListener(new RopeNinjaClickListener(this));
        gameCardLowerN0.setOnClickListener(new AlfyLauncher(this));
        gameCardLowerO0.setOnClickListener(new ColourChaseClickListener(this));
        gameCardLowerP0.setOnClickListener(new EscapeRunLaunchListener(this));
        gameCardLowerQ0.setOnClickListener(new EnchantedWatersClickListener(this));
        gameCardLowerR0.setOnClickListener(new OddOneOutClickListener(this));
        gameCardLowerS0.setOnClickListener(new MonsterCandyClickListener(this));
        gameCardLowerT0.setOnClickListener(new SnakesAndLaddersClickListener(this));
        gameCardLowerU0.setOnClickListener(new StickyGooListener(this));
        gameCardLowerV0.setOnClickListener(new BattleFishClickListener(this));
        gameCardLowerW0.setOnClickListener(new KnifeFlipClickListener(this));
        gameCardLowerX0.setOnClickListener(new DodgeBotLauncher(this));
        gameCardLowerY0.setOnClickListener(new SpaceCowboyListener(this));
        gameCardLowerZ0.setOnClickListener(new SeaLionActListener(this));
        // The upper-case run takes games 33 to 43. A0 gets CatchAPult, matching catchaPultImage,
        // the 33rd load, because 6 cards in the first run plus 26 in the Lower run come before it.
        gameCardA0.setOnClickListener(new CatchAPultClickListener(this));
        gameCardB0.setOnClickListener(new TwinHopClickListener(this));
        gameCardC0.setOnClickListener(new MouseJumpListener(this));
        gameCardD0.setOnClickListener(new AstroKnotListener(this));
        gameCardE0.setOnClickListener(new SubmarineDashLaunchListener(this));
        gameCardF0.setOnClickListener(new JimboJumpLauncher(this));
        gameCardG0.setOnClickListener(new JumpyApeJoeClickListener(this));
        gameCardH0.setOnClickListener(new HolidayCheerLauncher(this));
        gameCardI0.setOnClickListener(new NosediveClickListener(this));
        gameCardJ0.setOnClickListener(new KnightRideLaunchListener(this));
        // K0 is the last card and gets GoChickenGo, whose thumbnail is the final direct load. To
        // add a game, append a card field, a handler and an image load at the same position in all
        // three sequences.
        gameCardK0.setOnClickListener(new GoChickenGoListener(this));



        // Requests made with this activity are tied to its lifecycle. They are paused when the
        // menu stops and cleared when it is destroyed.
        RequestManager glideApp = Glide.with(this);
        // Read from a static field of MyApplication, so it holds whatever that class has stored by
        // the time this menu is created. If that field was never assigned, the value here is null.
        SharedPreferences preferences = MyApplication.prefs;


        // Load the game thumbnails one after another; each step hands back the manager for the next image
        glideApp = GlideImageLoader.loadImage(glideApp.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fterra_infirma.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), terraInfirmaImage, this);
        // glideApp is reassigned from each return value, so moving a line above the one before it
        // would build its request from a different manager. The first load above starts from the
        // manager given by Glide.with(this).
        glideApp = GlideImageLoader.loadImage(glideApp.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fpenguin_skip.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), penguinSkipImage, this);
        glideApp = GlideImageLoader.loadImage(glideApp.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fsir_bottomtight.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), sirBottomtightImage, this);
        glideApp = GlideImageLoader.loadImage(glideApp.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fcosmo_spin.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), cosmoSpinImage, this);
        glideApp = GlideImageLoader.loadImage(glideApp.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fsaucer_dodge.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), saucerDodgeImage, this);
        glideApp = GlideImageLoader.loadImage(glideApp.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Frollout.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), rolloutImage, this);
        // Each URI names an object in the AllGameImages folder of one Storage bucket. alt=media
        // asks for the file content rather than its metadata, the token parameter carries download
        // access, and only the file name changes from line to line. Uri.parse does not check that
        // the file exists; a bad name only shows up when the image is fetched.
        glideApp = GlideImageLoader.loadImage(glideApp.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fjumpy_the_first_jumper.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), jumpyFirstJumperImage, this);
        glideApp = GlideImageLoader.loadImage(glideApp.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fmarshmallow_dash.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), marshmallowDashImage, this);
        glideApp = GlideImageLoader.loadImage(glideApp.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fsway_bay.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), swayBayImage, this);
        glideApp = GlideImageLoader.loadImage(glideApp.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fdont_touch_the_walls.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), dontTouchWallsImage, this);
        glideApp = GlideImageLoader.loadImage(glideApp.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fpigeon_bomber.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), pigeonBomberImage, this);
        glideApp = GlideImageLoader.loadImage(glideApp.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fpirate_kid.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), pirateKidImage, this);
        glideApp = GlideImageLoader.loadImage(glideApp.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fflying_school.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), flyingSchoolImage, this);
        glideApp = GlideImageLoader.loadImage(glideApp.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fpanda_love.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), pandaLoveImage, this);
        glideApp = GlideImageLoader.loadImage(glideApp.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fsneaky_snack.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), sneakySnackImage, this);
        glideApp = GlideImageLoader.loadImage(glideApp.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fsnappy_spy.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), snappySpyImage, this);
        glideApp = GlideImageLoader.loadImage(glideApp.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fone_more_flight.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), oneMoreFlightImage, this);
        glideApp = GlideImageLoader.loadImage(glideApp.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Faqua_thief.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), aquaThiefImage, this);
        glideApp = GlideImageLoader.loadImage(glideApp.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Frope_ninja.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), ropeNinjaImage, this);
        glideApp = GlideImageLoader.loadImage(glideApp.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Falfy.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), alfyImage, this);
        glideApp = GlideImageLoader.loadImage(glideApp.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fcolour_chase.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), colourChaseImage, this);
        glideApp = GlideImageLoader.loadImage(glideApp.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fescape_run.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), escapeRunImage, this);
        glideApp = GlideImageLoader.loadImage(glideApp.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fenchanted_waters.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), enchantedWatersImage, this);
        glideApp = GlideImageLoader.loadImage(glideApp.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fodd_one_out.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), oddOneOutImage, this);
        glideApp = GlideImageLoader.loadImage(glideApp.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fmonster_wants_candy.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), monsterCandyImage, this);
        glideApp = GlideImageLoader.loadImage(glideApp.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fsnakes_ladders.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), snakesLaddersImage, this);
        glideApp = GlideImageLoader.loadImage(glideApp.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fsticky_goo.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), stickyGooImage, this);
        glideApp = GlideImageLoader.loadImage(glideApp.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fbattle_fish.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), battleFishImage, this);
        // The object path is percent-encoded: %2F is the slash between the AllGameImages folder
        // and the file, and %20 is a space. The stored file name is therefore knife_flip_game_zop
        // (1).webp, and both encodings must be kept when editing it.
        glideApp = GlideImageLoader.loadImage(glideApp.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fknife_flip_game_zop%20(1).webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), knifeFlipImage, this);
        glideApp = GlideImageLoader.loadImage(glideApp.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fdodge_bot.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), dodgeBotImage, this);
        glideApp = GlideImageLoader.loadImage(glideApp.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fspace_cowboy.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), spaceCowboyImage, this);
        glideApp = GlideImageLoader.loadImage(glideApp.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fthe_sea_lion_act.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), seaLionActImage, this);
        glideApp = GlideImageLoader.loadImage(glideApp.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fcatcha_pult.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), catchaPultImage, this);
        glideApp = GlideImageLoader.loadImage(glideApp.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ftwin_hop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), twinHopImage, this);
        glideApp = GlideImageLoader.loadImage(glideApp.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fmouse_jump.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), mouseJumpImage, this);
        glideApp = GlideImageLoader.loadImage(glideApp.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fastro_knot.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), astroKnotImage, this);
        glideApp = GlideImageLoader.loadImage(glideApp.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fsubmarine_dash.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), submarineDashImage, this);
        glideApp = GlideImageLoader.loadImage(glideApp.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fjimbo_jump.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), jimboJumpImage, this);
        glideApp = GlideImageLoader.loadImage(glideApp.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fjumpy_ape_joe.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), jumpyApeJoeImage, this);
        glideApp = GlideImageLoader.loadImage(glideApp.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fholiday_cheer.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), holidayCheerImage, this);
        glideApp = GlideImageLoader.loadImage(glideApp.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fnosedive.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), nosediveImage, this);
        // Still goes through GlideImageLoader like every load above. The manager it returns is
        // used once more by the direct call below and then discarded.
        glideApp = GlideImageLoader.loadImage(glideApp.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fknight_ride.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), knightRideImage, this);
        // The last load needs no manager back, so it calls into directly instead of going through
        // GlideImageLoader.
        glideApp.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fgo_chicken_go.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(goChickenGoImage);


    }

    /**
     * Static, so it takes the activity as a parameter instead of using this. It adds nothing to
     * the intent and hands both arguments to AdLauncher.startWithInterstitial, which decides how
     * and when the launch happens.
     */
    public static void launchWithIntent(final GameMenuActivity3 activity, final Intent intent) {
        AdLauncher.startWithInterstitial(activity, intent);
    }


}
