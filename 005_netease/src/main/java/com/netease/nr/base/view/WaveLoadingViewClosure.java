/*
 * Around-closure whose run() passes the stored WaveLoadingView$1 instance and JoinPoint to the
 * static WaveLoadingView$1.m$run and returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;

public class WaveLoadingViewClosure extends org.aspectj.runtime.internal.AroundClosure {
    public WaveLoadingViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state;
        state = this.state;
        // state[0] is the anonymous class declared inside WaveLoadingView
        WaveLoadingView$1.m$run(((WaveLoadingView$1) state[0]), ((JoinPoint) state[1]));
        return null;
    }
}
