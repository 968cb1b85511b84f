/*
 * Keeps HomeActivity's five page dots in step with a ViewPager. onPageSelected gives the dot for
 * the selected position full opacity and the other four half opacity. Positions 0 to 4 map in
 * order to circleJi, circleJj, circleJk, circleJl and circleJm. Position 5 dims all five, and any
 * other position leaves the dots unchanged. The listener holds no state of its own and writes
 * straight to the owner's views.
 */
package fenvenex;

import androidx.viewpager.widget.ViewPager;

import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

public final class PageIndicatorListener implements ViewPager.OnPageChangeListener {
    public final HomeActivity owner;

    public PageIndicatorListener(HomeActivity activity) {
        owner = activity;
    }

    @Override
    public final void onPageSelected(int position) {
        // For example, selecting page 2 sets circleJk to 1.0 and the other four dots to 0.5. The
        // checks are separate ifs, but at most one of them matches a given position.
        if (position == 0) {
            owner.circleJi.setAlpha(1);
            owner.circleJj.setAlpha(0.5f);
            owner.circleJk.setAlpha(0.5f);
            owner.circleJl.setAlpha(0.5f);
            owner.circleJm.setAlpha(0.5f);
        }
        if (position == 1) {
            owner.circleJi.setAlpha(0.5f);
            owner.circleJj.setAlpha(1);
            owner.circleJk.setAlpha(0.5f);
            owner.circleJl.setAlpha(0.5f);
            owner.circleJm.setAlpha(0.5f);
        }
        if (position == 2) {
            owner.circleJi.setAlpha(0.5f);
            owner.circleJj.setAlpha(0.5f);
            owner.circleJk.setAlpha(1);
            owner.circleJl.setAlpha(0.5f);
            owner.circleJm.setAlpha(0.5f);
        }
        if (position == 3) {
            owner.circleJi.setAlpha(0.5f);
            owner.circleJj.setAlpha(0.5f);
            owner.circleJk.setAlpha(0.5f);
            owner.circleJl.setAlpha(1);
            owner.circleJm.setAlpha(0.5f);
        }
        if (position == 4) {
            owner.circleJi.setAlpha(0.5f);
            owner.circleJj.setAlpha(0.5f);
            owner.circleJk.setAlpha(0.5f);
            owner.circleJl.setAlpha(0.5f);
            owner.circleJm.setAlpha(1);
        }
        if (position == 5) {
            owner.circleJi.setAlpha(0.5f);
            owner.circleJj.setAlpha(0.5f);
            owner.circleJk.setAlpha(0.5f);
            owner.circleJl.setAlpha(0.5f);
            owner.circleJm.setAlpha(0.5f);
        }
    }

    /**
     * Empty, so only onPageSelected changes the dots.
     */
    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Scroll state changes leave the dots alone as well.
     */
    @Override
    public final void onPageScrollStateChanged(int state) {

    }
}
