/*
 * Calls the void AdFragment.aroundBody38 when around advice proceeds, using state slots 0 and 1,
 * then returns null.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentClosureI2 extends AroundClosure {
    public AdFragmentClosureI2(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdFragment.aroundBody38((AdFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
