/*
 * An around-closure whose run calls OverflowActionProvider.hasSubMenuAspect with the provider and
 * JoinPoint from its state, then boxes the primitive boolean because run returns Object.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OverflowActionProviderBoolClosure extends AroundClosure {
    public OverflowActionProviderBoolClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return Conversions.booleanObject(OverflowActionProvider.hasSubMenuAspect((OverflowActionProvider) state2[0], (JoinPoint) state2[1]));
    }
}
