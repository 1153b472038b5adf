/*
 * Creates a plain Android Button with zero padding and a fully transparent background (alpha
 * 0x00).
 */
package com.netease.colorui.view.util;

import android.content.Context;
import android.view.View;
import android.widget.Button;

public class DatePicker {
	
	public static View newView(Context context) {
		Button v = new Button(context);
		v.setPadding(0, 0, 0, 0);
		v.setBackgroundColor(0x00FFFFFF);
		return v;
	}
}
