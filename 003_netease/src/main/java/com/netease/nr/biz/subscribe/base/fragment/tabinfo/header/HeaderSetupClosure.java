package com.netease.nr.biz.subscribe.base.fragment.tabinfo.header;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeaderSetupClosure extends AroundClosure {
    public HeaderSetupClosure(Object[] args) {
        super(args);
    }

    // Runs the original body with the holder and join point captured in the state.
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Index 0 must hold the holder and index 1 the join point, in the packing order, or the
        // casts throw ClassCastException.
        SportsMatchHeaderHolder holder = (SportsMatchHeaderHolder) state[0];

        SportsMatchHeaderHolder.setupImpl(holder, (JoinPoint) state[1]);
        return null;
    }
}
