/*
 * FrameLayout that looks up one child after inflation and then grows its measured height by two
 * thirds of that child's height. onFinishInflate and onMeasure do no work inline: each builds an
 * AspectJ join point from a static part made in the class initializer and hands PatchDispatcher a
 * closure carrying this, the arguments and the join point. The static bindChildView and
 * adjustMeasuredHeight carry the inflate and measure logic and reach FrameLayout's versions
 * through the private super-forwarding methods.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class BigImgEditorFrameLayout extends FrameLayout
{

	private static JoinPoint.StaticPart onFinishInflatePointcut;
	private static JoinPoint.StaticPart onMeasurePointcut;
	
	/**
	 * Set by bindChildView; while it is null, adjustMeasuredHeight leaves the size exactly as
	 * FrameLayout measured it.
	 */
	private View mChild;
	
	public BigImgEditorFrameLayout(Context context)
	{
		super(context);
	}

	public BigImgEditorFrameLayout(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public BigImgEditorFrameLayout(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
	}

	private static void initPointcuts() {
        Factory factory = new Factory("BigImgEditorFrameLayout.java",  BigImgEditorFrameLayout.class);
        onFinishInflatePointcut = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onFinishInflate", "com.netease.nr.base.view.BigImgEditorFrameLayout", "", "", "", "void"), 31);
        onMeasurePointcut = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onMeasure", "com.netease.nr.base.view.BigImgEditorFrameLayout", "int:int", "widthMeasureSpec:heightMeasureSpec", "", "void"), 37);
    }
	
	static final void bindChildView(com.netease.nr.base.view.BigImgEditorFrameLayout _this, org.aspectj.lang.JoinPoint thisJoinPoint) {
		_this.superOnFinishInflate();
        // findViewById yields null when no such view was inflated, which turns the height
        // adjustment off.
        _this.mChild = _this.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689708);
    }
	@Override
    protected void onFinishInflate() {
		org.aspectj.lang.JoinPoint joinPoint = Factory.makeJP(onFinishInflatePointcut, this, this);
		PatchDispatcher.getInstance().dispatch
		(
				new BigImgEditorFinishInflateClosure(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648));
    }
	
	static final void adjustMeasuredHeight(com.netease.nr.base.view.BigImgEditorFrameLayout _this, int hiddenWidthMeasureSpec, int hiddenHeightMeasureSpec, org.aspectj.lang.JoinPoint thisJoinPoint) {
        _this.superOnMeasure(hiddenWidthMeasureSpec, hiddenHeightMeasureSpec);
        // A GONE child contributes nothing, so the layout keeps FrameLayout's own measured size.
        if (_this.mChild != null && _this.mChild.getVisibility() != View.GONE)
        {
            int childHeight = _this.mChild.getMeasuredHeight();
            // Integer arithmetic: a 100px child in a 300px layout gives 100 * 2 / 3 = 66, so the
            // height becomes 366; the width is unchanged.
            _this.setMeasuredDimension(_this.getMeasuredWidth(), ((childHeight * 2) / 3) + _this.getMeasuredHeight());
        }
    }
	@Override
    protected void onMeasure(int hiddenWidthMeasureSpec, int hiddenHeightMeasureSpec) {
		// Both specs are boxed with Conversions.intObject, once for the join point's arguments and
		// again for the closure state.
		org.aspectj.lang.JoinPoint joinPoint = Factory.makeJP(onMeasurePointcut, this, this , Conversions.intObject( hiddenWidthMeasureSpec ), Conversions.intObject( hiddenHeightMeasureSpec ) );
		PatchDispatcher.getInstance().dispatch
		(
				new BigImgEditorMeasureClosure(new Object[] { this, Conversions.intObject( hiddenWidthMeasureSpec ), Conversions.intObject( hiddenHeightMeasureSpec ), joinPoint }).linkClosureAndJoinPoint(69648));
    }

	// 供切面闭包调用父类实现
	private void superOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	private void superOnFinishInflate() {
		super.onFinishInflate();
	}

	static {
       initPointcuts();
    }
}
