/*
 * Proceeds into the static initViews_aroundBody20 for the saved fragment, handing it the View in
 * state[1] and the JoinPoint in state[2].
 */
package com.netease.nr.biz.video;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitViewsClosure extends AroundClosure {
    public InitViewsClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Reading this.state rather than args keeps the values fixed at construction.
        Object[] state = this.state;
        VideoDetailsImmersiveFragment ajc$this = (VideoDetailsImmersiveFragment) state[0];
        View ajc$arg0 = (View) state[1];
        Object ajc$aroundClosure = state[2];
        VideoDetailsImmersiveFragment.initViews_aroundBody20(ajc$this, ajc$arg0, (JoinPoint) ajc$aroundClosure);
        return null;
    }
}
