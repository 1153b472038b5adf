/*
 * Creates a HorizontalColorScrollView, printing and swallowing any constructor exception, in which
 * case null is returned to the caller.
 */
package com.netease.colorui.view.util;

import android.content.Context;
import android.view.View;

import com.netease.colorui.view.HorizontalColorScrollView;

public class HorizontalScrollViewUtil {

	//newView(context)：构建HorizontalScrollView
	public static View newView(Context context) {
		HorizontalColorScrollView v = null;
		try {
			v = new HorizontalColorScrollView(context);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return v;
	}
}
