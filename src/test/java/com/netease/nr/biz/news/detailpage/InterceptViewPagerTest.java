/*
 * Drives an InterceptViewPager with a synthetic leftward swipe and checks that it turns from page
 * 0 to page 1 only while scrolling is allowed. articlePager builds a two-page pager inside a real
 * activity and lays it out at 480×800, so touch distances are measured against a known width.
 * swipeLeft feeds a down, several moves and an up through dispatchTouchEvent.
 */
package com.netease.nr.biz.news.detailpage;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.support.v4.view.PagerAdapter;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

/** An article's page: a swipe turns from the content to its comments, unless paging is locked. */
@RunWith(RobolectricTestRunner.class)
public class InterceptViewPagerTest {

    /**
     * Each call returns a new activity and pager, so the locked case starts on page 0, untouched
     * by the open case.
     */
    private static InterceptViewPager articlePager() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        InterceptViewPager pager = new InterceptViewPager(page);
        // Pages are blank Views, and isViewFromObject compares identity because instantiateItem
        // returns the view itself as the key.
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View page = new View(container.getContext());
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        page.setContentView(pager);
        // Without an exact measure and layout the pager would have no width to scroll across.
        pager.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 480, 800);
        return pager;
    }

    private static void swipeLeft(InterceptViewPager pager) {
        long t = SystemClock.uptimeMillis();
        // x falls from 400 to 100 over four moves: 300 px of a 480 px width, well past the touch
        // slop and over half a page.
        float[] xs = {400, 380, 300, 200, 100};
        for (int i = 0; i < xs.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            // Every event shares the down time t, and the event times step 10 ms apart, so the
            // last move is at t+40 and the up at t+60.
            MotionEvent e = MotionEvent.obtain(t, t + i * 10, action, xs[i], 400, 0);
            pager.dispatchTouchEvent(e);
            e.recycle();
        }
        MotionEvent up = MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 100, 400, 0);
        pager.dispatchTouchEvent(up);
        up.recycle();
    }

    @Test
    public void swipeTurnsToTheCommentsUnlessLocked() {
        InterceptViewPager open = articlePager();
        swipeLeft(open);
        assertEquals(1, open.getCurrentItem());

        InterceptViewPager locked = articlePager();
        // Locking before the swipe must leave the pager on page 0.
        locked.setCanScroll(false);
        swipeLeft(locked);
        assertEquals(0, locked.getCurrentItem());
    }
}
