package com.netease.nr.phone.main.mintvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-closure that runs the woven body with the captured fragment and flag.
public class MiniVideoBooleanToggleClosure extends AroundClosure {
    public MiniVideoBooleanToggleClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        // Same slot layout as the flag closure, but this one routes to onHiddenChangedPatch instead
        // of onHiddenChangedAdvice.
        Object[] state = this.state;
        MainMiniVideoFragment _self = (MainMiniVideoFragment) state[0];
        boolean _flag = Conversions.booleanValue(state[1]);
        MainMiniVideoFragment.onHiddenChangedPatch(_self, _flag, (JoinPoint) state[2]);
        // The target is void, so the result is null.
        return null;
    }
}
