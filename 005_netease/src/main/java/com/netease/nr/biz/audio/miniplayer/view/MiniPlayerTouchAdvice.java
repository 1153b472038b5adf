/*
 * Forwards a touch callback: this around-closure unpacks a TouchListener, the touched View, the
 * MotionEvent and a join point from its four state slots, in that order, and passes them to
 * TouchListener.onTouchImpl.
 */
package com.netease.nr.biz.audio.miniplayer.view;

import android.view.MotionEvent;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public class MiniPlayerTouchAdvice extends org.aspectj.runtime.internal.AroundClosure {
    public MiniPlayerTouchAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MiniPlayerView.TouchListener t = (MiniPlayerView.TouchListener)state[0];
        View v = (View)state[1];
        MotionEvent e = (MotionEvent)state[2];
        JoinPoint thisJoinPoint = (JoinPoint)state[3];
        // The boolean from onTouchImpl is boxed because run must return an Object.
        return Conversions.booleanObject(MiniPlayerView.TouchListener.onTouchImpl(t,v,e,thisJoinPoint));
    }
}
