/*
 * Captures a fragment and a join point, and run forwards them to AdFragment.skipAdBody, returning
 * null because that body returns nothing.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentSkipAdClosure extends AroundClosure {
    public AdFragmentSkipAdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        AdFragment.skipAdBody((AdFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
