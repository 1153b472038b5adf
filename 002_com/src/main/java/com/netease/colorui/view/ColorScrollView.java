/*
 * A ScrollView whose every constructor adds one vertical LinearLayout as its only direct child.
 * The ViewGroupAdapter proxy methods add children to that inner layout and look them up there, so
 * added views stack vertically and scroll together.
 */
package com.netease.colorui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class ColorScrollView extends ScrollView implements ViewGroupAdapter{

	private LinearLayout mContent;

	public ColorScrollView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		intContent(context);
	}

	public ColorScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
		intContent(context);
	}

	public ColorScrollView(Context context) {
		super(context);
		intContent(context);
		// Only this constructor enables fill viewport, so the content stretches to the view's
		// height when it is shorter.
		setFillViewport(true);//设置适应父背景大小
	}
	private void intContent(Context context) {
		mContent = new LinearLayout(context);
		mContent.setOrientation(LinearLayout.VERTICAL);
		// ScrollView accepts a single direct child, so any further content has to go through the
		// proxy methods.
		addView(mContent,new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}
	
	@Override
	public void addViewProxy(View child, int index, LayoutParams params) {
		mContent.addView(child, index, params);
	}

	@Override
	public void addViewProxy(View child, LayoutParams params) {
		// The params argument is ignored here, so the child gets LinearLayout's default layout
		// params.
		mContent.addView(child);
	}

	@Override
	public int indexOfProxy(View child) {
		return mContent.indexOfChild(child);
	}

}
