/*
 * Creates a ColorUIMultipleSelectedView on the given context with no extra setup.
 */
package com.netease.colorui.view.util;

import android.content.Context;
import android.view.View;

import com.netease.colorui.view.ColorUIMultipleSelectedView;

public class MultipleSelectedViewUtil {

	//newView(context)：构建MultipleSelectedView组件
	public static View newView(Context context) {
		ColorUIMultipleSelectedView v;
		v = new ColorUIMultipleSelectedView(context);
		return v;
	}
}
