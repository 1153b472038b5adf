/*
 * A RelativeLayout that lays out its children in a square whose side is the width it is given.
 * onMeasure routes through aroundExecution on the PatchDispatcher aspect, and onMeasureBody
 * computes the size. Because that body is static it cannot call super, so superOnMeasure gives it
 * access to RelativeLayout's measure pass.
 */
package com.netease.nr.biz.input;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class SquareLayout extends RelativeLayout {
	private static JoinPoint.StaticPart measurePart;

	static {
		initJoinPoints();
	}

	public SquareLayout(Context context) {
		super(context);
	}

	public SquareLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public SquareLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	private static void initJoinPoints() {
		Factory factory = new Factory("SquareLayout.java", SquareLayout.class);
		measurePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onMeasure", "com.netease.nr.biz.input.SquareLayout", "int:int",
				"widthMeasureSpec:heightMeasureSpec", "", "void"), 26);
	}

	// Measures the height to match the width
	static final void onMeasureBody(SquareLayout layout, int widthMeasureSpec, int heightMeasureSpec, JoinPoint point) {
		// getDefaultSize returns the spec size for EXACTLY and AT_MOST specs and 0 for
		// UNSPECIFIED, so this sets a provisional size from which the width is then read.
		layout.setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
		int childWidthSize = layout.getMeasuredWidth();
		// For example, a width spec of AT_MOST 400 gives a measured width of 400, so the children
		// are measured with EXACTLY 400 in both directions and the layout ends up 400 by 400.
		int childHeightMeasureSpec = View.MeasureSpec.makeMeasureSpec(childWidthSize, View.MeasureSpec.EXACTLY);
		layout.superOnMeasure(childHeightMeasureSpec, childHeightMeasureSpec);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		JoinPoint point = Factory.makeJP(measurePart, this, this, Conversions.intObject(widthMeasureSpec), Conversions.intObject(heightMeasureSpec));
		PatchDispatcher.aspectOf()
				.aroundExecution(((AroundClosure) new SquareLayoutMeasureClosure(new Object[]{this, Conversions.intObject(widthMeasureSpec),
				Conversions.intObject(heightMeasureSpec), point})).linkClosureAndJoinPoint(69648));
	}

	/**
	 * A private instance helper, so that the static body can reach RelativeLayout.onMeasure.
	 */
	private void superOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}
}
