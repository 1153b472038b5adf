package com.netease.colorui.view.util;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.netease.colorui.R;
import com.netease.colorui.view.ColorUIFrameLayout;
import com.netease.colorui.view.ViewGroupAdapter;

import java.lang.reflect.Field;

public class ViewLayoutUtil {
	
	//newView(context): 构建ViewLayout
	public static View newView(Context context) {
		return new ColorUIFrameLayout(context);
	}
	
	//addSubView(parent, child, x, y, w, h)：添加子view。
	public static void addSubView(View parentView, View view, int x, int y, int w, int h) {
		// With x=10, y=20, w=100 and h=50, the child's top-left corner lands at (10, 20) and the
		// child is 100x50.
		FrameLayout.LayoutParams viewLayoutParams = new FrameLayout.LayoutParams(w, h);
		viewLayoutParams.gravity = Gravity.LEFT | Gravity.TOP;
		viewLayoutParams.leftMargin = x;
		viewLayoutParams.topMargin = y;
		if (parentView instanceof ViewGroupAdapter) {
			((ViewGroupAdapter)parentView).addViewProxy(view, viewLayoutParams);
		} else if (parentView instanceof FrameLayout){
			((FrameLayout)parentView).addView(view, viewLayoutParams);
		}
	}
	
	//设置背景图
	public static void setBackgroundImage(View view, String url) {
		if (TextUtils.isEmpty(url)) return;
		if (url.startsWith("https://") || url.startsWith("http://")) {
			ColorUIFrameLayout layoutView = (ColorUIFrameLayout)view;
			layoutView.setBkAsUrl(url);
		} else if (url.startsWith("app://")){
			ColorUIFrameLayout layoutView = (ColorUIFrameLayout)view;
			layoutView.setLightAppBackground(url);
		} else {
			// A local name such as "bg.png" is looked up as the field R.drawable.bg through
			// reflection; a name without a dot sets nothing.
			int index = url.lastIndexOf('.');
			if (index < 0) return;
			String key = url .substring(0, index);
			int resId = -1;
			try {
				Field idField = R.drawable.class.getField(key);
				resId = idField.getInt(null);
			} catch (NoSuchFieldException e1) {
				e1.printStackTrace();
			} catch (IllegalAccessException e2) {
				e2.printStackTrace();
			}
			// resId stays -1 when the lookup throws, so a missing drawable leaves the background
			// unchanged.
			if (resId > 0)
				view.setBackgroundResource(resId);
		}
	}
	
	public static void insertSubViewBelowSubView(final View parentView, View view, final View insertOpsView, int x, int y, int w, int h) {
		FrameLayout.LayoutParams viewLayoutParams = new FrameLayout.LayoutParams(w, h);
		viewLayoutParams.gravity = Gravity.LEFT | Gravity.TOP;
		viewLayoutParams.leftMargin = x;
		viewLayoutParams.topMargin = y;
		// A null parent, child or anchor makes the call do nothing.
		if (parentView == null)
			return;
		if (view == null)
			return;
		if (insertOpsView == null)
			return;
		if (parentView instanceof ViewGroupAdapter) {
			int index = ((ViewGroupAdapter)parentView).indexOfProxy(insertOpsView);
			// The view takes the anchor's index, which puts it just below the anchor in drawing
			// order. If the index is -1 (anchor not a child), the view
			// is appended on top instead.
			if (index < 0)
				((ViewGroupAdapter)parentView).addViewProxy(view, viewLayoutParams);
			else
				((ViewGroupAdapter)parentView).addViewProxy(view, index, viewLayoutParams);
		} else if (parentView instanceof FrameLayout){
			// Plain FrameLayout parents follow the same index rule, using indexOfChild.
			int index = ((FrameLayout)parentView).indexOfChild(insertOpsView);
			if (index < 0)
				((FrameLayout)parentView).addView(view, viewLayoutParams);
			else
				((FrameLayout)parentView).addView(view, index, viewLayoutParams);
		}
	}
	
	public static void insertSubViewAtIndex(final View parentView, View view, int index, int x, int y, int w, int h) {
		FrameLayout.LayoutParams viewLayoutParams = new FrameLayout.LayoutParams(w, h);
		viewLayoutParams.gravity = Gravity.LEFT | Gravity.TOP;
		viewLayoutParams.leftMargin = x;
		viewLayoutParams.topMargin = y;
		
		// The index is passed through unchecked; for a plain FrameLayout, ViewGroup.addView treats
		// -1 as an append at the end.
		if (parentView instanceof ViewGroupAdapter) {
			((ViewGroupAdapter)parentView).addViewProxy(view, index, viewLayoutParams);
		} else if (parentView instanceof FrameLayout){
			((FrameLayout)parentView).addView(view, index, viewLayoutParams);
		}
	}
	
}
