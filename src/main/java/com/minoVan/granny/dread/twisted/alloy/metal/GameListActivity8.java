/*
 * Shows a scrollable screen of 25 game tiles, each with an image downloaded by Glide, together
 * with ad containers handled by AdLauncher. onCreate inflates layout c2, colours the status bar,
 * passes the ad views to AdLauncher, looks up the header, tile and image views, and gives each
 * tile its own click listener built with this activity. Its last step queues every image download
 * in one chained Glide expression. A back press goes to AdLauncher.finishWithInterstitial instead
 * of the default finish, and the static startWithAd sends an intent through
 * AdLauncher.startWithInterstitial. Tile N, its listener and the Nth image load line up by
 * position.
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
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.facebook.ads.NativeAdLayout;

import com.bumptech.glide.RequestManager;
import fenvenex.BasketChampsClickListener;
import fenvenex.SoccerJerksClickListener;
import fenvenex.FlappyFootLauncher;
import fenvenex.AdLauncher;
import fenvenex.BowlingClickListener;
import fenvenex.LaneBattlesClickListener;
import fenvenex.RodeoRiderClickListener;
import fenvenex.HomerunClickListener;
import fenvenex.ClayPigeonListener;
import fenvenex.FinishClickListener2;
import fenvenex.FishingLauncher;
import fenvenex.MinigolfLauncher;
import fenvenex.RaftingAdventureListener;
import fenvenex.FootChinkoListener;
import fenvenex.SuperGoalieClickListener;
import fenvenex.QuackHuntClickListener;
import fenvenex.GlideImageLoader;
import fenvenex.CricketGundaClickListener;
import fenvenex.CityCricketClickListener;
import fenvenex.BasketballMasterListener;
import fenvenex.DribbleKingsClickListener;
import fenvenex.HatsOffLauncher;
import fenvenex.SkaterDudeClickListener;
import fenvenex.GroovySkiClickListener;
import fenvenex.FuriousSpeedClickListener;
import fenvenex.KickinItClickListener;
import fenvenex.TableTennisClickListener;
import fenvenex.MafiaBilliardClickListener;

/**
 * The activity is the single object every click listener is built with, and it exposes its views
 * and intent as public fields that are filled only during onCreate.
 */
public class GameListActivity8 extends AppCompatActivity {

    /**
     * Twenty-five game images plus headerImage, all assigned in onCreate. Before onCreate runs
     * they are null. Each game image is the target of exactly one load in the Glide chain.
     */
    public ImageView soccerJerksImage, dribbleKingsImage, laneBattlesImage, homerunHitImage, raftingAdventureImage, cityCricketImage, clayPigeonImage,
    groovySkiImage, flappyFootChinkoImage, skaterDudeImage, superGoalieImage, tableTennisImage, rodeoRiderImage, quackHuntImage, footChinkoImage,
            furiousSpeedImage,letsGoFishingImage, basketChampsImage, basketballMasterImage,mafiaBilliardImage, bowlingStarsImage, hatsOffImage,
    minigolfKingdomImage,kickinItImage,cricketGundaImage,headerImage;

    /**
     * Twenty-five clickable tiles, gameTile1 to gameTile25. Each is assigned in onCreate and
     * receives exactly one listener there, so adding a game means adding a field here, a lookup, a
     * listener line and a load.
     */
    public LinearLayout gameTile1, gameTile2, gameTile3,gameTile4, gameTile5, gameTile6,
            gameTile7, gameTile8, gameTile9,
            gameTile10, gameTile11, gameTile12,
            gameTile13,gameTile14,gameTile15,gameTile16,gameTile17,gameTile18,gameTile19
    ,gameTile20,gameTile21,gameTile22,gameTile23,gameTile24,gameTile25;

    /**
     * A blank Intent made when the activity is constructed. Because it is public, any code holding
     * this activity can fill it before it is passed on.
     */
    public Intent intent = new Intent();

    // Launches the given intent through the ad helper
    public static void startWithAd(GameListActivity8 activity, Intent intent) {
        // Being static, the method needs the activity passed in explicitly. It hands both
        // arguments over unchanged, so when and whether the intent starts is decided by
        // AdLauncher.
        AdLauncher.startWithInterstitial(activity, intent);
    }

    /**
     * super.onBackPressed() is not called, so the system's default finish does not run here. The
     * screen closes only if AdLauncher.finishWithInterstitial ends it. Marking the method final
     * stops subclasses from restoring the default.
     */
    @Override
    public final void onBackPressed(){
        AdLauncher.finishWithInterstitial(this);
    }
    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflates c2, and every findViewById below searches this hierarchy. If a lookup ran
        // before this call, or an id were missing from c2, it would return null, and the later
        // setOnClickListener call on that view would throw a NullPointerException.
        setContentView(R.layout.c2);
        Window window = getWindow();
        // Set the status bar color from color resource - bp
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag added just above is what lets the window
        // paint the status bar background. Without it, this colour would not show.
        window.setStatusBarColor(getResources().getColor(R.color.bp));
        FrameLayout adFrame = findViewById(R.id.d);
        NativeAdLayout adLayout = findViewById(R.id.a1u);
        // The frame and NativeAdLayout found just above come from c2, so this call has to stay
        // after setContentView. It runs before the tiles are wired, and what it loads and when is
        // up to AdLauncher.
        AdLauncher.loadNativeAdInLayout(this,adFrame,adLayout);
        LinearLayout rootLayout = findViewById(R.id.r4);
        ScrollView scrollv = findViewById(R.id.acz);
        LinearLayout innerLayout = findViewById(R.id.t0);
        // This is the one ImageView that the Glide chain does not fill; it keeps whatever c2 gives
        // it. Its only behaviour is the FinishClickListener2 handler attached below.
        headerImage = findViewById(R.id.o8);
        LinearLayout tile1Wrapper = findViewById(R.id.th);
        TextView gameName1 = findViewById(R.id.a6y);
        TextView playersNum1 = findViewById(R.id.ab6);
        TextView gameName2 = findViewById(R.id.a6x);
        LinearLayout tile2Wrapper = findViewById(R.id.wj);
        LinearLayout tile3Wrapper = findViewById(R.id.ts);
        LinearLayout tile4Wrapper = findViewById(R.id.u3);
        LinearLayout tile5Wrapper = findViewById(R.id.ud);
        LinearLayout tile6Wrapper = findViewById(R.id.uo);
        LinearLayout tile7Wrapper = findViewById(R.id.v0);
        LinearLayout tile8Wrapper = findViewById(R.id.va);
        LinearLayout tile9Wrapper = findViewById(R.id.r5);
        LinearLayout tile10Wrapper = findViewById(R.id.rg);
        LinearLayout tile11Wrapper = findViewById(R.id.rr);
        // From here the lookups come in rows of three: three gameTile lookups, then a CardView,
        // TextView and ImageView for each of those three games, in the same order. For example,
        // tiles 1 to 3 are followed by basketChampsImage, cricketGundaImage and kickinItImage,
        // matching the listeners on tiles 1 to 3.
        gameTile1 = findViewById(R.id.s2);
        gameTile2 = findViewById(R.id.sc);
        gameTile3 = findViewById(R.id.sn);
        CardView gameImageCard1 = findViewById(R.id.f7);
        TextView gameName5 = findViewById(R.id.a9q);
        basketChampsImage = findViewById(R.id.nq);
        CardView gameImageCard2 = findViewById(R.id.fi);
        TextView gameName6 = findViewById(R.id.a_1);
        cricketGundaImage = findViewById(R.id.o1);
        CardView gameImageCard3 = findViewById(R.id.ft);
        TextView gameName7 = findViewById(R.id.a_b);
        kickinItImage = findViewById(R.id.ob);
        gameTile4 = findViewById(R.id.sw);
        gameTile5 = findViewById(R.id.sx);
        gameTile6 = findViewById(R.id.sy);
        CardView gameImageCard4 = findViewById(R.id.g4);
        TextView gameName8 = findViewById(R.id.a_m);
        minigolfKingdomImage = findViewById(R.id.om);
        CardView gameImageCard5 = findViewById(R.id.ge);
        TextView gameName9 = findViewById(R.id.a_x);
        mafiaBilliardImage = findViewById(R.id.oy);
        CardView gameImageCard6 = findViewById(R.id.gp);
        TextView gameName10 = findViewById(R.id.aa8);
        hatsOffImage = findViewById(R.id.p3);
        gameTile7 = findViewById(R.id.sz);
        gameTile8 = findViewById(R.id.t3);
        gameTile9 = findViewById(R.id.t4);
        CardView gameImageCard7 = findViewById(R.id.h0);
        TextView gameName11 = findViewById(R.id.aai);
        bowlingStarsImage = findViewById(R.id.p4);
        CardView gameImageCard8 = findViewById(R.id.ha);
        TextView gameName12 = findViewById(R.id.aat);
        quackHuntImage = findViewById(R.id.p5);
        CardView gameImageCard9 = findViewById(R.id.hl);
        TextView gameName13 = findViewById(R.id.a6z);
        footChinkoImage = findViewById(R.id.p6);
        gameTile10 = findViewById(R.id.t5);
        gameTile11 = findViewById(R.id.t6);
        gameTile12= findViewById(R.id.tb);
        CardView gameImageCard10 = findViewById(R.id.f8);
        TextView gameName14 = findViewById(R.id.a7_);
        furiousSpeedImage = findViewById(R.id.nr);
        CardView gameImageCard11 = findViewById(R.id.f_);
        TextView gameName15 = findViewById(R.id.a7i);
        letsGoFishingImage = findViewById(R.id.ns);
        CardView gameImageCard12 = findViewById(R.id.fa);
        TextView gameName16 = findViewById(R.id.a7t);
        basketballMasterImage = findViewById(R.id.nt);
        gameTile13 = findViewById(R.id.tc);
        gameTile14 = findViewById(R.id.td);
        gameTile15 = findViewById(R.id.te);
        CardView gameImageCard13 = findViewById(R.id.fb);
        TextView gameName17 = findViewById(R.id.a84);
        soccerJerksImage = findViewById(R.id.nu);
        CardView gameImageCard14 = findViewById(R.id.fc);
        TextView gameName18 = findViewById(R.id.a8e);
        dribbleKingsImage = findViewById(R.id.nv);
        CardView gameImageCard15 = findViewById(R.id.fd);
        TextView gameName19 = findViewById(R.id.a8p);
        laneBattlesImage = findViewById(R.id.nw);
        gameTile16 = findViewById(R.id.tf);
        gameTile17 = findViewById(R.id.tg);
        gameTile18 = findViewById(R.id.ti);
        CardView gameImageCard16 = findViewById(R.id.fe);
        TextView gameName20 = findViewById(R.id.a90);
        homerunHitImage = findViewById(R.id.nx);
        CardView gameImageCard17 = findViewById(R.id.ff);
        TextView gameName21 = findViewById(R.id.a9a);
        raftingAdventureImage = findViewById(R.id.ny);
        CardView gameImageCard18 = findViewById(R.id.fg);
        TextView gameName22 = findViewById(R.id.a9l);
        cityCricketImage = findViewById(R.id.nz);
        gameTile19 = findViewById(R.id.tj);
        gameTile20 = findViewById(R.id.tk);
        gameTile21 = findViewById(R.id.tl);
        CardView gameImageCard19 = findViewById(R.id.fh);
        TextView gameName23 = findViewById(R.id.a9r);
        clayPigeonImage = findViewById(R.id.o0);
        CardView gameImageCard20 = findViewById(R.id.fj);
        TextView gameName24 = findViewById(R.id.a9s);
        groovySkiImage = findViewById(R.id.o2);
        CardView gameImageCard21 = findViewById(R.id.fk);
        TextView gameName25 = findViewById(R.id.a9t);
        flappyFootChinkoImage = findViewById(R.id.o3);
        gameTile22 = findViewById(R.id.tm);
        gameTile23 = findViewById(R.id.tn);
        gameTile24 = findViewById(R.id.to);
        CardView gameImageCard22 = findViewById(R.id.fl);
        TextView gameName26 = findViewById(R.id.a9u);
        skaterDudeImage = findViewById(R.id.o4);
        CardView gameImageCard23 = findViewById(R.id.fm);
        TextView gameName27 = findViewById(R.id.a9v);
        superGoalieImage = findViewById(R.id.o5);
        CardView gameImageCard24 = findViewById(R.id.fn);
        TextView gameName28 = findViewById(R.id.a9w);
        tableTennisImage = findViewById(R.id.o6);
        // Tile 25 breaks the three-per-row pattern. It is the only tile in its group, and its
        // image, rodeoRiderImage, is the last game view found.
        gameTile25 = findViewById(R.id.tp);
        LinearLayout tile25Wrapper = findViewById(R.id.tq);
        LinearLayout tile26Wrapper = findViewById(R.id.tr);
        CardView gameImageCard25 = findViewById(R.id.fo);
        TextView gameName29 = findViewById(R.id.a9x);
        rodeoRiderImage = findViewById(R.id.o7);

        LinearLayout tile3Wrapper2 = findViewById(R.id.tt);
        LinearLayout tile3Wrapper3 = findViewById(R.id.tu);

        // Each listener is a separate object built with this activity as its only argument. A tile
        // left without a listener would still be drawn but would do nothing when tapped.
        headerImage.setOnClickListener(new FinishClickListener2(this));
        // Pairing example: gameTile1 (id s2) gets BasketChampsClickListener, and basketChampsImage
        // is the first load in the chain. Likewise gameTile24 gets TableTennisClickListener and
        // tableTennisImage is the 24th load. Moving one game means changing its tile lookup,
        // listener line and load position together.
        gameTile1.setOnClickListener(new BasketChampsClickListener(this));
        gameTile2.setOnClickListener(new CricketGundaClickListener(this));
        gameTile3.setOnClickListener(new KickinItClickListener(this));
        gameTile4.setOnClickListener(new MinigolfLauncher(this));
        gameTile5.setOnClickListener(new MafiaBilliardClickListener(this));
        gameTile6.setOnClickListener(new HatsOffLauncher(this));
        gameTile7.setOnClickListener(new BowlingClickListener(this));
        gameTile8.setOnClickListener(new QuackHuntClickListener(this));
        gameTile9.setOnClickListener(new FootChinkoListener(this));
        gameTile10.setOnClickListener(new FuriousSpeedClickListener(this));
        gameTile11.setOnClickListener(new FishingLauncher(this));
        gameTile12.setOnClickListener(new BasketballMasterListener(this));
        gameTile13.setOnClickListener(new SoccerJerksClickListener(this));
        gameTile14.setOnClickListener(new DribbleKingsClickListener(this));
        gameTile15.setOnClickListener(new LaneBattlesClickListener(this));
        gameTile16.setOnClickListener(new HomerunClickListener(this));
        gameTile17.setOnClickListener(new RaftingAdventureListener(this));
        gameTile18.setOnClickListener(new CityCricketClickListener(this));
        gameTile19.setOnClickListener(new ClayPigeonListener(this));
        gameTile20.setOnClickListener(new GroovySkiClickListener(this));
        gameTile21.setOnClickListener(new FlappyFootLauncher(this));
        gameTile22.setOnClickListener(new SkaterDudeClickListener(this));
        gameTile23.setOnClickListener(new SuperGoalieClickListener(this));
        gameTile24.setOnClickListener(new TableTennisClickListener(this));
        gameTile25.setOnClickListener(new RodeoRiderClickListener(this));


        // The request manager is built from this activity. Its loads are tied to the activity's
        // lifetime, so leaving the screen cancels them.
        RequestManager requestManagerGif = com.bumptech.glide.Glide.with(this);
        SharedPreferences prefs = MyApplication.prefs;
        // This single expression loads all 25 game images. It is nested, so the innermost call
        // runs first: basket champs is requested first and rodeo rider last. Each
        // GlideImageLoader.loadImage call takes a load request, the target ImageView and this activity.
        // It returns an object on which the next .load(...) is called, so every image is paired
        // with the URL written just before it. The final request, for rodeoRiderImage, is bound
        // with into(...) directly rather than through GlideImageLoader.loadImage. To add a game, wrap one
        // more GlideImageLoader.loadImage around the expression and append its .load(...) with the
        // matching view. Keep the same position as the game's tile and listener above.
        GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(requestManagerGif.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/AllGameImages%2Fbasket_champs.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), basketChampsImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/AllGameImages%2Fcricket_gunda.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), cricketGundaImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/AllGameImages%2Fkickin_it.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), kickinItImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/AllGameImages%2Fminigolf_kingdom_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), minigolfKingdomImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/AllGameImages%2Fmafia_billiard_tricks_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), mafiaBilliardImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/AllGameImages%2Fhats_off.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), hatsOffImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/AllGameImages%2Fbowling_stars.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), bowlingStarsImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/AllGameImages%2Fquack_hunt.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), quackHuntImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/AllGameImages%2Ffoot_chinko_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), footChinkoImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/AllGameImages%2Ffurious_speed.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), furiousSpeedImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/AllGameImages%2Flets_go_fishing_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), letsGoFishingImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/AllGameImages%2Fbasketball_master_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), basketballMasterImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/AllGameImages%2Fsoccer_jerks.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), soccerJerksImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/AllGameImages%2Fdribble_kings.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), dribbleKingsImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/AllGameImages%2Flane_battles.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), laneBattlesImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/AllGameImages%2Fhomerun_hit.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), homerunHitImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/AllGameImages%2Frafting_adventure.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), raftingAdventureImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/AllGameImages%2Fcity_cricket.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), cityCricketImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/AllGameImages%2Fclay_pigeon_tap_and_shoot.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), clayPigeonImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/AllGameImages%2Fgroovy_ski.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), groovySkiImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/AllGameImages%2Fflappy_foot_chinko.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), flappyFootChinkoImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/AllGameImages%2Fskater_dude_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), skaterDudeImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/AllGameImages%2Fsuper_goalie_auditions.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), superGoalieImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/AllGameImages%2Ftable_tennis_shots.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), tableTennisImage, this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/AllGameImages%2Frodeo_rider.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(rodeoRiderImage);

}
}
