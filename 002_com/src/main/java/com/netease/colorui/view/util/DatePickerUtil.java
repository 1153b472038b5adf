/*
 * Creates a ColorUIDatePicker on the given context with no further setup.
 */
package com.netease.colorui.view.util;

import android.content.Context;
import android.view.View;

import com.netease.colorui.view.ColorUIDatePicker;

public class DatePickerUtil {

	//newView(context)：构建DatePicker
	public static View newView(Context context) {
		return new ColorUIDatePicker(context);
	}
}
