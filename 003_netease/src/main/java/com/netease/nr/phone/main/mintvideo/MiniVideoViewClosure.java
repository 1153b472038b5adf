package com.netease.nr.phone.main.mintvideo;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-closure that runs the woven body with the captured fragment and view.
public class MiniVideoViewClosure extends AroundClosure {
    public MiniVideoViewClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        // Slots are fragment, view and join point; the args passed to run are not read.
        Object[] state = this.state;
        MainMiniVideoFragment _self = (MainMiniVideoFragment) state[0];
        MainMiniVideoFragment.initViewAdvice(_self, (View) state[1], (JoinPoint) state[2]);
        // The target is void, so the result is null.
        return null;
    }
}
