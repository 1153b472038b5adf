/*
 * MyTextView that reports focus at all times, so TextView behaviour gated on focus, such as
 * marquee scrolling, runs without the view holding real focus.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.util.AttributeSet;

public class MarqueeTextView extends MyTextView {

	public MarqueeTextView(Context context) {
		super(context);
	}
	
	public MarqueeTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	public MarqueeTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
	
	@Override
	public boolean isFocused() {
		return true;
	}
}
