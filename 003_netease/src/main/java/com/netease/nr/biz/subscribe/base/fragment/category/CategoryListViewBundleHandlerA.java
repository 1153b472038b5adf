/*
 * Runs viewBundleBodyA on a BaseCategoryListFragment when an around advice proceeds, passing the
 * View and Bundle stored in the closure state.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 类说明：AspectJ 环绕通知闭包，执行被织入的原方法体
 */
public class CategoryListViewBundleHandlerA extends AroundClosure {
    public CategoryListViewBundleHandlerA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The order is fragment, View, Bundle, join point; the body is void, so null is returned.
        BaseCategoryListFragment.viewBundleBodyA((BaseCategoryListFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
