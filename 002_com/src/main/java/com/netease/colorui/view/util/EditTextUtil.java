/*
 * Creates a ColorUIEditText with zero padding, a transparent background and LEFT|TOP text gravity,
 * so typed text starts in the top-left corner.
 */
package com.netease.colorui.view.util;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

import com.netease.colorui.view.ColorUIEditText;

public class EditTextUtil {

	public static View newView(Context context) {
		EditText v = new ColorUIEditText(context);
		v.setPadding(0, 0, 0, 0);
		v.setGravity(Gravity.LEFT | Gravity.TOP);
		v.setBackgroundColor(android.graphics.Color.TRANSPARENT);
		return v;
	}

}
