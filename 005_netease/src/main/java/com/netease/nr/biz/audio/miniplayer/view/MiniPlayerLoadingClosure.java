/*
 * Around-advice closure whose run calls loading directly on the MiniPlayerView in state[0] and
 * returns null.
 */
package com.netease.nr.biz.audio.miniplayer.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MiniPlayerLoadingClosure extends AroundClosure {
    public MiniPlayerLoadingClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        ((MiniPlayerView) state[0]).loading();
        return null;
    }
}
