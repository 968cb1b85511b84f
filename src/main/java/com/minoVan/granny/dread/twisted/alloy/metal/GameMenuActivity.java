/*
 * Builds a scrollable menu screen of 27 game tiles. It inflates one layout, tints the status bar,
 * hands ad containers to AdLauncher, attaches one click listener per tile and loads each tile's
 * thumbnail from remote storage through Glide. Every step runs once in onCreate, in a fixed order:
 * the layout is set before any view lookup, and each view is looked up before a listener or image
 * request is attached to it. Tile roots and thumbnails sit in public fields, and every listener is
 * built with this activity, so code given the activity can reach those views. Both the back key
 * and the back button are handled by classes outside this file, not by finishing the screen here.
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

import com.bumptech.glide.Glide;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.facebook.ads.NativeAdLayout;

import fenvenex.AdLauncher;
import fenvenex.CloseClickListener7;
import fenvenex.CutTheRope2ClickListener;
import fenvenex.CutTheRopeClickListener4;
import fenvenex.FindAWayClickListener;
import fenvenex.FlowFreeClickListener;
import fenvenex.FlyWithRopeLaunchListener;
import fenvenex.GameCardClickListener1;
import fenvenex.GameCardClickListener16;
import fenvenex.GameCardClickListener19;
import fenvenex.GameCardClickListener2;
import fenvenex.GameCardClickListener20;
import fenvenex.GameCardClickListener22;
import fenvenex.GameCardClickListener23;
import fenvenex.GameCardClickListener26;
import fenvenex.GameCardClickListener3;
import fenvenex.GameCardClickListener6;
import fenvenex.KingOfThievesClickListener2;
import fenvenex.KnifeRainClickListener;
import fenvenex.OneLineClickListener;
import fenvenex.PipeBeerClickListener;
import fenvenex.SliceRushListener;
import fenvenex.SokoboomClickListener;
import fenvenex.SlitherGameClickListener2;
import fenvenex.SpeedRacer2Listener;
import fenvenex.StackOnlineClickListener;
import fenvenex.TableTennisClickListener;
import fenvenex.Twenty48SolitaireListener;
import fenvenex.WordConnectClickListener;

/**
 * The state of this activity is only view references and one Intent. Nothing here is saved across
 * a restart, because onCreate looks every view up again from the freshly inflated layout.
 */
public class GameMenuActivity extends AppCompatActivity {

    /**
     * Holds the back button plus one thumbnail view per tile. All stay null until onCreate
     * resolves them, and each tile image becomes the target of exactly one Glide request.
     */
    public ImageView back_btn, hex_puzzle_image, ball_way_image,divide_image,twent48_sole_image,merge_2048_image,sokoboom_image,word_connect_image
            ,one_line_image,flow_free_image,slither_game_image,cut_the_rope_image,king_of_thieves_image,fly_with_rop_two_image,stack_smash_image
            ,table_tennis_image,slice_rush_image,knife_rain_image,cut_the_rop_two_image,truck_trails_image,tripolygon_image,pipe_veer_image,stack_smash_two_image
            ,plumper_pipe_image,master_checkers_image,speed_rasser_image,find_a_way_image,kids_tangram_image;

    /**
     * Holds the clickable root of each tile. The p1 to p5 part of the names groups them as 5, 7,
     * 5, 5 and 5 tiles. Each root gets its own listener in onCreate, and because the fields are
     * public, any code holding the activity can reach them.
     */
    public LinearLayout r5_1_p1_root_hex_puzzle,r5_1_p1_root_ball_way,r5_1_p1_root_divide,r5_1_p1_root_twenty48_solitair,r5_1_p1_root_merge_2048
            ,r5_1_p2_root_sokoboom,r5_1_p2_root_word_connect,r5_1_p2_root_one_line,r5_1_p2_root_flow_free,r5_1_p2_root_slither_game
            ,r5_1_p2_root_cut_the_rope,r5_1_p2_root_king_of_thieves,r5_1_p3_root_fly_with_rope_2,r5_1_p3_root_stack_smash,r5_1_p3_root_table_tennis
            ,r5_1_p3_root_slice_rush,r5_1_p3_root_knife_rain,r5_1_p4_root_truck_trails,r5_1_p4_root_cut_the_rope_two,r5_1_p4_root_tripolygon
            ,r5_1_p4_root_pipe_veer,r5_1_p4_root_stack_smash_two,r5_1_p5_root_plumper_pipe,r5_1_p5_root_master_checkers,r5_1_p5_root_speed_racer
            ,r5_1_p5_root_find_a_way,r5_1_p5_root_kids_tangram;

    /**
     * A single Intent is created with the activity and kept for its whole life. It is public, so
     * any code holding the activity can read it or fill it in.
     */
    public Intent intent = new Intent();

    /**
     * Neither calls super.onBackPressed nor finishes the activity here, so what the back key does
     * depends entirely on AdLauncher.finishWithInterstitial. The method is final, so a subclass
     * cannot replace this routing.
     */
    @Override
    public final void onBackPressed() {
        AdLauncher.finishWithInterstitial(this);
    }

    /**
     * Runs the whole setup once per creation and is final. If the activity is recreated, for
     * example on rotation, every lookup, listener and image request below is made again for the
     * new views.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can install its delegate and restore saved
        // state before the content view is set.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it must be set first. An id missing
        // from the layout yields null, and the later setOnClickListener or Glide into call on that
        // view would then fail.
        setContentView(R.layout.c5);

        // The Window is fetched once and used for both the flag and the color, which affect only
        // this activity's window.
        Window window = this.getWindow();

        // The status bar color set next only shows when the window draws the system bar
        // backgrounds itself, which this flag turns on.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

// finally change the color
        window.setStatusBarColor(getResources().getColor(R.color.bp));


        RelativeLayout relLayout = (RelativeLayout) findViewById(R.id.b);
        LinearLayout bannerContainer = (LinearLayout) findViewById(R.id.ed);
        FrameLayout adContainer = findViewById(R.id.a3b);
        // The banner call gets the activity plus the three containers looked up just above. It
        // receives whatever findViewById returned, so these ids must exist in the layout set
        // earlier.
        AdLauncher.loadBannerAd(this, relLayout,bannerContainer,adContainer);

        FrameLayout nativeAdContainer = (FrameLayout) (findViewById(R.id.c));
        NativeAdLayout nativeAdLayout = (NativeAdLayout) (findViewById(R.id.a1n));
        FrameLayout nativeAdBackLayout = (FrameLayout) (findViewById(R.id.a0j));

        // The native ad follows the same pattern: the outer container, a back layout and the
        // NativeAdLayout are passed together to AdLauncher. The argument order differs from the
        // lookup order above, with the back layout before the ad layout.
        AdLauncher.loadNativeAd(this, nativeAdContainer, nativeAdBackLayout, nativeAdLayout);

        // Section containers, header texts and the coin row are looked up into locals. They live
        // only for the duration of onCreate, and code outside this method cannot reach them.
        LinearLayout r1 = findViewById(R.id.r4);
        ScrollView r3 = findViewById(R.id.acz);
        LinearLayout r2 = findViewById(R.id.t0);
        back_btn = findViewById(R.id.nq);
        LinearLayout coin_root = findViewById(R.id.th);
        TextView title_tv = findViewById(R.id.a6y);
        TextView coin_tv = findViewById(R.id.ab6);
        TextView subtitle_tv = findViewById(R.id.a6x);
        LinearLayout r4_li = findViewById(R.id.wj);
        LinearLayout r5_li = findViewById(R.id.u3);
        LinearLayout r6_li = findViewById(R.id.ud);
        LinearLayout r7_li = findViewById(R.id.uo);
        LinearLayout r1_1 = findViewById(R.id.v0);
        LinearLayout r1_2 = findViewById(R.id.va);
        LinearLayout r1_3 = findViewById(R.id.r5);
        LinearLayout r4_1 = findViewById(R.id.rg);
        LinearLayout r4_2 = findViewById(R.id.rr);
        LinearLayout r5_1_root = findViewById(R.id.s2);

        // Each tile is looked up as four views: the root row, kept in a field and used as the
        // click target; the thumbnail, kept in a field and loaded further down; and a card and a
        // title text, held only as locals. The same four-line pattern repeats for all 27 tiles.
        r5_1_p1_root_hex_puzzle = findViewById(R.id.sc);
        hex_puzzle_image = findViewById(R.id.o1);
        CardView hex_puzzle_tv_card = findViewById(R.id.f7);
        TextView hex_puzzle_tv = findViewById(R.id.a9q);

        r5_1_p1_root_ball_way = findViewById(R.id.sn);
        ball_way_image = findViewById(R.id.ob);
        CardView ball_way_card = findViewById(R.id.fi);
        TextView ball_way_tv = findViewById(R.id.a_1);

        r5_1_p1_root_divide = findViewById(R.id.sw);
        divide_image = findViewById(R.id.om);
        CardView divide_card = findViewById(R.id.ft);
        TextView divide_tv = findViewById(R.id.a_b);

        r5_1_p1_root_twenty48_solitair = findViewById(R.id.sx);
        twent48_sole_image = findViewById(R.id.oy);
        CardView twent48_sole_card = findViewById(R.id.g4);
        TextView twent48_sole_tv = findViewById(R.id.a_m);

        r5_1_p1_root_merge_2048 = findViewById(R.id.sy);
        merge_2048_image = findViewById(R.id.p3);
        CardView merge_2048_card = findViewById(R.id.ge);
        TextView merge_2048_tv = findViewById(R.id.a_x);

        r5_1_p2_root_sokoboom = findViewById(R.id.sz);
        sokoboom_image = findViewById(R.id.p4);
        CardView sokoboom_card = findViewById(R.id.gp);
        TextView sokoboom_tv = findViewById(R.id.aa8);

        r5_1_p2_root_word_connect = findViewById(R.id.t3);
        word_connect_image = findViewById(R.id.p5);
        CardView word_connect_card = findViewById(R.id.h0);
        TextView word_connect_tv = findViewById(R.id.aai);

        r5_1_p2_root_one_line = findViewById(R.id.t4);
        one_line_image = findViewById(R.id.p6);
        CardView one_line_card = findViewById(R.id.ha);
        TextView one_line_tv = findViewById(R.id.aat);

        r5_1_p2_root_flow_free = findViewById(R.id.t5);
        flow_free_image = findViewById(R.id.nr);
        CardView flow_free_card = findViewById(R.id.hl);
        TextView flow_free_tv = findViewById(R.id.a6z);

        r5_1_p2_root_slither_game = findViewById(R.id.t6);
        slither_game_image = findViewById(R.id.ns);
        CardView slither_game_card = findViewById(R.id.f8);
        TextView slither_game_tv = findViewById(R.id.a7_);

        r5_1_p2_root_cut_the_rope = findViewById(R.id.tb);
        cut_the_rope_image = findViewById(R.id.nt);
        CardView cut_the_rope_card = findViewById(R.id.f_);
        TextView cut_the_rope_tv = findViewById(R.id.a7i);

        r5_1_p2_root_king_of_thieves = findViewById(R.id.tc);
        king_of_thieves_image = findViewById(R.id.nu);
        CardView king_of_thieves_card = findViewById(R.id.fa);
        TextView king_of_thieves_tv = findViewById(R.id.a7t);

        r5_1_p3_root_fly_with_rope_2 = findViewById(R.id.td);
        fly_with_rop_two_image = findViewById(R.id.nv);
        CardView fly_with_rop_two_card = findViewById(R.id.fb);
        TextView fly_with_rop_two_tv = findViewById(R.id.a84);

        r5_1_p3_root_stack_smash = findViewById(R.id.te);
        stack_smash_image = findViewById(R.id.nw);
        CardView stack_smash_card = findViewById(R.id.fc);
        TextView stack_smash_tv = findViewById(R.id.a8e);

        r5_1_p3_root_table_tennis = findViewById(R.id.tf);
        table_tennis_image = findViewById(R.id.nx);
        CardView table_tennis_card = findViewById(R.id.fd);
        TextView table_tennis_tv = findViewById(R.id.a8p);

        r5_1_p3_root_slice_rush = findViewById(R.id.tg);
        slice_rush_image = findViewById(R.id.ny);
        CardView slice_rush_card = findViewById(R.id.fe);
        TextView slice_rush_tv = findViewById(R.id.a90);

        r5_1_p3_root_knife_rain = findViewById(R.id.ti);
        knife_rain_image = findViewById(R.id.nz);
        CardView knife_rain_card = findViewById(R.id.ff);
        TextView knife_rain_tv = findViewById(R.id.a9a);

        r5_1_p4_root_truck_trails = findViewById(R.id.tj);
        truck_trails_image = findViewById(R.id.o0);
        CardView truck_trails_card = findViewById(R.id.fg);
        TextView truck_trails_tv = findViewById(R.id.a9l);

        r5_1_p4_root_cut_the_rope_two = findViewById(R.id.tk);
        cut_the_rop_two_image = findViewById(R.id.o2);
        CardView cut_the_rop_two_card = findViewById(R.id.fh);
        TextView cut_the_rop_two_tv = findViewById(R.id.a9r);

        r5_1_p4_root_tripolygon = findViewById(R.id.tl);
        tripolygon_image = findViewById(R.id.o3);
        CardView tripolygon_card = findViewById(R.id.fj);
        TextView tripolygon_tv = findViewById(R.id.a9s);

        r5_1_p4_root_pipe_veer = findViewById(R.id.tm);
        pipe_veer_image = findViewById(R.id.o4);
        CardView pipe_veer_card = findViewById(R.id.fk);
        TextView pipe_veer_tv = findViewById(R.id.a9t);

        r5_1_p4_root_stack_smash_two = findViewById(R.id.tn);
        stack_smash_two_image = findViewById(R.id.o5);
        CardView stack_smash_two_card = findViewById(R.id.fl);
        TextView stack_smash_two_tv = findViewById(R.id.a9u);

        r5_1_p5_root_plumper_pipe = findViewById(R.id.to);
        plumper_pipe_image = findViewById(R.id.o6);
        CardView plumper_pipe_card = findViewById(R.id.fm);
        TextView plumper_pipe_tv = findViewById(R.id.a9v);

        r5_1_p5_root_master_checkers = findViewById(R.id.tp);
        master_checkers_image = findViewById(R.id.o7);
        CardView master_checkers_card = findViewById(R.id.fn);
        TextView master_checkers_tv = findViewById(R.id.a9w);

        r5_1_p5_root_speed_racer = findViewById(R.id.tq);
        speed_rasser_image = findViewById(R.id.o8);
        CardView speed_rasser_card = findViewById(R.id.fo);
        TextView speed_rasser_tv = findViewById(R.id.a9x);

        r5_1_p5_root_find_a_way = findViewById(R.id.tr);
        find_a_way_image = findViewById(R.id.o9);
        CardView find_a_way_card = findViewById(R.id.fp);
        TextView find_a_way_tv = findViewById(R.id.a9y);

        r5_1_p5_root_kids_tangram = findViewById(R.id.tt);
        kids_tangram_image = findViewById(R.id.o_);
        CardView kids_tangram_card = findViewById(R.id.fq);
        TextView kids_tangram_tv = findViewById(R.id.a9z);

        // The back button gets a listener built with this activity, while the hardware back key
        // goes through onBackPressed. The two paths are wired separately and need not behave the
        // same.
        back_btn.setOnClickListener(new CloseClickListener7(this));

        // Every tile root gets its own listener instance, each constructed with this activity. A
        // tap on the row that no clickable child consumes reaches that listener, and the listener
        // class defines what follows. The order of these calls does not matter, because each one
        // targets a different view.
        r5_1_p1_root_ball_way.setOnClickListener(new GameCardClickListener1(this));
        r5_1_p1_root_divide.setOnClickListener(new GameCardClickListener2(this));
        r5_1_p1_root_hex_puzzle.setOnClickListener(new GameCardClickListener3(this));

        // The listener class names carry no fixed numbering or naming scheme, so the view each is
        // attached to is the only reliable link between a tile and its action.
        r5_1_p1_root_twenty48_solitair.setOnClickListener(new Twenty48SolitaireListener(this));
        r5_1_p1_root_merge_2048.setOnClickListener(new GameCardClickListener6(this));
        r5_1_p2_root_sokoboom.setOnClickListener(new SokoboomClickListener(this));

        r5_1_p2_root_word_connect.setOnClickListener(new WordConnectClickListener(this));
        r5_1_p2_root_one_line.setOnClickListener(new OneLineClickListener(this));
        r5_1_p2_root_flow_free.setOnClickListener(new FlowFreeClickListener(this));
        
        r5_1_p2_root_slither_game.setOnClickListener(new SlitherGameClickListener2(this));
        r5_1_p2_root_cut_the_rope.setOnClickListener(new CutTheRopeClickListener4(this));
        r5_1_p2_root_king_of_thieves.setOnClickListener(new KingOfThievesClickListener2(this));
        r5_1_p3_root_fly_with_rope_2.setOnClickListener(new FlyWithRopeLaunchListener(this));

        r5_1_p3_root_stack_smash.setOnClickListener(new GameCardClickListener16(this));
        r5_1_p3_root_table_tennis.setOnClickListener(new TableTennisClickListener(this));
        r5_1_p3_root_slice_rush.setOnClickListener(new SliceRushListener(this));

        r5_1_p3_root_knife_rain.setOnClickListener(new KnifeRainClickListener(this));
        r5_1_p4_root_truck_trails.setOnClickListener(new GameCardClickListener19(this));
        r5_1_p4_root_cut_the_rope_two.setOnClickListener(new CutTheRope2ClickListener(this));
        r5_1_p4_root_tripolygon.setOnClickListener(new GameCardClickListener20(this));
        r5_1_p4_root_pipe_veer.setOnClickListener(new PipeBeerClickListener(this));
        r5_1_p4_root_stack_smash_two.setOnClickListener(new StackOnlineClickListener(this));
        // The p5 rows start here; like the others, each relies on its field having been assigned
        // by the lookup block above, or this call would be made on null.
        r5_1_p5_root_plumper_pipe.setOnClickListener(new GameCardClickListener22(this));
        r5_1_p5_root_master_checkers.setOnClickListener(new GameCardClickListener23(this));
        r5_1_p5_root_speed_racer.setOnClickListener(new SpeedRacer2Listener(this));
        r5_1_p5_root_find_a_way.setOnClickListener(new FindAWayClickListener(this));
        // This is the last of the 27 listeners. A new tile needs a matching field, lookup,
        // listener and image load; skipping the listener leaves its row without a click handler.
        r5_1_p5_root_kids_tangram.setOnClickListener(new GameCardClickListener26(this));


        // This reads a static field of MyApplication, so it holds whatever that class stored there
        // before this screen opened.
        SharedPreferences prefs = MyApplication.prefs;
        // Glide is bound to this activity here, so these loads follow its lifecycle and are
        // cancelled when it is destroyed. Each tile thumbnail is fetched from remote storage by
        // name. The folder
        // separator and any space inside an object path stay percent-encoded, as %2F and %20.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-project-0000.appspot.com/o/AllGameImages%2Fhex_puzzle%20(1).jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(hex_puzzle_image);
        // Each request is independent and asynchronous: onCreate returns before any image arrives.
        // No placeholder or error image is set, so a failed download leaves only its own tile
        // without a picture. The query asks the storage service for the file content rather than
        // its metadata. Glide.with(this) hands back the same request manager for this activity on
        // each call.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-project-0000.appspot.com/o/AllGameImages%2Fball_way.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(ball_way_image);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-project-0000.appspot.com/o/AllGameImages%2Fdivide.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(divide_image);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-project-0000.appspot.com/o/AllGameImages%2Ftwenty48_solitaire.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(twent48_sole_image);
        // The stored object name and the field name do not have to match. The only link between a
        // URL and a tile is the ImageView passed to into.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-project-0000.appspot.com/o/AllGameImages%2Fmerge_2048.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(merge_2048_image);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-project-0000.appspot.com/o/AllGameImages%2Fsokoboom.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(sokoboom_image);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-project-0000.appspot.com/o/AllGameImages%2Fword_connect.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(word_connect_image);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-project-0000.appspot.com/o/AllGameImages%2Fone_line.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(one_line_image);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-project-0000.appspot.com/o/AllGameImages%2Fflow_free_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(flow_free_image);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-project-0000.appspot.com/o/AllGameImages%2Fslither_game.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(slither_game_image);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-project-0000.appspot.com/o/AllGameImages%2Fcut_the_rope.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(cut_the_rope_image);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-project-0000.appspot.com/o/AllGameImages%2Fking_of_thieves.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(king_of_thieves_image);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-project-0000.appspot.com/o/AllGameImages%2Ffly_with_rop_two.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(fly_with_rop_two_image);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-project-0000.appspot.com/o/AllGameImages%2Fstack_smash.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(stack_smash_image);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-project-0000.appspot.com/o/AllGameImages%2Ftabel_tennis.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(table_tennis_image);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-project-0000.appspot.com/o/AllGameImages%2Fslice_rush.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(slice_rush_image);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-project-0000.appspot.com/o/AllGameImages%2Fknife_rain.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(knife_rain_image);
        // Extensions differ between objects, with some .png and most .jpg. Glide decodes by
        // content, so the listed extension does not change how the tile is drawn.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-project-0000.appspot.com/o/AllGameImages%2Ftruck_trials_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(truck_trails_image);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-project-0000.appspot.com/o/AllGameImages%2Fcut_the_rope_two.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(cut_the_rop_two_image);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-project-0000.appspot.com/o/AllGameImages%2Ftripolygon.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(tripolygon_image);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-project-0000.appspot.com/o/AllGameImages%2Fpipe_beer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(pipe_veer_image);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-project-0000.appspot.com/o/AllGameImages%2Fstack_smash.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(stack_smash_two_image);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-project-0000.appspot.com/o/AllGameImages%2Fplumper_pipe.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(plumper_pipe_image);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-project-0000.appspot.com/o/AllGameImages%2Fmaster_checkers.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(master_checkers_image);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-project-0000.appspot.com/o/AllGameImages%2Fspeed_racer_2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(speed_rasser_image);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-project-0000.appspot.com/o/AllGameImages%2Ffind_a_way.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(find_a_way_image);
        // This is the last request. All 27 loads are started in this one pass, so many downloads
        // can be in flight at once. A repeated object path may be served from Glide's memory or
        // disk cache instead of being fetched again.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-project-0000.appspot.com/o/AllGameImages%2Fkids_tangram.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(kids_tangram_image);

    }

}
