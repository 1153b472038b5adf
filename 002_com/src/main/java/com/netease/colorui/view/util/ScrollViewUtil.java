/*
 * Creates a ColorUIScrollView1 and places children in it at absolute positions given as offsets
 * and sizes.
 */
package com.netease.colorui.view.util;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.netease.colorui.view.ColorUIScrollView1;
import com.netease.colorui.view.ViewGroupAdapter;

public class ScrollViewUtil {
	
	//newView(context)：构建ScrollView
	public static View newView(Context context) {
		ColorUIScrollView1 v = null;
		v = new ColorUIScrollView1(context);
		return v;
	}
	
	//addSubView(scrollView, view, x, y, w, h)：添加子view
	public static void addSubView(ColorUIScrollView1 scrollView, View view, int x, int y, int w, int h) {
		// x and y become left and top margins under LEFT|TOP gravity, so addSubView(sv, child, 10,
		// 20, 100, 50) puts a 100x50 child with its corner at (10, 20).
		FrameLayout.LayoutParams viewLayoutParams = new FrameLayout.LayoutParams(w, h);
		viewLayoutParams.gravity = Gravity.LEFT | Gravity.TOP;
		viewLayoutParams.leftMargin = x;
		viewLayoutParams.topMargin = y;
		if (scrollView instanceof ViewGroupAdapter) {
			((ViewGroupAdapter)scrollView).addViewProxy(view, viewLayoutParams);
		} else {
			scrollView.addView(view, viewLayoutParams);
		}
	}
}
