/*
 * Calls AdFragment.aroundBody45 on the stored fragment and join point for around advice. The body
 * is void, so run answers null.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentClosureN extends AroundClosure {
    public AdFragmentClosureN(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdFragment.aroundBody45((AdFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
