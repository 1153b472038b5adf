/*
 * AspectJ around-advice closure whose run ignores its argument, casts the saved state to a
 * MiniPlayerView and JoinPoint, and returns getCloseIconAroundBody's result unchanged.
 */
package com.netease.nr.biz.audio.miniplayer.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskController extends AroundClosure {
    public AskController(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        return MiniPlayerView.getCloseIconAroundBody((MiniPlayerView) state[0], (JoinPoint) state[1]);
    }
}
