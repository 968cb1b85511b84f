/*
 * Click handler on SkillGamesActivity that opens GameDetailActivity for one game. It rewrites the
 * activity's shared launchIntent with the detail class and image, title and url extras, then gives
 * it to SkillGamesActivity.launch.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.SkillGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class MafiaBilliardLaunchListener implements View.OnClickListener {
   public final SkillGamesActivity launcher;

   public MafiaBilliardLaunchListener(SkillGamesActivity launcher) {
      this.launcher = launcher;
   }

   @Override
   public final void onClick(View view) {
      // getApplicationContext is used only to build the component name. The intent itself belongs
      // to the activity and is overwritten on each click, so extras from a previous tile with the
      // same keys are replaced.
      this.launcher.launchIntent.setClass(this.launcher.getApplicationContext(), GameDetailActivity.class);
      Intent intent = this.launcher.launchIntent;
      SharedPreferences preferences = MyApplication.prefs;
      intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Fmafia_billiard_tricks_game_zop.webp?alt=media&token=STORAGE_TOKEN");
      this.launcher.launchIntent.putExtra("text", "Mafia Billiard Tricks");
      this.launcher.launchIntent.putExtra("url", "https://play.gamepix.com/mafia-billiard-tricks/embed?sid=GAMEPIX_SITE_ID");
      SkillGamesActivity target = this.launcher;
      SkillGamesActivity.launch(target, target.launchIntent);
   }
}
