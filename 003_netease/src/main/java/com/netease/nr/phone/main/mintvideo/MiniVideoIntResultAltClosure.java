package com.netease.nr.phone.main.mintvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-closure that runs the woven body and boxes its int result.
public class MiniVideoIntResultAltClosure extends AroundClosure {
    public MiniVideoIntResultAltClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        // Same layout as the other int closure: fragment, then join point.
        Object[] state = this.state;
        MainMiniVideoFragment _self = (MainMiniVideoFragment) state[0];
        // Routes to getContentViewLayoutPatch and boxes its int so run can return an Object.
        return Conversions.intObject(MainMiniVideoFragment.getContentViewLayoutPatch(_self, (JoinPoint) state[1]));
    }
}
