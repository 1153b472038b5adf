/*
 * Runs viewBundleBodyA on a BaseCategorySearchFragment when an around advice proceeds, passing the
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
public class CategorySearchViewBundleHandlerA extends AroundClosure {
    public CategorySearchViewBundleHandlerA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The order is fragment, View, Bundle, join point; each entry is cast to that type, and
        // null is returned for the void body.
        BaseCategorySearchFragment.viewBundleBodyA((BaseCategorySearchFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
