/*
 * Plain TextView that passes itself to StringHelper.applyTo each time it is attached to a window,
 * after the platform's attach handling; it has no bold flag or text formatting.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;
import com.netease.nr.base.util.StringHelper;

public class MoreTextView extends TextView {

	public MoreTextView(Context context) {
		super(context);
	}
	
	public MoreTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	public MoreTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		StringHelper.applyTo(this);
	}
}
