/*
 * Runs itemSelectBody on a BaseCategoryListFragment when an around advice proceeds, forwarding the
 * AdapterView, the View, an int and a long taken from the closure state.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import android.view.View;
import android.widget.AdapterView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 类说明：AspectJ 环绕通知闭包，执行被织入的原方法体
 */
public class CategoryListItemSelectHandler extends AroundClosure {
    public CategoryListItemSelectHandler(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int and the long sit boxed in state[3] and state[4] and are unboxed by Conversions;
        // state[5] holds the join point, and the body is void, so null is returned.
        BaseCategoryListFragment.itemSelectBody((BaseCategoryListFragment) state[0], (AdapterView) state[1], (View) state[2], Conversions.intValue(state[3]), Conversions.longValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
