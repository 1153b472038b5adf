/*
 * Outer closure that aroundOuter runs from onStateViewBtnClick. It calls adviseStateViewClick,
 * which adds the inner around layer with a StateViewClickClosure.
 */
package com.netease.nr.biz.sports.add;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StateViewClickAdviceClosure extends AroundClosure {
    public StateViewClickAdviceClosure(final Object[] array) {
        super(array);
    }
    
    public Object run(final Object[] array) {
        // State order: listener, clicked view, join point.
        final Object[] state = super.state;
        SportsCategoryListFragment$4$1.adviseStateViewClick((SportsCategoryListFragment$4$1)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
