/*
 * MyButton that passes itself to StringHelper.applyTo on every attach to a window, after
 * MyButton's own attach handling and in addition to the call made at construction.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.util.AttributeSet;
import com.netease.nr.base.util.StringHelper;

public class MoreButton extends MyButton {

	public MoreButton(Context context) {
		super(context);
	}
	
	public MoreButton(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	public MoreButton(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		StringHelper.applyTo(this);
	}
}
