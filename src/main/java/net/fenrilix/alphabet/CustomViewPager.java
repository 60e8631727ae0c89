/*
 * A ViewPager whose touch paging stays off until setPagingEnabled(true) is called; while off,
 * neither handler passes events to the superclass, so swipes never move pages.
 */
package net.fenrilix.alphabet;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class CustomViewPager extends ViewPager {

    private boolean enabled;

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Paging starts disabled regardless of the XML attributes.
        this.enabled = false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean result = false;
        if (this.enabled) {
            // An IllegalArgumentException from the superclass is printed and swallowed, leaving
            // result false.
            try {
                result = super.onTouchEvent(event);
            } catch (IllegalArgumentException ex) {
                ex.printStackTrace();
            }
        }
        return result;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        boolean result = false;
        // Returning false here lets child views keep receiving the gesture.
        if (this.enabled) {
            try {
                result = super.onInterceptTouchEvent(event);
            } catch (IllegalArgumentException ex) {
                ex.printStackTrace();
            }
        }
        return result;
    }

    public void setPagingEnabled(boolean enabled) {
        this.enabled = enabled;
    }

}
