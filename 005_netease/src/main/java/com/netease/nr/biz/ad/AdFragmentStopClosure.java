/*
 * Captures a fragment and a join point, and run forwards them to AdFragment.onStopBody, returning
 * null because that body returns nothing.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentStopClosure extends AroundClosure {
    public AdFragmentStopClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AdFragment.onStopBody((AdFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
