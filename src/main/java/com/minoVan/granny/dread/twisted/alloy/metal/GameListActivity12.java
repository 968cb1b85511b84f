/*
 * Builds a scrollable screen of 27 game rows, each showing a teaser image, and gives each row its
 * own click listener. onCreate does all the setup in a fixed order: it inflates the layout, tints
 * the status bar, asks AdLauncher for a native banner, looks up the views, attaches listeners,
 * loads all teaser images with one chained Glide expression, and finally styles the title. Going
 * forward to another screen and going back are both routed through AdLauncher, with the activity
 * passed in. Each listener is constructed with this activity, so those classes can reach its
 * public row and image fields.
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
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.facebook.ads.NativeAdLayout;

import fenvenex.AdLauncher;
import fenvenex.JamGoldMinerLauncher;
import fenvenex.FlyRopeLauncher;
import fenvenex.CrazyBirds2ClickListener;
import fenvenex.ZoomBoomClickListener;
import fenvenex.MotoX3mLauncher;
import fenvenex.TableTennisClickListener2;
import fenvenex.TowerRushLauncher;
import fenvenex.HundredGolfListener;
import fenvenex.TowerCrash3DClickListener;
import fenvenex.ZooFeederClickListener;
import fenvenex.FuzziesListener;
import fenvenex.GameRow20ClickListener;
import fenvenex.EightBallClickListener;
import fenvenex.GameRow22ClickListener;
import fenvenex.DragRacingClickListener2;
import fenvenex.ThreeDChessListener;
import fenvenex.ArcheryWorldLaunchListener;
import fenvenex.MomoPopClickListener;
import fenvenex.SpeedRacerClickListener;
import fenvenex.GardenBloomClickListener2;
import fenvenex.BrainTrainerClickListener;
import fenvenex.GardenMatchLaunchListener;
import fenvenex.PullPinsListener;
import fenvenex.GameRow6ClickListener;
import fenvenex.HopDontStopClickListener;
import fenvenex.LoveTesterClickListener;
import fenvenex.FindInMindClickListener;
import fenvenex.GlideImageLoader;
import com.bumptech.glide.RequestManager;
import fenvenex.CloseClickListener5;

/**
 * The public view fields stay null until onCreate has looked them up. Code that reads them, such
 * as a listener holding this activity, must not run before onCreate reaches those lookups.
 */
public class GameListActivity12 extends AppCompatActivity {
    /**
     * The row numbers follow the order in which listeners are attached, not the order of the
     * layout ids. For example, gameRow1 to gameRow3 use ids sc, sn and sw, while gameRow4 uses sx.
     */
    public LinearLayout gameRow1,gameRow2,gameRow3,gameRow4,gameRow5,gameRow6,gameRow7,gameRow8,gameRow9,gameRow10,gameRow11;
    /**
     * Rows 12 to 22 get their listeners the same way as the rows above. gameRowN is given the Nth
     * listener created in onCreate.
     */
    public LinearLayout gameRow12,gameRow13,gameRow14,gameRow15,gameRow16,gameRow17,gameRow18,gameRow19,gameRow20,gameRow21,gameRow22;
    /**
     * These last five rows close out the 27. gameRow27 receives SpeedRacerClickListener, which is
     * the last listener attached.
     */
    public LinearLayout gameRow23,gameRow24,gameRow25,gameRow26,gameRow27;
    /**
     * The image fields are the targets of the Glide chain. Which picture lands in which view
     * depends on the order of the chain, not on the order declared here. For example,
     * zooFeaderImage is declared second but is the 19th URL/target pair.
     */
    public ImageView fuzzieTeaserImage,zooFeaderImage,petsRushImage,eightBallOnlineImage,adventureDriverImage,dragRacingImage,threeDChessImage;
    public ImageView archeryWorldImage,momoPopImage,speedRacerImage,gardenBloomTeaserImage,brainTrainerTeaserImage,gardenMatch3dTeaserImage;
    public ImageView pullPinsTeaserImage,bubbleWoodsTeaserImage,hopDontStopTeaserImage,loveTesterTeaserImage,findInMindTeaserImage,jamGoldMinerImage;
    /**
     * tableTennisImage is the 15th target in the chain. motoXPoolPartyImage is the 14th, matching
     * gameRow14 and its MotoX3mLauncher.
     */
    public ImageView flyWithRopTeaserImage,crazyBirdsTeaserImage,zoomBoomTeaserImage,motoXPoolPartyImage,tableTennisImage,towerRushImage;
    /**
     * famobiTowerCrashImage holds the picture for towerCrash3DCardView and is the 18th chain
     * target. hundredGolfImage is the 17th.
     */
    public ImageView hundredGolfImage,famobiTowerCrashImage;
    /**
     * The menu button is attached to a CloseClickListener5 built with this activity. It is the
     * first listener set in onCreate.
     */
    public ImageView menuButton;
    /**
     * The title's typeface is replaced at the very end of onCreate, after the image chain has been
     * built.
     */
    public TextView titleText;
    /**
     * launchIntent is created once for each activity instance, when the field initializer runs.
     * Because it is public, classes given this activity can reach it.
     */
    public Intent launchIntent = new Intent();

    public GameListActivity12() {
        new Intent();
    }

    /**
     * Because the method is static, the activity is passed explicitly. Both arguments go unchanged
     * to AdLauncher.startWithInterstitial, so navigation started here follows whatever AdLauncher applies.
     */
    public static void startWithIntent(GameListActivity12 activity, Intent intent) {
        AdLauncher.startWithInterstitial(activity, intent);
    }

    /**
     * AdLauncher.finishWithInterstitial finishes the activity once the interstitial is done. The
     * method is final, so subclasses cannot change this.
     */
    @Override
    public final void onBackPressed() {
        // super.onBackPressed is not called here, so the default back handling of
        // AppCompatActivity does not run. Whether the screen closes depends entirely on
        // AdLauncher.finishWithInterstitial.
        AdLauncher.finishWithInterstitial(this);
    }

    /**
     * The steps must stay in this order. setContentView has to come before every findViewById. The
     * lookups have to come before the listeners and image loads that use their results. Because
     * the method is final, subclasses cannot reorder or skip these steps.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // super.onCreate runs first so that AppCompatActivity's setup is done before the layout is
        // inflated and views are queried.
        super.onCreate(bundle);
        // Every findViewById below searches the hierarchy inflated here. If this call moved later,
        // those lookups would return null and the first setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.c6);
        Window window = this.getWindow();
        // The status bar color set on the next line only takes effect when the window draws the
        // system bar backgrounds, which is what this flag enables.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The color comes from the app's color resources. A missing entry would make getColor
        // throw Resources.NotFoundException during onCreate.
        window.setStatusBarColor(this.getResources().getColor(R.color.bp));
        // Both containers are looked up in the layout just inflated and passed straight to
        // AdLauncher. If either id pointed at a different view type, the cast would throw
        // ClassCastException before any game row is set up.
        AdLauncher.showNativeBanner(this, (FrameLayout) findViewById(R.id.d), (NativeAdLayout) findViewById(R.id.a1u));
        LinearLayout lin_main = (LinearLayout)findViewById(R.id.r4);
        ScrollView scrollView = (ScrollView) findViewById(R.id.acz);
        LinearLayout linearLayout1 = (LinearLayout) findViewById(R.id.t0);
        menuButton = (ImageView)findViewById(R.id.nq);
        LinearLayout linearLayout2 = (LinearLayout) findViewById(R.id.ts);
        // titleText is kept in a field, unlike the neighbouring TextViews, so the font can be
        // applied to it at the end of onCreate.
        titleText = (TextView)findViewById(R.id.abp);
        TextView speciallyText = (TextView)findViewById(R.id.ab6);
        TextView specialGameTitle = (TextView)findViewById(R.id.a6x);
        LinearLayout linearLayout3 = (LinearLayout) findViewById(R.id.wj);
        LinearLayout linearLayout4 = (LinearLayout) findViewById(R.id.u3);
        LinearLayout linearLayout5 = (LinearLayout) findViewById(R.id.ud);
        LinearLayout linearLayout6 = (LinearLayout) findViewById(R.id.uo);
        LinearLayout linearLayout7 = (LinearLayout) findViewById(R.id.v0);
        LinearLayout linearLayout8 = (LinearLayout) findViewById(R.id.va);
        LinearLayout linearLayout9 = (LinearLayout) findViewById(R.id.r5);
        LinearLayout linearLayout10 = (LinearLayout) findViewById(R.id.rg);
        LinearLayout linearLayout11 = (LinearLayout) findViewById(R.id.rr);
        LinearLayout linearLayout12 = (LinearLayout) findViewById(R.id.s2);
        // If the layout lacks one of these ids, findViewById returns null. The matching
        // setOnClickListener call below would then throw a NullPointerException and stop onCreate
        // before any images load.
        gameRow1 = (LinearLayout) findViewById(R.id.sc);
        gameRow2 = (LinearLayout) findViewById(R.id.sn);
        gameRow3 = (LinearLayout) findViewById(R.id.sw);
        // Each game has a card, a text view and an image view. Only the image view is stored in a
        // field, because the Glide chain needs it. The card and text references are locals that
        // exist only inside this method.
        CardView fuzzieCardView = (CardView) findViewById(R.id.f7);
        TextView fuzzieTextView = (TextView) findViewById(R.id.a9q);
        fuzzieTeaserImage = (ImageView) findViewById(R.id.o1);
        CardView gardenBloomCardView = (CardView) findViewById(R.id.fi);
        TextView gardenBloomTextView = (TextView) findViewById(R.id.a_1);
        gardenBloomTeaserImage = (ImageView) findViewById(R.id.ob);
        CardView brainTrainerCardView = (CardView) findViewById(R.id.ft);
        TextView brainTrainerTextView = (TextView) findViewById(R.id.a_b);
        brainTrainerTeaserImage = (ImageView) findViewById(R.id.om);
        // The lookups repeat a fixed pattern: three rows, then the card, text and image trios for
        // three games. Rows 4 to 6 belong to garden match, pull pins and bubble woods, the next
        // three chain targets.
        gameRow4 = (LinearLayout) findViewById(R.id.sx);
        gameRow5 = (LinearLayout) findViewById(R.id.sy);
        gameRow6 = (LinearLayout) findViewById(R.id.sz);
        CardView gardenMatch3dCardView = (CardView) findViewById(R.id.g4);
        TextView gardenMatch3dTextView = (TextView) findViewById(R.id.a_m);
        gardenMatch3dTeaserImage = (ImageView) findViewById(R.id.oy);
        CardView pullPinsCardView = (CardView) findViewById(R.id.ge);
        TextView pullPinsTextView = (TextView) findViewById(R.id.a_x);
        pullPinsTeaserImage = (ImageView) findViewById(R.id.p3);
        CardView bubbleWoodsCardView = (CardView) findViewById(R.id.gp);
        TextView bubbleWoodsTextView = (TextView) findViewById(R.id.aa8);
        bubbleWoodsTeaserImage = (ImageView) findViewById(R.id.p4);
        // Rows 7 to 9 pair with hop-don't-stop, love tester and find-in-mind, the 7th to 9th
        // targets in the chain.
        gameRow7 = (LinearLayout) findViewById(R.id.t3);
        gameRow8 = (LinearLayout) findViewById(R.id.t4);
        gameRow9 = (LinearLayout) findViewById(R.id.t5);
        CardView hopDontStopCardView = (CardView) findViewById(R.id.h0);
        TextView hopDontStopTextView = (TextView) findViewById(R.id.aai);
        hopDontStopTeaserImage = (ImageView) findViewById(R.id.p5);
        CardView loveTesterCardView = (CardView) findViewById(R.id.ha);
        TextView loveTesterTextView = (TextView) findViewById(R.id.aat);
        loveTesterTeaserImage = (ImageView) findViewById(R.id.p6);
        CardView findInMindCardView = (CardView) findViewById(R.id.hl);
        TextView findInMindTextView = (TextView) findViewById(R.id.a6z);
        findInMindTeaserImage = (ImageView) findViewById(R.id.nr);
        // Rows 10 to 12 pair with the jam gold miner, fly-with-rope and crazy birds images looked
        // up just after them.
        gameRow10 = (LinearLayout) findViewById(R.id.t6);
        gameRow11 = (LinearLayout) findViewById(R.id.tb);
        gameRow12 = (LinearLayout) findViewById(R.id.tc);
        CardView jamGoldMineCardView = (CardView) findViewById(R.id.f8);
        TextView jamGoldMineTextView = (TextView) findViewById(R.id.a7_);
        jamGoldMinerImage = (ImageView) findViewById(R.id.ns);
        CardView flyWithRopCardView = (CardView) findViewById(R.id.f_);
        TextView flyWithRopTextView = (TextView) findViewById(R.id.a7i);
        flyWithRopTeaserImage = (ImageView) findViewById(R.id.nt);
        CardView crazyBirdsCardView = (CardView) findViewById(R.id.fa);
        TextView crazyBirdsTextView = (TextView) findViewById(R.id.a7t);
        crazyBirdsTeaserImage = (ImageView) findViewById(R.id.nu);
        gameRow13 = (LinearLayout) findViewById(R.id.td);
        gameRow14 = (LinearLayout) findViewById(R.id.te);
        gameRow15 = (LinearLayout) findViewById(R.id.tf);
        CardView zoomBoomCardView = (CardView) findViewById(R.id.fb);
        TextView zoomBoomTextView = (TextView) findViewById(R.id.a84);
        zoomBoomTeaserImage = (ImageView) findViewById(R.id.nv);
        CardView motoXPoolPartyCardView = (CardView) findViewById(R.id.fc);
        TextView motoXPoolPartyTextView = (TextView) findViewById(R.id.a8e);
        motoXPoolPartyImage = (ImageView) findViewById(R.id.nw);
        CardView tableTennisCardView = (CardView) findViewById(R.id.fd);
        TextView tableTennisTextView = (TextView) findViewById(R.id.a8p);
        tableTennisImage = (ImageView) findViewById(R.id.nx);
        // Rows 16 to 18 pair with tower rush, the golf game and the tower crash game. Their
        // listeners are TowerRushLauncher, HundredGolfListener and TowerCrash3DClickListener.
        gameRow16 = (LinearLayout) findViewById(R.id.tg);
        gameRow17 = (LinearLayout) findViewById(R.id.ti);
        gameRow18 = (LinearLayout) findViewById(R.id.tj);
        CardView towerRushCardView = (CardView) findViewById(R.id.fe);
        TextView towerRushTextView = (TextView) findViewById(R.id.a90);
        towerRushImage = (ImageView) findViewById(R.id.ny);
        CardView hundred2DGolfCardView = (CardView) findViewById(R.id.ff);
        TextView hundred2DGolfTextView = (TextView) findViewById(R.id.a9a);
        hundredGolfImage = (ImageView) findViewById(R.id.nz);
        CardView towerCrash3DCardView = (CardView) findViewById(R.id.fg);
        TextView towerCrash3DTextView = (TextView) findViewById(R.id.a9l);
        famobiTowerCrashImage = (ImageView) findViewById(R.id.o0);
        // Rows 19 to 21 pair with zoo feeder, pets rush and eight ball. Their images are the 19th
        // to 21st targets in the chain.
        gameRow19 = (LinearLayout) findViewById(R.id.tk);
        gameRow20 = (LinearLayout) findViewById(R.id.tl);
        gameRow21 = (LinearLayout) findViewById(R.id.tm);
        CardView zooFeaderCardView = (CardView) findViewById(R.id.fh);
        TextView zooFeaderTextView = (TextView) findViewById(R.id.a9r);
        zooFeaderImage = (ImageView) findViewById(R.id.o2);
        CardView petsRushCardView = (CardView) findViewById(R.id.fj);
        TextView petsRushTextView = (TextView) findViewById(R.id.a9s);
        petsRushImage = (ImageView) findViewById(R.id.o3);
        CardView eightBallOnline3DCardView = (CardView) findViewById(R.id.fk);
        TextView eightBallOnline3DTextView = (TextView) findViewById(R.id.a9t);
        eightBallOnlineImage = (ImageView) findViewById(R.id.o4);
        // Rows 22 to 24 pair with adventure driver, drag racing and 3D chess.
        gameRow22 = (LinearLayout) findViewById(R.id.tn);
        gameRow23 = (LinearLayout) findViewById(R.id.to);
        gameRow24 = (LinearLayout) findViewById(R.id.tp);
        CardView adventureDriverCardView = (CardView) findViewById(R.id.fl);
        TextView adventureDriverTextView = (TextView) findViewById(R.id.a9u);
        adventureDriverImage = (ImageView) findViewById(R.id.o5);
        CardView dragRacingCardView = (CardView) findViewById(R.id.fm);
        TextView dragRacingTextView = (TextView) findViewById(R.id.a9v);
        dragRacingImage = (ImageView) findViewById(R.id.o6);
        CardView threeDChessCardView = (CardView) findViewById(R.id.fn);
        TextView threeDChessTextView = (TextView) findViewById(R.id.a9w);
        threeDChessImage = (ImageView) findViewById(R.id.o7);
        // Rows 25 to 27 pair with archery world, momo pop and speed racer. speedRacerImage, the
        // last one looked up, is the view filled by the final into() call.
        gameRow25 = (LinearLayout) findViewById(R.id.tq);
        gameRow26 = (LinearLayout) findViewById(R.id.tr);
        gameRow27 = (LinearLayout) findViewById(R.id.tt);
        CardView archeryWorldCardView = (CardView) findViewById(R.id.fo);
        TextView archeryWorldTextView = (TextView) findViewById(R.id.a9x);
        archeryWorldImage = (ImageView) findViewById(R.id.o8);
        CardView momoPopCardView = (CardView) findViewById(R.id.fp);
        TextView momoPopTextView = (TextView) findViewById(R.id.a9y);
        momoPopImage = (ImageView) findViewById(R.id.o9);
        CardView speedRacerCardView = (CardView) findViewById(R.id.fq);
        TextView speedRacerTextView = (TextView) findViewById(R.id.a9z);
        speedRacerImage = (ImageView) findViewById(R.id.o_);

        // Every listener gets a fresh instance bound to this activity. If the activity is
        // recreated, for example after a configuration change, onCreate runs again and builds new
        // listeners for the new instance.
        menuButton.setOnClickListener(new CloseClickListener5(this));
        // The row index matches the position in the Glide chain. Row 1's FuzziesListener sits on
        // the row whose teaser, fuzzieTeaserImage, is the first URL loaded.
        gameRow1.setOnClickListener(new FuzziesListener(this));
        gameRow2.setOnClickListener(new GardenBloomClickListener2(this));
        gameRow3.setOnClickListener(new BrainTrainerClickListener(this));
        gameRow4.setOnClickListener(new GardenMatchLaunchListener(this));
        gameRow5.setOnClickListener(new PullPinsListener(this));
        // gameRow6 uses GameRow6ClickListener. Its teaser is bubbleWoodsTeaserImage, the sixth
        // URL/target pair in the chain.
        gameRow6.setOnClickListener(new GameRow6ClickListener(this));
        gameRow7.setOnClickListener(new HopDontStopClickListener(this));
        gameRow8.setOnClickListener(new LoveTesterClickListener(this));
        gameRow9.setOnClickListener(new FindInMindClickListener(this));
        gameRow10.setOnClickListener(new JamGoldMinerLauncher(this));
        gameRow11.setOnClickListener(new FlyRopeLauncher(this));
        gameRow12.setOnClickListener(new CrazyBirds2ClickListener(this));
        gameRow13.setOnClickListener(new ZoomBoomClickListener(this));
        gameRow14.setOnClickListener(new MotoX3mLauncher(this));
        gameRow15.setOnClickListener(new TableTennisClickListener2(this));
        gameRow16.setOnClickListener(new TowerRushLauncher(this));
        gameRow17.setOnClickListener(new HundredGolfListener(this));
        gameRow18.setOnClickListener(new TowerCrash3DClickListener(this));
        gameRow19.setOnClickListener(new ZooFeederClickListener(this));
        // gameRow20 uses GameRow20ClickListener. The 20th chain target, loaded into it, is
        // petsRushImage.
        gameRow20.setOnClickListener(new GameRow20ClickListener(this));
        gameRow21.setOnClickListener(new EightBallClickListener(this));
        // gameRow22 uses GameRow22ClickListener. The 22nd chain target is adventureDriverImage.
        gameRow22.setOnClickListener(new GameRow22ClickListener(this));
        gameRow23.setOnClickListener(new DragRacingClickListener2(this));
        gameRow24.setOnClickListener(new ThreeDChessListener(this));
        gameRow25.setOnClickListener(new ArcheryWorldLaunchListener(this));
        gameRow26.setOnClickListener(new MomoPopClickListener(this));
        // This is the 27th and last row listener. Nothing is attached to the card or text views,
        // so taps are handled at the row level.
        gameRow27.setOnClickListener(new SpeedRacerClickListener(this));

        // The nested chain below starts from this manager and ends with a direct into() call. The
        // innermost loadImage handles the first teaser, and the last URL is finished by into()
        // rather than by a helper. Worked count: 27 URLs feed 27 image fields through 26 loadImage
        // wrappers plus one into(). Adding or removing a game means changing a wrapper and a
        // URL/target pair together. If they get out of step, images land in the wrong views or the
        // chain stops compiling.
        RequestManager requestManager = com.bumptech.glide.Glide.with(this);
        SharedPreferences preferences = MyApplication.prefs;
        // Each helper call loads the previous request into its image view and hands back a manager for the next one
        GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(
                GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(
                GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(
                GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(
                GlideImageLoader.loadImage(GlideImageLoader.loadImage(
                requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffuzziesteaser%20(1).jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                                fuzzieTeaserImage, this)
                                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fgardenbloomteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                                gardenBloomTeaserImage, this)
                                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbraintrainerteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                                brainTrainerTeaserImage, this)
                                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fgardenmatch3dteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                                gardenMatch3dTeaserImage, this)
                                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpullpinsteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                                pullPinsTeaserImage, this)
                                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbubble_woods_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                                bubbleWoodsTeaserImage, this)
                                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fhopdontstopteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                                hopDontStopTeaserImage, this)
                                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Flovetester_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                                loveTesterTeaserImage, this)
                                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffindinmind_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                                findInMindTeaserImage, this)
                                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fjam_gold_miner.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                                jamGoldMinerImage, this)
                                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffly_with_rop_two.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                                flyWithRopTeaserImage, this)
                                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcrazy_birds_two.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                                crazyBirdsTeaserImage, this)
                                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fzoom_boom.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                                zoomBoomTeaserImage, this)
                                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmoto_x_pool_party.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                                motoXPoolPartyImage, this)
                                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftabel_tennis.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                                tableTennisImage, this)
                                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftower_rush.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                                towerRushImage, this)
                                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fhundred_golf.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                                hundredGolfImage, this)
                                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffamobi_towercrash3dteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                                famobiTowerCrashImage, this)
                                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fzoo_feader.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                                zooFeaderImage, this)
                                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpets_rush.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                                petsRushImage, this)
                                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Feight_ball_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                                eightBallOnlineImage, this)
                                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fadventure_driver.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                                adventureDriverImage, this)
                                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fdrag_racing.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                                dragRacingImage, this)
                                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fthree_d_chess.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                                threeDChessImage, this)
                                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Farchery_world.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                                archeryWorldImage, this)
                                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmomo_pop.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                                momoPopImage, this)
                                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fspeed_racer_2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                        .into(speedRacerImage);
        //Apply font to Title text
        Typeface font = Typeface.createFromAsset(getAssets(),"fonts/semibold.ttf");
        // createFromAsset reads the font file each time onCreate runs and throws a
        // RuntimeException if the asset is missing. Passing Typeface.BOLD asks the TextView for
        // the bold style. If the loaded face has no bold variant, the framework draws a synthetic
        // bold instead.
        titleText.setTypeface(font, Typeface.BOLD);

    }

}
