/*
 * Outer closure for initView. aroundOuter runs it, and adviseInitView then wraps initViewBody in
 * an InitViewBodyClosure.
 */
package com.netease.nr.biz.sports.add;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitViewAdviceClosure extends AroundClosure {
    public InitViewAdviceClosure(final Object[] array) {
        super(array);
    }
    
    public Object run(final Object[] array) {
        // State order matches initView's array: listener instance, state view, join point.
        final Object[] state = super.state;
        SportsCategoryListFragment$4.adviseInitView((SportsCategoryListFragment$4)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
