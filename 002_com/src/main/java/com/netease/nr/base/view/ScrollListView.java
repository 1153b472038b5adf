/*
 * A ListView that turns a drag or fling into a one-item step. A GestureDetector fed from
 * onTouchEvent records whether the gesture scrolled and in which direction. On ACTION_UP, if it
 * scrolled, the list smooth-scrolls by one child height. onInterceptTouchEvent resets the flag on
 * each down and takes the gesture from children once movement passes the paging touch slop.
 * onTouchEvent always returns true without calling the ListView's handling.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.support.v4.view.ViewConfigurationCompat;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.GestureDetector.OnGestureListener;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ListView;

public class ScrollListView extends ListView implements OnGestureListener {
	
	private GestureDetector gestureDetector;

	private int touchSlop;
	private float lastY, lastX;
	private boolean scrolled = false;
	private boolean scrollingUp;
	 

	public ScrollListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public ScrollListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}
	
	private void init() {
		Context context = getContext();
		// Uses the paging touch slop, the threshold for paging gestures, as the intercept
		// threshold.
		touchSlop = ViewConfigurationCompat.getScaledPagingTouchSlop(ViewConfiguration.get(context));
		gestureDetector = new GestureDetector(context, this);
	}

    public void scrollByItem(boolean up) {
        // Uses the first visible child's height, and does nothing when no child is visible.
        if (getChildCount() == 0) {
            return;
        }
        int itemHeight = getChildAt(0).getHeight();
        if (!up) {
            // Takes 800 ms either way; a positive distance reveals later items, and a negative one
            // reveals earlier items.
            smoothScrollBy(itemHeight, 800);
        } else {
            smoothScrollBy(-itemHeight, 800);
        }
    }

	@Override
	public boolean onDown(MotionEvent e) {
		
		return true;
	}

	@Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
		scrolled = true;
		// A positive velocityY is a downward fling, which sets scrollingUp, and the list then
		// steps back toward earlier items.
		scrollingUp = velocityY>0 ? true : false;
	    return true;
    }

	@Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

		int eventAction = ev.getAction();

		switch (eventAction & MotionEvent.ACTION_MASK) {
 
			case MotionEvent.ACTION_DOWN:
				lastX = ev.getX();
				lastY = ev.getY();
				// Clears the previous gesture's result so a tap after a scroll does not step the
				// list.
				scrolled = false;
				break;

			case MotionEvent.ACTION_MOVE:
				final float deltaX = ev.getX() - lastX;
				final float deltaY = ev.getY() - lastY;

				// Movement past the slop on either axis, measured from the down point, makes the
				// list take the gesture: with a slop of 16, a deltaX of 20 intercepts.
				if (Math.abs(deltaX) > touchSlop) {
						return true;
				}
				if (Math.abs(deltaY) > touchSlop) {
					return true;
				}
				
				break;

		}

		return super.onInterceptTouchEvent(ev);
    }

	@Override
    public void onLongPress(MotionEvent e) {
	    
	    
    }

	@Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {

        // Only a single scroll callback moving more than 10 pixels vertically counts. A negative
        // distanceY means the finger moved down, which sets scrollingUp.
        if (Math.abs(distanceY) > 10) {
            scrolled = true;
            scrollingUp = distanceY<0 ? true : false;
        }
		return true;
	}

	@Override
    public void onShowPress(MotionEvent e) {
	    
	    
    }

	@Override
    public boolean onSingleTapUp(MotionEvent e) {
	    
	    return false;
    }

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		
		// The detector sees every event first, so the onScroll and onFling results are set before
		// ACTION_UP is checked below.
		gestureDetector.onTouchEvent(event);
		
		
		int action = event.getAction() & MotionEvent.ACTION_MASK;			
				
		if (action == MotionEvent.ACTION_UP) {

            if (scrolled) {
                scrollByItem(scrollingUp);
            }
		}
		
		// Always consumes the event without calling the ListView's own touch handling, so the list
		// moves only through scrollByItem.
		return true;	
	}
}
