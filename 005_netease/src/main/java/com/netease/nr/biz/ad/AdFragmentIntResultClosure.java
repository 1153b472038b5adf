/*
 * Captures a fragment and a join point. Run calls AdFragment.getContentLayoutBody and boxes its
 * int result, since run must return an Object.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdFragmentIntResultClosure extends AroundClosure {
    public AdFragmentIntResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return Conversions.intObject(AdFragment.getContentLayoutBody((AdFragment) state[0], (JoinPoint) state[1]));
    }
}
