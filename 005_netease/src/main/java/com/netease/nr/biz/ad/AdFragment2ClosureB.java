/*
 * Resumes AdFragment.AdGDTListener.aroundBody1 for around advice, using the captured listener and
 * join point. The body returns nothing, so run gives back null.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragment2ClosureB extends AroundClosure {
    public AdFragment2ClosureB(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdFragment.AdGDTListener.aroundBody1((AdFragment.AdGDTListener) state[0], (JoinPoint) state[1]);
        return null;
    }
}
