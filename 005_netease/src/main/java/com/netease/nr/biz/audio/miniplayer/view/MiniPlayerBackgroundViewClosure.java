/*
 * Around-advice closure whose run casts the saved state to a MiniPlayerView and JoinPoint and
 * returns getBackgroundViewAroundBody's result as is.
 */
package com.netease.nr.biz.audio.miniplayer.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MiniPlayerBackgroundViewClosure extends AroundClosure {
    public MiniPlayerBackgroundViewClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        return MiniPlayerView.getBackgroundViewAroundBody((MiniPlayerView) state[0], (JoinPoint) state[1]);
    }
}
