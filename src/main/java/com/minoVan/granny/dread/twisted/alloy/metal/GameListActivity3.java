/*
 * Builds a screen of 25 clickable rows, each paired with a thumbnail image, and sends row taps,
 * the menu image tap and the back key to handlers outside this class. onCreate works in a fixed
 * order: it styles the status bar, starts a native ad load into two container views, looks up
 * every view by id, attaches one listener per row plus one to the menu image, starts a chained
 * series of Glide loads for the 25 thumbnails, and finally sets the title typeface. The public
 * image and row fields stay null until onCreate assigns them. Every listener is constructed with
 * this activity. openScreen and onBackPressed pass navigation to AdLauncher instead of calling the
 * platform's activity methods directly.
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
import fenvenex.GlideImageLoader;
import com.bumptech.glide.RequestManager;
import fenvenex.ExitDialogClickListener;
import fenvenex.MenuClickListenerE;
import fenvenex.MenuClickListenerF;
import fenvenex.MenuClickListenerG;
import fenvenex.MenuClickListenerH;
import fenvenex.MenuClickListenerL;
import fenvenex.MenuClickListenerQ;
import fenvenex.MenuClickListenerR;
import fenvenex.MenuClickListenerT;
import fenvenex.MenuClickListenerW;
import fenvenex.MenuClickListenerY;
import fenvenex.MenuClickListenerZ;
import fenvenex.SoldierBridgeClickListener;
import fenvenex.FinnBonnieClickListener;
import fenvenex.KnifeHitListener;
import fenvenex.RobbersInTownListener;
import fenvenex.MrBulletRevengeLauncher;
import fenvenex.ShootTurtleClickListener;
import fenvenex.SuperHitmastersListener;
import fenvenex.KnifeFlipListener;
import fenvenex.ZomboClickListener;
import fenvenex.AlienHunterLauncher;
import fenvenex.GreatAirBattlesListener;
import fenvenex.AmongUsClickListener;
import fenvenex.TankWarsClickListener;
import fenvenex.BattleDudesClickListener;

/**
 * The platform creates this activity, not app code, so all view wiring lives in onCreate. Both
 * lifecycle overrides are final, so a subclass cannot reorder or skip these steps.
 */
public class GameListActivity3 extends AppCompatActivity {
    /**
     * Holds 26 image views: 25 thumbnail targets for the Glide chain, plus menuImage, which only
     * gets a click listener and no picture. Each field is null until its findViewById call in
     * onCreate.
     */
    public ImageView menuImage, battleDudesImage, amongUsImage, geometryDashImage, nightwalkersImage, mrCopImage, perfectSnipeImage, mrBulletRevengeImage, superHitmastersImage, soldierBridgeImage,
     killerCityImage,bonnieImage,tankWarsImage,shootTurtleImage,zomboImage,fruitMasterImage,spearTossImage
            ,knifeFlipImage, setarehImage, alienHunterImage, knifeHitImage,doubleGunsImage,
    greatAirBattlesImage,stickSantaImage,knightsDiamondImage,robbersImage;
    /**
     * Created empty at construction, with no action, component or data set on it.
     */
    public Intent launchIntent = new Intent();
    /**
     * Holds 25 rows: menuItemC through menuItemZ, which is 24 letters, plus menuItemA0. If a row's
     * id is absent from the layout, its field stays null and the matching setOnClickListener call
     * in onCreate throws a NullPointerException.
     */
    public LinearLayout menuItemA0, menuItemC, menuItemD, menuItemE, menuItemF, menuItemG, menuItemH, menuItemI, menuItemJ, menuItemK, menuItemL, menuItemM, menuItemN, menuItemO, menuItemP,
    menuItemQ , menuItemR, menuItemS, menuItemT, menuItemU, menuItemV, menuItemW, menuItemX, menuItemY, menuItemZ;
    /**
     * Receives the bold typeface as the last step of onCreate, so it must already be found by
     * then.
     */
    public TextView titleText ;

    /**
     * The platform builds activities through this public no-argument constructor. Views and
     * resources are not ready here, which is why no setup happens until onCreate.
     */
    public GameListActivity3() {
        // unused intent instance
        new Intent();
    }

    /**
     * Static, so a caller holding any instance of this activity can use it. It adds no logic of
     * its own and forwards the activity and the intent unchanged to
     * AdLauncher.startWithInterstitial.
     */
    public static void openScreen(GameListActivity3 activity, Intent intent) {
        AdLauncher.startWithInterstitial(activity, intent);
    }


    /**
     * finishWithInterstitial finishes the activity once the interstitial is done. Because the
     * method is final, subclasses cannot change this.
     */
    @Override
    public final void onBackPressed() {
        // super.onBackPressed is not called, so the default back handling never runs here. Whether
        // and when this screen closes depends entirely on AdLauncher.finishWithInterstitial.
        AdLauncher.finishWithInterstitial(this);
    }

    /**
     * Final, so the wiring order below holds for every instance: content view first, then lookups,
     * then listeners, then image loads.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because AppCompat prepares its delegate and theme inside
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aj);
        Window window = getWindow();
        // The status bar color set on the next line only takes effect when the window draws system
        // bar backgrounds, so this flag must be added first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Reads the color from this activity's resources, so the current theme and configuration
        // resolve it.
        window.setStatusBarColor(getResources().getColor(R.color.bp));

        FrameLayout bannerAdContainer = findViewById(R.id.d);
        NativeAdLayout nativeAdLayout = findViewById(R.id.a1u);
        // Gets the activity plus both containers, so the ad helper can attach its view to
        // whichever container it uses. It runs before the list views are wired, so the ad load
        // starts as early as possible.
        AdLauncher.loadNativeAdInLayout(this, bannerAdContainer, nativeAdLayout);

        LinearLayout  headerView = findViewById(R.id.r4);
        ScrollView mainLayout = findViewById(R.id.acz);
        LinearLayout footerView = findViewById(R.id.t0);
        // Assigned to the field because the exit listener is attached to it further down.
        menuImage = findViewById(R.id.o_);
        LinearLayout menuTop = findViewById(R.id.tt);
        titleText = findViewById(R.id.abu);
        TextView game1 = findViewById(R.id.ab6);
        TextView game2 = findViewById(R.id.a6x);
        LinearLayout gameListContainer1 = findViewById(R.id.wj);
        LinearLayout gameListContainer2 = findViewById(R.id.ts);
        LinearLayout gameListContainer3 = findViewById(R.id.u3);
        LinearLayout gameListContainer4 = findViewById(R.id.ud);
        LinearLayout gameListContainer5 = findViewById(R.id.uo);
        LinearLayout gameListContainer6 = findViewById(R.id.v0);
        LinearLayout gameListContainer7 = findViewById(R.id.va);
        LinearLayout gameListContainer8 = findViewById(R.id.r5);
        LinearLayout gameListContainer9 = findViewById(R.id.rg);
        LinearLayout gameListContainer10 = findViewById(R.id.rr);
        // The lookups follow a repeating pattern: three row fields, then three card, title and
        // image triples. The block from C, D and E through the block from X, Y and Z gives 24
        // thumbnails. Row A0 and the robbers image complete the 25.
        menuItemC = findViewById(R.id.s2);
        menuItemD = findViewById(R.id.sc);
        menuItemE = findViewById(R.id.sn);
        CardView imageContainer1 = findViewById(R.id.f7);
        TextView titleTextView1 = findViewById(R.id.a6y);
        battleDudesImage = findViewById(R.id.nq);
        CardView imageContainer2 = findViewById(R.id.fi);
        TextView titleTextView2 = findViewById(R.id.a9q);
        amongUsImage = findViewById(R.id.o1);
        CardView imageContainer3 = findViewById(R.id.ft);
        TextView titleTextView3 = findViewById(R.id.a_1);
        geometryDashImage = findViewById(R.id.ob);
        menuItemF = findViewById(R.id.sw);
        menuItemG = findViewById(R.id.sx);
        menuItemH = findViewById(R.id.sy);
        CardView imageContainer4 = findViewById(R.id.g4);
        TextView titleTextView4 = findViewById(R.id.a_b);
        nightwalkersImage = findViewById(R.id.om);
        CardView imageContainer5 = findViewById(R.id.ge);
        TextView titleTextView5 = findViewById(R.id.a_m);
        mrCopImage = findViewById(R.id.oy);
        CardView imageContainer6 = findViewById(R.id.gp);
        TextView titleTextView6 = findViewById(R.id.a_x);
        perfectSnipeImage = findViewById(R.id.p3);
        menuItemI = findViewById(R.id.sz);
        menuItemJ = findViewById(R.id.t3);
        menuItemK = findViewById(R.id. t4);
        CardView imageContainer7 = findViewById(R.id.h0);
        TextView titleTextView7 = findViewById(R.id.aa8);
        mrBulletRevengeImage = findViewById(R.id.p4);
        CardView imageContainer8 = findViewById(R.id.ha);
        TextView titleTextView8 = findViewById(R.id.aai);
        superHitmastersImage = findViewById(R.id.p5);
        CardView imageContainer9 = findViewById(R.id.hl);
        TextView titleTextView9 = findViewById(R.id.aat);
        soldierBridgeImage = findViewById(R.id.p6);
        menuItemL = findViewById(R.id. t5);
        menuItemM = findViewById(R.id. t6);
        menuItemN = findViewById(R.id. tb);
        CardView imageContainer10 = findViewById(R.id.f8);
        TextView titleTextView10 = findViewById(R.id.a6z);
        killerCityImage = findViewById(R.id.nr);
        CardView imageContainer11 = findViewById(R.id.f_);
        TextView titleTextView11 = findViewById(R.id.a7_);
        bonnieImage = findViewById(R.id.ns);
        CardView imageContainer12 = findViewById(R.id.fa);
        TextView titleTextView12 = findViewById(R.id.a7i);
        tankWarsImage = findViewById(R.id.nt);
        menuItemO = findViewById(R.id.tc);
        menuItemP = findViewById(R.id.td);
        menuItemQ = findViewById(R.id.te);
        CardView imageContainer13 = findViewById(R.id.fb);
        TextView titleTextView13 = findViewById(R.id.a7t);
        shootTurtleImage = findViewById(R.id.nu);
        CardView imageContainer14 = findViewById(R.id.fc);
        TextView titleTextView14 = findViewById(R.id.a84);
        zomboImage = findViewById(R.id.nv);
        CardView imageContainer15 = findViewById(R.id.fd);
        TextView titleTextView15 = findViewById(R.id.a8e);
        fruitMasterImage = findViewById(R.id.nw);
        menuItemR = findViewById(R.id.tf);
        menuItemS = findViewById(R.id.tg);
        menuItemT = findViewById(R.id.ti);
        CardView imageContainer16 = findViewById(R.id.fe);
        TextView titleTextView16 = findViewById(R.id.a8p);
        spearTossImage = findViewById(R.id.nx);
        CardView imageContainer17 = findViewById(R.id.ff);
        TextView titleTextView17 = findViewById(R.id.a90);
        knifeFlipImage = findViewById(R.id.ny);
        CardView imageContainer18 = findViewById(R.id.fg);
        TextView titleTextView18 = findViewById(R.id.a9a);
        setarehImage = findViewById(R.id.nz);
        menuItemU = findViewById(R.id.tj);
        menuItemV = findViewById(R.id.tk);
        menuItemW = findViewById(R.id.tl);
        CardView imageContainer19 = findViewById(R.id.fh);
        TextView titleTextView19 = findViewById(R.id.a9l);
        alienHunterImage = findViewById(R.id.o0);
        CardView imageContainer20 = findViewById(R.id.fj);
        TextView titleTextView20 = findViewById(R.id.a9r);
        knifeHitImage = findViewById(R.id.o2);
        CardView imageContainer21 = findViewById(R.id.fk);
        TextView titleTextView21 = findViewById(R.id.a9s);
        doubleGunsImage = findViewById(R.id.o3);
        menuItemX = findViewById(R.id.tm);
        menuItemY = findViewById(R.id.tn);
        menuItemZ = findViewById(R.id.to);
        CardView imageContainer22 = findViewById(R.id.fl);
        TextView titleTextView22 = findViewById(R.id.a9t);
        stickSantaImage = findViewById(R.id.o5);
        CardView imageContainer23 = findViewById(R.id.fm);
        TextView titleTextView23 = findViewById(R.id.a9u);
        greatAirBattlesImage = findViewById(R.id.o4);
        CardView imageContainer24 = findViewById(R.id.fn);
        TextView titleTextView24 = findViewById(R.id.a9v);
        knightsDiamondImage = findViewById(R.id.o6);
        menuItemA0 = findViewById(R.id.tp);
        LinearLayout linearLayout2 = findViewById(R.id.tq);
        LinearLayout linearLayout3 = findViewById(R.id.tr);
        CardView cardView1 = findViewById(R.id.fo);
        TextView textView1 = findViewById(R.id.a9w);
        robbersImage = findViewById(R.id.o7);
        LinearLayout linearLayout4 = findViewById(R.id.tu);
        LinearLayout linearLayout5 = findViewById(R.id.tv);

        // The menu image gets its own listener, separate from the row listeners, and like them it
        // receives this activity.
        menuImage.setOnClickListener(new ExitDialogClickListener(this));
        // Each row gets a freshly constructed listener, so no two rows share a listener instance
        // or its state. The pairing follows the row letters C through Z, then A0, so when adding a
        // row, attach its listener here in the same way.
        menuItemC.setOnClickListener(new BattleDudesClickListener(this));
        menuItemD.setOnClickListener(new AmongUsClickListener(this));
        menuItemE.setOnClickListener(new MenuClickListenerE(this));
        menuItemF.setOnClickListener(new MenuClickListenerF(this));
        menuItemG.setOnClickListener(new MenuClickListenerG(this));
        menuItemH.setOnClickListener(new MenuClickListenerH(this));
        menuItemI.setOnClickListener(new MrBulletRevengeLauncher(this));
        menuItemJ.setOnClickListener(new SuperHitmastersListener(this));
        menuItemK.setOnClickListener(new SoldierBridgeClickListener(this));
        menuItemL.setOnClickListener(new MenuClickListenerL(this));
        menuItemM.setOnClickListener(new FinnBonnieClickListener(this));
        menuItemN.setOnClickListener(new TankWarsClickListener(this));
        menuItemO.setOnClickListener(new ShootTurtleClickListener(this));
        menuItemP.setOnClickListener(new ZomboClickListener(this));
        menuItemQ.setOnClickListener(new MenuClickListenerQ(this));
        menuItemR.setOnClickListener(new MenuClickListenerR(this));
        menuItemS.setOnClickListener(new KnifeFlipListener(this));
        menuItemT.setOnClickListener(new MenuClickListenerT(this));
        menuItemU.setOnClickListener(new AlienHunterLauncher(this));
        menuItemV.setOnClickListener(new KnifeHitListener(this));
        menuItemW.setOnClickListener(new MenuClickListenerW(this));
        menuItemX.setOnClickListener(new GreatAirBattlesListener(this));
        menuItemY.setOnClickListener(new MenuClickListenerY(this));
        menuItemZ.setOnClickListener(new MenuClickListenerZ(this));
        menuItemA0.setOnClickListener(new RobbersInTownListener(this));
        // The request manager is obtained from this activity, so its loads follow its lifecycle.
        // Every load in the chain below goes through this one manager.
        RequestManager requestManager = com.bumptech.glide.Glide.with(this);
        SharedPreferences prefs = MyApplication.prefs;
      // Read this from the inside out. The innermost loadImage runs first, for battleDudesImage, and
      // each loadImage returns the manager that the next load is called on. The outermost result loads
      // straight into robbersImage. That is 24 loadImage calls plus one into call, so 25 thumbnails. To
      // add a game, wrap one more loadImage around the chain and add its load, image view and this
      // activity. The chain fails as a whole if any image field is still null at this point.
      GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fbattledudes_io.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), battleDudesImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Famong_us_crazy_gunner.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), amongUsImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fgeometry_dash_nemesis.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),geometryDashImage,this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fnightwalkers_io.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), nightwalkersImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fmr_cop_master.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), mrCopImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fperfect_snipe_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), perfectSnipeImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fmr_bullet_revenge.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), mrBulletRevengeImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsuper_hitmasters.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), superHitmastersImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsoldier_bridge.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), soldierBridgeImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fkiller_city.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), killerCityImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fthe_adventure_offline_bonnie.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), bonnieImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftank_wars.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), tankWarsImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fshoot_the_turtle.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), shootTurtleImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fzombo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), zomboImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffruit_master.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), fruitMasterImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fspear_toss_challenge.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), spearTossImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fknife_flip_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), knifeFlipImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsetareh.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), setarehImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Falien_hunter_two.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), alienHunterImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fknife_hit.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), knifeHitImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fdouble_guns.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), doubleGunsImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fgreat_air_battles.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), greatAirBattlesImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fstick_santa.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), stickSantaImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fknights_diamond.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), knightsDiamondImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Frobbers_in_town.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(robbersImage);
        // createFromAsset reads the font file from the APK assets on every call to onCreate. It
        // throws if fonts/semibold.ttf is missing from assets.
        Typeface poppinsFont = Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf");
        // If the loaded face has no bold style, TextView.setTypeface with Typeface.BOLD simulates
        // one by emboldening the paint, so the title still draws bold.
        titleText.setTypeface(poppinsFont, Typeface.BOLD);
    }
}
