/*
 * Drives each category screen in a fixed table through a real activity lifecycle under Robolectric
 * and checks what its tiles launch. For every row, the single test builds the screen and clicks
 * each listed tile in turn. After each click it inspects the intent that click queued. It then
 * clicks the back icon on that same instance and builds a second instance to check the system Back
 * path. Rows are parsed on the fly with string splits, and view ids are resolved by resource name
 * at run time, so the table holds only plain strings and class literals.
 */
package com.minoVan.granny.dread.twisted.alloy.metal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The category screens that the main screen's slider, drawer, tabs and cards open: each tile
 * opens the detail screen with its own game's image, title and address, the back icon closes the
 * screen, and Back finishes it.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoryScreens2Test {

    /** Screen, back icon id, then per tile "id:detail screen suffix (none or 2):image name:text". */
    private static final Object[][] SCREENS = {
            {GameMenuActivity4.class, "op",
                    "sy:2:oh_yes:Oh Yes|sz:2:veggi_rabbit:Veggi Rabbit|t3:2:fancy_diver:Fancy Diver|" +
                    "t4:2:box_crush:Box Crush|t5:2:happy_kittens_puzzle:Happy Kittens Puzzle|" +
                    "t6:2:countdown_calculator:Countdown Calculator|tb:2:laser_locked:Laser Locked|" +
                    "tc:2:oh_no:Oh No|td:2:black_jack_grid:Black Jack Grid|te:2:jello_go_round:Jello Go Round|" +
                    "tf:2:cyberfusion:Cyberfusion|tg:2:salazar:Salazar|ti:2:one_2_1_2:1212!|" +
                    "tj:2:teleporting_kittens:Teleporting Kittens|tk:2:sudoku_classic:Sudoku Classic|" +
                    "tl:2:alien_kindergarten:Alien Kindergarten|tm:2:cowboy_vs_martians:Cowboy vs. Martians|" +
                    "tn:2:quiz_champions:Quiz Champions|to:2:jelly_slice_game_zop:Jelly Slice|" +
                    "tp:2:tic_tac_toe:Tic Tac Toe|tq:2:rescue_juliet:Rescue Juliet|" +
                    "tr:2:blackbeards_island:Blackbeard's Island|tt:2:swipe_art_puzzle:Swipe Art Puzzle|" +
                    "tu:2:trap_kill_virus:Trap & Kill Virus|tv:2:mirror_me:Mirror Me|tw:2:pop_soap:Pop Soap|" +
                    "tx:2:aquatic_rescue:Aquatic Rescue|ty:2:loco_motive:Loco Motive|tz:2:robotion:Robotion|" +
                    "u0:2:jelly_doods:Jelly Doods|u1:2:tower_loot:Tower Loot|u2:2:nut_physics:Nut Physics|" +
                    "u4:2:memory_match_up:Memory Match Up|u5:2:slit_sight:Slit Sight|u6:2:drop_me:Drop Me|" +
                    "u7:2:attention_span:Attention Span|u8:2:two_zero_four_eight:Two Zero Four Eight|" +
                    "u9:2:cubes_got_moves:Cubes Got Moves|u_:2:juicy_dash_game_zop:Juicy Dash|" +
                    "ua:2:pixel_slime:Pixel Slime|"},
            {GameMenuActivity3.class, "os",
                    "sz:2:terra_infirma:Terra Infirma|t3:2:penguin_skip:Penguin Skip|" +
                    "t4:2:sir_bottomtight:Sir Bottomtight|t5:2:cosmo_spin:Cosmo Spin|" +
                    "t6:2:saucer_dodge:Saucer Dodge|tb:2:rollout:Rollout|" +
                    "tc:2:jumpy_the_first_jumper:Jumpy the First Jumper|" +
                    "td:2:marshmallow_dash:Marshmallow Dash|te:2:sway_bay:Sway Bay|" +
                    "tf:2:dont_touch_the_walls:Don't Touch The Walls|tg:2:pigeon_bomber:Pigeon Bomber|" +
                    "ti:2:pirate_kid:Pirate Kid|tj:2:flying_school:Flying School|tk:2:panda_love:Panda Love|" +
                    "tl:2:sneaky_snack:Sneaky Snack|tm:2:snappy_spy:Snappy Spy|" +
                    "tn:2:one_more_flight:One More Flight|to:2:aqua_thief:Aqua Thief|" +
                    "tp:2:rope_ninja:Rope Ninja|tq:2:alfy:Alfy|tr:2:colour_chase:Colour Chase|" +
                    "tt:2:escape_run:Escape Run|tu:2:enchanted_waters:Enchanted Waters|" +
                    "tv:2:odd_one_out:Odd One Out|tw:2:monster_wants_candy:Monster Wants Candy|" +
                    "tx:2:snakes_ladders:Snakes & Ladders|ty:2:sticky_goo:Sticky Goo|" +
                    "tz:2:battle_fish:Battle Fish|u0:2:knife_flip_game_zop%20(1):Knife Flip|" +
                    "u1:2:dodge_bot:Dodge Bot|u2:2:space_cowboy:Space Cowboy|" +
                    "u4:2:the_sea_lion_act:The Sea Lion Act|u5:2:catcha_pult:Catch-a-pult|" +
                    "u6:2:twin_hop:Twin Hop|u7:2:mouse_jump:Mouse Jump|u8:2:astro_knot:Astro Knot|" +
                    "u9:2:submarine_dash:Submarine Dash|u_:2:jimbo_jump:Jimbo Jump|" +
                    "ua:2:jumpy_ape_joe:Jumpy Ape Joe|ub:2:holiday_cheer:Holiday Cheer|uc:2:nosedive:Nosedive|" +
                    "ue:2:knight_ride:Knight Ride|uf:2:go_chicken_go:Go Chicken Go|"},
            {GameListActivity7.class, "nq",
                    "rr::pool_eight_ball:Pool 8 Ball|s2::pipe_mania:Pipe Mania|" +
                    "sc::line_puzzle_string_art:Line Puzzle String Art|sn::jewel_match:Jewel Match|" +
                    "sw::four_images_one_word:4 Pic 1 Word|sx::make_five_hexa:Make Five Hexa|" +
                    "sy::roulette_royale:Roulette Royale|sz::word_search:Word Search|" +
                    "t3::four_images_one_word:4 Images 1 Word|t4::maze:Maze|t5::master_chess:Master Chess|" +
                    "t6::math_freak:Math Freak|tb::kids_math:Kids Math|tc::pipe_beer:Pipe Beer|" +
                    "td::find_a_way:Find A Way|te::sequence:Sequence|" +
                    "tf::moley_the_purple_mole:Moley the Purple Mole|tg::powerblocks:Powerblocks|" +
                    "ti::parity_with_number:Parity With Number|tj::physics_game:Physics Game|" +
                    "tk::out_of_step:Out of Step|tl::peg_solitaire_3d:Peg Solitaire 3D|" +
                    "tm::hungry_lilly:Hungry Lilly|tn::math_for_kids:Math for Kids|"},
            {DragRacingActivity.class, "nq",
                    "v0::octane_racing:Octane Racing|va::speed_maniac:Speed Maniac|r5::two_cars:Two Cars|" +
                    "rg::pilot_heroes%20(1):Pilot Heroes|rr::stock_car_hero:Stock Car Hero|" +
                    "s2::grand_prix_hero:Grand Prix Hero|sc::drag_racing_club:Drag Racing Club|" +
                    "sn::famobi_motofuryteaser:Moto Fury|sw::moto_xthreem:Moto X3M: Spooky Land|" +
                    "sx::penalty_superstar:Penalty Superstar|sy::superbike_hero%20(1):Superbike Hero|"},
            {BowShootingActivity.class, "nq",
                    "va::cut_the_rope:Cut the Rope: Magic|r5::alpha_guns:Alpha Guns|" +
                    "rg::guns_n_glory_heroes:Guns N Glory Heroes|s2::badland:Badland|" +
                    "sc::king_of_thieves:King of Thieves|sn::fox_adventurer:Fox Adventurer|" +
                    "rr::dark_lands:Dark Lands|sw::rabbit_samurai:Rabbit Samurai|" +
                    "sx::the_green_mission_inside_a_cave:The Green Mission Inside a Cave|" +
                    "sy::castle_defense:Castle Defense|sz::zombie_cant_jump:Zombie Can't Jump|" +
                    "t3::key_and_shield_two:Key & Shield 2|t4::kuli:Kuli|t5::evil_wyrm_game_zop:Evil Wyrm|" +
                    "t6::amazing_sheriff:Amazing Sheriff|tc::bois_darc_bow_shooting:Bois d'Arc: Bow Shooting|" +
                    "td::dash_masters:Dash Masters|te::magikmon:Magikmon|"},
            {GamesListActivity.class, "nq",
                    "sx::cut_the_rope:Cut the Rope: Magic|sy::threed_darts:3D Darts|sz::angry_gran:Angry Gran|" +
                    "sw::foot_chinko_world_cup:Foot Chinko World Cup|t3::bomber_friends:Bomber Friends|" +
                    "t4::lets_go_fishing_game_zop:Let's go fishing|t5::tower_mania:Tower Mania|" +
                    "t6::boss_level_pumpkin_madness:Boss Level - Pumpkin Madness|" +
                    "tb::yeti_sensation:Yeti Sensation|td::pilot_heroes:Pilot Heroes|" +
                    "te::paint_the_frog:Paint the Frog|tf::candy_sling_shot:Candy SlingShot|" +
                    "tc::yummy_taco_game_zop:Yummy Taco|tg::ufo_run:Ufo Run|ti::top_shootout:Top Shootout|" +
                    "tk::blow_fish:Blow Fish|tm::froggee:Froggee|" +
                    "tn::tommy_the_monkey_pilot:Tommy the Monkey Pilot|tj::amazing_grabber:Amazing Grabber|" +
                    "tl::skater_dude_game_zop:Skater Dude|tp::flapcat_christmas:FlapCat Christmas|" +
                    "to::candy_monsters:Candy Monsters|tq::crazy_knife:Crazy Knife|" +
                    "tr::flappy_eros:Flappy Eros|tt::jump_with_justin:Jump with Justin|" +
                    "tu::jungle_runner:Jungle Runner|tw::jurassic_run:Jurassic Run|" +
                    "tv::line_of_defense:Line of Defense|tx::pizza_ninja_three:Pizza Ninja 3|" +
                    "u0::road_fury:Road Fury|ty::run_canyon:Run Canyon|tz::space_miner:Space Miner|" +
                    "u1::superbike_hero%20(1):Superbike Hero|u2::the_world_of_bob:The World Of Bob|" +
                    "u4::gold_miner_slots:Gold Miner Slots|u5::farm_slots:Farm Slots|"},
            {GameHubActivity.class, "nq",
                    "t5::cut_the_rope_magic:Cut the Rope: Magic|t6::cut_the_rope_two:Cut The Rope 2|" +
                    "tb::god_of_light:God of Light|td::cut_the_rope:Cut The Rope|te::calming_lia:Calming Lia|" +
                    "tf::cut_the_rope_experiments:Cut the Rope Experiments|" +
                    "tc::tom_and_jerry_mouse_maze:Tom & Jerry Mouse Maze|tg::tentrix:Ten Trix|" +
                    "ti::gemcrafter:Gemcrafter|tj::cut_the_rope_time_travel:Cut The Rope: Time Travel|" +
                    "tk::tap_the_frog_doodle:Tap the Frog Doodle|" +
                    "tl::happy_kittens_puzzle:Happy Kittens Puzzle|tm::pop_pop_candies:Pop-Pop Candies|" +
                    "tn::jelly_bomb:Jelly Bomb|to::fox_adventurer:Fox Adventurer|" +
                    "tp::crazy_halloween_nail_doctor:Crazy Halloween Nail Doctor|tq::iceberg:Iceberg|" +
                    "tr::tap_the_frog:Tap the Frog|tu::color_pin1:Color Pin|" +
                    "tv::water_me_please:Water Me Please!|tw::doggy_dive:Doggy Dive|" +
                    "tt::color_blocks:Color Blocks|tx::monster_nail_doctor:Monster Nail Doctor|" +
                    "ty::three_two_one_spell:3 2 1 Spell|tz::bubble_hero_threed:Bubble Hero 3D|" +
                    "u0::doctor_acorn_two:Doctor Acorn 2|u1::bubble_shooter1:Bubble Shooter|" +
                    "u2::sweety_mahjong:Sweety Mahjong|u4::sushi_matching:Sushi Matching|" +
                    "u5::icy_purple_head_two:Icy Purple Head 2|u6::flow_mania:Flow Mania|u8::circles:Circles|" +
                    "u9::candy_sling_shot:Candy SlingShot|u7::pet_drive_in:Pet Drive in|" +
                    "u_::jelly_rock_ola:Jelly Rock Ola|ua::mixed_world:Mixed World|ub::bug_match:Bug Match|" +
                    "ue::blow_fish:Blow Fish|uf::finders_critters:Finders Critters|" +
                    "uc::chin_up_shin_up:Chin Up Shin Up|ug::fruit_chef:Fruit Chef|" +
                    "uh::jelly_slice_game_zop:Jelly Slice|ui::zippy_boxes:Zippy Boxes|" +
                    "uj::bunny_quest:Bunny Quest|um::candy_monsters:Candy Monsters|" +
                    "uk::checkers_legend:Checkers Legend|ul::donutosaur_two:Donutosaur 2|" +
                    "ur::jewel_duel:Jewel Duel|un::journey_fox:Journey Fox|uq::ocean_crash:Ocean Crash|" +
                    "us::tac_tac_way:Tac Tac Way|ut::tasty_jewel:Tasty Jewel|"},
            {FootballTricksActivity.class, "nq",
                    "s2::threed_darts%20(1):3D Darts|sc::foot_chinko_world_cup:Foot Chinko World Cup|" +
                    "sn::streetf_feekick_threed:Street Freekick 3D|" +
                    "sw::beach_bowling_threed:Beach Bowling Threed|" +
                    "sx::mafia_billiard_tricks_game_zop:Mafia Billiard Tricks|sy::baseball_hero:Baseball Hero|" +
                    "sz::soccer_hero:Soccer Hero|t3::slalom_hero:Slalom Hero|t4::hockey_hero:Hockey Hero|" +
                    "t5::bouncy_dunk:Bouncy Dunk|t6::foot_chinko_game_zop:Foot Chinko|" +
                    "tb::cricket_hero:Cricket Hero|tc::basketball_master_game_zop:Basketball Master|" +
                    "td::real_soccer:Real Soccer|te::running_soccer%20(1):Running Soccer|tf::soccer:Soccer|" +
                    "tg::minigolf_kingdom_game_zop:Minigolf Kingdom|ti::skater_dude_game_zop:Skater Dude|" +
                    "tj::flappy_ball:Flappy Ball|tk::basketball_master_two:Basketball Master 2|" +
                    "tl::basketball_master_three:Basketball Master 3|tm::basketball_stars:Basketball Stars|" +
                    "tn::basketball_swooshes:Basketball Swooshes|to::drop_dunks:Drop Dunks|" +
                    "tp::football_masters:Football Masters|tq::football_tricks1:Football Tricks|"},
            {GamezopGamesActivity.class, "ol",
                    "sx:2:pixel_brothers:Pixel Brothers|sy:2:cute_towers_2:Cute Towers 2|" +
                    "sz:2:jelly_bears:Jelly Bears|t3:2:craigen_stones:Craigen Stones|t4:2:coin_grab:Coin Grab|" +
                    "t5:2:yummy_taco_game_zop:Yummy Taco|t6:2:junior_chess:Junior Chess|" +
                    "tb:2:pebble_boy:Pebble Boy|tc:2:hex_burst:Hex Burst|td:2:greedy_gnomes:Greedy Gnomes|" +
                    "te:2:brick_plunge:Brick Plunge|tf:2:carrom_hero:Carrom Hero|" +
                    "tg:2:snack_time_game_zop:Snack Time|ti:2:omit_orange_2:Omit Orange 2|" +
                    "tj:2:pirates_pillage_aye_aye:Pirate's Pillage! Aye! Aye!|" +
                    "tk:2:battleships_armada:Battleships Armada|tl:2:let_me_grow:Let Me Grow|" +
                    "tm:2:little_bouncing_guys:Little Bouncing Guys|tn:2:illuminate:Illuminate|" +
                    "to:2:cheat_spidy:Cheat Spidy|tp:2:traffic_command:Traffic Command|" +
                    "tq:2:save_your_pinky:Save Your Pinky|tr:2:road_safety:Road Safety|" +
                    "tt:2:tiny_tripper:Tiny Tripper|tu:2:zigzag_clash:Zigzag Clash|" +
                    "tv:2:monsterjong:Monsterjong|tw:2:ship_it_up:Ship It Up|" +
                    "tx:2:blackjack_21_pro:Blackjack 21 Pro|ty:2:ludo_with_friends:Ludo With Friends|" +
                    "tz:2:hansel_gretel:Hansel Gretel|u0:2:bubble_wipeout:Bubble Wipeout|" +
                    "u1:2:minesweeper_classic:Minesweeper Classic|u2:2:feed_the_figures_2:Feed The Figures 2|" +
                    "u4:2:tic_tac_toe:Tic Tac Toe|u5:2:kingdom_fight:Kingdom Fight|u6:2:time_warp:Time Warp|" +
                    "u7:2:crazy_pizza:Crazy Pizza|u8:2:chess_grandmaster:Chess Grandmaster|"},
            {GameMenuActivity.class, "nq",
                    "sn::ball_way:Ball Way|sw::divide:Divide|sc::hex_puzzle%20(1):Hex Puzzle|" +
                    "sx::twenty48_solitaire:Twenty48 Solitaire|sy::merge_2048:Merge 2048|" +
                    "sz::sokoboom:Sokoboom|t3::word_connect:Word Connect|t4::one_line:One Line|" +
                    "t5::flow_free_online:Flow Free Online|t6::slither_game:Slither Game|" +
                    "tb::cut_the_rope:Cut the Rope: Magic|tc::king_of_thieves:King Of Thieves|" +
                    "td::fly_with_rop_two:Fly With Rope 2|te::stack_smash:Stack Smash|" +
                    "tf::tabel_tennis:Table Tennis|tg::slice_rush:Slice Rush|ti::knife_rain:Knife Rain|" +
                    "tj::truck_trials_teaser:Truck Trials|tk::cut_the_rope_two:Cut The Rope 2|" +
                    "tl::tripolygon:Tripolygon|tm::pipe_beer:Pipe Beer|tn::stack_smash:Stack Online|" +
                    "to::plumper_pipe:Plumper Pipe|tp::master_checkers:Master Checkers|" +
                    "tq::speed_racer_2:Speed Racer 2|tr::find_a_way:Find A Way|tt::kids_tangram:Kids Tangram|"},
            {GameMenuActivity2.class, "oo",
                    "sx:2:bouncy:Bouncy|sy:2:hoop_loop:Hoop Loop|sz:2:zoo_pinball:Zoo Pinball|" +
                    "t3:2:light_tower:Light Tower|t4:2:tower_twist:Tower Twist|t5:2:whirly_chick:Whirly Chick|" +
                    "t6:2:focus_locus:Focus Locus|tb:2:tricky_trip:Tricky Trip|tc:2:melon_pinch:Melon Pinch|" +
                    "td:2:cuby_dash:Cuby Dash|te:2:drift_control:Drift Control|tf:2:fly_safe:Fly Safe|" +
                    "tg:2:skill_shot:Skill Shot|ti:2:fizz_fuss:Fizz Fuss|tj:2:rains_of_fire:Rains of Fire|" +
                    "tk:2:spikes_dont_move:Spikes Don't Move|tl:2:falling_through:Falling Through|" +
                    "tm:2:dont_eat_trash:Don't Eat Trash|tn:2:watch_the_walls:Watch The Walls|" +
                    "to:2:dodgy:Dodgy|tp:2:vegetables_vs_chef:Vegetables vs. Chef|" +
                    "tq:2:shade_shuffle:Shade Shuffle|tr:2:spinning_shooter:Spinning Shooter|" +
                    "tt:2:exoplanet_express:Exoplanet Express|tu:2:jom_jom_jump:Jom Jom Jump|" +
                    "tv:2:fidgety_frog:Fidgety Frog|tw:2:quick_slip:Quick Slip|tx:2:sheepop:Sheepop|" +
                    "ty:2:rock_the_dock:Rock The Dock|tz:2:car_flip:Car Flip|" +
                    "u0:2:sheep_stacking:Sheep Stacking|u1:2:red_rush:Red Rush|u2:2:five_jumps:5 Jumps|" +
                    "u4:2:wheres_tom:Where's Tom?|u5:2:stay_on_the_road:Stay On The Road|" +
                    "u6:2:flexi_snake:Flexi Snake|u7:2:bouncing_beasts:Bouncing Beasts|" +
                    "u8:2:grumpy_gorilla:Grumpy Gorilla|u9:2:bouncy:Super Sprint|"},
            {MenuActivity.class, "nq",
                    "s2::jam_gold_miner:Jam Gold Miner|sc::pipe_mania:Pipe Mania|" +
                    "sn::pool_eight_ball:Pool 8 Ball|sw::jewel_match:Jewel Match|sx::rolling_cat:Rolling Cat|" +
                    "sy::boxkid:Boxk Id|sz::candy_blocks:Candy Blocks|t3::crazy_balls:Crazy Balls|" +
                    "t4::connect_lines:Connect Lines|t5::make_five_hexa:Make Five Hexa|t6::checkers:Checkers|" +
                    "tb::the_impossible_dash:The Impossible Dash|tc::the_operators:The Operators|" +
                    "td::knots:Knotes|te::fill:Fill|tf::assotiation:Assotiation|tg::sequence:Sequence|" +
                    "ti::horizontal_jelly:Horizontal Jelly|tj::hex_puzzle:Hex Puzzle|" +
                    "tk::slither_game:Slither Game|tl::plumber_soda:Plumber Soda|" +
                    "tm::roulette_royale:Roulette Royale|tn::jewelry_puzzle:Jewelry Puzzle|" +
                    "to::pipe_beer:Pipe Beer|tp::hexagon_fall:Hexagon Fall|" +
                    "tq::barbie_princess_puzzle:Barbie Princess Puzzle|"},
            {SportGamesActivity.class, "o7",
                    "rr::dunk_fall:Dunk Fall|s2::tennis_open_2020:Tennis Open 2020|" +
                    "sc::basketball_hero:Basketball Hero|sn::european_cup_champion:European Cup Champion|" +
                    "sw::soccer_balls:Soccer Balls|sx::soccer_caps_halloween:Soccer Caps Halloween|" +
                    "sy::mini_golf_adventure:Mini Golf Adventure|sz::ultimate_boxing:Ultimate Boxing|" +
                    "t3::pool_8_ball:Pool 8 Ball|t4::slot_machine_ultimate_soccer:Ultimate Soccer|" +
                    "t5::freekick_training:Freekick Training|t6::funny_soccer:Funny Soccer|" +
                    "tb::slot_machine_ultimate_soccer:Slot Machine Ultimate Soccer|tc::sport:Minigolf Master|" +
                    "td::cricket_batter_challenge:Cricket Challenge|te::dunk_slam:Dunk Slam|" +
                    "tf::cpl_tournament:Cpl Tournament|tg::rugby_kicks:Rugby Kicks|" +
                    "ti::freekick_training:Freekick Training|tj::horse_racing:Horse Racing|" +
                    "tk::funny_soccer:Funny Soccer|tl::classic_bowling:Classic Bowling|" +
                    "tm::road_racer:Road Racer|tn::stick_pin:Stick Pin|"},
    };

    /**
     * All rows run inside this one method, so the first failing assertion stops the remaining
     * screens. Every assertion message carries the screen's simple name and, for tile checks, the
     * tile id, so a failure report still says which case broke.
     */
    @Test
    public void eachTileOpensItsGameAndTheBackIconAndBackCloseTheScreen() {
        // Each row is a screen class, a back icon id name and a tile string. The array's element
        // type is Object because the row mixes a Class with Strings, which is why each entry is
        // cast back as it is read.
        for (Object[] row : SCREENS) {
            // The cast itself only checks that the entry is a Class; the generic part cannot be
            // checked at run time, hence the suppressed warning.
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) row[0];
            // setup() runs the create, start, post-create, resume and visible steps, so the layout
            // exists and click listeners are attached before any tile is clicked.
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            // The pipe is escaped because split takes a regular expression, where a bare pipe
            // would mean an empty alternative. Every table string ends with a pipe; split drops
            // trailing empty pieces, so "a|b|" yields two tiles and no blank one.
            for (String tile : ((String) row[2]).split("\\|")) {
                // The limit of 4 stops splitting after the third colon, so a title that itself
                // contains a colon, such as "X: Y", stays whole in t[3]. Empty middle fields are
                // kept, so "t4::maze:Maze" gives t = {"t4", "", "maze", "Maze"}.
                String[] t = tile.split(":", 4);
                // This label is the message for every assertion on this tile, for example
                // "GameListActivity7 t4".
                String where = screen.getSimpleName() + " " + t[0];
                // The same instance serves every tile of the row. The back icon is clicked only
                // after the loop because that click finishes the screen.
                activity.findViewById(id(activity, t[0])).performClick();
                // Runs whatever the click posted to the main looper, so a launch made from a
                // posted callback is recorded before the next line reads it.
                shadowOf(Looper.getMainLooper()).idle();
                // getNextStartedActivity removes the intent it returns from the shadow's queue.
                // Each tile therefore reads only the intent its own click produced, not one left
                // by an earlier tile.
                Intent started = shadowOf(activity).getNextStartedActivity();
                // The expected name is "GameDetailActivity" plus the suffix field, so an empty
                // t[1] selects GameDetailActivity and "2" selects GameDetailActivity2. For a
                // component in the app's own package the short class name starts with a dot, which
                // substring(1) removes before comparing.
                assertEquals(where, "GameDetailActivity" + t[1], started.getComponent().getShortClassName().substring(1));
                // The "text" extra must equal the title field exactly, punctuation such as an
                // apostrophe, ampersand or colon included.
                assertEquals(where, t[3], started.getStringExtra("text"));
                // Read once because both alternatives in the next assertion test the same value.
                String image = started.getStringExtra("image");
                // The thumbnail name may follow either a plain slash or "%2F", the percent-encoded
                // slash, so raw and encoded paths both pass. The trailing dot makes the name end
                // right before an extension: "maze" matches ".../maze.png" but not
                // ".../maze_two.png".
                assertTrue(where, image.contains("%2F" + t[2] + ".") || image.contains("/" + t[2] + "."));
                // Only the scheme of the "url" extra is checked here, not which game address it
                // points to.
                assertTrue(where, started.getStringExtra("url").startsWith("https://"));
            }
            // The back icon's id name differs between screens, so it comes from the row's second
            // entry and is looked up by name like the tiles.
            activity.findViewById(id(activity, (String) row[1])).performClick();
            // There is no looper idle between the click and this check, so the icon's click
            // handler must call finish() directly for isFinishing to already be true.
            assertTrue(screen.getSimpleName(), activity.isFinishing());

            // A fresh instance is needed because the first one is already finishing, which would
            // make the Back checks below meaningless.
            Activity other = Robolectric.buildActivity(screen).setup().get();
            // Simulates the system Back button on the new screen.
            other.onBackPressed();
            // Immediately after Back the screen must still be open, because the finish is expected
            // to come from work queued on the main looper.
            assertFalse(screen.getSimpleName(), other.isFinishing());
            // Draining the main looper runs that queued work.
            shadowOf(Looper.getMainLooper()).idle();
            // Only now must the screen be finishing; together with the earlier assertFalse this
            // pins the ordering and not just the end state.
            assertTrue(screen.getSimpleName(), other.isFinishing());
        }
    }

    /**
     * Resolves a view id from its resource name in the app's package at run time; getIdentifier
     * returns 0 when the name does not exist.
     */
    private static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }
}
