/*
 * Runs themeApplierBodyB on a BaseCategoryListFragment when an around advice proceeds, handing it
 * the ThemeSettingsHelper and View from the closure state.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 类说明：AspectJ 环绕通知闭包，执行被织入的原方法体
 */
public class CategoryListThemeApplierB extends AroundClosure {
    public CategoryListThemeApplierB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state holds the fragment, helper, view and join point in that order; null is
        // returned since the body is void.
        BaseCategoryListFragment.themeApplierBodyB((BaseCategoryListFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
