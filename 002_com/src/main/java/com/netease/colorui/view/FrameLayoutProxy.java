/*
 * FrameLayout that logs each background color it sets, as an int, under the tag lua.
 */
package com.netease.colorui.view;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

public class FrameLayoutProxy extends FrameLayout{
	public FrameLayoutProxy(Context context) {
		super(context);
	}
	
	@Override
	public void setBackgroundColor(int color) {
		super.setBackgroundColor(color);
		Log.e("lua", "color isS;\t"+color);
	}
}
