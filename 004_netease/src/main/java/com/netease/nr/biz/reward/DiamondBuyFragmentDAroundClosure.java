/*
 * Around-advice closure like the one before, except that run sends the stored fragment and
 * JoinPoint to DiamondBuyFragment.runAlternateAroundBody.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DiamondBuyFragmentDAroundClosure extends AroundClosure {
    public DiamondBuyFragmentDAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state layout is index 0 fragment, 1 JoinPoint, and the args passed to run are never
        // read.
        DiamondBuyFragment.runAlternateAroundBody((DiamondBuyFragment)state[0], (JoinPoint)state[1]); return null;
    }
}
