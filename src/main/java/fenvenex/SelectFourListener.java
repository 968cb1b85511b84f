/*
 * On click, sets the label to the fixed text select_4, then starts GameListActivity13 through
 * HomeActivity.startWithAd using the activity's stored gameIntent21.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity13;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

public final class SelectFourListener implements View.OnClickListener {
   public final HomeActivity activity;

   public SelectFourListener(HomeActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      this.activity.textAb4.setText("select_4");
      // Only the target class changes here; any extras already on the reused intent go along
      // unchanged.
      this.activity.gameIntent21.setClass(this.activity.getApplicationContext(), GameListActivity13.class);
      HomeActivity.startWithAd(this.activity, this.activity.gameIntent21);
   }
}
