package fenvenex;

import androidx.viewpager.widget.ViewPager;

/**
 * No body: every page-change callback keeps the empty default of SimpleOnPageChangeListener.
 */
public final class EmptyPageChangeListener extends ViewPager.SimpleOnPageChangeListener {
}
