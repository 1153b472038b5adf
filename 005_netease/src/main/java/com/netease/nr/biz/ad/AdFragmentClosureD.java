/*
 * Lets around advice proceed into AdFragment.aroundBody15 and hands its Object result straight
 * back, using the fragment and join point in state.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentClosureD extends AroundClosure {
    public AdFragmentClosureD(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AdFragment.aroundBody15((AdFragment) state[0], (JoinPoint) state[1]);
    }
}
