/*
 * Checks two kinds of category screens, named as strings and loaded by reflection: game screens
 * whose tiles launch a detail activity, and menu screens whose panels launch other category
 * screens. Both tests share the same helpers. start builds a screen from its simple name, and
 * click presses a view by id name and returns the single intent it queued. Two assertion helpers
 * cover the back icon and the deferred system Back. Each row uses one instance for all clicks and
 * the back icon, then a separate instance for Back.
 */
package com.minoVan.granny.dread.twisted.alloy.metal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The category screens of the 8-panel menu and of the main screen's category cards. */
@RunWith(RobolectricTestRunner.class)
public class CategoryScreensTest {
    /**
     * The screens live in the same package as this test, so a full class name is this prefix, a
     * dot and the simple name from the tables.
     */
    private static final String PKG = CategoryScreensTest.class.getPackage().getName();

    /** Screen, the "back" extra its tiles add (or null), back icon, then tile id = thumbnail the tile shows. */
    private static final String[][] GAME_SCREENS = {
        {"GameListActivity5", null, "p1",
                "t4=shortcut_pro t5=woody_legend t6=idle_lumberjack_3d tb=perfect_snipe_online tc=mr_bouncemasters_2 td=hero_wars_rescue te=mr_bullet_revenge tf=super_hitmasters tg=square_hero_bird ti=pull_him_out_online tj=treasure_knights tk=super_runcraft tl=sonik_run tm=homescapes tn=best_friends_adventure to=castel_runner tp=kill_the_buddy tq=buddy_hill_racing tr=chop_hand tt=super_rocket_buddy tu=cannon_shot_online tv=professor_bubble_shooter tw=snake_neon tx=beach_volleyball ty=music_line_3 tz=fruit_master u0=stickman_sniper_3 u1=temple_runner u2=amazing_redpanda u4=jump_box_ninja u5=stack_jump u6=temple_runner u7=stickman_war u8=helix_jump_ball u9=paint_hit u_=pingu_friends ua=save_me_now ub=slither_dragon_io uc=twist_hit ue=fruit_shoot_boom uf=super_neon_ball ug=cube_jump uh=ninja_jump_force ui=jump_ninja_hero uj=alien_hunter_two uk=snake_attack ul=knights_diamond um=jumpy_kangaroo un=amazing_cube_adventure uq=dominoes_3d"},
        {"GameListActivity4", null, "nu",
                "v0=rolling_cat va=xmas_jump r5=jumpy_kangaroo%20(1) rg=run_panda_run rr=retro_speed_two s2=egg_go sc=biggy_race sn=road_racer sw=stick_santa sx=math_for_kids sy=ten sz=speed_racing"},
        {"GameListActivity9", null, "o_",
                "rr=car_driver_highway s2=drive_hills sc=hard_wheels_2 sn=slot_car_racing sw=motor_bike_race sx=ridge_racer sy=moto_racer sz=monster_truck t3=stunt_simulator t4=time_to_park_2 t5=parking_draw_master t6=hill_climb_moto tb=fly_car_stunt_5 tc=no_driver_parking td=driv_boat te=road_turn tf=traffic_g tg=tractor_delivery ti=monster_truck_soccer tj=fastlaners tk=speed_racing tl=police_and_thief tm=biggy_race tn=retro_speed_two to=road_racer"},
        {"JuiceBottleActivity", null, "o0",
                "r5=wheelie_bike rg=double_guns rr=knife_smash s2=police_and_thief sc=tunnel_ball sn=jumpy_kangaroo%20(1) sw=jam_gold_miner sx=crazy_balls sy=dunk_slam sz=color_tower t3=lemonade t4=falling_bottle_challenge t5=sweet_sugar_slide t6=knife_flip_game_zop%20(1) tb=box_tower tc=juice_bottle_fast_jumps"},
        {"PrincessGameListActivity", null, "nr",
                "uo=chinese_zodiac_spell_factory v0=blonde_princess_artist_spell_factory va=yukis_enchanted_creature_shop r5=elizas_stayathome_party rg=audreys_trendy_college_room rr=princess_wedding_dress_design s2=princess_superheroes sc=blonde_princess_movie_star_adventure sn=ice_kingdom_beauty_salon"},
        {"GameMenuActivity5", null, "nq",
                "va=frozen_front r5=mafia_billiard_tricks_game_zop rg=metal_animals rr=zombie_cant_jump%20(1) s2=kuli%20(1) sc=pirates_and_cannons sn=duelers sw=snack_time_game_zop sx=captain_rogers_defense_of_karmax sy=jewel_duel sz=micro_tank_battle t3=orange_ranch"},
        {"GameListActivity6", null, "nq",
                "rg=halloween_dash rr=road_racer s2=halloween_chain sc=sheep sn=spice_quest sw=draw_in sx=adventure_of_olaf sy=pop_the_emoji sz=slot_machine_ultimate_soccer t3=air_hockey t4=slot_machine_space_adventure t5=four_images_one_word t6=wheel_of_fortune tb=tetris_cube tc=fidget_spinner_revolution td=cricket_batter_challenge te=box_tower tf=flow_free_online tg=neon_pong"},
        {"FlipChallengeActivity", null, "nq",
                "sn=sport sw=jumpy_kangaroo sx=def_island sy=crazy_balls sz=jam_gold_miner t3=knife_hit t4=color_bump_online t5=circle_run t6=rolly_vortex tb=tap_on_bubble tc=tap_neon td=setareh te=color_tower tf=sweet_sugar_slide tg=tap_dash_tap ti=bottle_flip_challenge tj=trio_online tk=lozy tl=juice_bottle_fast_jumps tm=spear_toss_challenge tn=cricket_batter_challenge to=box_tower tp=math_for_kids tq=jewel_match tt=burger_now tu=blocks_super_match3 tv=puzzles_for_kids tw=math_nerd tx=hexa ty=carnival_ducks"},
        {"GameListActivity", "newgames", "ou",
                "sz=moto_x3m_512 t3=hard_wheels_hard_wheels_512 t4=trials_ride_trials_ride_512 t5=endless_truck t6=moto_x3m_4_winter_512 tb=subway_surfers_online tc=wormeat_io_online td=car_traffic_2d te=stack_colors tf=drunken_duel tg=basketball_io ti=wormate_sweetness tj=ludo_legend tk=rodeo_rider tl=fall_beans tm=kill_the_guy tn=fun_escap_3d to=candy_burst tp=run_royale_3d tq=super_oscar tr=curvy_punch_3d tt=hop_ball tu=stupid_zombies tv=happy_racing_online tw=pocket_sniper tx=wobble_man_online ty=fun_race_3d tz=racing_masters u0=super_driver u1=sand_ball u2=hook_and_rings u4=skydom u5=truck_trials_teaser u6=yeti_sensation_teaser u7=swoop u8=three_d_chess u9=sliding_bricks u_=baseball_pro ua=hoop_royale_teaser ub=smarty_bubbles_teaser uc=monkey_bounce_teaser ue=domino_frenzy_teaser uf=cannon_balls_teaser ug=bubble_woods_teaser uh=doctor_acorn_two_teaser"},
        {"GameShowcaseActivity", "populargame", "p6",
                "ud=stack_smash uo=high_heels v0=famobi_mahjong3dteaser va=slice_rush r5=knife_rain rg=truck_trials_teaser rr=yeti_sensation_teaser s2=color_pin"},
        {"GameListActivity8", null, "o8",
                "s2=basket_champs sc=cricket_gunda sn=kickin_it sw=minigolf_kingdom_game_zop sx=mafia_billiard_tricks_game_zop sy=hats_off sz=bowling_stars t3=quack_hunt t4=foot_chinko_game_zop t5=furious_speed t6=lets_go_fishing_game_zop tb=basketball_master_game_zop tc=soccer_jerks td=dribble_kings te=lane_battles tf=homerun_hit tg=rafting_adventure ti=city_cricket tj=clay_pigeon_tap_and_shoot tk=groovy_ski tl=flappy_foot_chinko tm=skater_dude_game_zop tn=super_goalie_auditions to=table_tennis_shots tp=rodeo_rider"},
        {"GameListActivity3", null, "o_",
                "s2=battledudes_io sc=among_us_crazy_gunner sn=geometry_dash_nemesis sw=nightwalkers_io sx=mr_cop_master sy=perfect_snipe_online sz=mr_bullet_revenge t3=super_hitmasters t4=soldier_bridge t5=killer_city t6=the_adventure_offline_bonnie tb=tank_wars tc=shoot_the_turtle td=zombo te=fruit_master tf=spear_toss_challenge tg=knife_flip_game_zop ti=setareh tj=alien_hunter_two tk=knife_hit tl=double_guns tm=great_air_battles tn=stick_santa to=knights_diamond tp=robbers_in_town"},
        {"GameSelectActivity", null, "oa",
                "sc=shadow_run sn=sheriffs_wrath sw=dead_end sx=crunching_ninjas sy=pirate_hunt sz=pixel_zombies t3=animals_air_fight t4=savage_revenge t5=rocket_man t6=plane_fight tb=rapunzel_tower tc=bottle_shoot td=ooltaa te=troll_boxing tf=zombies_cant_jump_2 tg=defense_of_karmax_3 ti=valley_of_terror tj=rabbit_punch tk=saloon_robbery tl=monsteroid tm=cuby_zap tn=pie_attack to=punch_heroes tp=gerbil_jump tq=evil_wyrm_game_zop tr=slap_fest tt=pumpkin_smasher tu=aliens_attack"},
        {"GameListActivity10", null, "nu",
                "v0=flags_maniac va=math_for_kids r5=puzzles_for_kids rg=math_nerd rr=kids_tangram s2=kids_math sc=four_images_one_word sn=make_five_hexa sw=word_search sx=math_freak sy=assotiation"},
        {"GameListActivity12", "latestgame", "nq",
                "sc=fuzziesteaser%20(1) sn=gardenbloomteaser sw=braintrainerteaser sx=gardenmatch3dteaser sy=pullpinsteaser sz=bubble_woods_teaser t3=hopdontstopteaser t4=lovetester_teaser t5=findinmind_teaser t6=jam_gold_miner tb=fly_with_rop_two tc=crazy_birds_two td=zoom_boom te=moto_x_pool_party tf=tabel_tennis tg=tower_rush ti=hundred_golf tj=famobi_towercrash3dteaser tk=zoo_feader tl=pets_rush tm=eight_ball_online tn=adventure_driver to=drag_racing tp=three_d_chess tq=archery_world tr=momo_pop tt=speed_racer_2"}
    };

    /** Screen, back icon, then panel id = the screen the panel opens. */
    private static final String[][] MENU_SCREENS = {
        {"LevelSelectActivity", "p6", "uo=GameListActivity5 v0=MoreGamesActivity va=SportGamesActivity r5=GameListActivity4 rg=GameListActivity7 rr=GameListActivity9 s2=JuiceBottleActivity sc=PrincessGameListActivity"},
        {"MoreGamesActivity", "oy", "u3=GameMenuActivity5 ud=GameListActivity6 uo=GameListActivity12 v0=FlipChallengeActivity"},
        {"GameListActivity13", "p4", "ud=BowShootingActivity uo=GamesListActivity v0=GameHubActivity va=DragRacingActivity r5=FootballTricksActivity rg=GameMenuActivity5"},
    };

    /**
     * Failure messages name the screen and the whole "id=image" tile, for example
     * "GameListActivity4 sy=ten".
     */
    @Test
    public void eachTileOpensTheDetailOfItsGameAndTheBackIconClosesTheScreen() throws Exception {
        for (String[] row : GAME_SCREENS) {
            Activity screen = start(row[0]);
            // Tiles are separated by single spaces, and each is split on "=", so "sy=ten" gives
            // view id "sy" and thumbnail "ten".
            for (String tile : row[3].split(" ")) {
                String[] idAndImage = tile.split("=");
                Intent started = click(screen, idAndImage[0]);
                String where = row[0] + " " + tile;
                // The regex accepts GameDetailActivity with or without a trailing 2, since these
                // rows do not record which detail screen a tile opens.
                assertTrue(where, started.getComponent().getClassName().matches(".*\\.GameDetailActivity2?"));
                // No dot follows the thumbnail name here, so this is a prefix check on the path
                // segment after a plain or percent-encoded slash.
                assertTrue(where, started.getStringExtra("image").contains("/" + idAndImage[1]) || started.getStringExtra("image").contains("%2F" + idAndImage[1]));
                // Only a non-empty title is required; the expected title is not part of this
                // table.
                assertFalse(where, started.getStringExtra("text").isEmpty());
                assertTrue(where, started.getStringExtra("url").startsWith("https://"));
                // Rows with null in the second column skip the "back" extra entirely, while rows
                // with a value require that exact string, for example "newgames".
                if (row[1] != null) {
                    assertEquals(where, row[1], started.getStringExtra("back"));
                }
            }
            // Runs after all tiles because it finishes this instance.
            assertBackIconFinishes(screen, row[2]);
            // Builds its own instance, since the one above is now finishing.
            assertBackFinishesOnceTheInterstitialIsDone(row[0]);
        }
    }

    @Test
    public void menuPanelsOpenTheirCategoryScreens() throws Exception {
        for (String[] row : MENU_SCREENS) {
            Activity screen = start(row[0]);
            for (String panel : row[2].split(" ")) {
                String[] idAndTarget = panel.split("=");
                // Compares full class names, so the panel must open the class of that simple name
                // in this exact package.
                assertEquals(row[0] + " " + panel, PKG + "." + idAndTarget[1],
                        click(screen, idAndTarget[0]).getComponent().getClassName());
            }
            assertBackIconFinishes(screen, row[1]);
            assertBackFinishesOnceTheInterstitialIsDone(row[0]);
        }
    }

    /**
     * A misspelled table name fails here with ClassNotFoundException, and a class that is not an
     * Activity fails in asSubclass with ClassCastException.
     */
    private static Activity start(String name) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(PKG + "." + name).asSubclass(Activity.class);
        return Robolectric.buildActivity(type).setup().get();
    }

    private static Intent click(Activity screen, String id) {
        // The id name is resolved against the app's package, the same way the back icon is
        // resolved.
        screen.findViewById(screen.getResources().getIdentifier(id, "id", screen.getPackageName())).performClick();
        // Drains the main looper so a launch posted by the click is recorded before the queue is
        // read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Pops the intent, leaving the queue empty for the next click on the same instance.
        Intent started = Shadows.shadowOf(screen).getNextStartedActivity();
        // A click that launched nothing fails here with the screen and id named, instead of as a
        // NullPointerException in the caller.
        assertNotNull(screen.getLocalClassName() + " " + id, started);
        return started;
    }

    /**
     * Back must not finish the screen right away, but must once queued main-looper work has run;
     * checking both sides pins the deferral.
     */
    private static void assertBackFinishesOnceTheInterstitialIsDone(String name) throws ClassNotFoundException {
        Activity screen = start(name);
        screen.onBackPressed();
        assertFalse(name, screen.isFinishing());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(name, screen.isFinishing());
    }

    private static void assertBackIconFinishes(Activity screen, String id) {
        screen.findViewById(screen.getResources().getIdentifier(id, "id", screen.getPackageName())).performClick();
        // There is no looper idle before this check, so finish() must be called directly by the
        // icon's click handler.
        assertTrue(screen.getLocalClassName(), screen.isFinishing());
    }
}
