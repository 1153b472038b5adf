/*
 * Sliding tab layout whose default tab view is one fixed inflated layout, sized to wrap its
 * content horizontally and fill the strip's height. createDefaultTabView packs the layout, the
 * context and an AspectJ join point into a closure for PatchDispatcher. The join-point static part
 * is built once, by the static initializer.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 我的tab样式
 */
public class MyMsgTaggedSlidingTabLayout extends TaggedSlidingTabLayout {

    private static JoinPoint.StaticPart createDefaultTabViewPoint2;

    public MyMsgTaggedSlidingTabLayout(Context context) {
        super(context);
    }

    public MyMsgTaggedSlidingTabLayout(Context context, AttributeSet attributeset) {
        super(context, attributeset);
    }

    public MyMsgTaggedSlidingTabLayout(Context context, AttributeSet attributeset, int defStyleAttr) {
        super(context, attributeset, defStyleAttr);
    }

    static final View createDefaultTabViewAdvice(MyMsgTaggedSlidingTabLayout slidingtablayout, Context context, JoinPoint joinpoint) {
        // Inflated with a null parent, so no layout params are created for the root, and the next
        // line sets them explicitly.
        View tabView = View.inflate(context, com.netease.newsreader.activity.R.layout.layout_second_2130903182, null);
        tabView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
        return tabView;
    }

    @Override
    protected View createDefaultTabView(Context context) {
        JoinPoint joinpoint = Factory.makeJP(MyMsgTaggedSlidingTabLayout.createDefaultTabViewPoint2, this, this, context);
        // dispatch returns an Object, so the result is cast back to View.
        return (View) PatchDispatcher.getInstance().dispatch(new DefaultTabViewClosure(new Object[]{this, context, joinpoint}).linkClosureAndJoinPoint(69648));
    }

    static {
        initJoinPoints2();
    }

    private static void initJoinPoints2() {
        Factory factory = new Factory("MyMsgTaggedSlidingTabLayout.java", MyMsgTaggedSlidingTabLayout.class);
        // The signature names createDefaultTabView with one Context parameter and a View result,
        // matching the override above.
        createDefaultTabViewPoint2 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "createDefaultTabView", "com.netease.nr.base.view.MyMsgTaggedSlidingTabLayout", "android.content.Context", "context", "", "android.view.View"), 61);
    }
}
