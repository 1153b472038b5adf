/*
 * Captures a fragment and a join point, and run forwards them to AdFragment.finishAdBody,
 * returning null because that body returns nothing at all.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentFinishAdClosure extends AroundClosure {
    public AdFragmentFinishAdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        AdFragment.finishAdBody((AdFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
