/*
 * A full-screen overlay that can center a loading view over a dark translucent background. It
 * returns false from dispatchTouchEvent, so neither the overlay nor its child takes touch events.
 */
package com.netease.colorui.view;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public class LoadingView extends FrameLayout {
    private View realLoadingView;
	public LoadingView(Context context) {
		super(context);
		// Alpha 2 out of 255 gives an almost invisible layer.
		this.setBackgroundColor(0x02200000);
	}

	public LoadingView(Context context, View loading, int width, int height) {
		super(context);
		this.setBackgroundColor(0xCC000000);        
		addLoading(loading, width, height);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		return false;
	}

    private void addLoading(View loading, int width, int height) {
        realLoadingView = loading;
        // Only one loading view is kept; any earlier child is removed.
        this.removeAllViews();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.gravity = Gravity.CENTER;
        this.addView(loading, params);
    }

	/**
	 * Stops the loading view's animation and drops the reference; the view itself stays attached.
	 */
	public void hideLoading() {
        if (realLoadingView != null) {
            if (realLoadingView.getAnimation() != null) {
                realLoadingView.clearAnimation();
            }
        }
	    realLoadingView = null;
    }
}
