/*
 * An around-closure whose run returns the result of
 * OverflowActionProvider.onCreateActionViewAspect unchanged, passing the provider and JoinPoint
 * read from its state array.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OverflowActionProviderGetClosure extends AroundClosure {
    public OverflowActionProviderGetClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return OverflowActionProvider.onCreateActionViewAspect((OverflowActionProvider) state2[0], (JoinPoint) state2[1]);
    }
}
