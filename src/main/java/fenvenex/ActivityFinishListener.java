/*
 * Click handler that closes the given games activity: each click on the view it is attached to
 * calls finish on that activity.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GamezopGamesActivity;

public final class ActivityFinishListener implements View.OnClickListener {
   public final GamezopGamesActivity launcher;

   public ActivityFinishListener(GamezopGamesActivity launcher) {
      this.launcher = launcher;
   }

   @Override
   public final void onClick(View view) {
      this.launcher.finish();
   }
}
