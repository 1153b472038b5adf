/*
 * Around-advice closure whose run calls isOnClickEvent on the MiniPlayerView in state[0] and boxes
 * the boolean with Conversions.booleanObject for the Object return.
 */
package com.netease.nr.biz.audio.miniplayer.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MiniPlayerClickTimeClosure extends AroundClosure {
    public MiniPlayerClickTimeClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        return Conversions.booleanObject(((MiniPlayerView) state[0]).isOnClickEvent());
    }
}
