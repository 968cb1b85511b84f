/*
 * Shows a scrollable list of game cards and ties each card's row to its own click listener.
 * onCreate runs once in a fixed sequence: inflate the layout, tint the status bar, hand the banner
 * and native ad containers to AdLauncher, look up the toolbar, rows, cards, captions and
 * thumbnails, attach 46 listeners (the menu icon plus 45 rows), queue 45 Glide thumbnail loads,
 * and set the title font. Every listener is built with this activity. The static startWithAd
 * passes an intent to AdLauncher.startWithInterstitial, and onBackPressed leaves closing the
 * screen to AdLauncher.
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

import fenvenex.AdLauncher;
import fenvenex.BaseballProListener;
import fenvenex.BasketballTileListener;
import fenvenex.BrainCloseListener;
import fenvenex.CandyBurstLauncher;
import fenvenex.CarTrafficLaunchListener;
import fenvenex.CurvyPunchClickListener;
import fenvenex.DoctorAcornListener;
import fenvenex.DrunkenDuelClickListener;
import fenvenex.EndlessTruckClickListener;
import fenvenex.FallBeansListener;
import fenvenex.FunEscape3dLaunchListener;
import fenvenex.FunRace3DClickListener;
import fenvenex.GameRowAClickListener;
import fenvenex.GameRowBbClickListener;
import fenvenex.GameRowCcClickListener;
import fenvenex.GameRowLClickListener;
import fenvenex.GameRowMClickListener;
import fenvenex.GameRowNClickListener;
import fenvenex.GameRowPpClickListener;
import fenvenex.GameRowRrClickListener;
import fenvenex.GameRowTtClickListener;
import fenvenex.HardWheelsClickListener;
import fenvenex.HoopRoyaleListener2;
import fenvenex.GlideImageLoader;
import com.bumptech.glide.RequestManager;
import fenvenex.KillTheGuyClickListener;
import fenvenex.LudoLegendClickListener;
import fenvenex.MonkeyBounceListener2;
import fenvenex.MotoX3MWinterClickListener;
import fenvenex.MotoX3mClickListener;
import fenvenex.PocketSniperListener;
import fenvenex.RacingMastersClickListener;
import fenvenex.RodeoRidersClickListener;
import fenvenex.RunRoyale3dClickListener;
import fenvenex.SandBallClickListener;
import fenvenex.SkydomLauncher;
import fenvenex.SlidingBricksListener;
import fenvenex.SmartyBubbles2ClickListener;
import fenvenex.StackColorsListener;
import fenvenex.StupidZombiesClickListener;
import fenvenex.SuperDriverClickListener;
import fenvenex.SwooopListener;
import fenvenex.ThreeDChessClickListener;
import fenvenex.TrialsRideClickListener;
import fenvenex.TruckTrialsClickListener2;
import fenvenex.WobbleManLauncherListener;
import fenvenex.WormateListener;
import fenvenex.YetiSensationListener;

/**
 * Its views are kept in public fields, which makes them reachable from classes in other packages,
 * such as the fenvenex listeners that each receive this activity in their constructor. Because it
 * extends AppCompatActivity, it must run under an AppCompat theme, or inflating the layout in
 * onCreate throws IllegalStateException.
 */
public class GameListActivity extends AppCompatActivity {
    /**
     * An empty Intent made once per instance by the field initializer, before the constructor body
     * runs. It is public, so code holding the activity can fill and start it, and nothing in
     * onCreate replaces it.
     */
    public Intent forwardIntent = new Intent();
    /**
     * Thumbnail targets for the first 30 cards, plus menuIcon, which is the only field here that
     * gets a click listener instead of an image. The thumbnail names on this line and the next are
     * in the same order as the URLs in the Glide chain in onCreate, and that order alone decides
     * which picture each view shows.
     */
    public ImageView menuIcon, motoX3mImage, hardWheelsImage, racingImage, endlessTruckImage, motoX3mWinterImage, subwaySurfersOnlineImage, wormeatIoImage, carTraffic2dImage, stackColorsImage, drunkenDuelImage, basketballIoImage, wormateSweetnessImage,
    ludoLegendImage, rodeoRiderImage, fallBeansImage, killTheGuyImage, funEscap3dImage, candyBurstImage, runRoyale3dImage, superOscarImage, curvyPunch3dImage, hopBallImage, stupidZombiesImage, happyRacingOnlineImage, pocketSniperImage, wobbleManOnlineImage, funRace3dImage, racingMastersImage, superDriverImage, sandBallImage;
    /**
     * The remaining 15 thumbnail targets, for 45 in all. doctorAcornTwoTeaserImage is the last,
     * and it is the view filled by the closing .into call rather than by
     * GlideImageLoader.loadImage.
     */
    public ImageView hookAndRingsImage, skydomImage, truckTrialsTeaserImage, yetiSensationTeaserImage, swoopImage, threeDChessImage, slidingBricksImage, baseballProImage, hoopRoyaleTeaserImage, smartyBubblesTeaserImage, monkeyBounceTeaserImage, dominoFrenzyTeaserImage, cannonBallsTeaserImage, bubbleWoodsTeaserImage, doctorAcornTwoTeaserImage;
    
            /**
             * The 45 clickable rows, one per card: A to O, W to Z, and the doubled names Aa to Zz;
             * there are no fields for P to V. Each is assigned and given a listener only in
             * onCreate, so a new row needs both a findViewById line and a setOnClickListener line,
             * or the field stays null.
             */
            public LinearLayout gameRowA, gameRowB, gameRowC, gameRowD, gameRowE, gameRowF, gameRowG, gameRowH, gameRowI, gameRowJ, gameRowK, gameRowL, gameRowM, gameRowN, gameRowO, 
            gameRowW, gameRowX, gameRowY, gameRowZ, gameRowAa, gameRowBb, gameRowCc, gameRowDd, gameRowEe, gameRowFf, gameRowGg, gameRowHh, gameRowIi, gameRowJj, gameRowKk, gameRowLl, gameRowMm, gameRowNn, gameRowOo, gameRowPp, gameRowQq, gameRowRr, gameRowSs, gameRowTt, gameRowUu, gameRowVv, gameRowWw, gameRowXx, gameRowYy, gameRowZz;

    /**
     * Kept as a field because it is found early in onCreate but only styled at the very end, once
     * the font has been loaded from assets.
     */
    public TextView titleText;

    /**
     * The platform creates activities through a public no-argument constructor, so this one must
     * stay public and take no parameters; the forwardIntent initializer has already run when this
     * body starts.
     */
    public GameListActivity() {
        new Intent();
    }

    /** Called when the activity is first created. */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores saved view state
        // here, and an onCreate that skips the super call makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the whole screen. Every findViewById below depends on it; run before this line,
        // they would return null, and the first setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.dy);

                // Set status bar color
        Window window = getWindow();
        // setStatusBarColor only has an effect once the window draws the system bar backgrounds
        // itself, which this flag turns on; the pair needs API level 21 or later.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The single-argument Resources.getColor resolves the color resource without applying the
        // activity theme.
        window.setStatusBarColor(getResources().getColor(R.color.bp));

        RelativeLayout bannerLayout = findViewById(R.id.b);

        LinearLayout mainMenuLayout = findViewById(R.id.ed);
        FrameLayout bannerFrameLayout = findViewById(R.id.a3b);
        
        // Called only after setContentView, because the three containers passed in must already
        // exist in the inflated layout. AdLauncher receives the views themselves, not their IDs,
        // and the rows and thumbnails are wired only after this request has been made.
        AdLauncher.loadBannerAd(this, bannerLayout, mainMenuLayout, bannerFrameLayout);
        // Native  Start
        FrameLayout nativeFrame = findViewById(R.id.c);
        FrameLayout nativeInnerFrame = findViewById(R.id.a0j);
        // NativeAdLayout comes from the com.facebook.ads library, so the view at this ID must be
        // that exact class; the generic findViewById casts on assignment, and a mismatch throws
        // ClassCastException on this line.
        NativeAdLayout nativeAdLayout = findViewById(R.id.a1n);
        // Same pattern as the banner: every container is looked up first and then passed together,
        // in this order, so the native request is made after the banner request.
        AdLauncher.loadNativeAd(this, nativeFrame, nativeInnerFrame, nativeAdLayout);

        // Native  End


        LinearLayout mainHomeLayout = findViewById(R.id.r4);
        // mainHomeLayout and homeScrollLayout are held only as locals; the code below reaches each
        // card through its own ID, not through these containers.
        ScrollView homeScrollLayout = findViewById(R.id.acz);

        LinearLayout toolBarLayout = findViewById(R.id.t0);
        // Stored in a field and, unlike the thumbnails, given a listener (BrainCloseListener)
        // rather than an image.
        menuIcon = findViewById(R.id.ou);
        LinearLayout titleLayout = findViewById(R.id.ui);
        // titleText is the only text view kept in a field; subTitleText and descriptionText stay
        // local, and only the title gets the asset font at the end.
        titleText = findViewById(R.id.ab9);
        TextView subTitleText = findViewById(R.id.ab6);
        TextView descriptionText = findViewById(R.id.a6x);

        // Sixteen container layouts held only as locals of onCreate; unlike the gameRow fields
        // below, none of them can be reached from outside this method.
        LinearLayout linearLayoutW = findViewById(R.id.wj);
        LinearLayout linearLayoutX = findViewById(R.id.ts);
        LinearLayout linearLayoutY = findViewById(R.id.u3);
        LinearLayout linearLayoutZ = findViewById(R.id.ud);
        LinearLayout linearLayoutAa = findViewById(R.id.uo);
        LinearLayout linearLayoutBb = findViewById(R.id.v0);
        LinearLayout linearLayoutCc = findViewById(R.id.va);
        LinearLayout linearLayoutDd = findViewById(R.id.r5);
        LinearLayout linearLayoutEe = findViewById(R.id.rg);
        LinearLayout linearLayoutff = findViewById(R.id.rr);
        LinearLayout linearLayoutGg = findViewById(R.id.s2);
        LinearLayout linearLayoutHh = findViewById(R.id.sc);
        LinearLayout linearLayoutii = findViewById(R.id.sn);
        LinearLayout linearLayoutJj = findViewById(R.id.sw);
        LinearLayout linearLayoutKk = findViewById(R.id.sx);
        LinearLayout linearLayoutLl = findViewById(R.id.sy);

        // Rows W to Zz are looked up first, then A to O. The listener block and the 45 thumbnail
        // views in the Glide chain use this same order, so the nth row, nth listener and nth image
        // belong to one card. For example, gameRowB is 32nd (30 rows W to Zz, then A and B) and
        // pairs with SkydomLauncher and skydomImage.
        gameRowW = findViewById(R.id.sz);
        gameRowX = findViewById(R.id.t3);
        gameRowY = findViewById(R.id.t4);
        gameRowZ = findViewById(R.id.t5);
        gameRowAa = findViewById(R.id.t6);
        gameRowBb = findViewById(R.id.tb);
        gameRowCc = findViewById(R.id.tc);
        gameRowDd = findViewById(R.id.td);
        gameRowEe = findViewById(R.id.te);
        gameRowFf = findViewById(R.id.tf);
        gameRowGg = findViewById(R.id.tg);
        gameRowHh = findViewById(R.id.ti);
        gameRowIi = findViewById(R.id.tj);
        gameRowJj = findViewById(R.id.tk);
        gameRowKk = findViewById(R.id.tl);
        gameRowLl = findViewById(R.id.tm);
        gameRowMm = findViewById(R.id.tn);
        gameRowNn = findViewById(R.id.to);
        gameRowOo = findViewById(R.id.tp);
        gameRowPp = findViewById(R.id.tq);
        gameRowQq = findViewById(R.id.tr);
        gameRowRr = findViewById(R.id.tt);
        gameRowSs = findViewById(R.id.tu);
        gameRowTt = findViewById(R.id.tv);
        gameRowUu = findViewById(R.id.tw);
        gameRowVv = findViewById(R.id.tx);
        gameRowWw = findViewById(R.id.ty);
        gameRowXx = findViewById(R.id.tz);
        gameRowYy = findViewById(R.id.u0);
        gameRowZz = findViewById(R.id.u1);
        // The second group of 15 rows, A to O, matches the 15 thumbnails on the second ImageView
        // field line.
        gameRowA = findViewById(R.id.u2);
        gameRowB = findViewById(R.id.u4);
        gameRowC = findViewById(R.id.u5);
        gameRowD = findViewById(R.id.u6);
        gameRowE = findViewById(R.id.u7);
        gameRowF = findViewById(R.id.u8);
        gameRowG = findViewById(R.id.u9);
        gameRowH = findViewById(R.id.u_);
        gameRowI = findViewById(R.id.ua);
        gameRowJ = findViewById(R.id.ub);
        gameRowK = findViewById(R.id.uc);
        gameRowL = findViewById(R.id.ue);
        gameRowM = findViewById(R.id.uf);
        gameRowN = findViewById(R.id.ug);
        gameRowO = findViewById(R.id.uh);

        // Each card below is fetched as three views: a CardView, a caption TextView and a
        // thumbnail ImageView. Only the thumbnail goes into a field, because the Glide chain needs
        // it later in the method; the card and caption stay local.
        CardView cardA = findViewById(R.id.f7);
        TextView textViewA = findViewById(R.id.a6y);
        motoX3mImage = findViewById(R.id.nq);

        CardView cardB = findViewById(R.id.fi);
        TextView textViewB = findViewById(R.id.a9q);
        hardWheelsImage = findViewById(R.id.o1);

        CardView cardC = findViewById(R.id.ft);
        TextView textViewC = findViewById(R.id.a_1);
        // racingImage is the third thumbnail slot, so the chain below gives it the third URL, the
        // one right after hardWheelsImage's.
        racingImage = findViewById(R.id.ob);

        CardView cardD = findViewById(R.id.g4);
        TextView textViewD = findViewById(R.id.a_b);
        endlessTruckImage = findViewById(R.id.om);

        CardView cardE = findViewById(R.id.ge);
        TextView textViewE = findViewById(R.id.a_m);
        motoX3mWinterImage = findViewById(R.id.oy);

        CardView cardF = findViewById(R.id.gp);
        TextView textViewF = findViewById(R.id.a_x);
        subwaySurfersOnlineImage = findViewById(R.id.p3);

        CardView cardG = findViewById(R.id.h0);
        TextView textViewG = findViewById(R.id.aa8);
        wormeatIoImage = findViewById(R.id.p4);

        CardView cardH = findViewById(R.id.ha);
        TextView textViewH = findViewById(R.id.aai);
        carTraffic2dImage = findViewById(R.id.p5);

        CardView cardI = findViewById(R.id.hl);
        TextView textViewI = findViewById(R.id.aat);
        stackColorsImage = findViewById(R.id.p6);

        CardView cardJ = findViewById(R.id.f8);
        TextView textViewJ = findViewById(R.id.a6z);
        drunkenDuelImage = findViewById(R.id.nr);

        CardView cardK = findViewById(R.id.f_);
        TextView textViewK = findViewById(R.id.a7_);
        basketballIoImage = findViewById(R.id.ns);

        CardView cardL = findViewById(R.id.fa);
        TextView textViewL = findViewById(R.id.a7i);
        wormateSweetnessImage = findViewById(R.id.nt);

        CardView cardM = findViewById(R.id.fb);
        TextView textViewM = findViewById(R.id.a7t);
        ludoLegendImage = findViewById(R.id.nu);

        CardView cardN = findViewById(R.id.fc);
        TextView textViewN = findViewById(R.id.a84);
        rodeoRiderImage = findViewById(R.id.nv);

        CardView cardO = findViewById(R.id.fd);
        TextView textViewO = findViewById(R.id.a8e);
        fallBeansImage = findViewById(R.id.nw);

        CardView cardP = findViewById(R.id.fe);
        TextView textViewP = findViewById(R.id.a8p);
        killTheGuyImage = findViewById(R.id.nx);

        CardView cardQ = findViewById(R.id.ff);
        TextView textViewQ = findViewById(R.id.a90);
        funEscap3dImage = findViewById(R.id.ny);

        CardView cardR = findViewById(R.id.fg);
        TextView textViewR = findViewById(R.id.a9a);
        candyBurstImage = findViewById(R.id.nz);

        CardView cardS = findViewById(R.id.fh);
        TextView textViewS = findViewById(R.id.a9l);
        runRoyale3dImage = findViewById(R.id.o0);

        CardView cardT = findViewById(R.id.fj);
        TextView textViewT = findViewById(R.id.a9r);
        // superOscarImage is the 20th slot. Its row is gameRowPp, also 20th (W to Z are 4, then Aa
        // to Pp are 16), and that row's listener is GameRowPpClickListener.
        superOscarImage = findViewById(R.id.o2);

        CardView cardU = findViewById(R.id.fk);
        TextView textViewU = findViewById(R.id.a9s);
        curvyPunch3dImage = findViewById(R.id.o3);

        CardView cardV = findViewById(R.id.fl);
        TextView textViewV = findViewById(R.id.a9t);
        hopBallImage = findViewById(R.id.o4);

        CardView cardW = findViewById(R.id.fm);
        TextView textViewW = findViewById(R.id.a9u);
        stupidZombiesImage = findViewById(R.id.o5);

        CardView cardX = findViewById(R.id.fn);
        TextView textViewX = findViewById(R.id.a9v);
        happyRacingOnlineImage = findViewById(R.id.o6);

        CardView cardY = findViewById(R.id.fo);
        TextView textViewY = findViewById(R.id.a9w);
        pocketSniperImage = findViewById(R.id.o7);

        CardView cardZ = findViewById(R.id.fp);
        TextView textViewZ = findViewById(R.id.a9x);
        wobbleManOnlineImage = findViewById(R.id.o8);

        CardView cardAa = findViewById(R.id.fq);
        TextView textViewAa = findViewById(R.id.a9y);
        funRace3dImage = findViewById(R.id.o9);

        CardView cardBb = findViewById(R.id.fr);
        TextView textViewBb = findViewById(R.id.a9z);
        racingMastersImage = findViewById(R.id.o_);

        CardView cardCc = findViewById(R.id.fs);
        TextView textViewCc = findViewById(R.id.a_0);
        superDriverImage = findViewById(R.id.oa);

        CardView cardDd = findViewById(R.id.fu);
        TextView textViewDd = findViewById(R.id.a_2);
        sandBallImage = findViewById(R.id.oc);

        CardView cardEe = findViewById(R.id.fv);
        TextView textViewEe = findViewById(R.id.a_3);
        // hookAndRingsImage opens the second field group; as the 31st thumbnail it belongs to
        // gameRowA and GameRowAClickListener.
        hookAndRingsImage = findViewById(R.id.od);

        CardView cardFf = findViewById(R.id.fw);
        TextView textViewFf = findViewById(R.id.a_4);
        skydomImage = findViewById(R.id.oe);

        CardView cardGg = findViewById(R.id.fx);
        TextView textViewGg = findViewById(R.id.a_5);
        truckTrialsTeaserImage = findViewById(R.id.of);

        CardView cardHh = findViewById(R.id.fy);
        TextView textViewHh = findViewById(R.id.a_6);
        yetiSensationTeaserImage = findViewById(R.id.og);

        CardView cardIi = findViewById(R.id.fz);
        TextView textViewIi = findViewById(R.id.a_7);
        swoopImage = findViewById(R.id.oh);

        CardView cardJj = findViewById(R.id.g0);
        TextView textViewJj = findViewById(R.id.a_8);
        threeDChessImage = findViewById(R.id.oi);

        CardView cardKk = findViewById(R.id.g1);
        TextView textViewKk = findViewById(R.id.a_9);
        slidingBricksImage = findViewById(R.id.oj);

        CardView cardLl = findViewById(R.id.g2);
        TextView textViewLl = findViewById(R.id.a__);
        baseballProImage = findViewById(R.id.ok);

        CardView cardMm = findViewById(R.id.g3);
        TextView textViewMm = findViewById(R.id.a_a);
        hoopRoyaleTeaserImage = findViewById(R.id.ol);

        CardView cardNn = findViewById(R.id.g5);
        TextView textViewNn = findViewById(R.id.a_c);
        smartyBubblesTeaserImage = findViewById(R.id.oo);

        CardView cardOo = findViewById(R.id.g6);
        TextView textViewOo = findViewById(R.id.a_d);
        monkeyBounceTeaserImage = findViewById(R.id.op);

        CardView cardPp = findViewById(R.id.g7);
        TextView textViewPp = findViewById(R.id.a_e);
        // dominoFrenzyTeaserImage, the 42nd thumbnail, pairs with gameRowL and
        // GameRowLClickListener.
        dominoFrenzyTeaserImage = findViewById(R.id.oq);

        CardView cardQq = findViewById(R.id.g8);
        TextView textViewQq = findViewById(R.id.a_f);
        cannonBallsTeaserImage = findViewById(R.id.or);

        CardView cardRr = findViewById(R.id.g9);
        TextView textViewRr = findViewById(R.id.a_g);
        bubbleWoodsTeaserImage = findViewById(R.id.os);

        CardView cardSs = findViewById(R.id.g_);
        TextView textViewSs = findViewById(R.id.a_h);
        // The last of the 45 thumbnail lookups; this view is the one the Glide chain ends on with
        // .into.
        doctorAcornTwoTeaserImage = findViewById(R.id.ot);

        // The menu icon gets its listener first, then the 45 rows. Each listener object is created
        // fresh with this activity, so it holds a reference to the activity for as long as its
        // view keeps the listener.
        menuIcon.setOnClickListener(new BrainCloseListener(this));

        // setOnClickListener replaces any earlier listener on a view, so each row ends up with
        // exactly the one set here. If findViewById above returned null for a row, this line
        // throws NullPointerException and onCreate stops before any thumbnail is queued.
        gameRowW.setOnClickListener(new MotoX3mClickListener(this));

        gameRowX.setOnClickListener(new HardWheelsClickListener(this));

        gameRowY.setOnClickListener(new TrialsRideClickListener(this));

        gameRowZ.setOnClickListener(new EndlessTruckClickListener(this));

        gameRowAa.setOnClickListener(new MotoX3MWinterClickListener(this));

        // Some listener classes are named after their row rather than a game (Bb, Cc, Pp, Rr and
        // Tt here, A, L, M and N later). They still sit at the same position as their thumbnail,
        // here the 6th, subwaySurfersOnlineImage.
        gameRowBb.setOnClickListener(new GameRowBbClickListener(this));

        gameRowCc.setOnClickListener(new GameRowCcClickListener(this));

        gameRowDd.setOnClickListener(new CarTrafficLaunchListener(this));

        gameRowEe.setOnClickListener(new StackColorsListener(this));

        gameRowFf.setOnClickListener(new DrunkenDuelClickListener(this));

        gameRowGg.setOnClickListener(new BasketballTileListener(this));

        gameRowHh.setOnClickListener(new WormateListener(this));

        gameRowIi.setOnClickListener(new LudoLegendClickListener(this));

        gameRowJj.setOnClickListener(new RodeoRidersClickListener(this));

        gameRowKk.setOnClickListener(new FallBeansListener(this));

        gameRowLl.setOnClickListener(new KillTheGuyClickListener(this));

        gameRowMm.setOnClickListener(new FunEscape3dLaunchListener(this));

        gameRowNn.setOnClickListener(new CandyBurstLauncher(this));


        gameRowOo.setOnClickListener(new RunRoyale3dClickListener(this));

        gameRowPp.setOnClickListener(new GameRowPpClickListener(this));

        gameRowQq.setOnClickListener(new CurvyPunchClickListener(this));

        gameRowRr.setOnClickListener(new GameRowRrClickListener(this));

        gameRowSs.setOnClickListener(new StupidZombiesClickListener(this));

        gameRowTt.setOnClickListener(new GameRowTtClickListener(this));

        gameRowUu.setOnClickListener(new PocketSniperListener(this));

        gameRowVv.setOnClickListener(new WobbleManLauncherListener(this));

        gameRowWw.setOnClickListener(new FunRace3DClickListener(this));

        gameRowXx.setOnClickListener(new RacingMastersClickListener(this));

        gameRowYy.setOnClickListener(new SuperDriverClickListener(this));

        gameRowZz.setOnClickListener(new SandBallClickListener(this));

        // Second block, rows A to O. gameRowA is the 31st row and matches hookAndRingsImage, the
        // 31st thumbnail.
        gameRowA.setOnClickListener(new GameRowAClickListener(this));
        // From here on there are no blank lines between rows, but pairing by position still holds;
        // for example gameRowC, the 33rd row, takes TruckTrialsClickListener2 and
        // truckTrialsTeaserImage.
        gameRowB.setOnClickListener(new SkydomLauncher(this));

        gameRowC.setOnClickListener(new TruckTrialsClickListener2(this));
        gameRowD.setOnClickListener(new YetiSensationListener(this));
        gameRowE.setOnClickListener(new SwooopListener(this));
        gameRowF.setOnClickListener(new ThreeDChessClickListener(this));
        gameRowG.setOnClickListener(new SlidingBricksListener(this));
        gameRowH.setOnClickListener(new BaseballProListener(this));
        gameRowI.setOnClickListener(new HoopRoyaleListener2(this));
        gameRowJ.setOnClickListener(new SmartyBubbles2ClickListener(this));
        gameRowK.setOnClickListener(new MonkeyBounceListener2(this));
        gameRowL.setOnClickListener(new GameRowLClickListener(this));
        gameRowM.setOnClickListener(new GameRowMClickListener(this));
        gameRowN.setOnClickListener(new GameRowNClickListener(this));

        // gameRowO is the 45th and last row and pairs with doctorAcornTwoTeaserImage, the final
        // image in the chain.
        gameRowO.setOnClickListener(new DoctorAcornListener(this));

        // Game images
        RequestManager requestManager = Glide.with(this);
        // The request manager above comes from Glide.with(this), so its loads follow this
        // activity's lifetime. Requests still running when the activity is closed are cancelled
        // with it.
        SharedPreferences preferences = MyApplication.prefs;
        // Only the first URL is held in a local; the other 44 are inline literals. Uri.parse does
        // not validate its input, so a malformed string raises nothing here and only shows up
        // later as a failed Glide request for that one view.
        String moto_x3m_512 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmoto_x3m_512.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        // This one nested expression loads all 45 thumbnails. Read it from the innermost call
        // outward. That call starts the moto_x3m_512 request and passes it to GlideImageLoader.loadImage
        // with motoX3mImage. Each outer level then calls .load on the result to start the next URL
        // and hands that request to loadImage together with the view written after it. There are 44
        // loadImage( openings, 10 lines of four plus three plus one, matching the 44 URL and view
        // pairs. The 45th request, for doctorAcornTwoTeaserImage, ends in .into instead of a loadImage.
        // Views are paired with URLs purely by position, so a new thumbnail needs one more loadImage(
        // in the nesting and its .load(...) and view in the slot that matches. If the pairs fall out
        // of step, every later image lands on the wrong card.
        GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(
                GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(
                GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(
                GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(
                GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(
                GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(
                GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(
                GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(
                GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(
                GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(
                GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(
                GlideImageLoader.loadImage(requestManager.load(Uri.parse(moto_x3m_512)), /* into= */motoX3mImage, this)

                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fhard_wheels_hard_wheels_512.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), /*into=*/
                hardWheelsImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftrials_ride_trials_ride_512.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), /*into=*/
                racingImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fendless_truck.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), /*into=*/
                endlessTruckImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmoto_x3m_4_winter_512.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), /*into=*/
                motoX3mWinterImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsubway_surfers_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), /*into=*/
                subwaySurfersOnlineImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fwormeat_io_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), /*into=*/
                wormeatIoImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcar_traffic_2d.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), /*into=*/
                carTraffic2dImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fstack_colors.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), /*into=*/
                stackColorsImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fdrunken_duel.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), /*into=*/
                drunkenDuelImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbasketball_io.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), /*into=*/
                basketballIoImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fwormate_sweetness.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), /*into=*/
                wormateSweetnessImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fludo_legend.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), /*into=*/
                ludoLegendImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Frodeo_rider.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), /*into=*/
                rodeoRiderImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffall_beans.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), /*into=*/
                fallBeansImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fkill_the_guy.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), /*into=*/
                killTheGuyImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffun_escap_3d.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), /*into=*/
                funEscap3dImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcandy_burst.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), /*into=*/
                candyBurstImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Frun_royale_3d.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), /*into=*/
                runRoyale3dImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsuper_oscar.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), /*into=*/
                superOscarImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcurvy_punch_3d.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), /*into=*/
                curvyPunch3dImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fhop_ball.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), /*into=*/
                hopBallImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fstupid_zombies.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), /*into=*/
                stupidZombiesImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fhappy_racing_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), /*into=*/
                happyRacingOnlineImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpocket_sniper.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), /*into=*/
                pocketSniperImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fwobble_man_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), /*into=*/
                wobbleManOnlineImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffun_race_3d.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), /*into=*/
                funRace3dImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fracing_masters.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), /*into=*/
                racingMastersImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsuper_driver.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), /*into=*/
                superDriverImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsand_ball.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), /*into=*/
                sandBallImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fhook_and_rings.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), /*into=*/
                hookAndRingsImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fskydom.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), /*into=*/
                skydomImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftruck_trials_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), /*into=*/
                truckTrialsTeaserImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fyeti_sensation_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), /*into=*/
                yetiSensationTeaserImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fswoop.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), /*into=*/
                swoopImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fthree_d_chess.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), /*into=*/
                threeDChessImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsliding_bricks.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), /*into=*/
                slidingBricksImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbaseball_pro.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), /*into=*/
                baseballProImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fhoop_royale_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), /*into=*/
                hoopRoyaleTeaserImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsmarty_bubbles_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), /*into=*/
                smartyBubblesTeaserImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmonkey_bounce_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), /*into=*/
                monkeyBounceTeaserImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fdomino_frenzy_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), /*into=*/
                dominoFrenzyTeaserImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcannon_balls_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), /*into=*/
                cannonBallsTeaserImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbubble_woods_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), /*into=*/
                bubbleWoodsTeaserImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fdoctor_acorn_two_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(doctorAcornTwoTeaserImage);



        //Assets font load
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf");
        // Runs after all 45 thumbnail requests are queued. The two-argument setTypeface with
        // Typeface.BOLD asks for bold, and if the loaded font has no bold style the TextView draws
        // it with synthetic bold instead.
        titleText.setTypeface(typeface, Typeface.BOLD);

    }

    // Starts the given intent through AdLauncher.
    public static void startWithAd(GameListActivity gameListActivity, Intent intent) {
        // Static, so callers pass the activity explicitly, as in
        // GameListActivity.startWithAd(activity, intent). This class adds no step of its own; what
        // happens before the intent starts, and whether this activity stays open, are up to
        // AdLauncher.
        AdLauncher.startWithInterstitial(gameListActivity, intent);
    }

    /**
     * Declared final, so subclasses cannot change the back handling below.
     */
    @Override
    public final void onBackPressed() {
        // The default finish() is not run first, so AdLauncher receives an activity that is not
        // yet finishing and closes it itself.
        AdLauncher.finishWithInterstitial(this);
    }

}
