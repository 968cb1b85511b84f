/*
 * On click, shows the literal text select_4 in the activity's subtitle, then aims towerRushIntent
 * at FlipChallengeActivity and hands it to AdLauncher.startWithInterstitial.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.MoreGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.FlipChallengeActivity;

public final class SelectAndLaunchListener implements View.OnClickListener {
   public final MoreGamesActivity activity;

   public SelectAndLaunchListener(MoreGamesActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      // The subtitle is changed before the launch call, so the new text is already set when the
      // interstitial step begins.
      this.activity.subtitleText.setText("select_4");
      this.activity.towerRushIntent.setClass(this.activity.getApplicationContext(), FlipChallengeActivity.class);
      AdLauncher.startWithInterstitial(this.activity, this.activity.towerRushIntent);
   }
}
