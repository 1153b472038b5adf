/*
 * A horizontal scroll view whose single direct child is a horizontal LinearLayout row. Callers add
 * children through the ViewGroupAdapter proxy methods, which put them into that row; the layout
 * params passed to those methods are ignored.
 */
package com.netease.colorui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalColorScrollView extends HorizontalScrollView implements ViewGroupAdapter{

	private LinearLayout mContent;

	public HorizontalColorScrollView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		// HorizontalScrollView allows only one direct child, so the row is added once here and
		// holds every other child.
		intContent(context);
	}

	public HorizontalColorScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
		intContent(context);
	}

	public HorizontalColorScrollView(Context context) {
		super(context);
		intContent(context);
	}

	private void intContent(Context context) {
		mContent = new LinearLayout(context);
		mContent.setOrientation(LinearLayout.HORIZONTAL);
		// WRAP_CONTENT width lets the row grow wider than the viewport, which is what makes it
		// scroll.
		FrameLayout.LayoutParams contentParams = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
		addView(mContent, contentParams);
	}

	@Override
	public void addViewProxy(View child, int index, FrameLayout.LayoutParams params) {
		mContent.addView(child, index);
	}

	@Override
	public void addViewProxy(View child, FrameLayout.LayoutParams params) {
		mContent.addView(child);
	}

	@Override
	public int indexOfProxy(View child) {
		return mContent.indexOfChild(child);
	}
}
