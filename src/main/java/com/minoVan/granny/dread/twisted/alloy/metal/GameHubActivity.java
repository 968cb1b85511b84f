/*
 * Sets up a scrolling catalogue of game tiles. onCreate inflates one layout, colours the status
 * bar, calls AdLauncher.loadBannerAd and loadNativeAd, looks up 52 tile buttons, their 52 icon
 * views and a back button, and gives each button its own fenvenex listener built with this
 * activity. Buttons and icons are public fields, so code that holds the activity, such as those
 * listeners in another package, can reach them. Icons are filled by one nested chain of
 * GlideImageLoader.loadImage calls: the innermost call handles the first icon, and each call's
 * result supplies the .load for the next. Back presses, and any intent passed to launchActivity,
 * go through AdLauncher together with this activity.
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

import com.bumptech.glide.RequestManager;
import fenvenex.GlideImageLoader;
import fenvenex.IcyPurpleHeadLaunchListener;
import fenvenex.TapTheFrogDoodleClickListener;
import fenvenex.SushiMatchingClickListener;
import fenvenex.TomJerryMazeClickListener;
import fenvenex.FlowManiaTileListener;
import fenvenex.HappyKittensPuzzleClickListener;
import fenvenex.FoxAdventurerClickListener;
import fenvenex.JourneyFoxListener;
import fenvenex.JellyBombListener;
import fenvenex.TenTrixListener;
import fenvenex.CutTheRopeTwoClickListener;
import fenvenex.CalmingLiaListener;
import fenvenex.ExitButtonListener;
import fenvenex.CutTheRopeClickListener;
import fenvenex.AdLauncher;
import fenvenex.MonsterNailDoctorClickListener;
import fenvenex.Donutosaur2ClickListener;
import fenvenex.CheckersLegendClickListener;
import fenvenex.CutTheRopeClickListener2;
import fenvenex.FruitChefListener;
import fenvenex.TapTheFrogClickListener;
import fenvenex.MixedWorldClickListener;
import fenvenex.IcebergClickListener;
import fenvenex.BubbleShooterClickListener;
import fenvenex.SweetyMahjongClickListener;
import fenvenex.JewelDuelClickListener;
import fenvenex.PetDriveInClickListener;
import fenvenex.BunnyQuestListener;
import fenvenex.TastyJewelLauncher;
import fenvenex.JellySliceLauncher;
import fenvenex.BugMatchClickListener;
import fenvenex.OceanCrashClickListener;
import fenvenex.ChinUpShinUpClickListener;
import fenvenex.TacTacWayClickListener;
import fenvenex.CutTheRopeListener;
import fenvenex.ZippyBoxesListener;
import fenvenex.PopPopCandiesLaunchListener;
import fenvenex.CirclesClickListener;
import fenvenex.BubbleHero3DClickListener;
import fenvenex.DoggyDiveListener;
import fenvenex.CandyMonstersListener;
import fenvenex.BlowFishClickListener;
import fenvenex.WaterMePleaseClickListener;
import fenvenex.CutTheRopeExperimentsClickListener;
import fenvenex.CandySlingShotListener;
import fenvenex.JellyRockOlaClickListener;
import fenvenex.NailDoctorLauncher;
import fenvenex.GemcrafterClickListener;
import fenvenex.ColorBlocksClickListener;
import fenvenex.GodOfLightClickListener;
import fenvenex.ColorPinListener;
import fenvenex.DoctorAcornTwoClickListener;
import fenvenex.ThreeTwoOneSpellClickListener;
import fenvenex.FindersCrittersClickListener;

/**
 * All setup happens in a single pass of onCreate, and the class keeps no state beyond its view
 * fields and the intent field. Any recreation of the activity therefore repeats every lookup,
 * every listener assignment and every image request from scratch.
 */
public class GameHubActivity extends AppCompatActivity {

    /**
     * 52 button fields in all, one per tile. They are public, so the fenvenex listeners can read
     * them; those listeners live in another package and receive this activity.
     */
    public LinearLayout cutTheRopeMagicButton, cutTheRopeTwoButton, godOfLightButton, cutTheRopeButton;
    public LinearLayout calmingLiaButton, cutTheRopeExperimentsButton, tomAndJerryMouseMazeButton, tentrixButton;
    public LinearLayout gemcrafterButton, cutTheRopeTimeTravelButton, tapTheFrogDoodleButton, happyKittensPuzzleButton;
    public LinearLayout popPopCandiesButton, jellyBombButton, foxAdventurerButton, crazyHalloweenNailDoctorButton;
    public LinearLayout icebergButton, tapTheFrogButton, colorPinButton, waterMePleaseButton;
    public LinearLayout doggyDiveButton, colorBlocksButton, monsterNailDoctorButton, threeTwoOneSpellButton;
    public LinearLayout bubbleHeroThreedButton, doctorAcornTwoButton, bubbleShooterButton, sweetyMahjongButton;
    public LinearLayout sushiMatchingButton, icyPurpleHeadTwoButton, flowManiaButton, circlesButton;
    public LinearLayout candySlingShotButton, petDriveInButton, jellyRockOlaButton, mixedWorldButton;
    public LinearLayout bugMatchButton, blowFishButton, findersCrittersButton, chinUpShinUpButton;
    public LinearLayout fruitChefButton, jellySliceButton, zippyBoxesButton, bunnyQuestButton;
    public LinearLayout candyMonstersButton, checkersLegendButton, donutosaurTwoButton, jewelDuelButton;
    public LinearLayout journeyFoxButton, oceanCrashButton, tacTacWayButton, tastyJewelButton;

    /**
     * backButton sits among the ImageView declarations but acts as a control, not a tile image:
     * onCreate gives it ExitButtonListener and no image request. The other 52 ImageViews each
     * receive exactly one thumbnail request. They are declared in an order unrelated to the button
     * rows above, so pair a button with its icon by name and by the onCreate lookups, never by
     * position in these declarations.
     */
    public ImageView backButton, cutTheRopeMagicIcon, cutTheRopeExperimentsIcon, cutTheRopeTimeTravelIcon;
    public ImageView cutTheRopeTwoIcon, cutTheRopeIcon, godOfLightIcon, tomAndJerryMouseMazeIcon;
    public ImageView tapTheFrogDoodleIcon, tapTheFrogIcon, popPopCandiesIcon, crazyHalloweenNailDoctorIcon;
    public ImageView checkersLegendIcon, donutosaurTwoIcon, blowFishIcon, calmingLiaIcon;
    public ImageView flowManiaIcon, sushiMatchingIcon, colorPin1Icon, gemcrafterIcon;
    public ImageView sweetyMahjongIcon, threeTwoOneSpellIcon, tacTacWayIcon, foxAdventurerIcon;
    public ImageView mixedWorldIcon, bugMatchIcon, icyPurpleHeadTwoIcon, petDriveInIcon;
    public ImageView jellyRockOlaIcon, colorBlocksIcon, jellyBombIcon, journeyFoxIcon;
    public ImageView chinUpShinUpIcon, monsterNailDoctorIcon, waterMePleaseIcon, doctorAcornTwoIcon;
    public ImageView zippyBoxesIcon, jellySliceGameZopIcon, doggyDiveIcon, bubbleHeroThreedIcon;
    public ImageView candySlingShotIcon, fruitChefIcon, findersCrittersIcon, icebergIcon;
    public ImageView bubbleShooter1Icon, candyMonstersIcon, circlesIcon;
    public ImageView happyKittensPuzzleIcon, oceanCrashIcon, bunnyQuestIcon;
    public ImageView tentrixIcon, jewelDuelIcon, tastyJewelIcon;
    /**
     * The only title view kept as a field. The card titles found in onCreate are locals only,
     * while this one is styled at the very end of onCreate with a font read from the app's assets.
     */
    public TextView titleText;

    public Intent intent = new Intent();

    /**
     * The framework creates activities through a public no-argument constructor, so this one must
     * stay public and parameterless. No view work can happen here, because the layout is only
     * inflated later in onCreate.
     */
    public GameHubActivity() {
        new Intent();
    }

    /**
     * Static and takes the activity explicitly, so code holding only a GameHubActivity reference,
     * such as a listener in another package, can start a screen with one call. It forwards both
     * arguments unchanged to AdLauncher.startWithInterstitial, and everything about when and how
     * the intent is started is decided there.
     */
    public static void launchActivity(GameHubActivity gameHubActivity, Intent intent) {
        AdLauncher.startWithInterstitial(gameHubActivity, intent);
    }

    /**
     * Final and never calls super.onBackPressed, so the default back handling does not run here.
     * The activity is not finished by this method itself, and callbacks registered with the
     * activity's back-press dispatcher are not invoked. Closing the screen is left entirely to
     * AdLauncher.finishWithInterstitial.
     */
    @Override
    public final void onBackPressed() {
        AdLauncher.finishWithInterstitial(this);
    }

    /**
     * Runs in a fixed order that later steps rely on: layout, window, ads, view lookups,
     * listeners, image requests, then the title font. A findViewById that returns null, because an
     * id is absent from R.layout.bs, fails only later, as a NullPointerException when that field
     * is first dereferenced. For a tile button that is the listener block.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first; skipping it makes the
        // activity fail with a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. Before the layout is inflated, every lookup
        // returns null, and every later setOnClickListener would throw.
        setContentView(R.layout.bs);

        // setStatusBarColor takes effect only when the window has
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, so the flag is added before the colour is set.
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The colour resource is resolved from the app's resources at this point; changing
        // R.color.bp changes the status bar of this screen only.
        window.setStatusBarColor(getResources().getColor(R.color.bp));

        // The three views are handed to AdLauncher.loadBannerAd as they are, and what it does with
        // each is decided there. No casts are needed here, because findViewById is generic and
        // takes its type from the variable being assigned.
        RelativeLayout signBoard = findViewById(R.id.b);
        LinearLayout bottomMenu = findViewById(R.id.ed);
        FrameLayout adContainer = findViewById(R.id.a3b);
        AdLauncher.loadBannerAd(this, signBoard, bottomMenu, adContainer);

        // Same pattern for the native ad. The view under R.id.a0j is passed inline, so its type is
        // inferred from the matching parameter of AdLauncher.loadNativeAd rather than from a local
        // variable.
        FrameLayout frameLayout = findViewById(R.id.c);
        NativeAdLayout nativeAdLayout = findViewById(R.id.a1n);

        // Called after loadBannerAd, so both ad requests are issued before any tile is looked up
        // or wired.
        AdLauncher.loadNativeAd(this, frameLayout, findViewById(R.id.a0j), nativeAdLayout);

        // Container rows are looked up here and kept as locals only. Each findViewById is
        // independent, so their order has no effect on the result; they only need to run after
        // setContentView.
        LinearLayout linearLayout5 = findViewById(R.id.r4);
        ScrollView scrollViewCont = findViewById(R.id.acz);
        LinearLayout linearLayout62 = findViewById(R.id.t0);
        backButton = findViewById(R.id.nq);
        LinearLayout linearLayout7 = findViewById(R.id.th);
        titleText = findViewById(R.id.abg);
        // If the view under this id is not a TextView, this line throws ClassCastException. The
        // explicit cast adds nothing to that check, because the generic return value is cast on
        // assignment anyway.
        TextView tvEperienceCollection =(TextView) findViewById(R.id.ab6);
        TextView tvMiniGames =(TextView) findViewById(R.id.a6x);
        LinearLayout linearLayout82 = findViewById(R.id.wj);
        LinearLayout linearLayout92 = findViewById(R.id.ts);
        LinearLayout linearLayout103 = findViewById(R.id.u3);
        LinearLayout linearLayout113 = findViewById(R.id.ud);
        LinearLayout linearLayout12 = findViewById(R.id.uo);
        LinearLayout linearLayout132 = findViewById(R.id.v0);
        LinearLayout linearLayout14 = findViewById(R.id.va);
        LinearLayout linearLayout15 = findViewById(R.id.r5);
        LinearLayout linearLayout16 = findViewById(R.id.rg);
        LinearLayout linearLayout17 = findViewById(R.id.rr);
        LinearLayout linearLayout18 = findViewById(R.id.s2);
        LinearLayout linearLayout19 = findViewById(R.id.sc);
        LinearLayout linearLayout20 = findViewById(R.id.sn);
        LinearLayout linearLayout21 = findViewById(R.id.sw);
        LinearLayout linearLayout222 = findViewById(R.id.sx);
        LinearLayout linearLayout223 = findViewById(R.id.sz);
        LinearLayout linearLayout232 = findViewById(R.id.sy);
        LinearLayout linearLayout242 = findViewById(R.id.t3);
        LinearLayout linearLayout252 = findViewById(R.id.t4);
        // Tiles are looked up in groups of three: three button fields, then, for each of those
        // buttons in turn, a CardView, a title TextView and the icon field. Only the button and
        // the icon are stored in fields. Lookups, listener assignments and image requests all
        // follow the same tile order, so a tile sits at the same position in all three; keep that
        // order when adding or moving a tile.
        cutTheRopeMagicButton = findViewById(R.id.t5);
        cutTheRopeTwoButton = findViewById(R.id.t6);
        godOfLightButton = findViewById(R.id.tb);
        // Card and title for the first tile of the group. Both are locals, so nothing outside
        // onCreate can reach them through this activity.
        CardView cardView = findViewById(R.id.f7);
        TextView cutTheRopeMagicCardTitle =(TextView) findViewById(R.id.a9q);
        cutTheRopeMagicIcon = findViewById(R.id.o1);
        CardView cardView133 = findViewById(R.id.fi);
        TextView cutTheRopeTwoCardTitle =(TextView) findViewById(R.id.a_1);
        cutTheRopeTwoIcon = findViewById(R.id.ob);
        CardView cardView142 = findViewById(R.id.ft);
        TextView godOfLightCardTitle =(TextView) findViewById(R.id.a_b);
        godOfLightIcon = findViewById(R.id.om);
        // Tiles four to six, whose icons receive the fourth to sixth requests of the image chain.
        cutTheRopeButton = findViewById(R.id.td);
        calmingLiaButton = findViewById(R.id.te);
        cutTheRopeExperimentsButton = findViewById(R.id.tf);
        CardView cardView192 = findViewById(R.id.g4);
        TextView cutTheRopeCardTitle = (TextView) findViewById(R.id.a_m);
        cutTheRopeIcon = findViewById(R.id.oy);
        CardView cardView202 = findViewById(R.id.ge);
        TextView calmingLiaCardTitle = (TextView)findViewById(R.id.a_x);
        calmingLiaIcon = findViewById(R.id.p3);
        CardView cardView212 = findViewById(R.id.gp);
        TextView cutTheRopeExperimentsCardTitle = (TextView)findViewById(R.id.aa8);
        cutTheRopeExperimentsIcon = findViewById(R.id.p4);
        // Tiles seven to nine. Their button ids are looked up out of the alphabetical order of the
        // ids before them; only the id each field is given matters, not the order of ids.
        tomAndJerryMouseMazeButton = findViewById(R.id.tc);
        tentrixButton = findViewById(R.id.tg);
        gemcrafterButton = findViewById(R.id.ti);
        CardView cardView222 = findViewById(R.id.h0);
        TextView tomAndJerryMouseMazeCardTitle = (TextView) findViewById(R.id.aai);
        tomAndJerryMouseMazeIcon = findViewById(R.id.p5);
        CardView cardView232 = findViewById(R.id.ha);
        TextView tentrixCardTitle = (TextView) findViewById(R.id.aat);
        tentrixIcon = findViewById(R.id.p6);
        CardView cardView323 = findViewById(R.id.hl);
        TextView gemcrafterCardTitle =(TextView) findViewById(R.id.a6z);
        gemcrafterIcon = findViewById(R.id.nr);
        // Tiles ten to twelve. The twelfth icon's request names a .webp file rather than a .png;
        // the request code is the same for both formats.
        cutTheRopeTimeTravelButton = findViewById(R.id.tj);
        tapTheFrogDoodleButton = findViewById(R.id.tk);
        happyKittensPuzzleButton = findViewById(R.id.tl);
        CardView cardView243 = findViewById(R.id.f8);
        TextView cutTheRopeTimeTravelCardTitle = (TextView)findViewById(R.id.a7_);
        cutTheRopeTimeTravelIcon = findViewById(R.id.ns);
        CardView cardView252 = findViewById(R.id.f_);
        TextView tapTheFrogDoodleCardTitle = (TextView)findViewById(R.id.a7i);
        tapTheFrogDoodleIcon = findViewById(R.id.nt);
        CardView cardView342 = findViewById(R.id.fa);
        TextView happyKittensPuzzleCardTitle = (TextView)findViewById(R.id.a7t);
        happyKittensPuzzleIcon = findViewById(R.id.nu);
        // Tiles thirteen to fifteen, matched to the thirteenth to fifteenth image requests.
        popPopCandiesButton = findViewById(R.id.tm);
        jellyBombButton = findViewById(R.id.tn);
        foxAdventurerButton = findViewById(R.id.to);
        CardView cardView262 = findViewById(R.id.fb);
        TextView popPopCandiesCardTitle = (TextView)findViewById(R.id.a84);
        popPopCandiesIcon = findViewById(R.id.nv);
        CardView cardView2611 = findViewById(R.id.fc);
        TextView jellyBombCardTitle = (TextView)findViewById(R.id.a8e);
        jellyBombIcon = findViewById(R.id.nw);
        CardView cardView27 = findViewById(R.id.fd);
        TextView foxAdventurerCardTitle = (TextView)findViewById(R.id.a8p);
        foxAdventurerIcon = findViewById(R.id.nx);
        // Tiles sixteen to eighteen. From here on, the card and title locals carry the name of
        // their tile instead of a number; the lookup pattern is unchanged.
        crazyHalloweenNailDoctorButton = findViewById(R.id.tp);
        icebergButton = findViewById(R.id.tq);
        tapTheFrogButton = findViewById(R.id.tr);
        // Renaming these locals has no effect outside onCreate, because no field or other method
        // refers to them.
        CardView crazyHalloweenNailDoctorCard = findViewById(R.id.fe);
        TextView crazyHalloweenNailDoctorCardTitle = (TextView) findViewById(R.id.a90);
        crazyHalloweenNailDoctorIcon = findViewById(R.id.ny);
        CardView icebergCard = findViewById(R.id.ff);
        TextView icebergCardTitle = (TextView) findViewById(R.id.a9a);
        icebergIcon = findViewById(R.id.nz);
        CardView tapTheFrogCard = findViewById(R.id.fg);
        TextView tapTheFrogCardTitle = (TextView) findViewById(R.id.a9l);
        tapTheFrogIcon = findViewById(R.id.o0);
        // Tiles nineteen to twenty-one. The nineteenth icon field is named with a trailing 1, and
        // its image request uses the same name.
        colorPinButton = findViewById(R.id.tu);
        waterMePleaseButton = findViewById(R.id.tv);
        doggyDiveButton = findViewById(R.id.tw);
        CardView colorPin1Card = findViewById(R.id.fh);
        TextView colorPin1CardTitle = (TextView) findViewById(R.id.a9r);
        colorPin1Icon = findViewById(R.id.o2);
        CardView waterMePleaseCard = findViewById(R.id.fj);
        TextView waterMePleaseCardTitle = (TextView) findViewById(R.id.a9s);
        waterMePleaseIcon = findViewById(R.id.o3);
        CardView doggyDiveCard = findViewById(R.id.fk);
        TextView doggyDiveCardTitle = (TextView) findViewById(R.id.a9t);
        doggyDiveIcon = findViewById(R.id.o4);
        colorBlocksButton = findViewById(R.id.tt);
        monsterNailDoctorButton = findViewById(R.id.tx);
        threeTwoOneSpellButton = findViewById(R.id.ty);
        CardView colorBlocksCard = findViewById(R.id.fl);
        TextView colorBlocksCardTitle = (TextView) findViewById(R.id.a9u);
        colorBlocksIcon = findViewById(R.id.o5);
        CardView monsterNailDoctorCard = findViewById(R.id.fm);
        TextView monsterNailDoctorCardTitle = (TextView) findViewById(R.id.a9v);
        monsterNailDoctorIcon = findViewById(R.id.o6);
        CardView threeTwoOneSpellCard = findViewById(R.id.fn);
        TextView threeTwoOneSpellCardTitle = (TextView) findViewById(R.id.a9w);
        threeTwoOneSpellIcon = findViewById(R.id.o7);
        // Tiles twenty-five to twenty-seven, ending with another icon whose name carries a
        // trailing 1.
        bubbleHeroThreedButton = findViewById(R.id.tz);
        doctorAcornTwoButton = findViewById(R.id.u0);
        bubbleShooterButton = findViewById(R.id.u1);
        CardView bubbleHeroThreedCard = findViewById(R.id.fo);
        TextView bubbleHeroThreedCardTitle = (TextView) findViewById(R.id.a9x);
        bubbleHeroThreedIcon = findViewById(R.id.o8);
        CardView doctorAcornTwoCard = findViewById(R.id.fp);
        TextView doctorAcornTwoCardTitle = (TextView) findViewById(R.id.a9y);
        doctorAcornTwoIcon = findViewById(R.id.o9);
        CardView bubbleShooter1Card = findViewById(R.id.fq);
        TextView bubbleShooter1CardTitle = (TextView) findViewById(R.id.a9z);
        bubbleShooter1Icon = findViewById(R.id.o_);
        // Tiles twenty-eight to thirty, matched to requests twenty-eight to thirty of the image
        // chain.
        sweetyMahjongButton = findViewById(R.id.u2);
        sushiMatchingButton = findViewById(R.id.u4);
        icyPurpleHeadTwoButton = findViewById(R.id.u5);
        CardView sweetyMahjongCard = findViewById(R.id.fr);
        TextView sweetyMahjongCardTitle = (TextView) findViewById(R.id.a_0);
        sweetyMahjongIcon = findViewById(R.id.oa);
        CardView sushiMatchingCard = findViewById(R.id.fs);
        TextView sushiMatchingCardTitle = (TextView) findViewById(R.id.a_2);
        sushiMatchingIcon = findViewById(R.id.oc);
        CardView icyPurpleHeadTwoCard = findViewById(R.id.fu);
        TextView icyPurpleHeadTwoCardTitle = (TextView) findViewById(R.id.a_3);
        icyPurpleHeadTwoIcon = findViewById(R.id.od);
        flowManiaButton = findViewById(R.id.u6);
        circlesButton = findViewById(R.id.u8);
        candySlingShotButton = findViewById(R.id.u9);
        CardView flowManiaCard = findViewById(R.id.fv);
        TextView flowManiaCardTitle = (TextView) findViewById(R.id.a_4);
        flowManiaIcon = findViewById(R.id.oe);
        CardView circlesCard = findViewById(R.id.fw);
        TextView circlesCardTitle = (TextView) findViewById(R.id.a_5);
        circlesIcon = findViewById(R.id.of);
        CardView candySlingShotCard = findViewById(R.id.fx);
        TextView candySlingShotCardTitle = (TextView) findViewById(R.id.a_6);
        candySlingShotIcon = findViewById(R.id.og);
        // Tiles thirty-four to thirty-six, looked up in the same button, then card, title and icon
        // pattern as the groups before.
        petDriveInButton = findViewById(R.id.u7);
        jellyRockOlaButton = findViewById(R.id.u_);
        mixedWorldButton = findViewById(R.id.ua);
        CardView petDriveInCard = findViewById(R.id.fy);
        TextView petDriveInCardTitle = (TextView) findViewById(R.id.a_7);
        petDriveInIcon = findViewById(R.id.oh);
        CardView jellyRockOlaCard = findViewById(R.id.fz);
        TextView jellyRockOlaCardTitle = (TextView) findViewById(R.id.a_8);
        jellyRockOlaIcon = findViewById(R.id.oi);
        CardView mixedWorldCard = findViewById(R.id.g0);
        TextView mixedWorldCardTitle = (TextView) findViewById(R.id.a_9);
        mixedWorldIcon = findViewById(R.id.oj);
        bugMatchButton = findViewById(R.id.ub);
        blowFishButton = findViewById(R.id.ue);
        findersCrittersButton = findViewById(R.id.uf);
        CardView bugMatchCard = findViewById(R.id.g1);
        TextView bugMatchCardTitle = (TextView) findViewById(R.id.a__);
        bugMatchIcon = findViewById(R.id.ok);
        CardView blowFishCard = findViewById(R.id.g2);
        TextView blowFishCardTitle = (TextView) findViewById(R.id.a_a);
        blowFishIcon = findViewById(R.id.ol);
        CardView findersCrittersCard = findViewById(R.id.g3);
        TextView findersCrittersCardTitle = (TextView) findViewById(R.id.a_c);
        findersCrittersIcon = findViewById(R.id.oo);
        // Tiles forty to forty-two. The forty-second icon field has a longer name than its button,
        // and its image request names a .webp file.
        chinUpShinUpButton = findViewById(R.id.uc);
        fruitChefButton = findViewById(R.id.ug);
        jellySliceButton = findViewById(R.id.uh);
        CardView chinUpShinUpCard = findViewById(R.id.g5);
        TextView chinUpShinUpCardTitle = (TextView) findViewById(R.id.a_d);
        chinUpShinUpIcon = findViewById(R.id.op);
        CardView fruitChefCard = findViewById(R.id.g6);
        TextView fruitChefCardTitle = (TextView) findViewById(R.id.a_e);
        fruitChefIcon = findViewById(R.id.oq);
        CardView jellySliceGameZopCard = findViewById(R.id.g7);
        TextView jellySliceGameZopCardTitle = (TextView) findViewById(R.id.a_f);
        jellySliceGameZopIcon = findViewById(R.id.or);
        zippyBoxesButton = findViewById(R.id.ui);
        bunnyQuestButton = findViewById(R.id.uj);
        candyMonstersButton = findViewById(R.id.um);
        CardView zippyBoxesCard = findViewById(R.id.g8);
        TextView zippyBoxesCardTitle = (TextView) findViewById(R.id.a_g);
        zippyBoxesIcon = findViewById(R.id.os);
        CardView bunnyQuestCard = findViewById(R.id.g9);
        TextView bunnyQuestCardTitle = (TextView) findViewById(R.id.a_h);
        bunnyQuestIcon = findViewById(R.id.ot);
        CardView candyMonstersCard = findViewById(R.id.g_);
        TextView candyMonstersCardTitle = (TextView) findViewById(R.id.a_i);
        candyMonstersIcon = findViewById(R.id.ou);
        // Tiles forty-six to forty-eight. The ids for this group's buttons are not contiguous with
        // those of the group before, which has no effect on the result.
        checkersLegendButton = findViewById(R.id.uk);
        donutosaurTwoButton = findViewById(R.id.ul);
        jewelDuelButton = findViewById(R.id.ur);
        CardView checkersLegendCard = findViewById(R.id.ga);
        TextView checkersLegendCardTitle = (TextView) findViewById(R.id.a_j);
        checkersLegendIcon = findViewById(R.id.ov);
        CardView donutosaurTwoCard = findViewById(R.id.gb);
        TextView donutosaurTwoCardTitle = (TextView) findViewById(R.id.a_l);
        donutosaurTwoIcon = findViewById(R.id.ow);
        CardView jewelDuelCard = findViewById(R.id.gc);
        TextView jewelDuelCardTitle = (TextView) findViewById(R.id.a_n);
        jewelDuelIcon = findViewById(R.id.ox);
        // Tiles forty-nine to fifty-one, the last full group of three.
        journeyFoxButton = findViewById(R.id.un);
        oceanCrashButton = findViewById(R.id.uq);
        tacTacWayButton = findViewById(R.id.us);
        CardView journeyFoxCard = findViewById(R.id.gd);
        TextView journeyFoxCardTitle = (TextView) findViewById(R.id.a_o);
        journeyFoxIcon = findViewById(R.id.oz);
        CardView oceanCrashCard = findViewById(R.id.gf);
        TextView oceanCrashCardTitle = (TextView) findViewById(R.id.a_p);
        oceanCrashIcon = findViewById(R.id.p0);
        CardView tacTacWayCard = findViewById(R.id.gg);
        TextView tacTacWayCardTitle = (TextView) findViewById(R.id.a_q);
        tacTacWayIcon = findViewById(R.id.p1);
        // The fifty-second tile stands alone. Four further row layouts are looked up around it and
        // kept as locals, like the containers near the top.
        tastyJewelButton = findViewById(R.id.ut);
        LinearLayout linearLayout24 = findViewById(R.id.uu);
        LinearLayout linearLayout25 = findViewById(R.id.uv);
        CardView tastyJewelCard = findViewById(R.id.gh);
        TextView tastyJewelCardTitle = (TextView) findViewById(R.id.a_r);
        // This icon gets the last image request. Unlike the other 51, it does not pass through
        // GlideImageLoader.loadImage: it is loaded with into() directly on the final .load of the
        // chain.
        tastyJewelIcon = findViewById(R.id.p2);
        LinearLayout linearLayout26 = findViewById(R.id.ux);
        LinearLayout linearLayout27 = findViewById(R.id.uw);

        // Each listener is built with this activity and attached before onCreate returns, so it is
        // in place before any click can be delivered. Every one of the 52 tile buttons and the
        // back button gets its own instance, 53 assignments in all. A button left out here would
        // do nothing when tapped through this code.
        backButton.setOnClickListener(new ExitButtonListener(this));
        // Listener class names do not always follow the button names. This first button gets
        // CutTheRopeListener, the fourth gets CutTheRopeClickListener2, and the tenth gets
        // CutTheRopeClickListener. Find which listener serves which tile from these lines, not
        // from the class names.
        cutTheRopeMagicButton.setOnClickListener(new CutTheRopeListener(this));
        cutTheRopeTwoButton.setOnClickListener(new CutTheRopeTwoClickListener(this));
        godOfLightButton.setOnClickListener(new GodOfLightClickListener(this));
        cutTheRopeButton.setOnClickListener(new CutTheRopeClickListener2(this));
        calmingLiaButton.setOnClickListener(new CalmingLiaListener(this));
        cutTheRopeExperimentsButton.setOnClickListener(new CutTheRopeExperimentsClickListener(this));
        tomAndJerryMouseMazeButton.setOnClickListener(new TomJerryMazeClickListener(this));
        tentrixButton.setOnClickListener(new TenTrixListener(this));
        gemcrafterButton.setOnClickListener(new GemcrafterClickListener(this));
        cutTheRopeTimeTravelButton.setOnClickListener(new CutTheRopeClickListener(this));
        tapTheFrogDoodleButton.setOnClickListener(new TapTheFrogDoodleClickListener(this));
        happyKittensPuzzleButton.setOnClickListener(new HappyKittensPuzzleClickListener(this));
        popPopCandiesButton.setOnClickListener(new PopPopCandiesLaunchListener(this));
        jellyBombButton.setOnClickListener(new JellyBombListener(this));
        foxAdventurerButton.setOnClickListener(new FoxAdventurerClickListener(this));
        // Another mismatch: this button gets NailDoctorLauncher, while the monster nail doctor
        // button further down gets MonsterNailDoctorClickListener.
        crazyHalloweenNailDoctorButton.setOnClickListener(new NailDoctorLauncher(this));
        icebergButton.setOnClickListener(new IcebergClickListener(this));
        tapTheFrogButton.setOnClickListener(new TapTheFrogClickListener(this));
        colorPinButton.setOnClickListener(new ColorPinListener(this));
        waterMePleaseButton.setOnClickListener(new WaterMePleaseClickListener(this));
        doggyDiveButton.setOnClickListener(new DoggyDiveListener(this));
        colorBlocksButton.setOnClickListener(new ColorBlocksClickListener(this));
        monsterNailDoctorButton.setOnClickListener(new MonsterNailDoctorClickListener(this));
        threeTwoOneSpellButton.setOnClickListener(new ThreeTwoOneSpellClickListener(this));
        bubbleHeroThreedButton.setOnClickListener(new BubbleHero3DClickListener(this));
        doctorAcornTwoButton.setOnClickListener(new DoctorAcornTwoClickListener(this));
        bubbleShooterButton.setOnClickListener(new BubbleShooterClickListener(this));
        sweetyMahjongButton.setOnClickListener(new SweetyMahjongClickListener(this));
        sushiMatchingButton.setOnClickListener(new SushiMatchingClickListener(this));
        icyPurpleHeadTwoButton.setOnClickListener(new IcyPurpleHeadLaunchListener(this));
        flowManiaButton.setOnClickListener(new FlowManiaTileListener(this));
        circlesButton.setOnClickListener(new CirclesClickListener(this));
        candySlingShotButton.setOnClickListener(new CandySlingShotListener(this));
        petDriveInButton.setOnClickListener(new PetDriveInClickListener(this));
        jellyRockOlaButton.setOnClickListener(new JellyRockOlaClickListener(this));
        mixedWorldButton.setOnClickListener(new MixedWorldClickListener(this));
        bugMatchButton.setOnClickListener(new BugMatchClickListener(this));
        blowFishButton.setOnClickListener(new BlowFishClickListener(this));
        findersCrittersButton.setOnClickListener(new FindersCrittersClickListener(this));
        chinUpShinUpButton.setOnClickListener(new ChinUpShinUpClickListener(this));
        fruitChefButton.setOnClickListener(new FruitChefListener(this));
        jellySliceButton.setOnClickListener(new JellySliceLauncher(this));
        zippyBoxesButton.setOnClickListener(new ZippyBoxesListener(this));
        bunnyQuestButton.setOnClickListener(new BunnyQuestListener(this));
        candyMonstersButton.setOnClickListener(new CandyMonstersListener(this));
        checkersLegendButton.setOnClickListener(new CheckersLegendClickListener(this));
        donutosaurTwoButton.setOnClickListener(new Donutosaur2ClickListener(this));
        jewelDuelButton.setOnClickListener(new JewelDuelClickListener(this));
        journeyFoxButton.setOnClickListener(new JourneyFoxListener(this));
        oceanCrashButton.setOnClickListener(new OceanCrashClickListener(this));
        tacTacWayButton.setOnClickListener(new TacTacWayClickListener(this));
        // Last listener assignment. After this, every tile button in the field list has a
        // listener, and the image requests follow in the same tile order.
        tastyJewelButton.setOnClickListener(new TastyJewelLauncher(this));

        // The request manager is obtained with this activity, so its requests follow its
        // lifecycle. The
        // image chain must run after all icon lookups above, or it passes null targets.
        RequestManager requestManager = com.bumptech.glide.Glide.with(this);
        // MyApplication.prefs is a static field read at this point. It holds whatever
        // was stored there before this activity was created.
        SharedPreferences preferences = MyApplication.prefs;
        // Loads each game's thumbnail into its icon, one request after another
        GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(
                GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(
                GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(
                GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(
                GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(
                GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(
                GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(
                GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(
                GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(
                GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(
                GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(
                GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(
                GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(
                GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(
                GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(
                GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(
                GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(
                requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcut_the_rope_magic.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                cutTheRopeMagicIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcut_the_rope_two.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                cutTheRopeTwoIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fgod_of_light.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                godOfLightIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcut_the_rope.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                cutTheRopeIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcalming_lia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                calmingLiaIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcut_the_rope_experiments.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                cutTheRopeExperimentsIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftom_and_jerry_mouse_maze.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                tomAndJerryMouseMazeIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftentrix.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                tentrixIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fgemcrafter.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                gemcrafterIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcut_the_rope_time_travel.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                cutTheRopeTimeTravelIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftap_the_frog_doodle.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                tapTheFrogDoodleIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fhappy_kittens_puzzle.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                happyKittensPuzzleIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpop_pop_candies.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                popPopCandiesIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fjelly_bomb.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                jellyBombIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffox_adventurer.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                foxAdventurerIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcrazy_halloween_nail_doctor.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                crazyHalloweenNailDoctorIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ficeberg.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                icebergIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftap_the_frog.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                tapTheFrogIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcolor_pin1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                colorPin1Icon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fwater_me_please.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                waterMePleaseIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fdoggy_dive.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                doggyDiveIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcolor_blocks.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                colorBlocksIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmonster_nail_doctor.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                monsterNailDoctorIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fthree_two_one_spell.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                threeTwoOneSpellIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbubble_hero_threed.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                bubbleHeroThreedIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fdoctor_acorn_two.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                doctorAcornTwoIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbubble_shooter1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                bubbleShooter1Icon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsweety_mahjong.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                sweetyMahjongIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsushi_matching.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                sushiMatchingIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ficy_purple_head_two.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                icyPurpleHeadTwoIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fflow_mania.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                flowManiaIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcircles.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                circlesIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcandy_sling_shot.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                candySlingShotIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpet_drive_in.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                petDriveInIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fjelly_rock_ola.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                jellyRockOlaIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmixed_world.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                mixedWorldIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbug_match.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                bugMatchIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fblow_fish.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                blowFishIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffinders_critters.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                findersCrittersIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fchin_up_shin_up.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                chinUpShinUpIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffruit_chef.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                fruitChefIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fjelly_slice_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                jellySliceGameZopIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fzippy_boxes.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                zippyBoxesIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbunny_quest.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                bunnyQuestIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcandy_monsters.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                candyMonstersIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcheckers_legend.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                checkersLegendIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fdonutosaur_two.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                donutosaurTwoIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fjewel_duel.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                jewelDuelIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fjourney_fox.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                journeyFoxIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Focean_crash.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                oceanCrashIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftac_tac_way.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                tacTacWayIcon, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftasty_jewel.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(tastyJewelIcon);
        // Runs last, after all image requests are queued. Glide loads images in the background, so
        // this font is normally applied before the thumbnails arrive. createFromAsset throws if
        // fonts/semibold.ttf is missing from the assets, which would end onCreate here. A new
        // Typeface is built every time the activity is created. The style argument 1 equals
        // Typeface.BOLD; if the loaded face does not report itself as bold, the TextView fakes the
        // extra weight.
        titleText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf"), 1);
    }
}
