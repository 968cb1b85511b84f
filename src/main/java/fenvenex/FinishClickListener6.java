/*
 * Closes the sports games screen when the view it is attached to is clicked, by calling finish on
 * the activity it was built with.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.SportGamesActivity;

public final class FinishClickListener6 implements View.OnClickListener {
   public final SportGamesActivity activity;

   public FinishClickListener6(SportGamesActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      this.activity.finish();
   }
}
