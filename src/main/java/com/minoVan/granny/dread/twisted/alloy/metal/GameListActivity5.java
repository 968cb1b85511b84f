/*
 * Builds a scrolling screen of game tiles and routes every way off it through AdLauncher. onCreate
 * inflates the layout and colors the status bar. It then hands banner and native ad containers to
 * AdLauncher, looks up fifty row layouts and fifty tile images, attaches one fenvenex listener to
 * each row, and starts one Glide image load per tile. Leaving the screen by the back key, or
 * starting another screen through the static openIntent helper, goes through AdLauncher instead of
 * calling finish or startActivity directly. The public view fields are only valid after onCreate
 * has run, because every one of them is assigned there by findViewById.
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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.facebook.ads.NativeAdLayout;

import fenvenex.TempleRunnerTopClickListener;
import fenvenex.PinguFriendsClickListener;
import fenvenex.TempleRunClickListener;
import fenvenex.PerfectSnipeClickListener;
import fenvenex.JumpyKangarooListener;
import fenvenex.BubbleShooterListener;
import fenvenex.JumpBoxNinjaLauncher;
import fenvenex.SaveMeNowLauncher;
import fenvenex.BuddyHillRacingClickListener;
import fenvenex.AdLauncher;
import fenvenex.AlienHunterClickListener;
import fenvenex.Dominoes3DClickListener;
import fenvenex.SquareHeroBirdClickListener;
import fenvenex.FruitMasterClickListener;
import fenvenex.SuperHitmastersClickListener;
import fenvenex.ShortcutProClickListener;
import fenvenex.SnakeNeonClickListener;
import fenvenex.IdleLumberjackClickListener;
import fenvenex.KillTheBuddyClickListener;
import fenvenex.NinjaJumpLauncher;
import fenvenex.ChopHandLauncher;
import fenvenex.WoodyLegendClickListener;
import fenvenex.CannonShotListener;
import fenvenex.PaintHitLauncher;
import fenvenex.FruitShootBoomLauncher;
import fenvenex.SlitherDragonListener;
import fenvenex.FinishOnClickListener;
import fenvenex.CastelRunnerClickListener;
import fenvenex.SuperNeonBallClickListener;
import fenvenex.SonikRunClickListener;
import fenvenex.KnightsDiamondClickListener;
import fenvenex.JumpHeroListener;
import fenvenex.HeroWarsRescueClickListener;
import fenvenex.HomescapesClickListener;
import fenvenex.TwistHitClickListener;
import fenvenex.StackJumpClickListener;
import fenvenex.SnakeAttackListener;
import fenvenex.BouncemastersClickListener;
import fenvenex.BulletRevengeClickListener;
import fenvenex.PullHimOutClickListener;
import fenvenex.SuperRocketBuddyClickListener;
import fenvenex.BeachVolleyballListener;
import fenvenex.MusicLineClickListener;
import fenvenex.CubeJumpClickListener;
import fenvenex.BestFriendsClickListener;
import fenvenex.StickmanSniperClickListener;
import fenvenex.CubeAdventureLauncher;
import fenvenex.AmazingRedpandaClickListener;
import fenvenex.StickmanWarListener;
import fenvenex.TreasureKnightsClickListener;
import fenvenex.SuperRuncraftClickListener;
import fenvenex.HelixJumpBallClickListener;

/**
 * Activity holding the tile views as public fields, so any code that holds a reference to the
 * activity can read or replace them. Each field stays null until onCreate assigns it, and nothing
 * clears the fields afterwards, so they keep pointing at the views inflated by the most recent
 * onCreate.
 */
public class GameListActivity5 extends AppCompatActivity {

    /**
     * Standalone image above the tile rows. It gets a FinishOnClickListener built with this
     * activity, and it is the only click target here outside the numbered rows.
     */
    public ImageView topBannerImage;
    /**
     * One image per tile, declared in the same order as the Glide calls and the row listeners. The
     * Nth field is the target of the Nth load and sits alongside the listener on menuRowN; for
     * example, the 22nd field, professorBubbleImage, loads professor_bubble_shooter.jpg and pairs
     * with the BubbleShooterListener on menuRow22. Adding or removing a tile means changing all
     * three lists at the same position.
     */
    public ImageView shortcutProImage, woodyLegendImage, idleLumberjackImage, perfectSnipeImage, bouncemastersImage, heroWarsImage, bulletRevengeImage, superHitmastersImage, squareHeroBirdImage, pullHimOutImage, treasureKnightsImage, superRuncraftImage, sonikRunImage, homescapesImage, bestFriendsImage, castelRunnerImage, killTheBuddyImage, buddyHillRacingImage, chopHandImage, superRocketBuddyImage, cannonShotImage, professorBubbleImage, snakeNeonImage, beachVolleyballImage, musicLineImage, fruitMasterImage, stickmanSniperImage, templeRunnerTopImage, amazingRedpandaImage, jumpBoxNinjaImage, stackJumpImage, templeRunnerImage, stickmanWarImage, helixJumpImage, paintHitImage, pinguFriendsImage, saveMeNowImage, slitherDragonImage, twistHitImage, fruitShootBoomImage, superNeonBallImage, cubeJumpImage, ninjaJumpForceImage, jumpNinjaHeroImage, alienHunterImage, snakeAttackImage, knightsDiamondImage, jumpyKangarooImage, amazingCubeAdventureImage, dominoes3dImage;
    /**
     * Fifty clickable row layouts, numbered to match the order in which listeners are attached.
     * onCreate looks them up in groups of three, between the card lookups. The lastMenuRow local
     * found just after menuRow50 is not one of these fields and gets no listener.
     */
    public LinearLayout menuRow1, menuRow2, menuRow3, menuRow4, menuRow5, menuRow6, menuRow7, menuRow8, menuRow9, menuRow10, menuRow11, menuRow12, menuRow13, menuRow14, menuRow15, menuRow16, menuRow17, menuRow18, menuRow19, menuRow20, menuRow21, menuRow22, menuRow23, menuRow24, menuRow25, menuRow26, menuRow27, menuRow28, menuRow29, menuRow30, menuRow31, menuRow32, menuRow33, menuRow34, menuRow35, menuRow36, menuRow37, menuRow38, menuRow39, menuRow40, menuRow41, menuRow42, menuRow43, menuRow44, menuRow45, menuRow46, menuRow47, menuRow48, menuRow49, menuRow50;
    /**
     * Title view that gets the semibold asset font at the very end of onCreate, after all the
     * image loads have been queued.
     */
    public TextView titleText;
    public Intent launchIntent = new Intent();

    public GameListActivity5() {
        new Intent();
    }

    /**
     * AdLauncher.finishWithInterstitial finishes the activity once the interstitial is done.
     */
    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called from this method, so the platform's default back
        // handling never runs here; the whole back path is whatever
        // AdLauncher.finishWithInterstitial does with this activity.
        AdLauncher.finishWithInterstitial(this);
    }

    /**
     * Runs the whole screen setup in one pass. It does ads first, then view lookups, then
     * listeners, then image loads, then the font, and it returns before any image has actually
     * arrived.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so that the AppCompat delegate is
        // installed before the layout is inflated through it.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this inflation. Without it, each lookup returns null
        // and the first setOnClickListener call in the listener block throws a
        // NullPointerException.
        setContentView(R.layout.ad);

        Window window = GameListActivity5.this.getWindow();

        // The window must draw its own system bar backgrounds, or the setStatusBarColor call on
        // the next line has no visible effect. Both calls change only this activity's window, not
        // other screens.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.bp));



        // The relative layout, the linear layout and the frame are passed together, in this order,
        // to loadBannerAd. How the banner is placed among them is decided inside AdLauncher, so
        // the argument order must match its parameter list.
        RelativeLayout banner = findViewById(R.id.b);
        LinearLayout bannerView = findViewById(R.id.ed);
        FrameLayout centerBannerView = findViewById(R.id.a3b);

        //load ads
        AdLauncher.loadBannerAd(this, banner, bannerView, centerBannerView);

        // Two plain frames and a NativeAdLayout from the Facebook Audience Network SDK, passed in
        // this order to loadNativeAd. The NativeAdLayout type is what lets that SDK's native ad
        // render into the third container.
        FrameLayout adContainer = findViewById(R.id.c);
        FrameLayout adContainerBackup = findViewById(R.id.a0j);
        NativeAdLayout nativeAdLayoutFB = findViewById(R.id.a1n);

        //load ads
        AdLauncher.loadNativeAd(this, adContainer, adContainerBackup, nativeAdLayoutFB);

        LinearLayout appFrame = findViewById(R.id.r4);
        ScrollView rootScroll = findViewById(R.id.acz);
        LinearLayout imageLayout = findViewById(R.id.t0);

        // topBannerImage must be assigned here, before the listener block further down calls
        // setOnClickListener on it; moving that call above this lookup would dereference null.
        topBannerImage = findViewById(R.id.p1);
        LinearLayout titleLayout = findViewById(R.id.us);
        titleText = findViewById(R.id.abt);
        TextView warningText = findViewById(R.id.ab6);
        TextView shareText = findViewById(R.id.a6x);
        LinearLayout sectionRow1 = findViewById(R.id.wj);
        LinearLayout sectionRow2 = findViewById(R.id.ts);
        LinearLayout sectionRow3 = findViewById(R.id.u3);
        LinearLayout sectionRow4 = findViewById(R.id.ud);
        LinearLayout sectionRow5 = findViewById(R.id.uo);
        LinearLayout sectionRow6 = findViewById(R.id.v0);
        LinearLayout sectionRow7 = findViewById(R.id.va);
        LinearLayout sectionRow8 = findViewById(R.id.r5);
        LinearLayout sectionRow9 = findViewById(R.id.rg);
        LinearLayout sectionRow10 = findViewById(R.id.rr);
        LinearLayout sectionRow11 = findViewById(R.id.s2);
        LinearLayout sectionRow12 = findViewById(R.id.sc);
        LinearLayout sectionRow13 = findViewById(R.id.sn);
        LinearLayout sectionRow14 = findViewById(R.id.sw);
        LinearLayout sectionRow15 = findViewById(R.id.sx);
        LinearLayout sectionRow16 = findViewById(R.id.sy);
        LinearLayout sectionRow17 = findViewById(R.id.sz);
        LinearLayout sectionRow18 = findViewById(R.id.t3);
        // Rows 1 to 3 are looked up before their cards, and the same pattern of three rows
        // followed by three card groups repeats down to menuRow48. Each of these IDs must exist in
        // the inflated layout, or the matching setOnClickListener call later throws.
        menuRow1 = findViewById(R.id.t4);
        menuRow2 = findViewById(R.id.t5);
        menuRow3 = findViewById(R.id.t6);

        // Each tile group looks up a CardView, a title TextView and an image. Only the image is
        // kept in a field, and only the image is used later, as a Glide target. The card and title
        // locals are not touched again in this method.
        CardView sp = findViewById(R.id.f7);
        TextView txt1 = findViewById(R.id.a6y);
        shortcutProImage = findViewById(R.id.nq);

        CardView woodyLegendCard = findViewById(R.id.fi);
        TextView woodyLegendTitle = findViewById(R.id.a9a);
        woodyLegendImage = findViewById(R.id.o1);

        CardView idleLumberjackCard = findViewById(R.id.ft);
        TextView idleLumberjackTitle = findViewById(R.id.a9l);
        idleLumberjackImage = findViewById(R.id.ob);

        // Second batch of rows, following the same rule as the first: the field number, not the
        // position in the layout file, decides which listener the row receives.
        menuRow4 = findViewById(R.id.tb);
        menuRow5 = findViewById(R.id.tc);
        menuRow6 = findViewById(R.id.td);

        CardView perfectSnipeCard = findViewById(R.id.g4);
        TextView perfectSnipeTitle = findViewById(R.id.a9q);
        perfectSnipeImage = findViewById(R.id.om);

        CardView classiCardView = findViewById(R.id.ge);
        TextView classiTitle = findViewById(R.id.a9r);
        bouncemastersImage = findViewById(R.id.oy);

        CardView fr = findViewById(R.id.gp);
        TextView txt4 = findViewById(R.id.a9s);
        heroWarsImage = findViewById(R.id.p3);

        menuRow7 = findViewById(R.id.te);
        menuRow8 = findViewById(R.id.tf);
        menuRow9 = findViewById(R.id.tg);

        CardView occ = findViewById(R.id.h0);
        TextView occTitle = findViewById(R.id.a_1);
        bulletRevengeImage = findViewById(R.id.p4);

        CardView km = findViewById(R.id.ha);
        TextView txt5 = findViewById(R.id.a9t);
        superHitmastersImage = findViewById(R.id.p5);

        CardView se = findViewById(R.id.hl);
        TextView txt6 = findViewById(R.id.a9u);
        squareHeroBirdImage = findViewById(R.id.p6);

        menuRow10 = findViewById(R.id.ti);
        menuRow11 = findViewById(R.id.tj);
        menuRow12 = findViewById(R.id.tk);

        CardView al = findViewById(R.id.f8);
        TextView alTitle = findViewById(R.id.a_b);
        pullHimOutImage = findViewById(R.id.nr);

        CardView bloh = findViewById(R.id.f_);
        TextView bloTitle = findViewById(R.id.a9v);
        treasureKnightsImage = findViewById(R.id.ns);

        CardView fruit = findViewById(R.id.fa);
        TextView fruitTitle = findViewById(R.id.a9w);
        superRuncraftImage = findViewById(R.id.nt);

        menuRow13 = findViewById(R.id.tl);
        menuRow14 = findViewById(R.id.tm);
        menuRow15 = findViewById(R.id.tn);

        CardView spd = findViewById(R.id.fb);
        TextView spdTitle = findViewById(R.id.a_m);
        sonikRunImage = findViewById(R.id.nu);

        CardView hs = findViewById(R.id.fc);
        TextView hsTitle = findViewById(R.id.a9x);
        homescapesImage = findViewById(R.id.nv);

        CardView bfa = findViewById(R.id.fd);
        TextView bfaTitle = findViewById(R.id.a9y);
        bestFriendsImage = findViewById(R.id.nw);

        menuRow16 = findViewById(R.id.to);
        menuRow17 = findViewById(R.id.tp);
        menuRow18 = findViewById(R.id.tq);

        CardView catone = findViewById(R.id.fe);
        TextView catoneTitle = findViewById(R.id.a_x);
        castelRunnerImage = findViewById(R.id.nx);

        CardView cattwo = findViewById(R.id.ff);
        TextView cattwoTitle = findViewById(R.id.a9z);
        killTheBuddyImage = findViewById(R.id.ny);

        CardView catthree = findViewById(R.id.fg);
        TextView catthreeTitle = findViewById(R.id.a_0);
        buddyHillRacingImage = findViewById(R.id.nz);

        menuRow19 = findViewById(R.id.tr);
        menuRow20 = findViewById(R.id.tt);
        menuRow21 = findViewById(R.id.tu);

        CardView catfour = findViewById(R.id.fh);
        TextView catfourTitle = findViewById(R.id.aa8);
        chopHandImage = findViewById(R.id.o0);

        CardView catfive = findViewById(R.id.fj);
        TextView catfiveTitle = findViewById(R.id.a_2);
        superRocketBuddyImage = findViewById(R.id.o2);

        CardView catsix = findViewById(R.id.fk);
        TextView catsixTitle = findViewById(R.id.a_3);
        cannonShotImage = findViewById(R.id.o3);

        menuRow22 = findViewById(R.id.tv);
        menuRow23 = findViewById(R.id.tw);
        menuRow24 = findViewById(R.id.tx);

        CardView catseven = findViewById(R.id.fl);
        TextView catsevenTitle = findViewById(R.id.aai);
        professorBubbleImage = findViewById(R.id.o4);

        CardView cateight = findViewById(R.id.fm);
        TextView cateightTitle = findViewById(R.id.a_4);
        snakeNeonImage = findViewById(R.id.o5);

        CardView catnine = findViewById(R.id.fn);
        TextView catnineTitle = findViewById(R.id.a_5);
        beachVolleyballImage = findViewById(R.id.o6);

        menuRow25 = findViewById(R.id.ty);
        menuRow26 = findViewById(R.id.tz);
        menuRow27 = findViewById(R.id.u0);

        CardView catten = findViewById(R.id.fo);
        TextView cattenTitle = findViewById(R.id.aat);
        musicLineImage = findViewById(R.id.o7);

        CardView caateleven = findViewById(R.id.fp);
        TextView cateletenTitle = findViewById(R.id.a_6);
        fruitMasterImage = findViewById(R.id.o8);

        CardView catetwelve = findViewById(R.id.fq);
        TextView catetwelveTitle = findViewById(R.id.a_7);
        stickmanSniperImage = findViewById(R.id.o9);

        menuRow28 = findViewById(R.id.u1);
        menuRow29 = findViewById(R.id.u2);
        menuRow30 = findViewById(R.id.u4);

        CardView catethirteen = findViewById(R.id.fr);
        TextView catethirteenTitle = findViewById(R.id.a6z);
        // templeRunnerTopImage is found here and receives the 28th load, while templeRunnerImage,
        // found a few groups later, receives the 32nd. Both loads use the same object path, so the
        // two tiles show the same picture.
        templeRunnerTopImage = findViewById(R.id.o_);

        CardView cateforteen = findViewById(R.id.fs);
        TextView cateforteenTitle = findViewById(R.id.a_8);
        amazingRedpandaImage = findViewById(R.id.oa);

        CardView catefiveteen = findViewById(R.id.fu);
        TextView catefiveteenTitle = findViewById(R.id.a_9);
        jumpBoxNinjaImage = findViewById(R.id.oc);

        menuRow31 = findViewById(R.id.u5);
        menuRow32 = findViewById(R.id.u6);
        menuRow33 = findViewById(R.id.u7);

        CardView catesixteen = findViewById(R.id.fv);
        TextView catesixteenTitle = findViewById(R.id.a7_);
        stackJumpImage = findViewById(R.id.od);

        CardView cateseveteen = findViewById(R.id.fw);
        TextView cateseveteenTitle = findViewById(R.id.a__);
        templeRunnerImage = findViewById(R.id.oe);

        CardView cateeigteen = findViewById(R.id.fx);
        TextView cateeigteenTitle = findViewById(R.id.a_a);
        stickmanWarImage = findViewById(R.id.of);

        menuRow34 = findViewById(R.id.u8);
        menuRow35 = findViewById(R.id.u9);
        menuRow36 = findViewById(R.id.u_);

        CardView cateninteen = findViewById(R.id.fy);
        TextView cateninteenTitle = findViewById(R.id.a7i);
        helixJumpImage = findViewById(R.id.og);

        CardView catetwenty = findViewById(R.id.fz);
        TextView catetwentyTitle = findViewById(R.id.a_c);
        paintHitImage = findViewById(R.id.oh);

        CardView cateone = findViewById(R.id.g0);
        TextView cateoneTitle = findViewById(R.id.a_d);
        pinguFriendsImage = findViewById(R.id.oi);

        menuRow37 = findViewById(R.id.ua);
        menuRow38 = findViewById(R.id.ub);
        menuRow39 = findViewById(R.id.uc);

        CardView catetwo = findViewById(R.id.g1);
        TextView catetwoTitle = findViewById(R.id.a7t);
        saveMeNowImage = findViewById(R.id.oj);

        CardView catetthree = findViewById(R.id.g2);
        TextView catetthreeTitle = findViewById(R.id.a_e);
        slitherDragonImage = findViewById(R.id.ok);

        CardView catetfour = findViewById(R.id.g3);
        TextView catetfourTitle = findViewById(R.id.a_f);
        twistHitImage = findViewById(R.id.ol);

        menuRow40 = findViewById(R.id.ue);
        menuRow41 = findViewById(R.id.uf);
        menuRow42 = findViewById(R.id.ug);

        CardView fruitShootBoomCard = findViewById(R.id.g5);
        TextView fruitShootBoomTitle = findViewById(R.id.a84);
        fruitShootBoomImage = findViewById(R.id.oo);

        CardView catsixt = findViewById(R.id.g6);
        TextView catsixtTitle = findViewById(R.id.a_g);
        superNeonBallImage = findViewById(R.id.op);

        CardView catseveb = findViewById(R.id.g7);
        TextView catsevebTitle = findViewById(R.id.a_h);
        cubeJumpImage = findViewById(R.id.oq);

        menuRow43 = findViewById(R.id.uh);
        menuRow44 = findViewById(R.id.ui);
        menuRow45 = findViewById(R.id.uj);

        CardView ninjaJumpForceCard = findViewById(R.id.g8);
        TextView ninjaJumpForceTitle = findViewById(R.id.a8e);
        ninjaJumpForceImage = findViewById(R.id.or);

        CardView catenine = findViewById(R.id.g9);
        TextView catenineTitle = findViewById(R.id.a_i);
        jumpNinjaHeroImage = findViewById(R.id.os);

        CardView cateten = findViewById(R.id.g_);
        TextView catetenTitle = findViewById(R.id.a_j);
        alienHunterImage = findViewById(R.id.ot);

        menuRow46 = findViewById(R.id.uk);
        menuRow47 = findViewById(R.id.ul);
        menuRow48 = findViewById(R.id.um);

        CardView cateleven = findViewById(R.id.ga);
        TextView catelevenTitle = findViewById(R.id.a8p);
        snakeAttackImage = findViewById(R.id.ou);

        CardView knightsDiamondCard = findViewById(R.id.gb);
        TextView knightsDiamondTitle = findViewById(R.id.a_k);
        knightsDiamondImage = findViewById(R.id.ov);

        CardView jumpyKangarooCard = findViewById(R.id.gc);
        TextView jumpyKangarooTitle = findViewById(R.id.a_l);
        jumpyKangarooImage = findViewById(R.id.ow);

        // menuRow49 and menuRow50 complete the fifty rows. The lookup for lastMenuRow right after
        // them is kept only as a local.
        menuRow49 = findViewById(R.id.un);
        menuRow50 = findViewById(R.id.uq);
        LinearLayout lastMenuRow = findViewById(R.id.ur);

        CardView amazingCubeAdventureCard = findViewById(R.id.gd);
        TextView amazingCubeAdventureTitle = findViewById(R.id.a90);
        amazingCubeAdventureImage = findViewById(R.id.ox);

        CardView cateefiveteen = findViewById(R.id.gf);
        TextView cateeffiveteenTitle = findViewById(R.id.a_n);
        dominoes3dImage = findViewById(R.id.oz);

        LinearLayout bottomLayout = findViewById(R.id.ut);


        // All fifty-one listeners are built with this activity, so each can reach the activity's
        // public fields and its context. Clicks are attached to the row layouts rather than to the
        // cards or images. A tap on a tile therefore reaches the row's listener, unless a child
        // view inside the row has been made clickable and consumes the touch first.
        topBannerImage.setOnClickListener(new FinishOnClickListener(this));
        menuRow1.setOnClickListener(new ShortcutProClickListener(this));
        menuRow2.setOnClickListener(new WoodyLegendClickListener(this));
        menuRow3.setOnClickListener(new IdleLumberjackClickListener(this));
        menuRow4.setOnClickListener(new PerfectSnipeClickListener(this));
        menuRow5.setOnClickListener(new BouncemastersClickListener(this));
        menuRow6.setOnClickListener(new HeroWarsRescueClickListener(this));
        menuRow7.setOnClickListener(new BulletRevengeClickListener(this));
        menuRow8.setOnClickListener(new SuperHitmastersClickListener(this));
        menuRow9.setOnClickListener(new SquareHeroBirdClickListener(this));
        menuRow10.setOnClickListener(new PullHimOutClickListener(this));
        menuRow11.setOnClickListener(new TreasureKnightsClickListener(this));
        menuRow12.setOnClickListener(new SuperRuncraftClickListener(this));
        menuRow13.setOnClickListener(new SonikRunClickListener(this));
        menuRow14.setOnClickListener(new HomescapesClickListener(this));
        menuRow15.setOnClickListener(new BestFriendsClickListener(this));
        menuRow16.setOnClickListener(new CastelRunnerClickListener(this));
        menuRow17.setOnClickListener(new KillTheBuddyClickListener(this));
        menuRow18.setOnClickListener(new BuddyHillRacingClickListener(this));
        menuRow19.setOnClickListener(new ChopHandLauncher(this));
        menuRow20.setOnClickListener(new SuperRocketBuddyClickListener(this));
        menuRow21.setOnClickListener(new CannonShotListener(this));
        // The row number decides pairing, not the listener's name. For example, menuRow22 gets
        // BubbleShooterListener because the 22nd image is professorBubbleImage, and menuRow44 gets
        // JumpHeroListener because the 44th image is jumpNinjaHeroImage.
        menuRow22.setOnClickListener(new BubbleShooterListener(this));
        menuRow23.setOnClickListener(new SnakeNeonClickListener(this));
        menuRow24.setOnClickListener(new BeachVolleyballListener(this));
        menuRow25.setOnClickListener(new MusicLineClickListener(this));
        menuRow26.setOnClickListener(new FruitMasterClickListener(this));
        menuRow27.setOnClickListener(new StickmanSniperClickListener(this));
        // menuRow28 and menuRow32 get different listener classes, TempleRunnerTopClickListener and
        // TempleRunClickListener, even though their images load the same picture.
        menuRow28.setOnClickListener(new TempleRunnerTopClickListener(this));
        menuRow29.setOnClickListener(new AmazingRedpandaClickListener(this));
        menuRow30.setOnClickListener(new JumpBoxNinjaLauncher(this));
        menuRow31.setOnClickListener(new StackJumpClickListener(this));
        menuRow32.setOnClickListener(new TempleRunClickListener(this));
        menuRow33.setOnClickListener(new StickmanWarListener(this));
        menuRow34.setOnClickListener(new HelixJumpBallClickListener(this));
        menuRow35.setOnClickListener(new PaintHitLauncher(this));
        menuRow36.setOnClickListener(new PinguFriendsClickListener(this));
        menuRow37.setOnClickListener(new SaveMeNowLauncher(this));
        menuRow38.setOnClickListener(new SlitherDragonListener(this));
        menuRow39.setOnClickListener(new TwistHitClickListener(this));
        menuRow40.setOnClickListener(new FruitShootBoomLauncher(this));
        menuRow41.setOnClickListener(new SuperNeonBallClickListener(this));
        menuRow42.setOnClickListener(new CubeJumpClickListener(this));
        menuRow43.setOnClickListener(new NinjaJumpLauncher(this));
        menuRow44.setOnClickListener(new JumpHeroListener(this));
        menuRow45.setOnClickListener(new AlienHunterClickListener(this));
        menuRow46.setOnClickListener(new SnakeAttackListener(this));
        menuRow47.setOnClickListener(new KnightsDiamondClickListener(this));
        menuRow48.setOnClickListener(new JumpyKangarooListener(this));
        menuRow49.setOnClickListener(new CubeAdventureLauncher(this));
        // The last row listener. After this point every row from 1 to 50 and the top image have a
        // click handler, while the image loads that follow have not yet started.
        menuRow50.setOnClickListener(new Dominoes3DClickListener(this));


        SharedPreferences preferences = MyApplication.prefs;
        // Glide is bound to the activity. These requests are therefore tied to the activity
        // lifecycle and are cancelled when the screen is destroyed. Each load is asynchronous,
        // so a tile stays blank until its image arrives and
        // stays as it is if the load fails. In each path, the object name keeps its folder
        // separator percent-encoded as %2F, and it must stay encoded for the storage path to
        // resolve.
        Glide.with(GameListActivity5.this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fshortcut_pro.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(shortcutProImage);
        // Loads follow the field order in the class declaration, so this second request targets
        // the second field, woodyLegendImage, whose row carries WoodyLegendClickListener. In each
        // path, alt=media asks the storage endpoint for the file's bytes rather than its metadata,
        // which is what Glide needs in order to decode an image.
        Glide.with(GameListActivity5.this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fwoody_legend.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(woodyLegendImage);
        Glide.with(GameListActivity5.this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fidle_lumberjack_3d.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(idleLumberjackImage);
        Glide.with(GameListActivity5.this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fperfect_snipe_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(perfectSnipeImage);
        Glide.with(GameListActivity5.this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmr_bouncemasters_2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(bouncemastersImage);
        Glide.with(GameListActivity5.this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fhero_wars_rescue.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(heroWarsImage);
        Glide.with(GameListActivity5.this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmr_bullet_revenge.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(bulletRevengeImage);
        Glide.with(GameListActivity5.this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsuper_hitmasters.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(superHitmastersImage);
        Glide.with(GameListActivity5.this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsquare_hero_bird.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(squareHeroBirdImage);
        Glide.with(GameListActivity5.this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpull_him_out_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(pullHimOutImage);
        Glide.with(GameListActivity5.this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftreasure_knights.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(treasureKnightsImage);
        Glide.with(GameListActivity5.this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsuper_runcraft.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(superRuncraftImage);
        Glide.with(GameListActivity5.this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsonik_run.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(sonikRunImage);
        Glide.with(GameListActivity5.this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fhomescapes.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(homescapesImage);
        Glide.with(GameListActivity5.this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbest_friends_adventure.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(bestFriendsImage);
        Glide.with(GameListActivity5.this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcastel_runner.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(castelRunnerImage);
        Glide.with(GameListActivity5.this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fkill_the_buddy.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(killTheBuddyImage);
        Glide.with(GameListActivity5.this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbuddy_hill_racing.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(buddyHillRacingImage);
        Glide.with(GameListActivity5.this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fchop_hand.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(chopHandImage);
        Glide.with(GameListActivity5.this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsuper_rocket_buddy.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(superRocketBuddyImage);
        Glide.with(GameListActivity5.this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcannon_shot_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(cannonShotImage);
        // The 22nd load. Its file name differs from its listener's name, but the position in this
        // list matches menuRow22, which is what ties the picture to that row.
        Glide.with(GameListActivity5.this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fprofessor_bubble_shooter.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(professorBubbleImage);
        Glide.with(GameListActivity5.this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsnake_neon.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(snakeNeonImage);
        Glide.with(GameListActivity5.this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbeach_volleyball.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(beachVolleyballImage);
        Glide.with(GameListActivity5.this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmusic_line_3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(musicLineImage);
        Glide.with(GameListActivity5.this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffruit_master.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(fruitMasterImage);
        Glide.with(GameListActivity5.this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fstickman_sniper_3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(stickmanSniperImage);
        // This request and the one into templeRunnerImage below use the same path,
        // temple_runner.jpg. Changing one tile's picture therefore means editing only that tile's
        // line, not both.
        Glide.with(GameListActivity5.this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftemple_runner.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(templeRunnerTopImage);
        Glide.with(GameListActivity5.this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Famazing_redpanda.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(amazingRedpandaImage);
        Glide.with(GameListActivity5.this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fjump_box_ninja.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(jumpBoxNinjaImage);
        Glide.with(GameListActivity5.this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fstack_jump.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(stackJumpImage);
        // The 32nd load, a second request for the same file as the 28th. Glide runs it as a
        // separate request into its own ImageView.
        Glide.with(GameListActivity5.this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftemple_runner.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(templeRunnerImage);
        Glide.with(GameListActivity5.this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fstickman_war.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(stickmanWarImage);
        Glide.with(GameListActivity5.this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fhelix_jump_ball.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(helixJumpImage);
        Glide.with(GameListActivity5.this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpaint_hit.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(paintHitImage);
        Glide.with(GameListActivity5.this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpingu_friends.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(pinguFriendsImage);
        Glide.with(GameListActivity5.this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsave_me_now.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(saveMeNowImage);
        Glide.with(GameListActivity5.this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fslither_dragon_io.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(slitherDragonImage);
        Glide.with(GameListActivity5.this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftwist_hit.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(twistHitImage);
        Glide.with(GameListActivity5.this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffruit_shoot_boom.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(fruitShootBoomImage);
        Glide.with(GameListActivity5.this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsuper_neon_ball.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(superNeonBallImage);
        Glide.with(GameListActivity5.this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcube_jump.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(cubeJumpImage);
        Glide.with(GameListActivity5.this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fninja_jump_force.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(ninjaJumpForceImage);
        // The 44th load, jump_ninja_hero.jpg, lands in jumpNinjaHeroImage, the image paired with
        // JumpHeroListener on menuRow44.
        Glide.with(GameListActivity5.this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fjump_ninja_hero.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(jumpNinjaHeroImage);
        Glide.with(GameListActivity5.this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Falien_hunter_two.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(alienHunterImage);
        Glide.with(GameListActivity5.this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsnake_attack.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(snakeAttackImage);
        Glide.with(GameListActivity5.this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fknights_diamond.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(knightsDiamondImage);
        Glide.with(GameListActivity5.this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fjumpy_kangaroo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(jumpyKangarooImage);
        Glide.with(GameListActivity5.this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Famazing_cube_adventure.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(amazingCubeAdventureImage);
        // The 50th and last load, into dominoes3dImage, paired with Dominoes3DClickListener on
        // menuRow50. This call only queues the request; the image appears later on the main thread
        // once the download and decode finish.
        Glide.with(GameListActivity5.this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fdominoes_3d.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(dominoes3dImage);
        // createFromAsset reads the font file on every onCreate, and it throws a RuntimeException
        // if the asset path is missing from the APK's assets. Passing Typeface.BOLD with a
        // typeface that has no bold face makes TextView draw a synthetic bold on top of the
        // semibold font.
        titleText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf"), Typeface.BOLD);

    }

    /**
     * Static helper that takes the activity explicitly instead of using this, so a caller needs
     * only a reference to the activity, not a method call on it. The intent is passed on
     * unchanged; which screen it starts is whatever the caller put in it.
     */
    public static void openIntent(GameListActivity5 activity, final Intent intent) {
        // Starting the next screen is left to AdLauncher, which receives both the activity and the
        // intent, instead of this method calling startActivity itself.
        AdLauncher.startWithInterstitial(activity, intent);
    }


}
