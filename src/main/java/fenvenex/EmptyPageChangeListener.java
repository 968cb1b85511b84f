package fenvenex;

import androidx.viewpager.widget.ViewPager;

/**
 * No body: this compiles only while the implemented interface declares no abstract methods.
 */
public final class EmptyPageChangeListener implements ViewPager.i {
}
