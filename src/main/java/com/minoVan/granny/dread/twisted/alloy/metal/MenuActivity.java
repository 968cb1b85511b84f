/*
 * Sets up a game-selection menu screen. onCreate inflates the layout, colours the status bar and
 * asks AdLauncher to load a native ad into a container. It then finds each game row and its
 * thumbnail, gives every row its own click listener built with this activity, and queues remote
 * thumbnail loads through Glide, ending with the title font. The back key and the static openGame
 * entry go through AdLauncher's interstitial helpers rather than finishing or starting activities
 * directly. The order inside onCreate matters: the layout must be inflated before any lookup, and
 * the lookups must finish before listeners are attached or images are requested.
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
import fenvenex.AssotiationClickListener;
import fenvenex.BackClickListener;
import fenvenex.BoxKidLauncher;
import fenvenex.CandyBlocksClickListener;
import fenvenex.CheckersClickListener;
import fenvenex.ConnectLinesClickListener;
import fenvenex.CrazyBallsClickListener;
import fenvenex.FillClickListener;
import fenvenex.HexPuzzleClickListener;
import fenvenex.HexagonFallClickListener;
import fenvenex.HorizontalJellyClickListener;
import fenvenex.GlideImageLoader;
import com.bumptech.glide.RequestManager;
import fenvenex.TheImpossibleDashLauncher;
import fenvenex.JamGoldMinerClickListener;
import fenvenex.JewelMatchClickListener;
import fenvenex.JewelryPuzzleClickListener;
import fenvenex.KnotesClickListener;
import fenvenex.MakeFiveHexaClickListener;
import fenvenex.TheOperatorsClickListener;
import fenvenex.PipeBeerClickListener;
import fenvenex.PipeManiaClickListener;
import fenvenex.PlumberSodaOnClick;
import fenvenex.Pool8BallListener;
import fenvenex.PrincessPuzzleClickListener;
import fenvenex.RollingCatClickListener;
import fenvenex.RouletteRoyaleClickListener;
import fenvenex.SequenceClickListener;
import fenvenex.SlitherGameClickListener;

/**
 * Every view field here is public and is assigned only in onCreate, so any code that reads one
 * before onCreate runs sees null.
 */
public class MenuActivity extends AppCompatActivity {
    /**
     * Each image except backButton receives one remote thumbnail in onCreate. backButton is the
     * only image here that gets a click listener; for the games, the row layouts, not these
     * images, are the click targets.
     */
    public ImageView backButton,connectLinesImage,makeFiveHexaImage,checkersImage,impossibleDashImage,operatorsImage,knotsImage,fillImage,associationImage,sequenceImage,horizontalJellyImage,jamGoldMinerImage,hexPuzzleImage,slitherImage,plumberSodaImage,rouletteRoyaleImage,jewelryPuzzleImage,pipeBeerImage,hexagonFallImage,princessPuzzleImage,pipeManiaImage,poolEightBallImage,jewelMatchImage,rollingCatImage,boxKidImage,candyBlocksImage,crazyBallsImage;
    /**
     * Each of these row layouts gets its own click listener in onCreate, so tapping anywhere in a
     * row, not only on its thumbnail, triggers that game's listener.
     */
    public LinearLayout jamGoldMinerLayout,pipeManiaLayout,poolEightBallLayout,jewelMatchLayout,rollingCatLayout,boxKidLayout,candyBlocksLayout,crazyBallsLayout,connectLinesLayout,makeFiveHexaLayout,checkersLayout,impossibleDashLayout,operatorsLayout,knotsLayout,fillLayout,associationLayout,sequenceLayout,horizontalJellyLayout,hexPuzzleLayout,slitherLayout,plumberSodaLayout,rouletteRoyaleLayout,jewelryPuzzleLayout,pipeBeerLayout,hexagonFallLayout;
    /**
     * Although declared apart from the other rows, this row is handled the same way: it gets a
     * listener at the end of the wiring block, and its thumbnail is the last one requested.
     */
    public LinearLayout princessPuzzleLayout;
    /**
     * Kept as a field because onCreate changes its typeface after every other setup step.
     */
    public TextView titleText;
    /**
     * An empty Intent is allocated with each instance. It has no component or extras until a
     * caller sets them.
     */
    public Intent launchIntent=new Intent();

    /**
     * Android creates activities through a public no-argument constructor, so views and listeners
     * cannot be set up here; that work happens in onCreate.
     */
    public MenuActivity() {
        new Intent();
    }

    /**
     * This is a public static entry point for opening a game; it hands the activity and the intent
     * to AdLauncher.startWithInterstitial instead of calling startActivity directly.
     */
    public static void openGame(MenuActivity activity, Intent intent) {
        // Because the method is static, the activity is passed in explicitly. Whether
        // startActivity runs, and when, is left entirely to AdLauncher.
        AdLauncher.startWithInterstitial(activity, intent);
    }

    /**
     * The method is declared final, so subclasses cannot change how the back key behaves on this
     * screen.
     */
    @Override
    public final void onBackPressed() {
        // super.onBackPressed is not called, so the activity closes only if AdLauncher's finish
        // helper closes it.
        AdLauncher.finishWithInterstitial(MenuActivity.this);
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so that AppCompat can install its delegate before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // This has to come before every findViewById below; without an inflated layout, each
        // lookup returns null and the first setOnClickListener throws.
        setContentView(R.layout.b2);


        Window window = this.getWindow();
        // Without this flag, the status bar colour set on the next line is not drawn by the
        // window.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The colour is taken from resources and applied to the window. Window.setStatusBarColor
        // exists from API 21 onward.
        window.setStatusBarColor(this.getResources().getColor(R.color.bp));
        // The ad container and the native ad layout are looked up inline and passed straight to
        // AdLauncher. Both IDs must exist in this layout with these exact view types, or the casts
        // throw.
        AdLauncher.loadNativeAdInLayout(this,(FrameLayout)findViewById(R.id.d),(NativeAdLayout)findViewById(R.id.a1u));

        // Each lookup casts to its declared type. If the view under an ID has a different class, a
        // ClassCastException is thrown right here. A missing ID gives null instead, which fails
        // only later, where the reference is first used.
        LinearLayout lay=(LinearLayout)findViewById(R.id.r4);
        ScrollView scr=(ScrollView)findViewById(R.id.acz);
        LinearLayout toro=(LinearLayout)findViewById(R.id.t0);
        // Stored in a field because it gets the back listener further down; any lookup that stays
        // a local variable is not touched again in this method.
        backButton=(ImageView)findViewById(R.id.nq);
        LinearLayout googu=(LinearLayout)findViewById(R.id.th);
        // The title view is stored for the typeface change at the end of onCreate.
        titleText=(TextView)findViewById(R.id.abl);
        TextView ad=(TextView)findViewById(R.id.ab6);
        TextView ax=(TextView)findViewById(R.id.a6x);
        LinearLayout mi=(LinearLayout)findViewById(R.id.wj);
        LinearLayout toyot=(LinearLayout)findViewById(R.id.u3);
        LinearLayout saz=(LinearLayout)findViewById(R.id.ts);
        LinearLayout soo=(LinearLayout)findViewById(R.id.ud);
        LinearLayout xero=(LinearLayout)findViewById(R.id.uo);
        LinearLayout fago=(LinearLayout)findViewById(R.id.v0);
        LinearLayout suzo=(LinearLayout)findViewById(R.id.va);
        LinearLayout adr=(LinearLayout)findViewById(R.id.r5);
        LinearLayout fit=(LinearLayout)findViewById(R.id.rg);
        LinearLayout poxo=(LinearLayout)findViewById(R.id.rr);
        // The lookups come in repeated groups: three row layouts, then a card, caption and image
        // for each of those games. Every ID resolves from the same inflated tree, so the order of
        // lookups has no effect on the result.
        jamGoldMinerLayout=(LinearLayout)findViewById(R.id.s2);
        pipeManiaLayout=(LinearLayout)findViewById(R.id.sc);
        poolEightBallLayout=(LinearLayout)findViewById(R.id.sn);
        // A CardView cast is checked here too, so changing one of these layout elements to another
        // view type breaks onCreate at this line.
        CardView golf=(CardView)findViewById(R.id.f7);
        TextView aa0=(TextView)findViewById(R.id.a9q);
        jamGoldMinerImage=(ImageView)findViewById(R.id.o1);
        CardView fip=(CardView)findViewById(R.id.fi);
        TextView aa1=(TextView)findViewById(R.id.a_1);
        pipeManiaImage=(ImageView)findViewById(R.id.ob);
        CardView golfia=(CardView)findViewById(R.id.ft);
        TextView aa2=(TextView)findViewById(R.id.a_b);
        poolEightBallImage=(ImageView)findViewById(R.id.om);
        jewelMatchLayout=(LinearLayout)findViewById(R.id.sw);
        rollingCatLayout=(LinearLayout)findViewById(R.id.sx);
        boxKidLayout=(LinearLayout)findViewById(R.id.sy);
        CardView glf=(CardView)findViewById(R.id.g4);
        TextView aa3=(TextView)findViewById(R.id.a_m);
        jewelMatchImage=(ImageView)findViewById(R.id.oy);
        CardView mini=(CardView)findViewById(R.id.ge);
        TextView aa4=(TextView)findViewById(R.id.a_x);
        rollingCatImage=(ImageView)findViewById(R.id.p3);
        CardView mine=(CardView)findViewById(R.id.gp);
        TextView aa5=(TextView)findViewById(R.id.aa8);
        boxKidImage=(ImageView)findViewById(R.id.p4);
        candyBlocksLayout=(LinearLayout)findViewById(R.id.sz);
        crazyBallsLayout=(LinearLayout)findViewById(R.id.t3);
        connectLinesLayout=(LinearLayout)findViewById(R.id.t4);
        CardView hi=(CardView)findViewById(R.id.h0);
        TextView aa6=(TextView)findViewById(R.id.aai);
        candyBlocksImage=(ImageView)findViewById(R.id.p5);
        CardView he=(CardView)findViewById(R.id.ha);
        TextView aa7=(TextView)findViewById(R.id.aat);
        crazyBallsImage=(ImageView)findViewById(R.id.p6);
        CardView helmu=(CardView)findViewById(R.id.hl);
        TextView aa8=(TextView)findViewById(R.id.a6z);
        connectLinesImage=(ImageView)findViewById(R.id.nr);
        // Row fields must be assigned before the listener block below, because that block
        // dereferences each of them without a null check.
        makeFiveHexaLayout=(LinearLayout)findViewById(R.id.t5);
        checkersLayout=(LinearLayout)findViewById(R.id.t6);
        impossibleDashLayout=(LinearLayout)findViewById(R.id.tb);
        CardView ford=(CardView)findViewById(R.id.f8);
        TextView aa9=(TextView)findViewById(R.id.a7_);
        makeFiveHexaImage=(ImageView)findViewById(R.id.ns);
        CardView forde=(CardView)findViewById(R.id.f_);
        TextView aa10=(TextView)findViewById(R.id.a7i);
        checkersImage=(ImageView)findViewById(R.id.nt);
        CardView dodge=(CardView)findViewById(R.id.fa);
        TextView aa11=(TextView)findViewById(R.id.a7t);
        impossibleDashImage=(ImageView)findViewById(R.id.nu);
        operatorsLayout=(LinearLayout)findViewById(R.id.tc);
        knotsLayout=(LinearLayout)findViewById(R.id.td);
        fillLayout=(LinearLayout)findViewById(R.id.te);
        CardView dai=(CardView)findViewById(R.id.fb);
        TextView aa12=(TextView)findViewById(R.id.a84);
        operatorsImage=(ImageView)findViewById(R.id.nv);
        CardView dot=(CardView)findViewById(R.id.fc);
        TextView aa13=(TextView)findViewById(R.id.a8e);
        knotsImage=(ImageView)findViewById(R.id.nw);
        CardView datsun=(CardView)findViewById(R.id.fd);
        TextView aa14=(TextView)findViewById(R.id.a8p);
        fillImage=(ImageView)findViewById(R.id.nx);
        associationLayout=(LinearLayout)findViewById(R.id.tf);
        sequenceLayout=(LinearLayout)findViewById(R.id.tg);
        horizontalJellyLayout=(LinearLayout)findViewById(R.id.ti);
        CardView honda=(CardView)findViewById(R.id.fe);
        TextView aa15=(TextView)findViewById(R.id.a90);
        associationImage=(ImageView)findViewById(R.id.ny);
        CardView ferri=(CardView)findViewById(R.id.ff);
        TextView aa16=(TextView)findViewById(R.id.a9a);
        sequenceImage=(ImageView)findViewById(R.id.nz);
        CardView bart=(CardView)findViewById(R.id.fg);
        TextView aa17=(TextView)findViewById(R.id.a9l);
        horizontalJellyImage=(ImageView)findViewById(R.id.o0);
        // The same three-row pattern continues; any new game needs its layout, image and listener
        // added in all three places in this method.
        hexPuzzleLayout=(LinearLayout)findViewById(R.id.tj);
        slitherLayout=(LinearLayout)findViewById(R.id.tk);
        plumberSodaLayout=(LinearLayout)findViewById(R.id.tl);
        CardView bmw=(CardView)findViewById(R.id.fh);
        TextView aa18=(TextView)findViewById(R.id.a9r);
        hexPuzzleImage=(ImageView)findViewById(R.id.o2);
        CardView bmwi=(CardView)findViewById(R.id.fj);
        TextView aa19=(TextView)findViewById(R.id.a9s);
        slitherImage=(ImageView)findViewById(R.id.o3);
        CardView bm=(CardView)findViewById(R.id.fk);
        TextView aa20=(TextView)findViewById(R.id.a9t);
        plumberSodaImage=(ImageView)findViewById(R.id.o4);
        rouletteRoyaleLayout=(LinearLayout)findViewById(R.id.tm);
        jewelryPuzzleLayout=(LinearLayout)findViewById(R.id.tn);
        pipeBeerLayout=(LinearLayout)findViewById(R.id.to);
        CardView re=(CardView)findViewById(R.id.fl);
        TextView aa21=(TextView)findViewById(R.id.a9u);
        rouletteRoyaleImage=(ImageView)findViewById(R.id.o5);
        CardView roler=(CardView)findViewById(R.id.fm);
        TextView aa22=(TextView)findViewById(R.id.a9v);
        jewelryPuzzleImage=(ImageView)findViewById(R.id.o6);
        CardView royal=(CardView)findViewById(R.id.fn);
        TextView aa23=(TextView)findViewById(R.id.a9w);
        pipeBeerImage=(ImageView)findViewById(R.id.o7);
        hexagonFallLayout=(LinearLayout)findViewById(R.id.tp);
        // princessPuzzleLayout is looked up here, within the last group, even though its field is
        // declared separately above.
        princessPuzzleLayout=(LinearLayout)findViewById(R.id.tq);
        LinearLayout car=(LinearLayout)findViewById(R.id.tr);
        CardView bug=(CardView)findViewById(R.id.fo);
        TextView aa24=(TextView)findViewById(R.id.a9x);
        hexagonFallImage=(ImageView)findViewById(R.id.o8);
        CardView bentel=(CardView)findViewById(R.id.fp);
        TextView aa25=(TextView)findViewById(R.id.a9y);
        princessPuzzleImage=(ImageView)findViewById(R.id.o9);
        LinearLayout matter=(LinearLayout)findViewById(R.id.tt);
        // Every listener in this block is a separate object built with a reference to this
        // activity. The views hold these objects, so they live as long as this activity's view
        // tree.
        backButton.setOnClickListener(new BackClickListener(MenuActivity.this));
        jamGoldMinerLayout.setOnClickListener(new JamGoldMinerClickListener(MenuActivity.this));
        pipeManiaLayout.setOnClickListener(new PipeManiaClickListener(MenuActivity.this));
        poolEightBallLayout.setOnClickListener(new Pool8BallListener(MenuActivity.this));
        jewelMatchLayout.setOnClickListener(new JewelMatchClickListener(MenuActivity.this));
        rollingCatLayout.setOnClickListener(new RollingCatClickListener(MenuActivity.this));
        // The types named Launcher, Listener or OnClick are all passed to setOnClickListener, so
        // each must implement View.OnClickListener whatever its name suggests.
        boxKidLayout.setOnClickListener(new BoxKidLauncher(MenuActivity.this));
        candyBlocksLayout.setOnClickListener(new CandyBlocksClickListener(MenuActivity.this));
        crazyBallsLayout.setOnClickListener(new CrazyBallsClickListener(MenuActivity.this));
        connectLinesLayout.setOnClickListener(new ConnectLinesClickListener(MenuActivity.this));
        makeFiveHexaLayout.setOnClickListener(new MakeFiveHexaClickListener(MenuActivity.this));
        checkersLayout.setOnClickListener(new CheckersClickListener(MenuActivity.this));
        impossibleDashLayout.setOnClickListener(new TheImpossibleDashLauncher(MenuActivity.this));
        operatorsLayout.setOnClickListener(new TheOperatorsClickListener(MenuActivity.this));
        knotsLayout.setOnClickListener(new KnotesClickListener(MenuActivity.this));
        fillLayout.setOnClickListener(new FillClickListener(MenuActivity.this));
        associationLayout.setOnClickListener(new AssotiationClickListener(MenuActivity.this));
        sequenceLayout.setOnClickListener(new SequenceClickListener(MenuActivity.this));
        horizontalJellyLayout.setOnClickListener(new HorizontalJellyClickListener(MenuActivity.this));
        hexPuzzleLayout.setOnClickListener(new HexPuzzleClickListener(MenuActivity.this));
        slitherLayout.setOnClickListener(new SlitherGameClickListener(MenuActivity.this));
        plumberSodaLayout.setOnClickListener(new PlumberSodaOnClick(MenuActivity.this));
        rouletteRoyaleLayout.setOnClickListener(new RouletteRoyaleClickListener(MenuActivity.this));
        jewelryPuzzleLayout.setOnClickListener(new JewelryPuzzleClickListener(MenuActivity.this));
        pipeBeerLayout.setOnClickListener(new PipeBeerClickListener(MenuActivity.this));
        hexagonFallLayout.setOnClickListener(new HexagonFallClickListener(MenuActivity.this));
        // The last row is wired after all the others. Wiring order has no effect on behaviour,
        // since each listener fires only for its own row.
        princessPuzzleLayout.setOnClickListener(new PrincessPuzzleClickListener(MenuActivity.this));
        // Glide is given this activity. The requests are therefore scoped to its lifecycle, and
        // they are cancelled when this activity is destroyed.
        RequestManager requestManager = Glide.with(this);
        SharedPreferences preferences = MyApplication.prefs;
        // each step loads one thumbnail and yields the manager for the next one
        requestManager = GlideImageLoader.loadImage(requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Fjam_gold_miner.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), jamGoldMinerImage, this);
        // Worked trace of the chain: Glide.with(this) gives manager M0. M0.load builds the jam
        // gold miner request, and loadImage sends it into its image and returns M1. This line then
        // calls M1.load for pipe mania and stores M2. If loadImage ever returned null, the next
        // load call would throw a NullPointerException, and every later thumbnail would be
        // skipped.
        requestManager = GlideImageLoader.loadImage(requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Fpipe_mania.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), pipeManiaImage, this);
        requestManager = GlideImageLoader.loadImage(requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Fpool_eight_ball.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), poolEightBallImage, this);
        requestManager = GlideImageLoader.loadImage(requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Fjewel_match.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), jewelMatchImage, this);
        requestManager = GlideImageLoader.loadImage(requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Frolling_cat.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), rollingCatImage, this);
        // Each URI's object name must match the remote file exactly, including its spelling and
        // underscores. Uri.parse does not check that the object exists, so a wrong name shows up
        // only when Glide tries to fetch it.
        requestManager = GlideImageLoader.loadImage(requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Fboxkid.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), boxKidImage, this);
        requestManager = GlideImageLoader.loadImage(requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Fcandy_blocks.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), candyBlocksImage, this);
        requestManager = GlideImageLoader.loadImage(requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Fcrazy_balls.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), crazyBallsImage, this);
        requestManager = GlideImageLoader.loadImage(requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Fconnect_lines.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), connectLinesImage, this);
        requestManager = GlideImageLoader.loadImage(requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Fmake_five_hexa.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), makeFiveHexaImage, this);
        // Glide loads run asynchronously. These lines only queue the requests in this order, and
        // onCreate goes on before any image arrives; until then, each ImageView keeps whatever the
        // layout gave it.
        requestManager = GlideImageLoader.loadImage(requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Fcheckers.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), checkersImage, this);
        requestManager = GlideImageLoader.loadImage(requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Fthe_impossible_dash.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), impossibleDashImage, this);
        requestManager = GlideImageLoader.loadImage(requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Fthe_operators.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), operatorsImage, this);
        requestManager = GlideImageLoader.loadImage(requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Fknots.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), knotsImage, this);
        requestManager = GlideImageLoader.loadImage(requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Ffill.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), fillImage, this);
        // The URI spelling of this file name differs from the field name associationImage. The URI
        // has to follow the remote object name, not the Java identifier.
        requestManager = GlideImageLoader.loadImage(requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Fassotiation.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), associationImage, this);
        requestManager = GlideImageLoader.loadImage(requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Fsequence.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), sequenceImage, this);
        requestManager = GlideImageLoader.loadImage(requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Fhorizontal_jelly.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), horizontalJellyImage, this);
        requestManager = GlideImageLoader.loadImage(requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Fhex_puzzle.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), hexPuzzleImage, this);
        // Each call takes a builder made by the manager returned from the previous step.
        // Reordering two lines is harmless, provided each one still reads the reassigned
        // requestManager.
        requestManager = GlideImageLoader.loadImage(requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Fslither_game.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), slitherImage, this);
        requestManager = GlideImageLoader.loadImage(requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Fplumber_soda.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), plumberSodaImage, this);
        requestManager = GlideImageLoader.loadImage(requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Froulette_royale.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), rouletteRoyaleImage, this);
        requestManager = GlideImageLoader.loadImage(requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Fjewelry_puzzle.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), jewelryPuzzleImage, this);
        // A request's failure affects only the view it targets; the chain goes on because
        // loadImage still returns a manager for the next step.
        requestManager = GlideImageLoader.loadImage(requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Fpipe_beer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), pipeBeerImage, this);
        // hexagonFallImage is the last view filled through GlideImageLoader, so this is the final
        // value of requestManager that gets used.
        requestManager = GlideImageLoader.loadImage(requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Fhexagon_fall.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), hexagonFallImage, this);
        // The last thumbnail calls into directly on the request instead of going through
        // GlideImageLoader, because no manager is needed after it. If another game is added after
        // this one, this line must be converted back to the chained form.
        requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Fbarbie_princess_puzzle.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(princessPuzzleImage);
        // createFromAsset throws at runtime if the font file is missing from assets, and this
        // would crash onCreate after every thumbnail had been queued. The BOLD style argument
        // makes the TextView synthesize a bolder rendering when the loaded face is not itself
        // bold.
        titleText.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/semibold.ttf"),Typeface.BOLD);

    }
}
