/*
 * Shows a scrolling menu of 26 picture tiles plus a finish image, gives each tile's layout its own
 * click listener and fills each tile's image from a remote address. onCreate does all the setup in
 * a fixed order: inflate the layout, color the status bar, request a native ad into two views of
 * that layout, look up the views, attach the listeners, start the image loads, then set the title
 * font. Each listener is built with this activity. openGame is the static helper that passes an
 * Intent on to AdLauncher.startWithInterstitial. The back button goes through
 * AdLauncher.finishWithInterstitial instead of the default back handling.
 */
package com.minoVan.granny.dread.twisted.alloy.metal;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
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

import fenvenex.AdLauncher;
import fenvenex.BaseballHeroClickListener;
import fenvenex.BasketballMasterGameClickListener;
import fenvenex.BasketballMasterOnClick;
import fenvenex.BasketballMasterTwoListener;
import fenvenex.BasketballStarsClickListener;
import fenvenex.BasketballSwooshesClickListener;
import fenvenex.BeachBowlingClickListener;
import fenvenex.BouncyDunkClickListener;
import fenvenex.CricketHeroClickListener;
import fenvenex.DropDunksClickListener;
import fenvenex.FinishClickListener5;
import fenvenex.FlappyBallListener;
import fenvenex.FootChinkoClickListener;
import fenvenex.FootChinkoWorldCupClickListener;
import fenvenex.FootballClickListener;
import fenvenex.FootballMastersOnClick;
import fenvenex.HockeyHeroListener;
import fenvenex.MafiaBilliardClickListener;
import fenvenex.MinigolfKingdomClickListener;
import fenvenex.RealSoccerClickListener;
import fenvenex.RunningSoccerClickListener;
import fenvenex.SkaterDudeLauncher;
import fenvenex.SlalomHeroClickListener;
import fenvenex.SoccerHeroClickListener;
import fenvenex.SoccerOnClick;
import fenvenex.StreetFreekickListener;
import fenvenex.ThreeDDartsClickListener;

/**
 * Keeps the tile images and tile layouts as public fields so they outlive onCreate. Every other
 * view onCreate looks up is a local that goes out of scope when onCreate returns.
 */
public class FootballTricksActivity extends AppCompatActivity {
    public Intent pendingIntent = new Intent();

    /**
     * One ImageView per tile, plus finishImage. Each tile image is the target of exactly one Glide
     * load in onCreate. finishImage gets a click listener instead of a load. All of them stay null
     * until onCreate assigns them, so nothing may use them before setContentView has run.
     */
    public ImageView finishImage,bouncyDunkImage,footChinkoGameImage,cricketHeroImage,basketballMasterGameImage,
            realSoccerImage,runningSoccerImage, soccerImage,minigolfKingdomImage,skaterDudeImage,flappyBallImage,
            basketballMasterTwoImage,basketballMasterThreeImage,basketballStarsImage,basketballSwooshesImage,
            dropDunksImage,footballMastersImage,footballTricks1Image,threedDartsImage,footChinkoWorldCupImage,streetFreekickImage,
            beachBowlingImage,mafiaBilliardImage,slalomHeroImage, baseballHeroImage, soccerHeroImage,hockeyHeroImage;
/**
 * Clickable containers, one per tile, and each gets its own listener in onCreate. The listener
 * goes on these layouts, not on the CardView or TextView found next to each one. A tap on a card
 * reaches the listener only when the card lies inside its layout and does not consume the touch
 * itself.
 */
public TextView titleText;    public LinearLayout threeDDartsLayout,footChinkoWorldCupLayout,streetFreekickLayout,
            beach_bowling_layout,mafia_billiard_layout,baseball_hero_layout,
            soccer_hero_layout,slalom_hero_layout,hockey_hero_layout,
            bouncy_dunk_layout,foot_chinko_game_layout,cricket_hero_layout,
            basketball_master_game_layout,real_soccer_layout,running_soccer_layout,
            soccer_layout,minigolf_kingdom_layout,skater_dude_layout,
            flappy_ball_layout,basketball_master_two_layout,basketball_master_three_layout,
            basketball_stars_layout,basketball_swooshes_layout,drop_dunks_layout,
            football_master_layout,football_tricks_1_layout;

    public FootballTricksActivity() {
        new Intent();
    }

    /**
     * Static and public, so any code holding the activity reference can call it. It passes the
     * activity and the Intent unchanged to AdLauncher.startWithInterstitial, so whether and when
     * the Intent is started is decided there, not here.
     */
    public static void openGame(FootballTricksActivity activity, Intent intent) {
        AdLauncher.startWithInterstitial(activity, intent);
    }

    /**
     * super.onBackPressed() is never called, so the platform's default back handling does not run.
     * Whether the activity closes on back depends entirely on AdLauncher.finishWithInterstitial.
     * Declaring it final stops a subclass from replacing this routing.
     */
    @Override
    public final void onBackPressed() {
        AdLauncher.finishWithInterstitial(this);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before any findViewById below. Each lookup searches only this
        // inflated hierarchy and returns null for an id it does not contain, so setting a listener
        // on such a view would throw a NullPointerException.
        setContentView(R.layout.bu);
        Window window = getWindow();
        // setStatusBarColor only takes effect when the window draws the system bar backgrounds
        // itself, so this flag has to be added before the color is set. The color is read from a
        // resource instead of being hard coded.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.bp));

        // Runs right after inflation, so both views handed to the ad call already exist in the
        // hierarchy. If either id were missing from the layout, null would be passed on. The call
        // happens before any tile is wired up.
        AdLauncher.loadNativeAdInLayout(this, findViewById(R.id.d), findViewById(R.id.a1u));

        // The lookups below pair each tile's layout, card, text and image by id. Layouts and
        // images are stored in fields for the listener and image steps, while cards, texts and
        // rows stay local.
        LinearLayout rootLayout=findViewById(R.id.r4);
        ScrollView scrollView=findViewById(R.id.acz);
        LinearLayout top_gradientbar=findViewById(R.id.t0);
        finishImage=findViewById(R.id.nq);
        LinearLayout first_gradientbar=findViewById(R.id.th);
        titleText=findViewById(R.id.abi);
        TextView autoScrollerText=findViewById(R.id.ab6);
        TextView autoScrollerText2=findViewById(R.id.a6x);
        LinearLayout second_gradientbar=findViewById(R.id.wj);
        LinearLayout third_gradientbar=findViewById(R.id.ts);
        LinearLayout row1=findViewById(R.id.u3);
        LinearLayout row2=findViewById(R.id.ud);
        LinearLayout row3=findViewById(R.id.uo);
        LinearLayout row4=findViewById(R.id.v0);
        LinearLayout row5=findViewById(R.id.va);
        LinearLayout row6=findViewById(R.id.r5);
        LinearLayout row7=findViewById(R.id.rg);
        LinearLayout row8=findViewById(R.id.rr);
        // Tiles are found mostly in groups of three. For each tile, the layout field, a CardView,
        // a TextView and the ImageView field are looked up in that order. The last group has two
        // tiles. Adding a tile means adding its ids to the layout file as well as here.
        threeDDartsLayout=findViewById(R.id.s2);
        footChinkoWorldCupLayout=findViewById(R.id.sc);
        streetFreekickLayout=findViewById(R.id.sn);
        CardView threed_card=findViewById(R.id.f7);
        TextView threeDDartsText=findViewById(R.id.a9q);
        threedDartsImage=findViewById(R.id.o1);
        CardView foot_chinko_card=findViewById(R.id.fi);
        TextView footChinkoWorldCupText=findViewById(R.id.a_1);
        footChinkoWorldCupImage=findViewById(R.id.ob);
        CardView streetF=findViewById(R.id.ft);
        TextView streetFreekickText=findViewById(R.id.a_b);
        streetFreekickImage=findViewById(R.id.om);

        beach_bowling_layout=findViewById(R.id.sw);
      mafia_billiard_layout=findViewById(R.id.sx);
      baseball_hero_layout=findViewById(R.id.sy);
      CardView beach_bowling_card=findViewById(R.id.g4);
      TextView beach_bowling_text=findViewById(R.id.a_m);
        beachBowlingImage=findViewById(R.id.oy);
      CardView mafia_billiard_tricks_card=findViewById(R.id.ge);
      TextView mafia_billiard_tricks_text=findViewById(R.id.a_x);
        mafiaBilliardImage=findViewById(R.id.p3);

      CardView baseball_hero_card=findViewById(R.id.gp);
      TextView baseball_hero_text=findViewById(R.id.aa8);
        baseballHeroImage=findViewById(R.id.p4);
      soccer_hero_layout=findViewById(R.id.sz);
    slalom_hero_layout=findViewById(R.id.t3);
    hockey_hero_layout=findViewById(R.id.t4);
      CardView soccer_hero_card=findViewById(R.id.h0);
      TextView soccer_hero_text=findViewById(R.id.aai);
        soccerHeroImage =findViewById(R.id.p5);
      CardView slalom_hero_card=findViewById(R.id.ha);
      TextView slalom_hero_text=findViewById(R.id.aat);
        slalomHeroImage =findViewById(R.id.p6);
      CardView to_hockey_card=findViewById(R.id.hl);
      TextView to_hockey_text=findViewById(R.id.a6z);
        hockeyHeroImage =findViewById(R.id.nr);
      bouncy_dunk_layout=findViewById(R.id.t5);
      foot_chinko_game_layout=findViewById(R.id.t6);
        cricket_hero_layout=findViewById(R.id.tb);

        CardView bouncy_dunk_card=findViewById(R.id.f8);
        TextView bouncy_dunk_text=findViewById(R.id.a7_);
        bouncyDunkImage=findViewById(R.id.ns);
        CardView foot_chinko_card1=findViewById(R.id.f_);
        TextView foot_chinko_text=findViewById(R.id.a7i);
        footChinkoGameImage=findViewById(R.id.nt);
        CardView cricket_hero_card=findViewById(R.id.fa);
        TextView cricket_hero_text=findViewById(R.id.a7t);
        cricketHeroImage=findViewById(R.id.nu);
        basketball_master_game_layout=findViewById(R.id.tc);
        real_soccer_layout=findViewById(R.id.td);
        running_soccer_layout=findViewById(R.id.te);

        CardView basketball_master_card=findViewById(R.id.fb);
        TextView basketball_master_text=findViewById(R.id.a84);
        basketballMasterGameImage=findViewById(R.id.nv);
        CardView real_soocer_card=findViewById(R.id.fc);
        TextView real_soccer_text=findViewById(R.id.a8e);
        realSoccerImage=findViewById(R.id.nw);
        CardView running_soccer_card=findViewById(R.id.fd);
        TextView running_soccer_text=findViewById(R.id.a8p);
        runningSoccerImage=findViewById(R.id.nx);
        soccer_layout=findViewById(R.id.tf);
        minigolf_kingdom_layout=findViewById(R.id.tg);
        skater_dude_layout=findViewById(R.id.ti);

        CardView soccer_card=findViewById(R.id.fe);
        TextView soccer_text=findViewById(R.id.a90);
        soccerImage=findViewById(R.id.ny);
        CardView minigolf_kingdom_card=findViewById(R.id.ff);
        TextView minigolf_kingdom_text=findViewById(R.id.a9a);
        minigolfKingdomImage=findViewById(R.id.nz);
        CardView skater_dude_card=findViewById(R.id.fg);
        TextView skater_dude_text=findViewById(R.id.a9l);
        skaterDudeImage=findViewById(R.id.o0);
        flappy_ball_layout=findViewById(R.id.tj);
        basketball_master_two_layout=findViewById(R.id.tk);
        basketball_master_three_layout=findViewById(R.id.tl);

        CardView flappy_ball_card=findViewById(R.id.fh);
        TextView flappy_ball_text=findViewById(R.id.a9r);
        flappyBallImage=findViewById(R.id.o2);
        CardView basketball_master_two_card=findViewById(R.id.fj);
        TextView basketball_master_two_text=findViewById(R.id.a9s);
        basketballMasterTwoImage=findViewById(R.id.o3);
        CardView basketball_master_three_card=findViewById(R.id.fk);
        TextView basketball_master_three_text=findViewById(R.id.a9t);
        basketballMasterThreeImage=findViewById(R.id.o4);
        basketball_stars_layout=findViewById(R.id.tm);
        basketball_swooshes_layout=findViewById(R.id.tn);
        drop_dunks_layout=findViewById(R.id.to);


               CardView basketball_stars_card=findViewById(R.id.fl);
        TextView basketball_stars_text=findViewById(R.id.a9u);
        basketballStarsImage=findViewById(R.id.o5);
        CardView basketball_swooshes_card=findViewById(R.id.fm);
        TextView basketball_swooshes_text=findViewById(R.id.a9v);
        basketballSwooshesImage=findViewById(R.id.o6);
        CardView drop_dunks_card=findViewById(R.id.fn);
        TextView drop_dunks_text=findViewById(R.id.a9w);
        dropDunksImage=findViewById(R.id.o7);
        football_master_layout=findViewById(R.id.tp);
        football_tricks_1_layout=findViewById(R.id.tq);
        row6=findViewById(R.id.tr);
        CardView football_master_card=findViewById(R.id.fo);
        TextView football_master_text=findViewById(R.id.a9x);
        footballMastersImage=findViewById(R.id.o8);
        CardView football_tricks_card=findViewById(R.id.fp);
        TextView football_tricks_text=findViewById(R.id.a9y);

        footballTricks1Image=findViewById(R.id.o9);
        row7 = findViewById(R.id.tt);
        // finishImage is built like the tiles, with this activity passed to its listener. What a
        // tap does is decided inside FinishClickListener5, not in this class.
        finishImage.setOnClickListener(new FinishClickListener5(this));
        // Each listener is constructed with this activity and set on the layout of the matching
        // tile, one listener for each of the 26 tiles. The groups follow the same order as the
        // lookups above, which keeps each listener next to the layout it belongs to when the code
        // is edited.
        threeDDartsLayout.setOnClickListener(new ThreeDDartsClickListener(this));
        footChinkoWorldCupLayout.setOnClickListener(new FootChinkoWorldCupClickListener(this));
        streetFreekickLayout.setOnClickListener(new StreetFreekickListener(this));

        beach_bowling_layout.setOnClickListener(new BeachBowlingClickListener(this));
        mafia_billiard_layout.setOnClickListener(new MafiaBilliardClickListener(this));
        baseball_hero_layout.setOnClickListener(new BaseballHeroClickListener(this));

        soccer_hero_layout.setOnClickListener(new SoccerHeroClickListener(this));
        slalom_hero_layout.setOnClickListener(new SlalomHeroClickListener(this));
        hockey_hero_layout.setOnClickListener(new HockeyHeroListener(this));

        bouncy_dunk_layout.setOnClickListener(new BouncyDunkClickListener(this));
        foot_chinko_game_layout.setOnClickListener(new FootChinkoClickListener(this));
        cricket_hero_layout.setOnClickListener(new CricketHeroClickListener(this));

        basketball_master_game_layout.setOnClickListener(new BasketballMasterGameClickListener(this));
        real_soccer_layout.setOnClickListener(new RealSoccerClickListener(this));
        running_soccer_layout.setOnClickListener(new RunningSoccerClickListener(this));

        soccer_layout.setOnClickListener(new SoccerOnClick(this));
        minigolf_kingdom_layout.setOnClickListener(new MinigolfKingdomClickListener(this));
        skater_dude_layout.setOnClickListener(new SkaterDudeLauncher(this));

        flappy_ball_layout.setOnClickListener(new FlappyBallListener(this));
        basketball_master_two_layout.setOnClickListener(new BasketballMasterTwoListener(this));
        basketball_master_three_layout.setOnClickListener(new BasketballMasterOnClick(this));

        basketball_stars_layout.setOnClickListener(new BasketballStarsClickListener(this));
        basketball_swooshes_layout.setOnClickListener(new BasketballSwooshesClickListener(this));
        drop_dunks_layout.setOnClickListener(new DropDunksClickListener(this));

        football_master_layout.setOnClickListener(new FootballMastersOnClick(this));
        football_tricks_1_layout.setOnClickListener(new FootballClickListener(this));

        SharedPreferences preferences = MyApplication.prefs;

        // Glide is bound to this activity here, so these loads are cancelled when the activity is
        // destroyed. A load does not keep running after the user
        // has backed out. Each call fills exactly one ImageView, so a new tile needs both its own
        // load line and its own image field.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-project-0000.appspot.com/o/AllGameImages%2Fthreed_darts%20(1).png?alt=media&token=DOWNLOAD_TOKEN")).into(threedDartsImage);
        // Uri.parse does not check the address, and into() returns before any download finishes. A
        // bad link or a failed fetch is handled inside Glide and never throws here, so onCreate
        // completes even without a network connection.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-project-0000.appspot.com/o/AllGameImages%2Ffoot_chinko_world_cup.png?alt=media&token=DOWNLOAD_TOKEN")).into(footChinkoWorldCupImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-project-0000.appspot.com/o/AllGameImages%2Fstreetf_feekick_threed.png?alt=media&token=DOWNLOAD_TOKEN")).into(streetFreekickImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-project-0000.appspot.com/o/AllGameImages%2Fbeach_bowling_threed.png?alt=media&token=DOWNLOAD_TOKEN")).into(beachBowlingImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-project-0000.appspot.com/o/AllGameImages%2Fmafia_billiard_tricks_game_zop.webp?alt=media&token=DOWNLOAD_TOKEN")).into(mafiaBilliardImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-project-0000.appspot.com/o/AllGameImages%2Fbaseball_hero.png?alt=media&token=DOWNLOAD_TOKEN")).into(baseballHeroImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-project-0000.appspot.com/o/AllGameImages%2Fsoccer_hero.png?alt=media&token=DOWNLOAD_TOKEN")).into(soccerHeroImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-project-0000.appspot.com/o/AllGameImages%2Fslalom_hero.png?alt=media&token=DOWNLOAD_TOKEN")).into(slalomHeroImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-project-0000.appspot.com/o/AllGameImages%2Fhockey_hero.png?alt=media&token=DOWNLOAD_TOKEN")).into(hockeyHeroImage);

        // These loads mirror the listener groups above, and each image field receives exactly one
        // request. All 26 requests are started from this one onCreate call and finish in whatever
        // order the network returns them.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-project-0000.appspot.com/o/AllGameImages%2Fbouncy_dunk.png?alt=media&token=DOWNLOAD_TOKEN")).into(bouncyDunkImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-project-0000.appspot.com/o/AllGameImages%2Ffoot_chinko_game_zop.webp?alt=media&token=DOWNLOAD_TOKEN")).into(footChinkoGameImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-project-0000.appspot.com/o/AllGameImages%2Fcricket_hero.png?alt=media&token=DOWNLOAD_TOKEN")).into(cricketHeroImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-project-0000.appspot.com/o/AllGameImages%2Fbasketball_master_game_zop.webp?alt=media&token=DOWNLOAD_TOKEN")).into(basketballMasterGameImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-project-0000.appspot.com/o/AllGameImages%2Freal_soccer.png?alt=media&token=DOWNLOAD_TOKEN")).into(realSoccerImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-project-0000.appspot.com/o/AllGameImages%2Frunning_soccer%20(1).png?alt=media&token=DOWNLOAD_TOKEN")).into(runningSoccerImage);

        // A tile whose load line is removed keeps only what its ImageView shows from the layout.
        // Its click listener still works, because listeners and images are set independently.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-project-0000.appspot.com/o/AllGameImages%2Fsoccer.png?alt=media&token=DOWNLOAD_TOKEN")).into(soccerImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-project-0000.appspot.com/o/AllGameImages%2Fminigolf_kingdom_game_zop.webp?alt=media&token=DOWNLOAD_TOKEN")).into(minigolfKingdomImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-project-0000.appspot.com/o/AllGameImages%2Fskater_dude_game_zop.webp?alt=media&token=DOWNLOAD_TOKEN")).into(skaterDudeImage);

        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-project-0000.appspot.com/o/AllGameImages%2Fflappy_ball.png?alt=media&token=DOWNLOAD_TOKEN")).into(flappyBallImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-project-0000.appspot.com/o/AllGameImages%2Fbasketball_master_two.png?alt=media&token=DOWNLOAD_TOKEN")).into(basketballMasterTwoImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-project-0000.appspot.com/o/AllGameImages%2Fbasketball_master_three.png?alt=media&token=DOWNLOAD_TOKEN")).into(basketballMasterThreeImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-project-0000.appspot.com/o/AllGameImages%2Fbasketball_stars.png?alt=media&token=DOWNLOAD_TOKEN")).into(basketballStarsImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-project-0000.appspot.com/o/AllGameImages%2Fbasketball_swooshes.png?alt=media&token=DOWNLOAD_TOKEN")).into(basketballSwooshesImage);

        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-project-0000.appspot.com/o/AllGameImages%2Fdrop_dunks.png?alt=media&token=DOWNLOAD_TOKEN")).into(dropDunksImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-project-0000.appspot.com/o/AllGameImages%2Ffootball_masters.png?alt=media&token=DOWNLOAD_TOKEN")).into(footballMastersImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-project-0000.appspot.com/o/AllGameImages%2Ffootball_tricks1.png?alt=media&token=DOWNLOAD_TOKEN")).into(footballTricks1Image);



        // createFromAsset reads the font from the app's assets and throws a RuntimeException if
        // that path does not exist. Because this comes last, such a failure would end onCreate
        // after all listeners and image loads are already set.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf");
        // Passing Typeface.BOLD asks for the bold style of this face. If the font file has no bold
        // weight, TextView draws a synthetic bold instead. Only the title text gets this font; the
        // tile texts keep the layout's own typeface.
        titleText.setTypeface(myCustomFont, Typeface.BOLD);

    }
}
