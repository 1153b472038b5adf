/*
 * Proceeds into the static initActionbar_aroundBody18 with the saved fragment, a View, and the
 * JoinPoint held in the last state slot.
 */
package com.netease.nr.biz.video;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * The state layout is fragment, View, JoinPoint; run returns null after the call.
 */
public class InitActionbarClosure extends AroundClosure {
    public InitActionbarClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment ajc$this = (VideoDetailsImmersiveFragment) state[0];
        View ajc$arg0 = (View) state[1];
        Object ajc$aroundClosure = state[2];
        VideoDetailsImmersiveFragment.initActionbar_aroundBody18(ajc$this, ajc$arg0, (JoinPoint) ajc$aroundClosure);
        return null;
    }
}
