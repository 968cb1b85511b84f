/*
 * Builds a game menu screen: onCreate inflates one layout, colors the status bar, asks AdLauncher
 * to fill a native ad slot, then looks up thirty clickable game cards and gives each its own
 * listener object built with this activity. It then queues one Glide image download per card image
 * and gives the title a bold custom font. Pressing back goes through AdLauncher instead of the
 * default finish, and a static helper sends outgoing intents through AdLauncher too. The view
 * fields are public but stay null until onCreate has run, so any code that reads them needs the
 * activity created first.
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

import com.bumptech.glide.Glide;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.facebook.ads.NativeAdLayout;

import fenvenex.AdLauncher;
import fenvenex.BlocksMatch3Launcher;
import fenvenex.BottleJumpLauncher;
import fenvenex.BurgerNowLauncher;
import fenvenex.CarnivalDucksClickListener;
import fenvenex.CircleRunClickListener;
import fenvenex.ColorBumpClickListener;
import fenvenex.ColorTowerLauncher;
import fenvenex.CrazyBallsClickListener;
import fenvenex.CricketBatterClickListener;
import fenvenex.DefIslandOnClick;
import fenvenex.FinishClickListener4;
import fenvenex.FlipClickListener;
import fenvenex.GoldMinerClickListener2;
import fenvenex.HexaListener;
import fenvenex.JewelMatchClickListener;
import fenvenex.JumpyKangarooClickListener;
import fenvenex.KnifeHitClickListener;
import fenvenex.LozyClickListener;
import fenvenex.BoxTowerClickListener;
import fenvenex.MathForKidsListener2;
import fenvenex.MathNerdClickListener;
import fenvenex.MinigolfMasterClickListener;
import fenvenex.PuzzlesKidsClickListener;
import fenvenex.RollyVortexClickListener;
import fenvenex.SetarehClickListener;
import fenvenex.SpearTossClickListener;
import fenvenex.SweetSugarSlideClickListener;
import fenvenex.TapDashClickListener;
import fenvenex.TapOnBubbleClickListener;
import fenvenex.TopNeonLauncher;
import fenvenex.TrioOnlineClickListener;

/**
 * Extends AppCompatActivity, so the getWindow, getResources and getAssets calls below come from
 * that base, and the class must be declared in the manifest before Android can start it.
 */
public class FlipChallengeActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate. Its click listener is built with this activity, so the listener can
     * reach the other public fields through it.
     */
    public ImageView menuIcon;
    /**
     * Each instance creates an empty Intent here; nothing in this class sets its action, component
     * or extras.
     */
    public Intent launchIntent = new Intent();

    /**
     * Thirty card containers, numbered in the order onCreate wires them: card N gets the Nth
     * listener in the listener block. Reordering either the lookups or the listener lines changes
     * which listener a tap on a given card reaches.
     */
    public LinearLayout
        gameCard1, gameCard2, gameCard3, gameCard4, gameCard5,
        gameCard6, gameCard7, gameCard8, gameCard9, gameCard10,
        gameCard11, gameCard12, gameCard13, gameCard14, gameCard15,
        gameCard16, gameCard17, gameCard18, gameCard19, gameCard20,
        gameCard21, gameCard22, gameCard23, gameCard24, gameCard25,
        gameCard26, gameCard27, gameCard28, gameCard29, gameCard30;

    /**
     * The only view whose typeface is changed, at the end of onCreate, so its lookup must succeed
     * before that line runs.
     */
    public TextView titleText;
    /**
     * Each image field is the target of exactly one Glide load in onCreate. All are null until
     * their findViewById calls run.
     */
    public ImageView
        sportImage, jumpyKangarooImage, defIslandImage, crazyBallsImage,
        jamGoldMinerImage, knifeHitImage, colorBumpOnlineImage, circleRunImage, rollyVortexImage, tapOnBubbleImage, tapNeonImage,
        setarehImage, colorTowerImage, sweetSugarSlideImage, tapDashTapImage, bottleFlipChallengeImage, trioOnlineImage, lozyImage,
        juiceBottleFastJumpsImage, spearTossChallengeImage, cricketBatterChallengeImage, boxTowerImage, mathForKidsImage, jewelMatchImage,
        burgerNowImage, blocksSuperMatch3Image, puzzlesForKidsImage, mathNerdImage, hexaImage, carnivalDucksImage;

    /**
     * Android creates activities through a public no-argument constructor, so this signature must
     * stay. Views do not exist yet at this point, so no field can be used here.
     */
    public FlipChallengeActivity() {
        new Intent();
    }

    /**
     * Static, so it takes the activity as an argument. Any code holding a FlipChallengeActivity
     * can send an intent through AdLauncher.startWithInterstitial without calling startActivity
     * itself.
     */
    public static void startWithIntent(FlipChallengeActivity activity, Intent intent) {
        AdLauncher.startWithInterstitial(activity, intent);
    }

    /**
     * finishWithInterstitial closes the activity once the interstitial is done. Final, so
     * subclasses can't change this.
     */
    @Override
    public final void onBackPressed() {
        AdLauncher.finishWithInterstitial(this);
    }

   /**
    * Steps run in a fixed order: base setup, content view, window styling, ad slot, view lookups,
    * listeners, image loads, then font. Each view must be found before anything is attached to it
    * or loaded into it. Because the method is final, subclasses cannot change this sequence.
    */
   @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate and theme here, and Android
        // throws SuperNotCalledException if an activity skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout, so it must run before them. An
        // id that is not in R.layout.b3 yields null, and the matching setOnClickListener or Glide
        // target call would then throw.
        setContentView(R.layout.b3);

        // Inside this instance method, FlipChallengeActivity.this is the same object as this.
        Window window = FlipChallengeActivity.this.getWindow();
        // setStatusBarColor only takes effect when the window draws the system bar backgrounds
        // itself, so this flag has to be set before the color is applied.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Resources.getColor(int) resolves the color with no theme. A color that depends on theme
        // attributes would not resolve through this call.
        window.setStatusBarColor(FlipChallengeActivity.this.getResources().getColor(R.color.bp));

        // Load facebook native ad
        AdLauncher.loadNativeAdInLayout(this, (FrameLayout)findViewById(R.id.d), (NativeAdLayout)findViewById(R.id.a1u));

        // The rows, scroll view, header texts, card CardViews and game texts found from here
        // onward are kept only in locals. They become unreachable from the activity once onCreate
        // returns, while the cards, images, menu icon and title are kept in fields.
        LinearLayout topRow = findViewById(R.id.r4);
        ScrollView dualRows = findViewById(R.id.acz);
        LinearLayout menuRow = findViewById(R.id.t0);
        // Stored in a field because the FinishClickListener4 attached below is given this
        // activity, not the view.
        menuIcon = findViewById(R.id.nq);
        LinearLayout headerRow = findViewById(R.id.th);
        titleText = findViewById(R.id.abo);

        TextView headerText = findViewById(R.id.ab6);
        TextView subtitleText = findViewById(R.id.a6x);

        LinearLayout gameRow1 = findViewById(R.id.wj);
        LinearLayout gameRow2 = findViewById(R.id.ts);
        LinearLayout gameRow3 = findViewById(R.id.u3);
        LinearLayout gameRow4 = findViewById(R.id.ud);
        LinearLayout gameRow5 = findViewById(R.id.uo);
        LinearLayout gameRow6 = findViewById(R.id.v0);
        LinearLayout gameRow7 = findViewById(R.id.va);
        LinearLayout gameRow8 = findViewById(R.id.r5);
        LinearLayout gameRow9 = findViewById(R.id.rg);
        LinearLayout gameRow10 = findViewById(R.id.rr);
        LinearLayout gameRow11 = findViewById(R.id.s2);

        // Lookups come in ten groups of three games: three card containers, their three CardViews,
        // three texts, then three images. Ten groups give the thirty cards and thirty images
        // declared as fields.
        gameCard1 = findViewById(R.id.sn);
        gameCard2 = findViewById(R.id.sw);
        gameCard3 = findViewById(R.id.sx);
        CardView gameCardImage1 = findViewById(R.id.f7);
        CardView gameCardImage2 = findViewById(R.id.fi);
        CardView gameCardImage3 = findViewById(R.id.ft);

        TextView sportText = findViewById(R.id.a9q);
        TextView jumpyKangarooText = findViewById(R.id.a_1);
        TextView defIslandText = findViewById(R.id.a_b);

        sportImage = findViewById(R.id.o1);
        jumpyKangarooImage = findViewById(R.id.ob);
        defIslandImage = findViewById(R.id.om);

        // Second group, cards 4 to 6, with the same shape as the first. New games are added as
        // another group of this shape plus a matching field, listener and image load.
        gameCard4 = findViewById(R.id.sy);
        gameCard5 = findViewById(R.id.sz);
        gameCard6 = findViewById(R.id.t3);
        CardView gameCardImage4 = findViewById(R.id.g4);
        CardView gameCardImage5 = findViewById(R.id.gp);
        CardView gameCardImage6 = findViewById(R.id.h0);

        TextView crazyBallsText = findViewById(R.id.a_m);
        TextView jamGoldMinerText = findViewById(R.id.a_x);
        TextView knifeHitText = findViewById(R.id.aa8);

        crazyBallsImage = findViewById(R.id.oy);
        jamGoldMinerImage = findViewById(R.id.p3);
        knifeHitImage = findViewById(R.id.p4);

        gameCard7 = findViewById(R.id.t4);
        gameCard8 = findViewById(R.id.t5);
        gameCard9 = findViewById(R.id.t6);
        CardView gameCardImage7 = findViewById(R.id.ha);
        CardView gameCardImage8 = findViewById(R.id.hl);
        CardView gameCardImage9 = findViewById(R.id.f8);

        TextView colorBumpOnlineText = findViewById(R.id.aai);
        TextView circleRunText = findViewById(R.id.aat);
        TextView rollyVortexText = findViewById(R.id.a6z);

        colorBumpOnlineImage = findViewById(R.id.p5);
        circleRunImage = findViewById(R.id.p6);
        rollyVortexImage = findViewById(R.id.nr);

        gameCard10 = findViewById(R.id.tb);
        gameCard11 = findViewById(R.id.tc);
        gameCard12 = findViewById(R.id.td);
        CardView gameCardImage10 = findViewById(R.id.f_);
        CardView gameCardImage11 = findViewById(R.id.fa);
        CardView gameCardImage12 = findViewById(R.id.fb);

        TextView tapOnBubbleText = findViewById(R.id.a7_);
        TextView tapNeonText = findViewById(R.id.a7i);
        TextView setarehText = findViewById(R.id.a7t);

        tapOnBubbleImage = findViewById(R.id.ns);
        tapNeonImage = findViewById(R.id.nt);
        setarehImage = findViewById(R.id.nu);

        gameCard13 = findViewById(R.id.te);
        gameCard14 = findViewById(R.id.tf);
        gameCard15 = findViewById(R.id.tg);
        CardView gameCardImage13 = findViewById(R.id.fc);
        CardView gameCardImage14 = findViewById(R.id.fd);
        CardView gameCardImage15 = findViewById(R.id.fe);

        TextView colorTowerText = findViewById(R.id.a84);
        TextView sweetSugarSlideText = findViewById(R.id.a8e);
        TextView tapDashTapText = findViewById(R.id.a8p);

        colorTowerImage = findViewById(R.id.nv);
        sweetSugarSlideImage = findViewById(R.id.nw);
        tapDashTapImage = findViewById(R.id.nx);

        gameCard16 = findViewById(R.id.ti);
        gameCard17 = findViewById(R.id.tj);
        gameCard18 = findViewById(R.id.tk);
        CardView gameCardImage16 = findViewById(R.id.ff);
        CardView gameCardImage17 = findViewById(R.id.fg);
        CardView gameCardImage18 = findViewById(R.id.fh);

        TextView bottleFlipChallengeText = findViewById(R.id.a90);
        TextView trioOnlineText = findViewById(R.id.a9a);
        TextView lozyText = findViewById(R.id.a9l);

        bottleFlipChallengeImage = findViewById(R.id.ny);
        trioOnlineImage = findViewById(R.id.nz);
        lozyImage = findViewById(R.id.o0);

        gameCard19 = findViewById(R.id.tl);
        gameCard20 = findViewById(R.id.tm);
        gameCard21 = findViewById(R.id.tn);
        CardView gameCardImage19 = findViewById(R.id.fj);
        CardView gameCardImage20 = findViewById(R.id.fk);
        CardView gameCardImage21 = findViewById(R.id.fl);

        TextView juiceBottleFastJumpsText = findViewById(R.id.a9r);
        TextView spearTossChallengeText = findViewById(R.id.a9s);
        TextView cricketBatterChallengeText = findViewById(R.id.a9t);

        juiceBottleFastJumpsImage = findViewById(R.id.o2);
        spearTossChallengeImage = findViewById(R.id.o3);
        cricketBatterChallengeImage = findViewById(R.id.o4);

        gameCard22 = findViewById(R.id.to);
        gameCard23 = findViewById(R.id.tp);
        gameCard24 = findViewById(R.id.tq);
        CardView gameCardImage22 = findViewById(R.id.fm);
        CardView gameCardImage23 = findViewById(R.id.fn);
        CardView gameCardImage24 = findViewById(R.id.fo);

        TextView boxTowerText = findViewById(R.id.a9u);
        TextView mathForKidsText = findViewById(R.id.a9v);
        TextView jewelMatchText = findViewById(R.id.a9w);

        boxTowerImage = findViewById(R.id.o5);
        mathForKidsImage = findViewById(R.id.o6);
        jewelMatchImage = findViewById(R.id.o7);

        gameCard25 = findViewById(R.id.tt);
        gameCard26 = findViewById(R.id.tu);
        gameCard27 = findViewById(R.id.tv);
        CardView gameCardImage25 = findViewById(R.id.fp);
        CardView gameCardImage26 = findViewById(R.id.fq);
        CardView gameCardImage27 = findViewById(R.id.fr);

        TextView burgerNowText = findViewById(R.id.a9x);
        TextView blocksSuperMatch3Text = findViewById(R.id.a9y);
        TextView puzzlesForKidsText = findViewById(R.id.a9z);

        burgerNowImage = findViewById(R.id.o8);
        blocksSuperMatch3Image = findViewById(R.id.o9);
        puzzlesForKidsImage = findViewById(R.id.o_);

        // Last group, cards 28 to 30, completes the thirty. A missing id does not fail here; the
        // null only shows up later, when a listener or image is attached.
        gameCard28 = findViewById(R.id.tw);
        gameCard29 = findViewById(R.id.tx);
        gameCard30 = findViewById(R.id.ty);
        CardView gameCardImage28 = findViewById(R.id.fs);
        CardView gameCardImage29 = findViewById(R.id.fu);
        CardView gameCardImage30 = findViewById(R.id.fv);

        TextView mathNerdText = findViewById(R.id.a_0);
        TextView hexaText = findViewById(R.id.a_2);
        TextView carnivalDucksText = findViewById(R.id.a_3);

        // After this line every image field used by the Glide loads below has been assigned.
        // Loading before this point would pass a null target.
        mathNerdImage = findViewById(R.id.oa);
        hexaImage = findViewById(R.id.oc);
        carnivalDucksImage = findViewById(R.id.od);

        // Set on click listeners for game card
        menuIcon.setOnClickListener(new FinishClickListener4(this));
        // Each card gets a fresh listener instance holding a reference to this activity, and none
        // is shared between cards. Card 1 takes the first listener, and so on down to card 30.
        gameCard1.setOnClickListener(new MinigolfMasterClickListener(this));
        gameCard2.setOnClickListener(new JumpyKangarooClickListener(this));
        gameCard3.setOnClickListener(new DefIslandOnClick(this));
        gameCard4.setOnClickListener(new CrazyBallsClickListener(this));
        gameCard5.setOnClickListener(new GoldMinerClickListener2(this));
        gameCard6.setOnClickListener(new KnifeHitClickListener(this));
        gameCard7.setOnClickListener(new ColorBumpClickListener(this));
        gameCard8.setOnClickListener(new CircleRunClickListener(this));
        gameCard9.setOnClickListener(new RollyVortexClickListener(this));
        gameCard10.setOnClickListener(new TapOnBubbleClickListener(this));
        gameCard11.setOnClickListener(new TopNeonLauncher(this));
        gameCard12.setOnClickListener(new SetarehClickListener(this));
        gameCard13.setOnClickListener(new ColorTowerLauncher(this));
        gameCard14.setOnClickListener(new SweetSugarSlideClickListener(this));
        gameCard15.setOnClickListener(new TapDashClickListener(this));
        gameCard16.setOnClickListener(new FlipClickListener(this));
        gameCard17.setOnClickListener(new TrioOnlineClickListener(this));
        gameCard18.setOnClickListener(new LozyClickListener(this));
        gameCard19.setOnClickListener(new BottleJumpLauncher(this));
        gameCard20.setOnClickListener(new SpearTossClickListener(this));
        gameCard21.setOnClickListener(new CricketBatterClickListener(this));
        gameCard22.setOnClickListener(new BoxTowerClickListener(this));
        gameCard23.setOnClickListener(new MathForKidsListener2(this));
        gameCard24.setOnClickListener(new JewelMatchClickListener(this));
        gameCard25.setOnClickListener(new BurgerNowLauncher(this));
        gameCard26.setOnClickListener(new BlocksMatch3Launcher(this));
        gameCard27.setOnClickListener(new PuzzlesKidsClickListener(this));
        gameCard28.setOnClickListener(new MathNerdClickListener(this));
        gameCard29.setOnClickListener(new HexaListener(this));
        gameCard30.setOnClickListener(new CarnivalDucksClickListener(this));

        SharedPreferences preferences = MyApplication.prefs;

        // Load game card images
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/image-store.example/o/AllGameImages%2Fsport.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(sportImage);
        // These loads use this activity, like the one above. Glide ties them to its lifecycle, so
        // requests still in flight are stopped and cleared when the screen is destroyed. In each
        // URL the "%2F"
        // is an encoded slash, so the storage object path is a single segment:
        // "AllGameImages%2Fsport.jpg" names the object AllGameImages/sport.jpg. Writing a plain
        // "/" would split it into two path segments and point at a different resource. Nothing
        // waits for these thirty requests: onCreate returns right after queuing them, and each
        // image view stays empty until its download completes. A failed download leaves its view
        // empty, because no placeholder or error image is set.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/image-store.example/o/AllGameImages%2Fjumpy_kangaroo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(jumpyKangarooImage);

        // From here on each block repeats the same pattern. Only the object name after %2F and the
        // target image field change, so a card's picture is fixed by which field its load names.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/image-store.example/o/AllGameImages%2Fdef_island.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(defIslandImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/image-store.example/o/AllGameImages%2Fcrazy_balls.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(crazyBallsImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/image-store.example/o/AllGameImages%2Fjam_gold_miner.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(jamGoldMinerImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/image-store.example/o/AllGameImages%2Fknife_hit.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(knifeHitImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/image-store.example/o/AllGameImages%2Fcolor_bump_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(colorBumpOnlineImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/image-store.example/o/AllGameImages%2Fcircle_run.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(circleRunImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/image-store.example/o/AllGameImages%2Frolly_vortex.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(rollyVortexImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/image-store.example/o/AllGameImages%2Ftap_on_bubble.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(tapOnBubbleImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/image-store.example/o/AllGameImages%2Ftap_neon.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(tapNeonImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/image-store.example/o/AllGameImages%2Fsetareh.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(setarehImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/image-store.example/o/AllGameImages%2Fcolor_tower.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(colorTowerImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/image-store.example/o/AllGameImages%2Fsweet_sugar_slide.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(sweetSugarSlideImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/image-store.example/o/AllGameImages%2Ftap_dash_tap.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(tapDashTapImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/image-store.example/o/AllGameImages%2Fbottle_flip_challenge.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(bottleFlipChallengeImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/image-store.example/o/AllGameImages%2Ftrio_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(trioOnlineImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/image-store.example/o/AllGameImages%2Flozy.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(lozyImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/image-store.example/o/AllGameImages%2Fjuice_bottle_fast_jumps.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(juiceBottleFastJumpsImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/image-store.example/o/AllGameImages%2Fspear_toss_challenge.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(spearTossChallengeImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/image-store.example/o/AllGameImages%2Fcricket_batter_challenge.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(cricketBatterChallengeImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/image-store.example/o/AllGameImages%2Fbox_tower.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(boxTowerImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/image-store.example/o/AllGameImages%2Fmath_for_kids.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(mathForKidsImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/image-store.example/o/AllGameImages%2Fjewel_match.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(jewelMatchImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/image-store.example/o/AllGameImages%2Fburger_now.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(burgerNowImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/image-store.example/o/AllGameImages%2Fblocks_super_match3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(blocksSuperMatch3Image);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/image-store.example/o/AllGameImages%2Fpuzzles_for_kids.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(puzzlesForKidsImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/image-store.example/o/AllGameImages%2Fmath_nerd.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(mathNerdImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/image-store.example/o/AllGameImages%2Fhexa.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(hexaImage);
        // Thirtieth and last load, which pairs the final image field with its object name. Every
        // image field now has one pending request.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/image-store.example/o/AllGameImages%2Fcarnival_ducks.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(carnivalDucksImage);

        // Set font typeface 'semibold.ttf'
        Typeface semibold = Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf");
        // TextView.setTypeface(Typeface, int) adds synthetic bold when the loaded font has no bold
        // style of its own. Typeface.createFromAsset throws a RuntimeException if
        // fonts/semibold.ttf is absent from the assets, which would crash onCreate after the
        // listeners and image loads are already set up.
        titleText.setTypeface(semibold, Typeface.BOLD);
    }
}
