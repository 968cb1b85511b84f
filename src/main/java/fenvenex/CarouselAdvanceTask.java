/*
 * Moves the shared activity's slider pager forward one page per run and wraps back to page 0 after
 * page 5.
 */
package fenvenex;

public final class CarouselAdvanceTask implements java.lang.Runnable {
    public final UiTimerTask holder;

    public CarouselAdvanceTask(UiTimerTask uiTimerTask) {
        this.holder = uiTimerTask;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.holder.activity.ratio = this.holder.activity.sliderPager.getCurrentItem() + 1.0d;
        // Example: from page 5 the ratio becomes 6.0, so the pager resets to page 0.
        if (this.holder.activity.ratio > 5.0d) {
            this.holder.activity.ratio = 0.0d;
            this.holder.activity.sliderPager.setCurrentItem((int) this.holder.activity.ratio);
            return;
        }
        this.holder.activity.sliderPager.setCurrentItem((int) this.holder.activity.ratio);
    }
}
