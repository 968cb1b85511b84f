package fenvenex;

import androidx.viewpager.widget.ViewPager;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity17;

/**
 * Keeps five indicator dots in step with the pager page.
 */
public final class PageIndicatorListener implements ViewPager.OnPageChangeListener {
    public final GameListActivity17 owner;

    public PageIndicatorListener(GameListActivity17 activity) {
        owner = activity;
    }

    /**
     * The dot matching the position gets alpha 1 and the others 0.5. Position 5 dims all five. Any
     * other position leaves every alpha unchanged.
     */
    @Override
    public final void b(int position) {
        if (position == 0) {
            owner.dotOne.setAlpha(1);
            owner.dotTwo.setAlpha(0.5f);
            owner.dotThree.setAlpha(0.5f);
            owner.dotFour.setAlpha(0.5f);
            owner.dotFive.setAlpha(0.5f);
        }
        if (position == 1) {
            owner.dotOne.setAlpha(0.5f);
            owner.dotTwo.setAlpha(1);
            owner.dotThree.setAlpha(0.5f);
            owner.dotFour.setAlpha(0.5f);
            owner.dotFive.setAlpha(0.5f);
        }
        if (position == 2) {
            owner.dotOne.setAlpha(0.5f);
            owner.dotTwo.setAlpha(0.5f);
            owner.dotThree.setAlpha(1);
            owner.dotFour.setAlpha(0.5f);
            owner.dotFive.setAlpha(0.5f);
        }
        if (position == 3) {
            owner.dotOne.setAlpha(0.5f);
            owner.dotTwo.setAlpha(0.5f);
            owner.dotThree.setAlpha(0.5f);
            owner.dotFour.setAlpha(1);
            owner.dotFive.setAlpha(0.5f);
        }
        if (position == 4) {
            owner.dotOne.setAlpha(0.5f);
            owner.dotTwo.setAlpha(0.5f);
            owner.dotThree.setAlpha(0.5f);
            owner.dotFour.setAlpha(0.5f);
            owner.dotFive.setAlpha(1);
        }
        if (position == 5) {
            owner.dotOne.setAlpha(0.5f);
            owner.dotTwo.setAlpha(0.5f);
            owner.dotThree.setAlpha(0.5f);
            owner.dotFour.setAlpha(0.5f);
            owner.dotFive.setAlpha(0.5f);
        }
    }

    /**
     * Empty, so only b changes the dots.
     */
    @Override
    public final void a() {

    }

    @Override
    public final void c() {

    }
}
