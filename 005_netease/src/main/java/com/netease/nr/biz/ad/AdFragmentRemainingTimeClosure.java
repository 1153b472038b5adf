/*
 * Captures a fragment and a join point. Run boxes the int returned by
 * AdFragment.getRemainingTimeBody so it can be handed back as an Object.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdFragmentRemainingTimeClosure extends AroundClosure {
    public AdFragmentRemainingTimeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return Conversions.intObject(AdFragment.getRemainingTimeBody((AdFragment) state[0], (JoinPoint) state[1]));
    }
}
