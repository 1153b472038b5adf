package com.netease.nr.phone.main.mintvideo;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-closure that runs the woven body with the captured fragment, view and saved state.
public class MiniVideoViewBundleClosure extends AroundClosure {
    public MiniVideoViewBundleClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        // Slots are fragment, view, saved-state bundle and join point, in that order; the args
        // passed to run are not read.
        Object[] state = this.state;
        MainMiniVideoFragment _self = (MainMiniVideoFragment) state[0];
        MainMiniVideoFragment.onViewCreatedPatch(_self, (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        // The target is void, so the result is null.
        return null;
    }
}
