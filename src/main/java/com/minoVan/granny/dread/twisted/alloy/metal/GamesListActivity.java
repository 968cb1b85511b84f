/*
 * Builds a scrolling screen of game cards, each with a thumbnail, and routes every card tap, the
 * back button and the system back press through listeners or AdLauncher. onCreate runs in a fixed
 * order: it inflates the layout, colours the status bar, starts banner and native ad loading,
 * looks up the views, attaches one listener per card, queues the thumbnail downloads through one
 * chained Glide expression, and sets the title font. Card and image views are kept in public
 * fields, and each listener is built with this activity. Leaving the screen by back press or
 * starting a game goes through AdLauncher rather than straight to finish or startActivity.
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

import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.facebook.ads.NativeAdLayout;

import fenvenex.AdLauncher;
import fenvenex.AmazingGrabberListener;
import fenvenex.AngryGranClickListener;
import fenvenex.BossLevelClickListener;
import fenvenex.CandySlingShotClickListener;
import fenvenex.CloseButtonListener3;
import fenvenex.CrazyKnifeLauncher;
import fenvenex.CutTheRopeLauncher;
import fenvenex.DartsClickListener;
import fenvenex.FarmSlotsListener;
import fenvenex.FlapCatListener;
import fenvenex.FlappyErosClickListener;
import fenvenex.GameCardListener13;
import fenvenex.GameCardListener14;
import fenvenex.GameCardListener15;
import fenvenex.GameCardListener16;
import fenvenex.GameCardListener17;
import fenvenex.GameCardListener25;
import fenvenex.GameCardListener27;
import fenvenex.GameCardListener28;
import fenvenex.GameCardListener33;
import fenvenex.GameCardListener34;
import fenvenex.GoldMinerSlotsClickListener;
import fenvenex.GlideImageLoader;
import com.bumptech.glide.RequestManager;
import fenvenex.JumpWithJustinListener;
import fenvenex.JungleRunnerClickListener;
import fenvenex.LetsGoFishingClickListener;
import fenvenex.PaintFrogLauncher;
import fenvenex.PizzaNinja3ClickListener;
import fenvenex.RoadFuryClickListener;
import fenvenex.RunCanyonListener;
import fenvenex.SkaterDudeLauncher2;
import fenvenex.SpaceMinerTileListener;
import fenvenex.TopShootoutClickListener;
import fenvenex.TowerManiaClickListener;
import fenvenex.UfoRunListener;
import fenvenex.WorldOfBobClickListener;
import fenvenex.YetiSensationListener2;
import fenvenex.YummyTacoLauncher;

/**
 * Every view field below is public and is assigned only inside onCreate, so any object given this
 * activity sees null in those fields until onCreate has passed the lookups.
 */
public class GamesListActivity extends AppCompatActivity {

    /**
     * The heading whose typeface is replaced as the last step of onCreate. It must be non-null by
     * then, or that call throws.
     */
    public TextView titleText;

    /**
     * One container per game, 36 in all. onCreate gives each exactly one click listener, so a new
     * card needs a field here, a lookup and a setOnClickListener line.
     */
    public LinearLayout footChinkoCard, cutTheRopeCard, threeDDartsCard, angryGranCard, bomberFriendsCard, letsGoFishingCard, towerManiaCard, bossLevelCard, yetiSensationCard, yummyTacoCard, pilotHeroesCard, paintTheFrogCard, candySlingShotCard, ufoRunCard, topShootoutCard, amazingGrabberCard, blowFishCard, skaterDudeCard, froggeeCard, tommyMonkeyCard, candyMonstersCard, flapcatChristmasCard, crazyKnifeCard, flappyErosCard, jumpWithJustinCard, jungleRunnerCard, lineOfDefenseCard, jurassicRunCard, pizzaNinjaCard, runCanyonCard, spaceMinerCard, roadFuryCard, superbikeHeroCard, worldOfBobCard, goldMinerSlotsCard, farmSlotsCard;
    /**
     * backButtonImage gets the close listener. Each of the other 36 views is a thumbnail target in
     * the Glide chain, and farmSlotsImage is the one bound by the final into call.
     */
    public ImageView backButtonImage, pizzaNinjaImage, threeDDartsImage, angryGranImage, footChinkoImage, bomberFriendsImage, letsGoFishingImage, towerManiaImage, bossLevelImage, yetiSensationImage, pilotHeroesImage, paintTheFrogImage, candySlingShotImage, yummyTacoImage, ufoRunImage, topShootoutImage, blowFishImage, froggeeImage, tommyMonkeyImage, amazingGrabberImage, skaterDudeImage, flapcatChristmasImage, candyMonstersImage, crazyKnifeImage, flappyErosImage, jumpWithJustinImage, jungleRunnerImage, jurassicRunImage, lineOfDefenseImage, cutTheRopeImage, roadFuryImage, runCanyonImage, spaceMinerImage, superbikeHeroImage, worldOfBobImage, goldMinerSlotsImage, farmSlotsImage;
    /**
     * Built once per instance during field initialisation, before the constructor body runs.
     * Nothing in this class assigns or fills it afterwards.
     */
    public Intent fallbackIntent = new Intent();

    /**
     * Android creates activities through a public no-argument constructor, so this signature has
     * to stay as it is. Views and resources are not ready at this point, so setup belongs in
     * onCreate.
     */
    public GamesListActivity() {
        new Intent();
    }

    // Starts the given intent through AdLauncher
    public static void launchIntent(GamesListActivity activity, Intent intent) {
        // Adds nothing of its own: the activity and intent go unchanged to
        // AdLauncher.startWithInterstitial. Whether and when the intent actually starts depends
        // entirely on that call.
        AdLauncher.startWithInterstitial(activity, intent);
    }

    /**
     * final, so a subclass cannot drop the AdLauncher step from back handling.
     */
    @Override
    public final void onBackPressed() {
        // super.onBackPressed is not called, so the default finish does not happen here. The
        // screen closes only if AdLauncher.finishWithInterstitial finishes this activity.
        AdLauncher.finishWithInterstitial(this);
    }

    /**
     * Final, like onBackPressed, so the setup order below cannot be changed by a subclass. Each
     * later step depends on the ones before it: views exist only after setContentView, and
     * listeners and image targets need their views looked up first.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompat and the saved state are set up before anything touches the
        // window or views.
        super.onCreate(savedInstanceState);
        // Every findViewById below returns null if it runs before this inflation, so nothing that
        // looks up views may move above this line.
        setContentView(R.layout.br);
        Window window = getWindow();
        // The window has to draw the system bar backgrounds itself, or the colour set on the next
        // line is not shown.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The colour is resolved from resources with the single-argument getColor, so no theme
        // attributes take part in the lookup.
        window.setStatusBarColor(getResources().getColor(R.color.bp));

        // The casts pick the view types AdLauncher expects. If the layout declares any of these
        // ids with another view type, onCreate fails here with a ClassCastException. Both ad
        // requests start before the cards are set up, so they are under way before the thumbnail
        // downloads are queued.
        AdLauncher.loadBannerAd(this, (RelativeLayout) findViewById(R.id.b), (LinearLayout) findViewById(R.id.ed), (FrameLayout) findViewById(R.id.a3b));
        // Same pattern as the banner: this activity plus three containers from the layout, one of
        // them the Facebook NativeAdLayout that the native ad is given.
        AdLauncher.loadNativeAd(this, (FrameLayout) findViewById(R.id.c), (FrameLayout) findViewById(R.id.a0j), (NativeAdLayout) findViewById(R.id.a1n));

        // These layout views are only held in locals. Nothing in this method dereferences them, so
        // a missing id here gives null but no crash.
        LinearLayout rootContainer = findViewById(R.id.r4);
        ScrollView scrollContainer = findViewById(R.id.acz);
        LinearLayout appBarWrapper = findViewById(R.id.t0);
        // Unlike the locals around it, this view is used later, when the close listener is set, so
        // its id must exist in the layout or that call throws a NullPointerException.
        backButtonImage = findViewById(R.id.nq);
        LinearLayout titleContainerWrapper = findViewById(R.id.th);
        titleText = findViewById(R.id.abf);
        TextView cardLabelText2 = findViewById(R.id.ab6);
        TextView cardLabelText3 = findViewById(R.id.a6x);
        LinearLayout cardRowWrapper1 = findViewById(R.id.wj);
        LinearLayout cardRowWrapper2 = findViewById(R.id.ts);
        LinearLayout cardRowWrapper3 = findViewById(R.id.u3);
        LinearLayout cardRowWrapper4 = findViewById(R.id.ud);
        LinearLayout cardRowWrapper5 = findViewById(R.id.uo);
        LinearLayout cardRowWrapper6 = findViewById(R.id.v0);
        LinearLayout cardRowWrapper7 = findViewById(R.id.va);
        LinearLayout cardRowWrapper8 = findViewById(R.id.r5);
        LinearLayout cardRowWrapper9 = findViewById(R.id.rg);
        LinearLayout cardRowWrapper10 = findViewById(R.id.rr);
        LinearLayout cardRowWrapper11 = findViewById(R.id.s2);
        LinearLayout cardRowWrapper12 = findViewById(R.id.sc);
        LinearLayout cardRowWrapper13 = findViewById(R.id.sn);
        // From here on the views come in groups: three card containers, then a CardView, label and
        // image for each of those three cards, in the same order. Only the containers and images
        // go into fields, and the CardView and label stay local.
        cutTheRopeCard = findViewById(R.id.sx);
        threeDDartsCard = findViewById(R.id.sy);
        angryGranCard = findViewById(R.id.sz);
        CardView cutTheRopeCardView = findViewById(R.id.f7);
        TextView cutTheRopeLabel = findViewById(R.id.a9q);
        cutTheRopeImage = findViewById(R.id.o1);
        CardView threeDDartsCardView = findViewById(R.id.fi);
        TextView threeDDartsLabel = findViewById(R.id.a_1);
        threeDDartsImage = findViewById(R.id.ob);
        CardView angryGranCardView = findViewById(R.id.ft);
        TextView angryGranLabel = findViewById(R.id.a_b);
        angryGranImage = findViewById(R.id.om);
        // Same grouping as above. A wrong id on any container or image line only shows up later,
        // as a NullPointerException at its listener or inside the image chain.
        footChinkoCard = findViewById(R.id.sw);
        bomberFriendsCard = findViewById(R.id.t3);
        letsGoFishingCard = findViewById(R.id.t4);
        CardView footChinkoCardView = findViewById(R.id.g4);
        TextView footChinkoLabel = findViewById(R.id.a_m);
        footChinkoImage = findViewById(R.id.oy);
        CardView bomberFriendsCardView = findViewById(R.id.ge);
        TextView bomberFriendsLabel = findViewById(R.id.a_x);
        bomberFriendsImage = findViewById(R.id.p3);
        CardView letsGoFishingCardView = findViewById(R.id.gp);
        TextView letsGoFishingLabel = findViewById(R.id.aa8);
        letsGoFishingImage = findViewById(R.id.p4);
        towerManiaCard = findViewById(R.id.t5);
        bossLevelCard = findViewById(R.id.t6);
        yetiSensationCard = findViewById(R.id.tb);
        CardView towerManiaCardView = findViewById(R.id.h0);
        TextView towerManiaLabel = findViewById(R.id.aai);
        towerManiaImage = findViewById(R.id.p5);
        CardView bossLevelCardView = findViewById(R.id.ha);
        TextView bossLevelLabel = findViewById(R.id.aat);
        bossLevelImage = findViewById(R.id.p6);
        CardView yetiSensationCardView = findViewById(R.id.hl);
        TextView yetiSensationLabel = findViewById(R.id.a6z);
        yetiSensationImage = findViewById(R.id.nr);
        // The order of these groups need not match the field declarations. Pairing is by variable
        // name, and the ids used here decide which view each field holds.
        pilotHeroesCard = findViewById(R.id.td);
        paintTheFrogCard = findViewById(R.id.te);
        candySlingShotCard = findViewById(R.id.tf);
        CardView pilotHeroesCardView = findViewById(R.id.f8);
        TextView pilotHeroesLabel = findViewById(R.id.a7_);
        pilotHeroesImage = findViewById(R.id.ns);
        CardView paintTheFrogCardView = findViewById(R.id.f_);
        TextView paintTheFrogLabel = findViewById(R.id.a7i);
        paintTheFrogImage = findViewById(R.id.nt);
        CardView candySlingShotCardView = findViewById(R.id.fa);
        TextView candySlingShotLabel = findViewById(R.id.a7t);
        candySlingShotImage = findViewById(R.id.nu);
        yummyTacoCard = findViewById(R.id.tc);
        ufoRunCard = findViewById(R.id.tg);
        topShootoutCard = findViewById(R.id.ti);
        CardView yummyTacoCardView = findViewById(R.id.fb);
        TextView yummyTacoLabel = findViewById(R.id.a84);
        yummyTacoImage = findViewById(R.id.nv);
        CardView ufoRunCardView = findViewById(R.id.fc);
        TextView ufoRunLabel = findViewById(R.id.a8e);
        ufoRunImage = findViewById(R.id.nw);
        CardView topShootoutCardView = findViewById(R.id.fd);
        TextView topShootoutLabel = findViewById(R.id.a8p);
        topShootoutImage = findViewById(R.id.nx);
        blowFishCard = findViewById(R.id.tk);
        froggeeCard = findViewById(R.id.tm);
        tommyMonkeyCard = findViewById(R.id.tn);
        CardView blowFishCardView = findViewById(R.id.fe);
        TextView blowFishLabel = findViewById(R.id.a90);
        blowFishImage = findViewById(R.id.ny);
        CardView froggeeCardView = findViewById(R.id.ff);
        TextView froggeeLabel = findViewById(R.id.a9a);
        froggeeImage = findViewById(R.id.nz);
        CardView tommyMonkeyCardView = findViewById(R.id.fg);
        TextView tommyMonkeyLabel = findViewById(R.id.a9l);
        tommyMonkeyImage = findViewById(R.id.o0);
        amazingGrabberCard = findViewById(R.id.tj);
        skaterDudeCard = findViewById(R.id.tl);
        flapcatChristmasCard = findViewById(R.id.tp);
        CardView amazingGrabberCardView = findViewById(R.id.fh);
        TextView amazingGrabberLabel = findViewById(R.id.a9r);
        amazingGrabberImage = findViewById(R.id.o2);
        CardView skaterDudeCardView = findViewById(R.id.fj);
        TextView skaterDudeLabel = findViewById(R.id.a9s);
        skaterDudeImage = findViewById(R.id.o3);
        CardView flapcatChristmasCardView = findViewById(R.id.fk);
        TextView flapcatChristmasLabel = findViewById(R.id.a9t);
        flapcatChristmasImage = findViewById(R.id.o4);
        candyMonstersCard = findViewById(R.id.to);
        crazyKnifeCard = findViewById(R.id.tq);
        flappyErosCard = findViewById(R.id.tr);
        CardView candyMonstersCardView = findViewById(R.id.fl);
        TextView candyMonstersLabel = findViewById(R.id.a9u);
        candyMonstersImage = findViewById(R.id.o5);
        CardView crazyKnifeCardView = findViewById(R.id.fm);
        TextView crazyKnifeLabel = findViewById(R.id.a9v);
        crazyKnifeImage = findViewById(R.id.o6);
        CardView flappyErosCardView = findViewById(R.id.fn);
        TextView flappyErosLabel = findViewById(R.id.a9w);
        flappyErosImage = findViewById(R.id.o7);
        // This group and the next take their ids in a different order from their variable names,
        // so check each id when moving a card instead of assuming the sequence.
        jumpWithJustinCard = findViewById(R.id.tt);
        jungleRunnerCard = findViewById(R.id.tu);
        jurassicRunCard = findViewById(R.id.tw);
        CardView jumpWithJustinCardView = findViewById(R.id.fo);
        TextView jumpWithJustinLabel = findViewById(R.id.a9x);
        jumpWithJustinImage = findViewById(R.id.o8);
        CardView jungleRunnerCardView = findViewById(R.id.fp);
        TextView jungleRunnerLabel = findViewById(R.id.a9y);
        jungleRunnerImage = findViewById(R.id.o9);
        CardView jurassicRunCardView = findViewById(R.id.fq);
        TextView jurassicRunLabel = findViewById(R.id.a9z);
        jurassicRunImage = findViewById(R.id.o_);
        lineOfDefenseCard = findViewById(R.id.tv);
        pizzaNinjaCard = findViewById(R.id.tx);
        roadFuryCard = findViewById(R.id.u0);
        CardView lineOfDefenseCardView = findViewById(R.id.fr);
        TextView lineOfDefenseLabel = findViewById(R.id.a_0);
        lineOfDefenseImage = findViewById(R.id.oa);
        CardView pizzaNinjaCardView = findViewById(R.id.fs);
        TextView pizzaNinjaLabel = findViewById(R.id.a_2);
        pizzaNinjaImage = findViewById(R.id.oc);
        CardView roadFuryCardView = findViewById(R.id.fu);
        TextView roadFuryLabel = findViewById(R.id.a_3);
        roadFuryImage = findViewById(R.id.od);
        runCanyonCard = findViewById(R.id.ty);
        spaceMinerCard = findViewById(R.id.tz);
        superbikeHeroCard = findViewById(R.id.u1);
        CardView runCanyonCardView = findViewById(R.id.fv);
        TextView runCanyonLabel = findViewById(R.id.a_4);
        runCanyonImage = findViewById(R.id.oe);
        CardView spaceMinerCardView = findViewById(R.id.fw);
        TextView spaceMinerLabel = findViewById(R.id.a_5);
        spaceMinerImage = findViewById(R.id.of);
        CardView superbikeHeroCardView = findViewById(R.id.fx);
        TextView superbikeHeroLabel = findViewById(R.id.a_6);
        superbikeHeroImage = findViewById(R.id.og);
        // Last group. farmSlotsImage, fetched here, is the target of the closing into call in the
        // image chain.
        worldOfBobCard = findViewById(R.id.u2);
        goldMinerSlotsCard = findViewById(R.id.u4);
        farmSlotsCard = findViewById(R.id.u5);
        CardView worldOfBobCardView = findViewById(R.id.fy);
        TextView worldOfBobLabel = findViewById(R.id.a_7);
        worldOfBobImage = findViewById(R.id.oh);
        CardView goldMinerSlotsCardView = findViewById(R.id.fz);
        TextView goldMinerSlotsLabel = findViewById(R.id.a_8);
        goldMinerSlotsImage = findViewById(R.id.oi);
        CardView farmSlotsCardView = findViewById(R.id.g0);
        TextView farmSlotsLabel = findViewById(R.id.a_9);
        farmSlotsImage = findViewById(R.id.oj);

        // The close button gets its own listener, built with this activity like the card
        // listeners. The system back press is handled separately by onBackPressed.
        backButtonImage.setOnClickListener(new CloseButtonListener3(this));

        // Each card gets a new listener built with this activity. The listener class alone decides
        // what the tap does, so the card-to-behaviour mapping lives only in these lines.
        cutTheRopeCard.setOnClickListener(new CutTheRopeLauncher(this));

        threeDDartsCard.setOnClickListener(new DartsClickListener(this));

        angryGranCard.setOnClickListener(new AngryGranClickListener(this));

        // Some cards use numbered GameCardListener classes instead of named ones. The number does
        // not follow the card's position here, so check each pairing line by line.
        footChinkoCard.setOnClickListener(new GameCardListener14(this));

        bomberFriendsCard.setOnClickListener(new GameCardListener25(this));

        letsGoFishingCard.setOnClickListener(new LetsGoFishingClickListener(this));

        towerManiaCard.setOnClickListener(new TowerManiaClickListener(this));

        bossLevelCard.setOnClickListener(new BossLevelClickListener(this));

        yetiSensationCard.setOnClickListener(new YetiSensationListener2(this));

        // A card whose field is still null, because its id was missing, makes the
        // setOnClickListener call throw here and stops onCreate before any thumbnail is queued.
        pilotHeroesCard.setOnClickListener(new GameCardListener34(this));

        paintTheFrogCard.setOnClickListener(new PaintFrogLauncher(this));

        candySlingShotCard.setOnClickListener(new CandySlingShotClickListener(this));

        yummyTacoCard.setOnClickListener(new YummyTacoLauncher(this));

        ufoRunCard.setOnClickListener(new UfoRunListener(this));

        topShootoutCard.setOnClickListener(new TopShootoutClickListener(this));

        blowFishCard.setOnClickListener(new GameCardListener33(this));

        froggeeCard.setOnClickListener(new GameCardListener28(this));

        tommyMonkeyCard.setOnClickListener(new GameCardListener17(this));

        amazingGrabberCard.setOnClickListener(new AmazingGrabberListener(this));

        skaterDudeCard.setOnClickListener(new SkaterDudeLauncher2(this));

        flapcatChristmasCard.setOnClickListener(new FlapCatListener(this));

        // The numbered listeners 13 to 17 are spread over several cards, as this block shows,
        // rather than grouped together.
        candyMonstersCard.setOnClickListener(new GameCardListener15(this));

        crazyKnifeCard.setOnClickListener(new CrazyKnifeLauncher(this));

        flappyErosCard.setOnClickListener(new FlappyErosClickListener(this));

        jumpWithJustinCard.setOnClickListener(new JumpWithJustinListener(this));

        jungleRunnerCard.setOnClickListener(new JungleRunnerClickListener(this));

        jurassicRunCard.setOnClickListener(new GameCardListener13(this));

        lineOfDefenseCard.setOnClickListener(new GameCardListener16(this));

        pizzaNinjaCard.setOnClickListener(new PizzaNinja3ClickListener(this));

        roadFuryCard.setOnClickListener(new RoadFuryClickListener(this));

        runCanyonCard.setOnClickListener(new RunCanyonListener(this));

        spaceMinerCard.setOnClickListener(new SpaceMinerTileListener(this));

        superbikeHeroCard.setOnClickListener(new GameCardListener27(this));

        worldOfBobCard.setOnClickListener(new WorldOfBobClickListener(this));

        goldMinerSlotsCard.setOnClickListener(new GoldMinerSlotsClickListener(this));

        // After this line all 36 cards and the back button have listeners. Everything from here on
        // only concerns images and text.
        farmSlotsCard.setOnClickListener(new FarmSlotsListener(this));

        // Built from this activity, so its loads follow its lifecycle, and used as the
        // starting point of the thumbnail chain below.
        RequestManager glideRequestManager = com.bumptech.glide.Glide.with(this);
        SharedPreferences preferences = MyApplication.prefs;
        // The chain runs from the innermost call outward, so the cut-the-rope thumbnail is
        // requested first and the farm-slots thumbnail last. Each GlideImageLoader.loadImage call takes the
        // pending request, its target ImageView and this activity, and the next load is started on
        // its result. URIs and views pair up only by their position in the chain. To add a card,
        // add both a load and an GlideImageLoader.loadImage wrapper around it. The last image is bound with
        // a plain into call, so there is always one fewer wrapper than there are images.
        GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(glideRequestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fcut_the_rope.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")), cutTheRopeImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fthreed_darts.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")), threeDDartsImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fangry_gran.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")), angryGranImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Ffoot_chinko_world_cup.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")), footChinkoImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fbomber_friends.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")), bomberFriendsImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Flets_go_fishing_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), letsGoFishingImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Ftower_mania.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")), towerManiaImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fboss_level_pumpkin_madness.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")), bossLevelImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fyeti_sensation.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")), yetiSensationImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fpilot_heroes.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")), pilotHeroesImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fpaint_the_frog.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")), paintTheFrogImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fcandy_sling_shot.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")), candySlingShotImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fyummy_taco_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), yummyTacoImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fufo_run.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")), ufoRunImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Ftop_shootout.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")), topShootoutImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fblow_fish.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")), blowFishImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Ffroggee.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")), froggeeImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Ftommy_the_monkey_pilot.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")), tommyMonkeyImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Famazing_grabber.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")), amazingGrabberImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fskater_dude_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), skaterDudeImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fflapcat_christmas.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")), flapcatChristmasImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fcandy_monsters.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")), candyMonstersImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fcrazy_knife.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")), crazyKnifeImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fflappy_eros.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")), flappyErosImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fjump_with_justin.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")), jumpWithJustinImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fjungle_runner.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")), jungleRunnerImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fjurassic_run.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")), jurassicRunImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fline_of_defense.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")), lineOfDefenseImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fpizza_ninja_three.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")), pizzaNinjaImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Froad_fury.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), roadFuryImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Frun_canyon.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")), runCanyonImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fspace_miner.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")), spaceMinerImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fsuperbike_hero%20(1).png?alt=media&token=YOUR_DOWNLOAD_TOKEN")), superbikeHeroImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fthe_world_of_bob.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")), worldOfBobImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fgold_miner_slots.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")), goldMinerSlotsImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Ffarm_slots.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(farmSlotsImage);

        // The asset is read again on every onCreate, and createFromAsset throws if
        // fonts/semibold.ttf is missing from the assets. Passing Typeface.BOLD with it makes
        // TextView apply fake bold if the loaded face lacks the bold style.
        titleText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf"), Typeface.BOLD);

    }
}
