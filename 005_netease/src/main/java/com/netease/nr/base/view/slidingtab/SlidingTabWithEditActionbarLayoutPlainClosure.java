/*
 * Defers SlidingTabWithEditActionbarLayout.onDetachedFromWindowBody as an AspectJ around-closure
 * built from a two-element state array.
 */
package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/* AspectJ around-closure: state holds the target and the join point. */
public class SlidingTabWithEditActionbarLayoutPlainClosure extends AroundClosure {
    public SlidingTabWithEditActionbarLayoutPlainClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] _args) {
        Object[] state = this.state;
        SlidingTabWithEditActionbarLayout.onDetachedFromWindowBody((SlidingTabWithEditActionbarLayout) state[0], (JoinPoint) state[1]);
        // Returns null because the wrapped method produces no value for the advice to receive.
        return null;
    }
}
