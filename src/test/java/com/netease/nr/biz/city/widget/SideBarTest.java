/*
 * Lays out a SideBar 400 pixels high with four index entries and feeds it synthetic touch events,
 * recording each selected index with its position, and each release, in one list. Only the order
 * of that list is checked. It shows that a move within one entry's band reports nothing new, that
 * a move past the bar's end reports nothing, and that a new press after release reports again.
 */
package com.netease.nr.biz.city.widget;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Choosing a city: sliding a finger down the letter bar jumps to each letter once. */
@RunWith(RobolectricTestRunner.class)
public class SideBarTest {

    @Test
    public void slidingSelectsEachLetterOnceAndReleaseIsReported() {
        SideBar bar = new SideBar(RuntimeEnvironment.getApplication());
        bar.setIndexData(Arrays.asList("#", "A", "B", "C"));
        final List<String> seen = new ArrayList<>();
        bar.setOnSideBarTouchListener(new OnSideBarTouchListener() {
            @Override
            public void onTouchReleased() {
                seen.add("up");
            }

            @Override
            public void onIndexSelected(String index, int indexPosition) {
                seen.add(index + indexPosition);
            }
        });
        // Each of the four entries gets a 100-pixel band, so y 150 falls in A's band (100–200) and
        // y 250 in B's (200–300).
        bar.layout(0, 0, 40, 400);

        touch(bar, MotionEvent.ACTION_DOWN, 150);
        // y 190 is still in A's band, so nothing new is reported.
        touch(bar, MotionEvent.ACTION_MOVE, 190);
        touch(bar, MotionEvent.ACTION_MOVE, 250);
        // y 900 is past the 400-pixel bar and reports nothing, leaving B as the last selection.
        touch(bar, MotionEvent.ACTION_MOVE, 900);
        touch(bar, MotionEvent.ACTION_UP, 250);
        // A fresh press after release reports B2 again, so the once-per-letter rule holds only
        // within a single gesture.
        touch(bar, MotionEvent.ACTION_DOWN, 250);

        assertEquals(Arrays.asList("A1", "B2", "up", "B2"), seen);
    }

    private static void touch(SideBar bar, int action, float y) {
        long now = SystemClock.uptimeMillis();
        // x 10 falls inside the 40-pixel width, and the meta state is 0.
        MotionEvent event = MotionEvent.obtain(now, now, action, 10, y, 0);
        bar.dispatchTouchEvent(event);
        event.recycle();
    }
}
