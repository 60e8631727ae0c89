/*
 * Checks under Robolectric that a CustomViewPager does not take touch input until
 * setPagingEnabled(true), while setCurrentItem still changes pages.
 */
package net.fenrilix.alphabet;

import android.support.v4.view.*;
import android.view.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class CustomViewPagerTest {

    @Test
    public void swipePagingStaysOffUntilEnabled() {
        CustomViewPager pager = new CustomViewPager(RuntimeEnvironment.getApplication(), null);
        // A two-page adapter makes index 1 a valid target for setCurrentItem.
        pager.setAdapter(new PagerAdapter() {
            public int getCount() { return 2; }
            public boolean isViewFromObject(View view, Object object) { return false; }
            public Object instantiateItem(ViewGroup container, int position) { return position; }
        });
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0);
        // With paging not yet enabled, the touch is expected to go unconsumed.
        assertFalse(pager.dispatchTouchEvent(down));
        pager.setCurrentItem(1);
        assertEquals(1, pager.getCurrentItem());
        pager.setPagingEnabled(true);
        // The same down event is reused; after enabling, it must be consumed.
        assertTrue(pager.dispatchTouchEvent(down));
    }
}
