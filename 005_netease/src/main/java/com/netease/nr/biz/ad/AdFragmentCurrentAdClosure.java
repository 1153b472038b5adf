/*
 * Captures a fragment and its join point. Run forwards both to AdFragment.getCurrentAdBody and
 * returns whatever object that method yields.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentCurrentAdClosure extends AroundClosure {
    public AdFragmentCurrentAdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return AdFragment.getCurrentAdBody((AdFragment) state[0], (JoinPoint) state[1]);
    }
}
