/*
 * When around advice proceeds, this calls the void AdFragment.aroundBody16 on the stored fragment
 * and join point, then returns null.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentClosureE extends AroundClosure {
    public AdFragmentClosureE(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdFragment.aroundBody16((AdFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
