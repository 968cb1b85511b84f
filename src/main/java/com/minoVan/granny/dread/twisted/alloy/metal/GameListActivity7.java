/*
 * Builds a screen that lists 24 game tiles, each with a picture and a click target. onCreate
 * inflates layout b0, tints the status bar, asks AdLauncher to fill a native ad slot, then
 * resolves views by id in repeated groups of three clickable rows followed by three cards. It then
 * attaches one listener object per row plus one for the close icon, each given this activity, and
 * starts a Glide image load for every tile picture. The public fields hold the views those
 * listeners may reach through the activity, so they must be assigned before any click can arrive.
 * The back key and openGame both go through AdLauncher's interstitial helpers rather than
 * finishing or starting activities directly.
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
import fenvenex.CloseClickListener3;
import fenvenex.FindAWayTileListener;
import fenvenex.FourImagesClickListener;
import fenvenex.JewelMatchClickListener;
import fenvenex.KidsMathListener;
import fenvenex.MathFreakLaunchListener;
import fenvenex.MathForKidsLauncher;
import fenvenex.MazeClickListener;
import fenvenex.MoleyClickListener;
import fenvenex.OpenGameListenerEleventh;
import fenvenex.OpenGameListenerFifth;
import fenvenex.OpenGameListenerFirstCard;
import fenvenex.OpenGameListenerNineteenth;
import fenvenex.OpenGameListenerSecond;
import fenvenex.OpenGameListenerSixth;
import fenvenex.OpenGameListenerThird;
import fenvenex.OpenGameListenerTwentyFirst;
import fenvenex.OpenGameListenerTwentyThird;
import fenvenex.PegSolitaire3DClickListener;
import fenvenex.PhysicsGameLauncher;
import fenvenex.PipeBeerClickListener2;
import fenvenex.PowerblocksListener;
import fenvenex.RouletteRoyaleClickListener2;
import fenvenex.SequenceClickListener;
import fenvenex.WordSearchClickListener2;

public class GameListActivity7 extends AppCompatActivity {
    /**
     * Assigned in onCreate and given CloseClickListener3 as its click handler, so it is null until
     * onCreate has passed the lookup of R.id.nq.
     */
    public ImageView closeImage;
    public TextView titleText;
    /**
     * Twenty-four clickable rows, each given its own listener in onCreate. The field names do not
     * always match the game whose picture sits in the same group of lookups, for example
     * fifthLayout is resolved next to the fourImages card. Match rows to tiles by lookup order
     * rather than by name.
     */
    public LinearLayout firstCardLayout,secondLayout,thirdLayout,jewelMatchLayout,fifthLayout,sixthLayout,rouletteRoyaleLayout,
            wordSearchLayout,fourImagesLayout,mazeLayout,eleventhLayout,mathFreakLayout,kidsMathLayout,
            pipeBeerLayout,findAWayLayout, sequenceLayout,moleyLayout,powerblocksLayout,nineteenthLayout,physicsLayout,
            twentyFirstLayout, pegSolitaire3DLayout,twentyThirdLayout,mathForKidsLayout;

    /**
     * Twenty-four tile pictures, each filled by one Glide request at the end of onCreate. Their
     * order here matches the order of those load calls and of the card lookups.
     */
    public ImageView poolEightBallImage,pipeManiaImage,linepuzzleImage,jewelMatchImage,fourImagesImage,makeFiveHexaImage,
            rouletteRoyaleImage,wordSearchImage,fourImagesImage2,mazeImage,masterChessImage,mathFreakImage,
            kidsMathImage,pipeBeerImage,findAWayImage,sequenceImage,moleyImage,powerblocksImage,parityImage,
            physicsImage,outOfStepImage,pegSolitaireImage,hungryLillyImage,mathForKidsImage;
    /**
     * Initialized once when the activity object is built. None of the code in this class reads or
     * writes it afterwards.
     */
    public Intent intent=new Intent();

    public GameListActivity7() {
        new Intent();
    }

    /**
     * Static helper that takes the activity explicitly and only forwards it and the intent to
     * AdLauncher.startWithInterstitial.
     */
    public static void openGame(GameListActivity7 activity, Intent intent) {
        AdLauncher.startWithInterstitial(activity, intent);
    }

    /**
     * Skips the default back handling. Closing the screen is left entirely to
     * AdLauncher.finishWithInterstitial, which receives this activity.
     */
    @Override
    public final void onBackPressed() {
        AdLauncher.finishWithInterstitial(GameListActivity7.this);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the AppCompat base can set up its delegate and restore
        // any saved state.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this inflation. Without it, each lookup returns null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.b0);



        Window window = this.getWindow();

        // setStatusBarColor only takes visible effect while this flag asks the window to draw the
        // system bar backgrounds itself, so the flag is added first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(this.getResources().getColor(R.color.bp));

        // The container and the NativeAdLayout are both handed to AdLauncher together. How the ad
        // is shown or hidden inside them is decided there, not here.
        FrameLayout nativeAdLayout=findViewById(R.id.d);
        NativeAdLayout nativeAd=findViewById(R.id.a1u);

        // Runs before the tile views are wired, so the ad request starts as early as possible in
        // onCreate. It does not block the lookups that follow.
        AdLauncher.loadNativeAdInLayout(GameListActivity7.this,nativeAdLayout,nativeAd);

        //Layout & ScrollView
        LinearLayout mainLayout=findViewById(R.id.r4);
        // Only looked up, never configured in this method. Scrolling behaviour comes entirely from
        // the inflated layout.
        ScrollView shortBoardScrollView=findViewById(R.id.acz);

        LinearLayout closeLayout=findViewById(R.id.t0);
        closeImage=findViewById(R.id.nq);
        LinearLayout titleLayout=findViewById(R.id.th);
        titleText=findViewById(R.id.abn);
        TextView headerText=findViewById(R.id.ab6);
        TextView footerText=findViewById(R.id.a6x);


        // These containers are resolved but not changed or given listeners in this method. The
        // numbering skips 6 and 7.
        LinearLayout specialLayout1=findViewById(R.id.wj);
        LinearLayout specialLayout2=findViewById(R.id.ts);
        LinearLayout specialLayout3=findViewById(R.id.u3);
        LinearLayout specialLayout4=findViewById(R.id.ud);
        LinearLayout specialLayout5=findViewById(R.id.uo);

        LinearLayout specialLayout8=findViewById(R.id.v0);
        LinearLayout specialLayout9=findViewById(R.id.va);
        LinearLayout specialLayout10=findViewById(R.id.r5);
        LinearLayout specialLayout11=findViewById(R.id.rg);

        // Row lookups come in threes, each followed by the three card, title and image lookups of
        // the same group. For example, rows rr, s2 and sc go with cards f7, fi and ft.
        firstCardLayout=findViewById(R.id.rr);
        secondLayout=findViewById(R.id.s2);
        thirdLayout=findViewById(R.id.sc);

        // The CardView and TextView locals are only resolved here. Only the ImageView is kept in a
        // field, because it is the target of a Glide load later on.
        CardView poolEightBallCard =findViewById(R.id.f7);
        TextView poolEightBallTitle =findViewById(R.id.a9q);
        poolEightBallImage =findViewById(R.id.o1);

        CardView pipeManiaCard =findViewById(R.id.fi);
        TextView pipeManiaTitle =findViewById(R.id.a_1);
        pipeManiaImage =findViewById(R.id.ob);

        CardView linepuzzleCard =findViewById(R.id.ft);
        TextView linepuzzleTitle =findViewById(R.id.a_b);
        linepuzzleImage =findViewById(R.id.om);

        // Second group of three rows: jewelMatchLayout, fifthLayout and sixthLayout. They pair by
        // position with the jewelMatch, fourImages and makeFiveHexa cards that follow.
        jewelMatchLayout=findViewById(R.id.sn);
        fifthLayout=findViewById(R.id.sw);
        sixthLayout=findViewById(R.id.sx);

        CardView jewelMatchCard =findViewById(R.id.g4);
        TextView jewelMatchTitle =findViewById(R.id.a_m);
        jewelMatchImage =findViewById(R.id.oy);

        CardView fourImagesCard =findViewById(R.id.ge);
        TextView fourImagesTitle =findViewById(R.id.a_x);
        fourImagesImage =findViewById(R.id.p3);

        CardView makeFiveHexaCard =findViewById(R.id.gp);
        TextView makeFiveHexaTitle =findViewById(R.id.aa8);
        makeFiveHexaImage =findViewById(R.id.p4);

        // Third group: rouletteRoyaleLayout, wordSearchLayout and fourImagesLayout. They sit
        // alongside the rouletteRoyale, wordSearch and fourImages2 cards.
        rouletteRoyaleLayout =findViewById(R.id.sy);
        wordSearchLayout =findViewById(R.id.sz);
        fourImagesLayout=findViewById(R.id.t3);


        CardView rouletteRoyaleCard =findViewById(R.id.h0);
        TextView rouletteRoyaleTitle =findViewById(R.id.aai);
        rouletteRoyaleImage =findViewById(R.id.p5);

        CardView wordSearchCard =findViewById(R.id.ha);
        TextView wordSearchTitle =findViewById(R.id.aat);
        wordSearchImage =findViewById(R.id.p6);

        CardView fourImagesCard2 =findViewById(R.id.hl);
        TextView fourImagesTitle2 =findViewById(R.id.a6z);
        fourImagesImage2 =findViewById(R.id.nr);


        // Fourth group. The rows maze, eleventh and mathFreak pair with the maze, masterChess and
        // mathFreak cards.
        mazeLayout=findViewById(R.id.t4);
        eleventhLayout=findViewById(R.id.t5);
        mathFreakLayout=findViewById(R.id.t6);


        CardView mazeCard =findViewById(R.id.f8);
        TextView mazeTitle =findViewById(R.id.a7_);
        mazeImage =findViewById(R.id.ns);

        CardView masterChessCard =findViewById(R.id.f_);
        TextView masterChessTitle =findViewById(R.id.a7i);
        masterChessImage =findViewById(R.id.nt);

        CardView mathFreakCard =findViewById(R.id.fa);
        TextView mathFreakTitle =findViewById(R.id.a7t);
        mathFreakImage =findViewById(R.id.nu);

        // Fifth group. The rows and cards share names here: kidsMath, pipeBeer and findAWay.
        kidsMathLayout=findViewById(R.id.tb);
        pipeBeerLayout=findViewById(R.id.tc);
        findAWayLayout=findViewById(R.id.td);

        CardView kidsMathCard =findViewById(R.id.fb);
        TextView kidsMathTitle =findViewById(R.id.a84);
        kidsMathImage =findViewById(R.id.nv);

        CardView pipeBeerCard =findViewById(R.id.fc);
        TextView pipeBeerTitle =findViewById(R.id.a8e);
        pipeBeerImage =findViewById(R.id.nw);

        CardView findAWayCard =findViewById(R.id.fd);
        TextView findAWayTitle =findViewById(R.id.a8p);
        findAWayImage =findViewById(R.id.nx);

        // Sixth group, with matching names: sequence, moley and powerblocks.
        sequenceLayout=findViewById(R.id.te);
        moleyLayout=findViewById(R.id.tf);
        powerblocksLayout=findViewById(R.id.tg);

        CardView sequenceCard =findViewById(R.id.fe);
        TextView sequenceTitle =findViewById(R.id.a90);
        sequenceImage =findViewById(R.id.ny);

        CardView moleyCard =findViewById(R.id.ff);
        TextView moleyTitle =findViewById(R.id.a9a);
        moleyImage =findViewById(R.id.nz);

        CardView powerblocksCard =findViewById(R.id.fg);
        TextView powerblocksTitle =findViewById(R.id.a9l);
        powerblocksImage =findViewById(R.id.o0);

        // Seventh group. The rows nineteenth, physics and twentyFirst sit alongside the parity,
        // physics and outOfStep cards.
        nineteenthLayout=findViewById(R.id.ti);
        physicsLayout=findViewById(R.id.tj);
        twentyFirstLayout=findViewById(R.id.tk);

        CardView parityCard =findViewById(R.id.fh);
        TextView parityTitle =findViewById(R.id.a9r);
        parityImage =findViewById(R.id.o2);

        CardView physicsCard =findViewById(R.id.fj);
        TextView physicsTitle =findViewById(R.id.a9s);
        physicsImage =findViewById(R.id.o3);

        CardView outOfStepCard =findViewById(R.id.fk);
        TextView outOfStepTitle =findViewById(R.id.a9t);
        outOfStepImage =findViewById(R.id.o4);

        // Eighth and last group. The rows pegSolitaire3D, twentyThird and mathForKids go with the
        // pegSolitaire, hungryLilly and mathForKids cards.
        pegSolitaire3DLayout=findViewById(R.id.tl);
        twentyThirdLayout=findViewById(R.id.tm);
        mathForKidsLayout=findViewById(R.id.tn);

        CardView pegSolitaireCard =findViewById(R.id.fl);
        TextView pegSolitaireTitle =findViewById(R.id.a9u);
        pegSolitaireImage =findViewById(R.id.o5);

        CardView hungryLillyCard =findViewById(R.id.fm);
        TextView hungryLillyTitle =findViewById(R.id.a9v);
        hungryLillyImage =findViewById(R.id.o6);

        CardView mathForKidsCard =findViewById(R.id.fn);
        TextView mathForKidsTitle =findViewById(R.id.a9w);
        mathForKidsImage =findViewById(R.id.o7);





















        // Listeners are attached only after every field above has been assigned. That way, a
        // listener holding this activity never sees a null field when a click fires.
        closeImage.setOnClickListener(new CloseClickListener3(GameListActivity7.this));
        // Each of the 24 rows gets a separate listener class, always built with this activity as
        // its only argument. That makes 25 setOnClickListener calls once the close icon is
        // counted.
        firstCardLayout.setOnClickListener(new OpenGameListenerFirstCard(GameListActivity7.this));

        secondLayout.setOnClickListener(new OpenGameListenerSecond(GameListActivity7.this));
        thirdLayout.setOnClickListener(new OpenGameListenerThird(GameListActivity7.this));

        jewelMatchLayout.setOnClickListener(new JewelMatchClickListener(GameListActivity7.this));
        fifthLayout.setOnClickListener(new OpenGameListenerFifth(GameListActivity7.this));
        sixthLayout.setOnClickListener(new OpenGameListenerSixth(GameListActivity7.this));

        // Passing this is the same reference as GameListActivity7.this. The two spellings in this
        // block are interchangeable.
        rouletteRoyaleLayout.setOnClickListener(new RouletteRoyaleClickListener2(this));
        wordSearchLayout.setOnClickListener(new WordSearchClickListener2(this));
        fourImagesLayout.setOnClickListener(new FourImagesClickListener(this));

        mazeLayout.setOnClickListener(new MazeClickListener(this));
        eleventhLayout.setOnClickListener(new OpenGameListenerEleventh(GameListActivity7.this));
        mathFreakLayout.setOnClickListener(new MathFreakLaunchListener(GameListActivity7.this));

        kidsMathLayout.setOnClickListener(new KidsMathListener(GameListActivity7.this));
        pipeBeerLayout.setOnClickListener(new PipeBeerClickListener2(GameListActivity7.this));
        findAWayLayout.setOnClickListener(new FindAWayTileListener(GameListActivity7.this));

        sequenceLayout.setOnClickListener(new SequenceClickListener(this));
        moleyLayout.setOnClickListener(new MoleyClickListener(this));
        powerblocksLayout.setOnClickListener(new PowerblocksListener(this));

        nineteenthLayout.setOnClickListener(new OpenGameListenerNineteenth(GameListActivity7.this));
        physicsLayout.setOnClickListener(new PhysicsGameLauncher(GameListActivity7.this));
        twentyFirstLayout.setOnClickListener(new OpenGameListenerTwentyFirst(GameListActivity7.this));

        pegSolitaire3DLayout.setOnClickListener(new PegSolitaire3DClickListener(GameListActivity7.this));
        twentyThirdLayout.setOnClickListener(new OpenGameListenerTwentyThird(GameListActivity7.this));
        mathForKidsLayout.setOnClickListener(new MathForKidsLauncher(GameListActivity7.this));











SharedPreferences prefs = MyApplication.prefs;
// Glide.with(this) ties each request to this activity's lifecycle, so pending loads stop when the
// activity is destroyed. A failed download leaves the ImageView without that picture and does not
// throw here.
com.bumptech.glide.Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpool_eight_ball.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(poolEightBallImage);
com.bumptech.glide.Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpipe_mania.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(pipeManiaImage);
com.bumptech.glide.Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fline_puzzle_string_art.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(linepuzzleImage);
com.bumptech.glide.Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fjewel_match.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(jewelMatchImage);
com.bumptech.glide.Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffour_images_one_word.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(fourImagesImage);
com.bumptech.glide.Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fmake_five_hexa.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(makeFiveHexaImage);
com.bumptech.glide.Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Froulette_royale.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(rouletteRoyaleImage);
com.bumptech.glide.Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fword_search.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(wordSearchImage);
// Requests the same file as the fourImagesImage load above. Both tiles therefore show one picture,
// and Glide may serve the second from its cache.
com.bumptech.glide.Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffour_images_one_word.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(fourImagesImage2);
com.bumptech.glide.Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fmaze.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(mazeImage);
com.bumptech.glide.Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fmaster_chess.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(masterChessImage);
com.bumptech.glide.Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fmath_freak.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(mathFreakImage);
com.bumptech.glide.Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fkids_math.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(kidsMathImage);
com.bumptech.glide.Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpipe_beer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(pipeBeerImage);
com.bumptech.glide.Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffind_a_way.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(findAWayImage);
com.bumptech.glide.Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsequence.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(sequenceImage);
com.bumptech.glide.Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fmoley_the_purple_mole.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(moleyImage);
com.bumptech.glide.Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpowerblocks.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(powerblocksImage);
com.bumptech.glide.Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fparity_with_number.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(parityImage);
com.bumptech.glide.Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fphysics_game.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(physicsImage);
com.bumptech.glide.Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fout_of_step.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(outOfStepImage);
com.bumptech.glide.Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpeg_solitaire_3d.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(pegSolitaireImage);
com.bumptech.glide.Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fhungry_lilly.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(hungryLillyImage);
com.bumptech.glide.Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fmath_for_kids.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(mathForKidsImage);




        // createFromAsset throws if fonts/semibold.ttf is not in the app's assets, which would
        // abort onCreate after all the listeners are already set.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf");
        // Passing Typeface.BOLD with a semibold face asks the TextView for bold styling on top of
        // it. If the face is not already bold, Android fakes the extra weight.
        titleText.setTypeface(typeface,Typeface.BOLD);



    }
}
