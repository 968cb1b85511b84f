/*
 * Builds a screen that lists 25 games as tappable rows with thumbnail images, and routes
 * navigation through AdLauncher so ads show along the way. onCreate inflates the layout, tints the
 * status bar and asks AdLauncher to fill a native ad slot. It then looks up every row and image,
 * gives each row its own launcher listener built with this activity, and queues one Glide load per
 * thumbnail. The order matters: the content view must be set before any lookup, and the fields
 * must be assigned before the listeners and the image chain use them. Back presses and the static
 * openNext helper both hand control to AdLauncher's interstitial methods.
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
import fenvenex.CarDriverLaunchListener;
import fenvenex.CarParkingListener;
import fenvenex.CarRaceListener;
import fenvenex.CloseClickListener2;
import fenvenex.DrivingListener;
import fenvenex.FastLanersListener;
import fenvenex.FlyCarStunt5ClickListener;
import fenvenex.GameStartListener;
import fenvenex.HardWheels2Launcher;
import fenvenex.HillClimbListener;
import fenvenex.GlideImageLoader;
import com.bumptech.glide.RequestManager;
import fenvenex.MonsterTruckClickListener;
import fenvenex.MotoCrossListener;
import fenvenex.MotorBikeListener;
import fenvenex.PoliceAndThiefClickListener2;
import fenvenex.RidgeRacerListener;
import fenvenex.RoadRacerClickListener;
import fenvenex.RoadTurnListener;
import fenvenex.RetroSpeedClickListener;
import fenvenex.BiggyRaceClickListener;
import fenvenex.BoatListener;
import fenvenex.ScooterListener;
import fenvenex.SlotCarRacingListener;
import fenvenex.SpeedListener;
import fenvenex.TimeToParkLauncher;
import fenvenex.TractorDeliveryListener;
import fenvenex.TruckListener;

/**
 * Holds the rows, images and title that onCreate binds. The image fields are read again by the
 * Glide chain after lookup, and titleText is read by the final font call.
 */
public class GameListActivity9 extends AppCompatActivity {


    public Intent pendingIntent = new Intent();
    public ImageView backButton;
    /**
     * Clickable rows, assigned in onCreate. Each row gets exactly one click listener there, and
     * the pairing is by position: C goes to the first listener line, A0 to the last. A row that is
     * not found stays null, and its setOnClickListener call would throw.
     */
    public LinearLayout gameCardC,gameCardD,gameCardE,gameCardF, gameCardG,gameCardH,gameCardI,gameCardJ,
    gameCardK,gameCardL, gameCardM,gameCardN,gameCardO,gameCardP,gameCardQ,gameCardR, gameCardS,gameCardT,gameCardU,gameCardV,
    gameCardW,gameCardX,gameCardY,gameCardZ,gameCardA0;

    /**
     * Targets of the thumbnail chain, one image per game. All of them must be assigned before the
     * chain runs, because each one is passed as the target of its own load.
     */
    public ImageView carDriverHighwayImage,driveHillsImage, hardWheelsTwoImage,slotCarRacingImage,motorBikeRaceImage,
            ridgeRacerImage,motoRacerImage,monsterTruckImage,stuntSimulatorImage,timeToParkImage,parkingDrawMasterImage,
            hillClimbMotoImage,flyCarStuntImage,noDriverParkingImage,drivBoatImage,roadTurnImage,trafficGImage,
            tractorDeliveryImage,monsterTruckSoccerImage,fastlanersImage,speedRacingImage,policeAndThiefImage,
            biggyRaceImage,retroSpeedTwoImage,roadRacerImage;
    /**
     * Kept as a field so the last step of onCreate can set its font after all other setup.
     */
    public TextView titleText;

    public GameListActivity9() {
        new Intent();
    }

    /**
     * Static, so the caller must pass the activity in. It does nothing itself except hand the
     * activity and the intent to AdLauncher.startWithInterstitial, which performs the actual
     * start.
     */
    public static void openNext(GameListActivity9 activity, Intent intent) {
        AdLauncher.startWithInterstitial(activity, intent);
    }

    /**
     * Being final, subclasses cannot override this method and skip the interstitial-backed finish.
     */
    @Override

    public final void onBackPressed() {
        // Back is handled by the interstitial-backed finish alone. The default back handling
        // would finish this same activity first, so it is not run here.

        AdLauncher.finishWithInterstitial(this);
    }


    /**
     * Steps run in a fixed order: window styling, native ad, view lookups, click wiring, image
     * loading and finally the title font. Each later step uses views found by an earlier one.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // AppCompat needs super.onCreate before setContentView so that its delegate is installed
        // first.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout, so calling any of them before
        // this line would return null.
        setContentView(R.layout.ae);

        Window window = getWindow();
        // setStatusBarColor only takes effect when the window draws the system bar backgrounds, so
        // this flag is set first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.bp));

        // Both lookups are cast at the call site. If either id resolved to a different view type,
        // this would throw ClassCastException before any card was wired.
        AdLauncher.loadNativeAdInLayout(this, (FrameLayout)
                       findViewById(R.id.d),
                (NativeAdLayout) findViewById(R.id.a1u));


        LinearLayout layout = findViewById(R.id.r4);
        ScrollView rootScrollView = findViewById(R.id.acz);
        LinearLayout back = findViewById(R.id.t0);
        // The on-screen back arrow. It is wired below to CloseClickListener2, a path separate from
        // the system back key handled in onBackPressed.
        backButton = (ImageView) findViewById(R.id.o_);
        LinearLayout headerLayout = findViewById(R.id.tr);
        titleText = (TextView) findViewById(R.id.abb);
        TextView subtitleText = findViewById(R.id.ab6);
        TextView sectionTitleText = findViewById(R.id.a6x);
        LinearLayout contentLayout = findViewById(R.id.wj);
        LinearLayout firstSection = findViewById(R.id.th);
        LinearLayout secondSection = findViewById(R.id.ts);
        LinearLayout thirdSection = findViewById(R.id.u3);
        LinearLayout fourthSection = findViewById(R.id.ud);
        LinearLayout fifthSection = findViewById(R.id.uo);
        LinearLayout sixthSection = findViewById(R.id.v0);
        LinearLayout seventhSection = findViewById(R.id.va);
        LinearLayout eighthSection = findViewById(R.id.r5);
        LinearLayout ninthSection = findViewById(R.id.rg);
        // Rows C, D and E are the first three clickable rows. The three images found after them
        // are the first three thumbnails the chain fills.
        gameCardC = findViewById(R.id.rr);
        gameCardD = findViewById(R.id.s2);
        gameCardE = findViewById(R.id.sc);
        CardView carDriverHighwayCard = findViewById(R.id.f7);
        TextView carDriverHighwayLabel = findViewById(R.id.a6y);
        // First image in source order, so it is the target of the innermost loadImage call.
        carDriverHighwayImage = (ImageView) findViewById(R.id.nq);
        CardView driveHillsCard = findViewById(R.id.fi);
        TextView driveHillsLabel = findViewById(R.id.a9q);
        driveHillsImage = (ImageView) findViewById(R.id.o1);
        CardView hardWheelsTwoCard = findViewById(R.id.ft);
        TextView hardWheelsTwoLabel = findViewById(R.id.a_1);
        hardWheelsTwoImage = (ImageView) findViewById(R.id.ob);
        // Rows F to H, followed by the slot car, motor bike and ridge racer images, which are
        // thumbnails four to six.
        gameCardF = findViewById(R.id.sn);
        gameCardG = findViewById(R.id.sw);
        gameCardH = findViewById(R.id.sx);
        CardView slotCarRacingCard = findViewById(R.id.g4);
        TextView slotCarRacingLabel = findViewById(R.id.a_b);
        slotCarRacingImage = (ImageView) findViewById(R.id.om);
        CardView motorBikeRaceCard = findViewById(R.id.ge);
        TextView motorBikeRaceLabel = findViewById(R.id.a_m);
        motorBikeRaceImage = (ImageView) findViewById(R.id.oy);
        CardView ridgeRacerCard = findViewById(R.id.gp);
        TextView ridgeRacerLabel = findViewById(R.id.a_x);
        ridgeRacerImage = (ImageView) findViewById(R.id.p3);
        gameCardI = findViewById(R.id.sy);
        gameCardJ = findViewById(R.id.sz);
        gameCardK = findViewById(R.id.t3);
        CardView motoRacerCard = findViewById(R.id.h0);
        TextView motoRacerLabel = findViewById(R.id.aa8);
        motoRacerImage = (ImageView) findViewById(R.id.p4);
        CardView monsterTruckCard = findViewById(R.id.ha);
        TextView monsterTruckLabel = findViewById(R.id.aai);
        monsterTruckImage = (ImageView) findViewById(R.id.p5);
        CardView stuntSimulatorCard = findViewById(R.id.hl);
        TextView stuntSimulatorLabel = findViewById(R.id.aat);
        stuntSimulatorImage = (ImageView) findViewById(R.id.p6);
        // Rows L to N; time to park, parking draw master and hill climb moto are thumbnails ten to
        // twelve.
        gameCardL = findViewById(R.id.t4);
        gameCardM = findViewById(R.id.t5);
        gameCardN = findViewById(R.id.t6);
        CardView timeToParkCard = findViewById(R.id.f8);
        TextView timeToParkLabel = findViewById(R.id.a6z);
        timeToParkImage = (ImageView) findViewById(R.id.nr);
        CardView parkingDrawMasterCard = findViewById(R.id.f_);
        TextView parkingDrawMasterLabel = findViewById(R.id.a7_);
        parkingDrawMasterImage = (ImageView) findViewById(R.id.ns);
        CardView hillClimbMotoCard = findViewById(R.id.fa);
        TextView hillClimbMotoLabel = findViewById(R.id.a7i);
        hillClimbMotoImage = (ImageView) findViewById(R.id.nt);
        // Rows O to Q; fly car stunt, no driver parking and boat are thumbnails thirteen to
        // fifteen.
        gameCardO = findViewById(R.id.tb);
        gameCardP = findViewById(R.id.tc);
        gameCardQ = findViewById(R.id.td);
        CardView flyCarStuntCard = findViewById(R.id.fb);
        TextView flyCarStuntLabel = findViewById(R.id.a7t);
        flyCarStuntImage = (ImageView) findViewById(R.id.nu);
        CardView noDriverParkingCard = findViewById(R.id.fc);
        TextView noDriverParkingLabel = findViewById(R.id.a84);
        noDriverParkingImage = (ImageView) findViewById(R.id.nv);
        CardView drivBoatCard = findViewById(R.id.fd);
        TextView drivBoatLabel = findViewById(R.id.a8e);
        drivBoatImage = (ImageView) findViewById(R.id.nw);
        // Rows R to T; road turn, traffic and tractor delivery are thumbnails sixteen to eighteen.
        gameCardR = findViewById(R.id.te);
        gameCardS = findViewById(R.id.tf);
        gameCardT = findViewById(R.id.tg);
        CardView roadTurnCard = findViewById(R.id.fe);
        TextView roadTurnLabel = findViewById(R.id.a8p);
        roadTurnImage = (ImageView) findViewById(R.id.nx);
        CardView trafficGCard = findViewById(R.id.ff);
        TextView trafficGLabel = findViewById(R.id.a90);
        trafficGImage = (ImageView) findViewById(R.id.ny);
        CardView tractorDeliveryCard = findViewById(R.id.fg);
        TextView tractorDeliveryLabel = findViewById(R.id.a9a);
        tractorDeliveryImage = (ImageView) findViewById(R.id.nz);
        // Rows U to W; monster truck soccer, fastlaners and speed racing are thumbnails nineteen
        // to twenty-one.
        gameCardU = findViewById(R.id.ti);
        gameCardV = findViewById(R.id.tj);
        gameCardW = findViewById(R.id.tk);
        CardView monsterTruckSoccerCard = findViewById(R.id.fh);
        TextView monsterTruckSoccerLabel = findViewById(R.id.a9l);
        monsterTruckSoccerImage = (ImageView) findViewById(R.id.o0);
        CardView fastlanersCard = findViewById(R.id.fj);
        TextView fastlanersLabel = findViewById(R.id.a9r);
        fastlanersImage = (ImageView) findViewById(R.id.o2);
        CardView speedRacingCard = findViewById(R.id.fk);
        TextView speedRacingLabel = findViewById(R.id.a9s);
        speedRacingImage = (ImageView) findViewById(R.id.o3);
        // Rows X to Z; police and thief, biggy race and retro speed are thumbnails twenty-two to
        // twenty-four.
        gameCardX = findViewById(R.id.tl);
        gameCardY = findViewById(R.id.tm);
        gameCardZ = findViewById(R.id.tn);
        CardView policeAndThiefCard = findViewById(R.id.fl);
        TextView policeAndThiefLabel = findViewById(R.id.a9t);
        policeAndThiefImage = (ImageView) findViewById(R.id.o4);
        CardView biggyRaceCard = findViewById(R.id.fm);
        TextView biggyRaceLabel = findViewById(R.id.a9u);
        biggyRaceImage = (ImageView) findViewById(R.id.o5);
        CardView retroSpeedTwoCard = findViewById(R.id.fn);
        TextView retroSpeedTwoLabel = findViewById(R.id.a9v);
        retroSpeedTwoImage = (ImageView) findViewById(R.id.o6);
        // The 25th and last clickable row. Its listener is RoadRacerClickListener.
        gameCardA0 = findViewById(R.id.to);
        LinearLayout lastRowMiddle = findViewById(R.id.tp);
        LinearLayout lastRowEnd = findViewById(R.id.tq);
        CardView roadRacerCard = findViewById(R.id.fo);
        TextView roadRacerLabel = findViewById(R.id.a9w);
        // The 25th image, and the only one loaded with a direct into call instead of through
        // loadImage.
        roadRacerImage = (ImageView) findViewById(R.id.o7);
        LinearLayout footerLayout = findViewById(R.id.tu);
        LinearLayout footerInnerLayout = findViewById(R.id.tt);

        // Like every listener below, it is given this activity, so it can act on this screen when
        // tapped.
        backButton.setOnClickListener(new CloseClickListener2(this));
        // One new listener instance per row. To add a game, add the row field, its lookup and one
        // listener line at the same position, or later rows pick up the wrong launcher.
        gameCardC.setOnClickListener(new CarDriverLaunchListener(this));
        gameCardD.setOnClickListener(new CarRaceListener(this));
        gameCardE.setOnClickListener(new HardWheels2Launcher(this));
        gameCardF.setOnClickListener(new SlotCarRacingListener(this));
        gameCardG.setOnClickListener(new SpeedListener(this));
        gameCardH.setOnClickListener(new RidgeRacerListener(this));
        gameCardI.setOnClickListener(new CarParkingListener(this));
        gameCardJ.setOnClickListener(new MonsterTruckClickListener(this));
        gameCardK.setOnClickListener(new DrivingListener(this));
        gameCardL.setOnClickListener(new TimeToParkLauncher(this));
        gameCardM.setOnClickListener(new MotorBikeListener(this));
        gameCardN.setOnClickListener(new HillClimbListener(this));
        // The number in FlyCarStunt5ClickListener is part of that class's name; it does not count
        // rows.
        gameCardO.setOnClickListener(new FlyCarStunt5ClickListener(this));
        gameCardP.setOnClickListener(new GameStartListener(this));
        gameCardQ.setOnClickListener(new MotoCrossListener(this));
        gameCardR.setOnClickListener(new RoadTurnListener(this));
        gameCardS.setOnClickListener(new ScooterListener(this));
        gameCardT.setOnClickListener(new TractorDeliveryListener(this));
        gameCardU.setOnClickListener(new TruckListener(this));
        gameCardV.setOnClickListener(new FastLanersListener(this));
        gameCardW.setOnClickListener(new BoatListener(this));
        gameCardX.setOnClickListener(new PoliceAndThiefClickListener2(this));
        gameCardY.setOnClickListener(new BiggyRaceClickListener(this));
        gameCardZ.setOnClickListener(new RetroSpeedClickListener(this));
        // Last listener line. The chain that follows queues its Glide loads after all rows are
        // clickable, so a tap can arrive before the thumbnails appear.
        gameCardA0.setOnClickListener(new RoadRacerClickListener(this));

        // The request manager is built from this activity, so its requests are cancelled with
        // this screen. The chain below loads 25 thumbnails: 24 go
        // through nested GlideImageLoader.loadImage calls, and the last one goes straight to
        // into(roadRacerImage). The innermost loadImage is the first image, car driver highway, and
        // each outer loadImage handles the next image in source order. Inserting a game in the middle
        // means adding one loadImage wrapper at the front and one load/view pair at the matching
        // position, or every later image shifts onto the wrong view.
        RequestManager requestManager = com.bumptech.glide.Glide.with(this);
        SharedPreferences preferences = MyApplication.prefs;
        // Each loadImage call returns the request manager used for the next image load.
        GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcar_driver_highway.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                carDriverHighwayImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fdrive_hills.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                driveHillsImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fhard_wheels_2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                hardWheelsTwoImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fslot_car_racing.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                slotCarRacingImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fmotor_bike_race.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                motorBikeRaceImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fridge_racer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                ridgeRacerImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fmoto_racer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                motoRacerImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fmonster_truck.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                monsterTruckImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fstunt_simulator.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                stuntSimulatorImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftime_to_park_2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                timeToParkImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fparking_draw_master.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                parkingDrawMasterImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fhill_climb_moto.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                hillClimbMotoImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffly_car_stunt_5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                flyCarStuntImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fno_driver_parking.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                noDriverParkingImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fdriv_boat.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                drivBoatImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Froad_turn.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                roadTurnImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftraffic_g.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                trafficGImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftractor_delivery.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                tractorDeliveryImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fmonster_truck_soccer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                monsterTruckSoccerImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffastlaners.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                fastlanersImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fspeed_racing.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                speedRacingImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpolice_and_thief.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                policeAndThiefImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fbiggy_race.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                biggyRaceImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fretro_speed_two.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                retroSpeedTwoImage, this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Froad_racer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(roadRacerImage);

        // createFromAsset reads fonts/semibold.ttf on every onCreate and throws a RuntimeException
        // if that asset is absent. Passing BOLD makes the TextView apply fake bold whenever the
        // loaded typeface lacks a bold style.
        titleText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf"), Typeface.BOLD);

    }

}
