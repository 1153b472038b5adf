package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteFragmentThirdClosure extends AroundClosure {
    public FavoriteFragmentThirdClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object state[] = this.state;
        // Proceeds into onDestroyPatched with the same two-slot layout as the onDestroyBody
        // closure.
        FavoriteFragment.onDestroyPatched((FavoriteFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
