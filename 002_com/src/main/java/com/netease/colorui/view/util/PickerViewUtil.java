/*
 * Creates PickerView instances and attaches their item-selection listener.
 */
package com.netease.colorui.view.util;

import android.content.Context;
import android.view.View;

import com.netease.colorui.view.PickerView;
import com.netease.colorui.view.PickerView.PickerViewSelectListener;

public class PickerViewUtil {

	public static View newView(Context context) {
		return new PickerView(context);
	}

	public static void setOnClickListener(View v, PickerViewSelectListener l) {
		// Views that are not PickerView instances are ignored without error; the listener goes to
		// setOnSelectedItemClick.
		if (v instanceof PickerView) {
			((PickerView) v).setOnSelectedItemClick(l);
		}
	}
}
