/*
 * Inner closure that adviseApplyViewTheme passes to around; run calls applyViewThemeBody, which
 * applies the theme to both state views.
 */
package com.netease.nr.biz.sports.add;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApplyThemeBodyClosure extends AroundClosure {
    public ApplyThemeBodyClosure(final Object[] array) {
        super(array);
    }
    
    /**
     * The argument array is ignored; only the state captured at construction is used, in the order
     * instance, view, join point.
     */
    public Object run(final Object[] array) {
        final Object[] state = super.state;
        SportsCategoryListFragment$4.applyViewThemeBody((SportsCategoryListFragment$4)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
