/*
 * Defers the static PlayerEventHandler.onPlaybackEnded, passing the handler, an unboxed int and
 * the join point from the captured state array; the advice gets null back.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ControlInnerSelectClosure extends AroundClosure {
    public ControlInnerSelectClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoPagerControlComp.PlayerEventHandler.onPlaybackEnded((VideoPagerControlComp.PlayerEventHandler) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
