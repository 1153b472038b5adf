/*
 * Proceeds into initView_aroundBody20 using the same fragment, View and JoinPoint slot order as
 * the other initView closure.
 */
package com.netease.nr.biz.video.detail.deprecated;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitViewClosure2 extends AroundClosure {

    public InitViewClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The args parameter is unused, so the state fixed at construction decides the call.
        VideoDetailFragment.initView_aroundBody20((VideoDetailFragment) state[0], (View) state[1], (JoinPoint) state[2]);

        return null;
    }
}
