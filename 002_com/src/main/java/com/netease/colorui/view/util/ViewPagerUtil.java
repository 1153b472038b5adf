/*
 * Creates a ColorUIViewPager on the given context with no further setup.
 */
package com.netease.colorui.view.util;

import android.content.Context;
import android.view.View;

import com.netease.colorui.view.ColorUIViewPager;

public class ViewPagerUtil {
	
	//newView(context)：构建ViewPager。
	public static View newView(Context context) {
		ColorUIViewPager vp;
		vp = new ColorUIViewPager(context);
		return vp;
	}

}
