/*
 * AspectJ around-closure that calls DiamondBuyFragment.handleText with the fragment, the String in
 * slot 1 and the JoinPoint in slot 2, then returns null.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DiamondBuyTextClosure extends AroundClosure {
    public DiamondBuyTextClosure(Object[] state) {
        super(state);
    }
    public Object run(Object[] args) {
        Object[] state = super.state;
        DiamondBuyFragment.handleText((DiamondBuyFragment) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
