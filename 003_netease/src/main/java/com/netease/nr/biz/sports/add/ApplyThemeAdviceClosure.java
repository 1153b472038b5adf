/*
 * Outer closure for applyViewTheme. aroundOuter runs it, and it calls adviseApplyViewTheme, which
 * wraps the real body in a second closure.
 */
package com.netease.nr.biz.sports.add;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApplyThemeAdviceClosure extends AroundClosure {
    public ApplyThemeAdviceClosure(final Object[] array) {
        super(array);
    }
    
    public Object run(final Object[] array) {
        // Slots follow the array built in applyViewTheme: instance, view, join point.
        final Object[] state = super.state;
        SportsCategoryListFragment$4.adviseApplyViewTheme((SportsCategoryListFragment$4)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
