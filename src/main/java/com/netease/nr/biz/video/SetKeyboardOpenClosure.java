package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AndroidBug5497Workaround.setKeyboardOpen with the values that the caller packed in its state, in order.
 */
public class SetKeyboardOpenClosure extends AroundClosure {

    public SetKeyboardOpenClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(AndroidBug5497Workaround.setKeyboardOpen((AndroidBug5497Workaround) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]));
    }
}
