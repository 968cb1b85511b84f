/*
 * Shows a scrollable catalogue of 38 game entries and sets all of it up in onCreate, in a fixed
 * order: layout, status bar colour, banner and native ad requests, view lookups, one click
 * listener per entry button, then one nested chain of image requests that fills each entry's icon.
 * Entry N always means three things kept in step: menuButtonN, its listener and its icon field
 * with the matching image request. Each listener and every GlideImageLoader.loadImage call except
 * the last receives this activity, and the views are kept in public fields, so any code holding
 * the activity can reach them. A back press goes through AdLauncher.finishWithInterstitial, and
 * launchIntent starts intents through AdLauncher.startWithInterstitial.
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

import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.facebook.ads.NativeAdLayout;

import fenvenex.GlideImageLoader;
import com.bumptech.glide.RequestManager;
import fenvenex.LetMeGrowClickListener;
import fenvenex.ActivityFinishListener;
import fenvenex.HexBurstClickListener;
import fenvenex.BlackjackClickListener;
import fenvenex.GreedyGnomesTileListener;
import fenvenex.JuniorChessListener;
import fenvenex.BrickPlungeClickListener;
import fenvenex.CheatSpidyListener;
import fenvenex.CuteTowers2Listener;
import fenvenex.RoadSafetyClickListener;
import fenvenex.AdLauncher;
import fenvenex.SaveYourPinkyClickListener;
import fenvenex.TinyTripperClickListener;
import fenvenex.LittleBouncingGuysClickListener;
import fenvenex.TicTacToeClickListener;
import fenvenex.LudoClickListener;
import fenvenex.JellyBearsClickListener;
import fenvenex.CarromHeroClickListener;
import fenvenex.IlluminateClickListener;
import fenvenex.CoinGrabListener;
import fenvenex.MonsterjongLauncher;
import fenvenex.PixelBrothersListener;
import fenvenex.SnackTimeClickListener;
import fenvenex.CrazyPizzaListener;
import fenvenex.PiratesPillageListener;
import fenvenex.FeedTheFigures2ClickListener;
import fenvenex.KingdomFightListener;
import fenvenex.OmitOrangeListener;
import fenvenex.CraigenStonesClickListener;
import fenvenex.HanselGretelClickListener;
import fenvenex.TrafficCommandClickListener;
import fenvenex.ShipItUpClickListener;
import fenvenex.BattleshipsArmadaListener;
import fenvenex.YummyTacoClickListener;
import fenvenex.TimeWarpClickListener;
import fenvenex.ChessGrandmasterClickListener;
import fenvenex.MinesweeperClickListener;
import fenvenex.ZigzagClashListener;
import fenvenex.BubbleWipeoutClickListener;
import fenvenex.PebbleBoyClickListener;

/**
 * Catalogue screen with 38 entries. Each entry has a button wired to its own listener and an icon
 * image fetched over the network. The screen also holds banner and native ad slots.
 */
public class GamezopGamesActivity extends AppCompatActivity {
    /**
     * It is public and created empty, so code holding this activity can read or fill it without a
     * null check. Nothing in this class writes to it.
     */
    public Intent intent = new Intent();

    /**
     * Starts the given intent through AdLauncher.startWithInterstitial rather than calling
     * startActivity directly, with this activity passed as the host.
     */
    public static void launchIntent(GamezopGamesActivity activity, Intent intent) {
        // The helper does no work of its own, so how and when the target starts depends entirely
        // on AdLauncher.startWithInterstitial. Change how entries open in that method, not here,
        // and pass the intent unchanged.
        AdLauncher.startWithInterstitial(activity, intent);
    }

    /**
     * Final, so subclasses cannot change this back sequence.
     */
    @Override
    public final void onBackPressed() {
        // super.onBackPressed is not called, so the default finish never runs from this method.
        // Closing the screen is left entirely to AdLauncher.finishWithInterstitial, which receives
        // this activity.
        AdLauncher.finishWithInterstitial(this);
    }



    // all ids
    public LinearLayout menuButton1;
    /**
     * From menuButton1 on, each field's number is the entry's position. onCreate fills these
     * fields in groups of three, and both the listener list and the image chain follow the same
     * numbering.
     */
    public LinearLayout menuButton2;
    public LinearLayout menuButton3;
    public LinearLayout menuButton4;
    public LinearLayout menuButton5;
    public LinearLayout menuButton6;
    public LinearLayout menuButton7;
    public LinearLayout menuButton8;
    public LinearLayout menuButton9;
    public LinearLayout menuButton10;
    public LinearLayout menuButton11;
    public LinearLayout menuButton12;
    public LinearLayout menuButton13;
    public LinearLayout menuButton14;
    public LinearLayout menuButton15;
    public LinearLayout menuButton16;
    public LinearLayout menuButton17;
    public LinearLayout menuButton18;
    public LinearLayout menuButton19;
    public LinearLayout menuButton20;
    public LinearLayout menuButton21;
    public LinearLayout menuButton22;
    public LinearLayout menuButton23;
    public LinearLayout menuButton24;
    public LinearLayout menuButton25;
    public LinearLayout menuButton26;
    public LinearLayout menuButton27;
    public LinearLayout menuButton28;
    public LinearLayout menuButton29;
    public LinearLayout menuButton30;
    public LinearLayout menuButton31;
    public LinearLayout menuButton32;
    public LinearLayout menuButton33;
    public LinearLayout menuButton34;
    public LinearLayout menuButton35;
    public LinearLayout menuButton36;
    public LinearLayout menuButton37;
    /**
     * menuButton38 is the last entry. The views looked up after it in onCreate, u9 and u_, stay in
     * locals and get no field.
     */
    public LinearLayout menuButton38;
    /**
     * Unlike the numbered entries, menuIcon gets ActivityFinishListener instead of a game
     * listener, and no image request targets it.
     */
    public ImageView menuIcon;
    /**
     * The 38 icon fields from here down are in entry order: the Nth icon field belongs with
     * menuButtonN and receives the Nth image in the chain at the end of onCreate.
     */
    public ImageView pixelBrothersIcon;
    public ImageView cuteTowersIcon;
    public ImageView jellyBearsIcon;
    public ImageView craigenStonesIcon;
    public ImageView coinGrabIcon;
    public ImageView yummyTacoIcon;
    public ImageView juniorChessIcon;
    public ImageView pebbleBoyIcon;
    public ImageView hexBurstIcon;
    public ImageView greedyGnomesIcon;
    public ImageView brickPlungeIcon;
    public ImageView carromHeroIcon;
    public ImageView snackTimeIcon;
    public ImageView omitOrangeIcon;
    public ImageView piratesIcon;
    public ImageView battleshipsIcon;
    public ImageView letMeGrowIcon;
    public ImageView littleBouncingGuysIcon;
    public ImageView illuminateIcon;
    public ImageView cheatSpidyIcon;
    public ImageView trafficCommandIcon;
    public ImageView saveYourPinkyIcon;
    public ImageView roadSafetyIcon;
    public ImageView tinyTripperIcon;
    public ImageView zigzagClashIcon;
    public ImageView monsterjongIcon;
    public ImageView shipItUpIcon;
    public ImageView blackjackIcon;
    public ImageView ludoIcon;
    public ImageView hanselGretelIcon;
    public ImageView bubbleWipeoutIcon;
    public ImageView minesweeperIcon;
    public ImageView feedFiguresIcon;
    public ImageView ticTacToeIcon;
    public ImageView kingdomFightIcon;
    public ImageView timeWarpIcon;
    public ImageView crazyPizzaIcon;
    /**
     * Icon for entry 38. Its image is the only one handed straight to into() rather than wrapped
     * in GlideImageLoader.loadImage.
     */
    public ImageView chessGrandmasterIcon;

    /**
     * Builds the screen in one pass: layout, status bar colour, ads, 38 click listeners, then 38
     * icon requests. Every view lookup depends on setContentView having run, so that call must
     * stay first.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        // The AppCompat base must run first so that its delegate is set up and saved state is
        // restored before the layout is inflated and the window is changed.
        super.onCreate(savedInstanceState);
        // Every findViewById below reads from this layout. An id missing from it yields null, and
        // the first call on that view then throws a NullPointerException.
        setContentView(R.layout.c3);

        // status bar color

        Window window = getWindow();
        // setStatusBarColor only takes effect while the window draws its own system bar
        // backgrounds, so this flag must stay set.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Resources.getColor with one argument resolves the colour without a theme. If the bp
        // colour resource is absent it throws Resources.NotFoundException, so the colour must stay
        // defined.
        window.setStatusBarColor(getResources().getColor(R.color.bp));

        //load ads
        AdLauncher.loadBannerAd(
                this,
                (RelativeLayout) findViewById(R.id.b),
                (LinearLayout) findViewById(R.id.ed),
                (FrameLayout) findViewById(R.id.a3b)
        );
        // As with the banner above, each container is cast to a fixed type. The views behind
        // R.id.c, a0j and a1n must be a FrameLayout, FrameLayout and NativeAdLayout, or the cast
        // throws a ClassCastException.
        AdLauncher.loadNativeAd(
                this,
                (FrameLayout) findViewById(R.id.c),
                (FrameLayout) findViewById(R.id.a0j),
                (NativeAdLayout) findViewById(R.id.a1n)
        );

        // all media ids
        LinearLayout one = findViewById(R.id.r4);
        // findViewById is generic, so the declared type of each local fixes the cast. A view of
        // another type at that id throws ClassCastException on that line even though the local is
        // never used.
        ScrollView two = findViewById(R.id.acz);
        LinearLayout three = findViewById(R.id.t0);
        // menuIcon is looked up among the header views, not with the entries, and is stored in a
        // field because a listener is attached to it later.
        menuIcon = findViewById(R.id.ol);
        // five takes R.id.th. This is why the button ids in the fifth group go from tg straight to
        // ti.
        LinearLayout five = findViewById(R.id.th);
        TextView six = findViewById(R.id.a6y);
        TextView seven = findViewById(R.id.ab6);
        TextView eight = findViewById(R.id.a6x);
        LinearLayout nine = findViewById(R.id.wj);
        // one_0 through two_2 are thirteen LinearLayout lookups kept only as locals. one_0 takes
        // R.id.u3, so the twelfth button group starts at u4.
        LinearLayout one_0 = findViewById(R.id.u3);
        // one_1 takes R.id.ts, so the eighth button group goes from tr to tt.
        LinearLayout one_1 = findViewById(R.id.ts);
        LinearLayout one_2 = findViewById(R.id.ud);
        LinearLayout one_3 = findViewById(R.id.uo);
        LinearLayout one_4 = findViewById(R.id.v0);
        LinearLayout one_5 = findViewById(R.id.va);
        LinearLayout one_6 = findViewById(R.id.r5);
        LinearLayout one_7 = findViewById(R.id.rg);
        LinearLayout one_8 = findViewById(R.id.rr);
        LinearLayout one_9 = findViewById(R.id.s2);
        LinearLayout two_0 = findViewById(R.id.sc);
        LinearLayout two_1 = findViewById(R.id.sn);
        LinearLayout two_2 = findViewById(R.id.sw);
        // Buttons are looked up in groups of three, and each group is followed by three card, text
        // and icon lookups. The order matters because menuButtonN must end up on the same entry as
        // the Nth icon field.
        menuButton1 = findViewById(R.id.sx);
        // Entries 1 to 3 use the consecutive ids sx, sy and sz. The ids of later groups are not
        // always consecutive, so never derive an id from its neighbour.
        menuButton2 = findViewById(R.id.sy);
        menuButton3 = findViewById(R.id.sz);
        // Each entry then has a CardView, a TextView and an icon, looked up in that order. Only
        // the icon is stored in a field, and the card and text stay in locals.
        CardView two_6 = findViewById(R.id.f7);
        TextView two_7 = findViewById(R.id.a9q);
        // Icon for entry 1, taken from R.id.nq, which goes with menuButton1 and
        // PixelBrothersListener.
        pixelBrothersIcon = findViewById(R.id.nq);
        CardView two_9 = findViewById(R.id.fi);
        TextView three_0 = findViewById(R.id.a_1);
        cuteTowersIcon = findViewById(R.id.o1);
        CardView three_2 = findViewById(R.id.ft);
        TextView three_3 = findViewById(R.id.a_b);
        jellyBearsIcon = findViewById(R.id.ob);
        // Second group: buttons 4 to 6 take ids t3 to t5 and go with the craigenStones, coinGrab
        // and yummyTaco icons looked up next.
        menuButton4 = findViewById(R.id.t3);
        menuButton5 = findViewById(R.id.t4);
        menuButton6 = findViewById(R.id.t5);
        CardView three_8 = findViewById(R.id.g4);
        TextView three_9 = findViewById(R.id.a_m);
        craigenStonesIcon = findViewById(R.id.om);
        CardView four_1 = findViewById(R.id.ge);
        TextView four_2 = findViewById(R.id.a_x);
        coinGrabIcon = findViewById(R.id.oy);
        CardView four_4 = findViewById(R.id.gp);
        TextView four_5 = findViewById(R.id.aa8);
        yummyTacoIcon = findViewById(R.id.p3);
        // Third group: buttons 7 to 9 take t6, tb and tc and go with the juniorChess, pebbleBoy
        // and hexBurst icons.
        menuButton7 = findViewById(R.id.t6);
        menuButton8 = findViewById(R.id.tb);
        menuButton9 = findViewById(R.id.tc);
        CardView four_9 = findViewById(R.id.h0);
        TextView five_0 = findViewById(R.id.aai);
        juniorChessIcon = findViewById(R.id.p4);
        CardView five_2 = findViewById(R.id.ha);
        TextView five_3 = findViewById(R.id.aat);
        pebbleBoyIcon = findViewById(R.id.p5);
        CardView five_5 = findViewById(R.id.hl);
        TextView five_6 = findViewById(R.id.a6z);
        hexBurstIcon = findViewById(R.id.p6);
        // Fourth group: buttons 10 to 12 take td, te and tf and go with the greedyGnomes,
        // brickPlunge and carromHero icons.
        menuButton10 = findViewById(R.id.td);
        menuButton11 = findViewById(R.id.te);
        menuButton12 = findViewById(R.id.tf);
        CardView five_10 = findViewById(R.id.f8);
        TextView five_11 = findViewById(R.id.a7_);
        greedyGnomesIcon = findViewById(R.id.nr);
        CardView five_13 = findViewById(R.id.f_);
        TextView five_14 = findViewById(R.id.a7i);
        brickPlungeIcon = findViewById(R.id.ns);
        CardView five_16 = findViewById(R.id.fa);
        TextView five_17 = findViewById(R.id.a7t);
        carromHeroIcon = findViewById(R.id.nt);
        // Fifth group: buttons 13 to 15 go with the snackTime, omitOrange and pirates icons.
        menuButton13 = findViewById(R.id.tg);
        // The id jumps from tg to ti because th is already held by the local five. Reusing th here
        // would make two variables point at one view.
        menuButton14 = findViewById(R.id.ti);
        menuButton15 = findViewById(R.id.tj);
        CardView five_21 = findViewById(R.id.fb);
        TextView five_22 = findViewById(R.id.a84);
        snackTimeIcon = findViewById(R.id.nu);
        CardView six_0 = findViewById(R.id.fc);
        TextView six_1 = findViewById(R.id.a8e);
        omitOrangeIcon = findViewById(R.id.nv);
        CardView six_3 = findViewById(R.id.fd);
        TextView six_4 = findViewById(R.id.a8p);
        piratesIcon = findViewById(R.id.nw);
        // Sixth group: buttons 16 to 18 take tk, tl and tm and go with the battleships, letMeGrow
        // and littleBouncingGuys icons.
        menuButton16 = findViewById(R.id.tk);
        menuButton17 = findViewById(R.id.tl);
        menuButton18 = findViewById(R.id.tm);
        CardView six_8 = findViewById(R.id.fe);
        TextView six_9 = findViewById(R.id.a90);
        battleshipsIcon = findViewById(R.id.nx);
        CardView seven_0 = findViewById(R.id.ff);
        TextView seven_1 = findViewById(R.id.a9a);
        letMeGrowIcon = findViewById(R.id.ny);
        CardView seven_3 = findViewById(R.id.fg);
        TextView seven_4 = findViewById(R.id.a9l);
        littleBouncingGuysIcon = findViewById(R.id.nz);
        // Seventh group: buttons 19 to 21 take tn, to and tp and go with the illuminate,
        // cheatSpidy and trafficCommand icons.
        menuButton19 = findViewById(R.id.tn);
        menuButton20 = findViewById(R.id.to);
        menuButton21 = findViewById(R.id.tp);
        CardView seven_8 = findViewById(R.id.fh);
        TextView seven_9 = findViewById(R.id.a9r);
        illuminateIcon = findViewById(R.id.o0);
        CardView eight_0 = findViewById(R.id.fj);
        TextView eight_1 = findViewById(R.id.a9s);
        cheatSpidyIcon = findViewById(R.id.o2);
        CardView eight_3 = findViewById(R.id.fk);
        TextView eight_4 = findViewById(R.id.a9t);
        trafficCommandIcon = findViewById(R.id.o3);
        // Eighth group: buttons 22 to 24 go with the saveYourPinky, roadSafety and tinyTripper
        // icons.
        menuButton22 = findViewById(R.id.tq);
        menuButton23 = findViewById(R.id.tr);
        // tt follows tr because ts is already taken by the local one_1.
        menuButton24 = findViewById(R.id.tt);
        CardView eight_8 = findViewById(R.id.fl);
        TextView eight_9 = findViewById(R.id.a9u);
        saveYourPinkyIcon = findViewById(R.id.o4);
        CardView nine_0 = findViewById(R.id.fm);
        TextView nine_1 = findViewById(R.id.a9v);
        roadSafetyIcon = findViewById(R.id.o5);
        CardView nine_3 = findViewById(R.id.fn);
        TextView nine_4 = findViewById(R.id.a9w);
        tinyTripperIcon = findViewById(R.id.o6);
        // Ninth group: buttons 25 to 27 take tu, tv and tw and go with the zigzagClash,
        // monsterjong and shipItUp icons.
        menuButton25 = findViewById(R.id.tu);
        menuButton26 = findViewById(R.id.tv);
        menuButton27 = findViewById(R.id.tw);
        CardView nine_8 = findViewById(R.id.fo);
        TextView nine_9 = findViewById(R.id.a9x);
        zigzagClashIcon = findViewById(R.id.o7);
        CardView one_0_0 = findViewById(R.id.fp);
        TextView one_0_1 = findViewById(R.id.a9y);
        monsterjongIcon = findViewById(R.id.o8);
        CardView one_0_3 = findViewById(R.id.fq);
        TextView one_0_4 = findViewById(R.id.a9z);
        shipItUpIcon = findViewById(R.id.o9);
        // Tenth group: buttons 28 to 30 take tx, ty and tz and go with the blackjack, ludo and
        // hanselGretel icons.
        menuButton28 = findViewById(R.id.tx);
        menuButton29 = findViewById(R.id.ty);
        menuButton30 = findViewById(R.id.tz);
        CardView one_0_8 = findViewById(R.id.fr);
        TextView one_0_9 = findViewById(R.id.a_0);
        blackjackIcon = findViewById(R.id.o_);
        CardView one_1_0 = findViewById(R.id.fs);
        TextView one_1_1 = findViewById(R.id.a_2);
        ludoIcon = findViewById(R.id.oa);
        CardView one_1_3 = findViewById(R.id.fu);
        TextView one_1_4 = findViewById(R.id.a_3);
        hanselGretelIcon = findViewById(R.id.oc);
        // Eleventh group: buttons 31 to 33 take u0, u1 and u2 and go with the bubbleWipeout,
        // minesweeper and feedFigures icons.
        menuButton31 = findViewById(R.id.u0);
        menuButton32 = findViewById(R.id.u1);
        menuButton33 = findViewById(R.id.u2);
        CardView one_1_8 = findViewById(R.id.fv);
        TextView one_1_9 = findViewById(R.id.a_4);
        bubbleWipeoutIcon = findViewById(R.id.od);
        CardView one_2_0 = findViewById(R.id.fw);
        TextView one_2_1 = findViewById(R.id.a_5);
        minesweeperIcon = findViewById(R.id.oe);
        CardView one_2_3 = findViewById(R.id.fx);
        TextView one_2_4 = findViewById(R.id.a_6);
        feedFiguresIcon = findViewById(R.id.of);
        // Twelfth group: buttons 34 to 36 start at u4 because u3 is held by the local one_0. They
        // go with the ticTacToe, kingdomFight and timeWarp icons.
        menuButton34 = findViewById(R.id.u4);
        menuButton35 = findViewById(R.id.u5);
        menuButton36 = findViewById(R.id.u6);
        CardView one_2_8 = findViewById(R.id.fy);
        TextView one_2_9 = findViewById(R.id.a_7);
        ticTacToeIcon = findViewById(R.id.og);
        CardView one_3_0 = findViewById(R.id.fz);
        TextView one_3_1 = findViewById(R.id.a_8);
        kingdomFightIcon = findViewById(R.id.oh);
        CardView one_3_3 = findViewById(R.id.g0);
        TextView one_3_4 = findViewById(R.id.a_9);
        // Icon for entry 36, the last one in a full group of three.
        timeWarpIcon = findViewById(R.id.oi);
        // This last group has only two buttons. The third id, u9, goes into a plain local and gets
        // no listener.
        menuButton37 = findViewById(R.id.u7);
        // Entry 38, whose icon chessGrandmasterIcon is looked up a few lines below.
        menuButton38 = findViewById(R.id.u8);
        LinearLayout one_3_8 = findViewById(R.id.u9);
        CardView one_3_9 = findViewById(R.id.g1);
        TextView one_4_0 = findViewById(R.id.a__);
        // Icon for entry 37, which goes with menuButton37 and CrazyPizzaListener.
        crazyPizzaIcon = findViewById(R.id.oj);
        CardView one_4_2 = findViewById(R.id.g2);
        TextView one_4_3 = findViewById(R.id.a_a);
        // Icon for entry 38. It receives the closing into() call of the image chain.
        chessGrandmasterIcon = findViewById(R.id.ok);
        // u_ comes after the last entry and is only looked up. No listener or image is attached to
        // it.
        LinearLayout one_4_5 = findViewById(R.id.u_);

        // click listeners
        menuIcon.setOnClickListener( new ActivityFinishListener(this));
        // Button N gets the listener for entry N, in the same order as the icon requests below.
        // For example, menuButton1 goes with PixelBrothersListener and pixelBrothersIcon, and
        // menuButton38 goes with ChessGrandmasterClickListener and chessGrandmasterIcon. When
        // adding, removing or moving an entry, keep the button, listener and icon lists in step.
        // Each listener receives this activity.
        menuButton1.setOnClickListener(new PixelBrothersListener(this));
        // The extra parentheses around this make no difference. Each listener still receives this
        // activity as its single argument.
        menuButton2.setOnClickListener(new CuteTowers2Listener((this)));
        menuButton3.setOnClickListener(new JellyBearsClickListener((this)));
        // From here the listeners follow the same groups of three as the lookups above, so entries
        // 4 to 6 are CraigenStones, CoinGrab and YummyTaco.
        menuButton4.setOnClickListener(new CraigenStonesClickListener( this));
        menuButton5.setOnClickListener(new CoinGrabListener( this));
        menuButton6.setOnClickListener(new YummyTacoClickListener(this));
        menuButton7.setOnClickListener(new JuniorChessListener( this));
        menuButton8.setOnClickListener(new PebbleBoyClickListener( this));
        menuButton9.setOnClickListener(new HexBurstClickListener( this));
        menuButton10.setOnClickListener(new GreedyGnomesTileListener( this));
        menuButton11.setOnClickListener(new BrickPlungeClickListener(this));
        menuButton12.setOnClickListener(new CarromHeroClickListener( this));
        menuButton13.setOnClickListener(new SnackTimeClickListener( this));
        menuButton14.setOnClickListener(new OmitOrangeListener( this));
        menuButton15.setOnClickListener(new PiratesPillageListener( this));
        menuButton16.setOnClickListener(new BattleshipsArmadaListener( this));
        menuButton17.setOnClickListener(new LetMeGrowClickListener( this));
        menuButton18.setOnClickListener(new LittleBouncingGuysClickListener( this));
        menuButton19.setOnClickListener(new IlluminateClickListener( this));
        menuButton20.setOnClickListener(new CheatSpidyListener( this));
        menuButton21.setOnClickListener(new TrafficCommandClickListener( this));
        menuButton22.setOnClickListener(new SaveYourPinkyClickListener( this));
        menuButton23.setOnClickListener(new RoadSafetyClickListener( this));
        menuButton24.setOnClickListener(new TinyTripperClickListener( this));
        menuButton25.setOnClickListener(new ZigzagClashListener( this));
        // MonsterjongLauncher is named differently from its neighbours but is wired the same way:
        // one instance per button, built with this activity.
        menuButton26.setOnClickListener(new MonsterjongLauncher( this));
        menuButton27.setOnClickListener(new ShipItUpClickListener( this));
        menuButton28.setOnClickListener(new BlackjackClickListener( this));
        menuButton29.setOnClickListener(new LudoClickListener( this));
        menuButton30.setOnClickListener(new HanselGretelClickListener( this));
        menuButton31.setOnClickListener(new BubbleWipeoutClickListener( this));
        menuButton32.setOnClickListener(new MinesweeperClickListener( this));
        menuButton33.setOnClickListener(new FeedTheFigures2ClickListener( this));
        menuButton34.setOnClickListener(new TicTacToeClickListener( this));
        menuButton35.setOnClickListener(new KingdomFightListener( this));
        menuButton36.setOnClickListener(new TimeWarpClickListener( this));
        menuButton37.setOnClickListener(new CrazyPizzaListener( this));
        // Last listener, entry 38. The image chain below also ends on entry 38, with
        // chessGrandmasterIcon, and the two lists must stay the same length.
        menuButton38.setOnClickListener(new ChessGrandmasterClickListener( this));


        // media fetching
        RequestManager requestManager = com.bumptech.glide.Glide.with(this);
        // Reading a static field does not throw, so this line runs even if MyApplication has not
        // yet assigned prefs. Only a later call on a null preferences object would fail.
        SharedPreferences preferences = MyApplication.prefs;
        // The nested calls run inside out. The innermost loadImage gets the pixel_brothers request
        // and pixelBrothersIcon, and each outer loadImage gets the next URL and the next icon.
        // There are 37 loadImage wrappers plus the closing into(), which gives 38 images, one per
        // button. The last image, chess_grandmaster, goes straight to into() and never receives
        // this activity. To append an entry, add one more loadImage( at the front, change the
        // closing into(view) into ", view, this)", and load the new URL with .into on its icon. In
        // each object name the folder slash is written as %2F, which keeps folder and file as one
        // encoded name. Decoding it changes the request path.
        GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpixel_brothers.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                pixelBrothersIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcute_towers_2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                cuteTowersIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fjelly_bears.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                jellyBearsIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcraigen_stones.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                craigenStonesIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcoin_grab.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                coinGrabIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fyummy_taco_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                yummyTacoIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fjunior_chess.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                juniorChessIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpebble_boy.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                pebbleBoyIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fhex_burst.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                hexBurstIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fgreedy_gnomes.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                greedyGnomesIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fbrick_plunge.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                brickPlungeIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcarrom_hero.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                carromHeroIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsnack_time_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                snackTimeIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fomit_orange_2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                omitOrangeIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpirates_pillage_aye_aye.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                piratesIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fbattleships_armada.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                battleshipsIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Flet_me_grow.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                letMeGrowIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Flittle_bouncing_guys.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                littleBouncingGuysIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Filluminate.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                illuminateIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcheat_spidy.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                cheatSpidyIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftraffic_command.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                trafficCommandIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsave_your_pinky.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                saveYourPinkyIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Froad_safety.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                roadSafetyIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftiny_tripper.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                tinyTripperIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fzigzag_clash.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                zigzagClashIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fmonsterjong.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                monsterjongIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fship_it_up.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                shipItUpIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fblackjack_21_pro.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                blackjackIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fludo_with_friends.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                ludoIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fhansel_gretel.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                hanselGretelIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fbubble_wipeout.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                bubbleWipeoutIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fminesweeper_classic.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                minesweeperIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffeed_the_figures_2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                feedFiguresIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftic_tac_toe.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                ticTacToeIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fkingdom_fight.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                kingdomFightIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftime_warp.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                timeWarpIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcrazy_pizza.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                crazyPizzaIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fchess_grandmaster.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(chessGrandmasterIcon);
    }
}
