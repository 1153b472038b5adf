/*
 * Carries a ListPagerAdapter, a boxed int position and a join point in its state array, and run
 * passes them to ListPagerAdapter.storeSelectedItemPos.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProgressIntClosure extends AroundClosure {
    public ProgressIntClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ListPagerAdapter.storeSelectedItemPos((ListPagerAdapter)state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        // The body is void, so run yields null.
        return null;
    }
}
