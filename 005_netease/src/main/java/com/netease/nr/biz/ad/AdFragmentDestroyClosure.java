/*
 * Captures a fragment and a join point, and run forwards them to AdFragment.onDestroyBody,
 * returning null because that body returns nothing.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentDestroyClosure extends AroundClosure {
    public AdFragmentDestroyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AdFragment.onDestroyBody((AdFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
