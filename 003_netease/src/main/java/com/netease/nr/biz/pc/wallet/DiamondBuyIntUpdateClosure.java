/*
 * AspectJ around-closure that unboxes the int in slot 1 and passes it to
 * DiamondBuyFragment.updateInt along with the fragment in slot 0 and the JoinPoint in slot 2.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DiamondBuyIntUpdateClosure extends AroundClosure {
    public DiamondBuyIntUpdateClosure(Object[] state) {
        super(state);
    }
    public Object run(Object[] args) {
        Object[] state = super.state;
        DiamondBuyFragment.updateInt((DiamondBuyFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
