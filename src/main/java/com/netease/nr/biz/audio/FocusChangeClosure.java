package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AudioFocusHelper.MyAudioFocusChangeListener.dispatchFocusChange with the values that the caller packed in its state, in order.
 */
public class FocusChangeClosure extends AroundClosure {

    public FocusChangeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AudioFocusHelper.MyAudioFocusChangeListener.dispatchFocusChange((AudioFocusHelper.MyAudioFocusChangeListener) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
