/*
 * Captures a fragment and a join point. Run passes both to AdFragment.createAdBody and returns
 * that method's result as is.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentResultClosure extends AroundClosure {
    public AdFragmentResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return AdFragment.createAdBody((AdFragment) state[0], (JoinPoint) state[1]);
    }
}
