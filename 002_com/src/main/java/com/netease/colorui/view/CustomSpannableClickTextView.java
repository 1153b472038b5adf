/*
 * TextView that consumes the touch-up event once a long click has been flagged, so the release is
 * not also handled as a click. Code elsewhere sets the flag through setHasPerformLongClick.
 */
package com.netease.colorui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class CustomSpannableClickTextView extends PatchedTextView {
	private boolean hasPerformLongClick = false;

	public CustomSpannableClickTextView(Context context) {
		super(context);
	}

	public CustomSpannableClickTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public CustomSpannableClickTextView(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
	}

	public boolean hasPerformLongClick() {
		return hasPerformLongClick;
	}

	@Override
	public boolean onTouchEvent(MotionEvent e) {
		// Reset on each press, so a flag left from an earlier gesture never swallows the next
		// release.
		if (e.getAction() == MotionEvent.ACTION_DOWN) {
			setHasPerformLongClick(false);
		}
		boolean result = false;
		if (e.getAction() != MotionEvent.ACTION_UP || !hasPerformLongClick()) {
			result = super.onTouchEvent(e);
		} else {
			result = true;
		}
		return result;
	}

	public void setHasPerformLongClick(boolean hasPerformLongClick) {
		this.hasPerformLongClick = hasPerformLongClick;
	}
}
