/*
 * Around-closure that replays ViewPagerWithIndicator.setHideFlag with the stored pager, a boxed
 * boolean and the JoinPoint; run() returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public class ViewPagerBooleanSetClosure extends org.aspectj.runtime.internal.AroundClosure {
    public ViewPagerBooleanSetClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state;
        state = this.state;
        // Conversions.booleanValue unwraps the flag held in state[1].
        boolean hide = Conversions.booleanValue(state[1]);
        ViewPagerWithIndicator.setHideFlag(((ViewPagerWithIndicator) state[0]), hide, ((JoinPoint) state[2]));
        return null;
    }
}
