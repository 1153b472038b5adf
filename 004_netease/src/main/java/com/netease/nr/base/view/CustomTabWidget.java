/*
 * TabWidget whose height is forced to the sum of its children's measured heights plus their top
 * and bottom margins. onMeasure builds an AspectJ join point and passes this, the boxed specs and
 * the join point to PatchDispatcher in a closure; measureChildrenHeight carries the measuring and
 * finishes in TabWidget's own onMeasure through superOnMeasure.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TabWidget;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 重写TabWidget，高度取所有子视图高度及上下边距之和
 * 
 */

public class CustomTabWidget extends TabWidget {

    private static JoinPoint.StaticPart onMeasurePointcut;

    public CustomTabWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public CustomTabWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private static void initPointcuts() { 
        Factory factory = new Factory("CustomTabWidget.java",  CustomTabWidget.class);
        onMeasurePointcut = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onMeasure", "com.netease.nr.base.view.CustomTabWidget", "int:int", "widthMeasureSpec:heightMeasureSpec", "", "void"), 30);
    }
    static final void measureChildrenHeight(com.netease.nr.base.view.CustomTabWidget _this, int hiddenWidthMeasureSpec, int hiddenHeightMeasureSpec, org.aspectj.lang.JoinPoint thisJoinPoint) {
   	 int childCount = _this.getChildCount();
        int height = 0;
        for (int i = 0; i < childCount; ++i) {
            View v = _this.getChildAt(i);
            // Each child is measured first, so getMeasuredHeight is current before it is summed.
            _this.measureChild(v, hiddenWidthMeasureSpec, hiddenHeightMeasureSpec);
            // Every child's params must be LinearLayout.LayoutParams; any other type makes this
            // cast throw.
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) v.getLayoutParams();
            // Example: two tabs 40px high with top margin 2 and bottom margin 3 give 45 + 45 = 90.
            height += v.getMeasuredHeight() + lp.bottomMargin + lp.topMargin;
        }
        // The sum replaces the incoming height spec as an EXACTLY spec while the width spec passes
        // through; with no children the height is 0.
        _this.superOnMeasure(hiddenWidthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
   }
    @Override
    protected void onMeasure(int hiddenWidthMeasureSpec, int hiddenHeightMeasureSpec) {
    	 JoinPoint joinpoint =  Factory.makeJP(onMeasurePointcut, this, this , Conversions.intObject( hiddenWidthMeasureSpec ), Conversions.intObject( hiddenHeightMeasureSpec ) ); 
    	 PatchDispatcher.getInstance().dispatch
    	 (
    			 new TabWidgetMeasureClosure(new Object[]{ this, Conversions.intObject( hiddenWidthMeasureSpec ), Conversions.intObject( hiddenHeightMeasureSpec ), joinpoint }).linkClosureAndJoinPoint(69648) );
    } 

    // 供切面闭包调用父类实现
    private void superOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    static {
        initPointcuts();
    }
}
