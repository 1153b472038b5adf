/*
 * Captures a fragment, a duration listener and a join point. Run passes them to
 * AdFragment.getAdDurationBody and returns its result without conversion.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentModeClosure extends AroundClosure {
    public AdFragmentModeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return AdFragment.getAdDurationBody((AdFragment) state[0], (AdFragment.GetAdDurationListener) state[1], (JoinPoint) state[2]);
    }
}
