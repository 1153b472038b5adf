/*
 * Around-advice closure that replays initView_aroundBody18 with the fragment, the View and the
 * JoinPoint stored in its state.
 */
package com.netease.nr.biz.video.detail.deprecated;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitViewClosure1 extends AroundClosure {

    public InitViewClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // A slot 1 value that is not a View throws ClassCastException here.
        VideoDetailFragment.initView_aroundBody18((VideoDetailFragment) state[0], (View) state[1], (JoinPoint) state[2]);

        return null;
    }
}
