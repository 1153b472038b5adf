package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AndroidBug5497Workaround.isKeyboardOpen with the values that the caller packed in its state, in order.
 */
public class IsKeyboardOpenClosure extends AroundClosure {

    public IsKeyboardOpenClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(AndroidBug5497Workaround.isKeyboardOpen((AndroidBug5497Workaround) state[0], (JoinPoint) state[1]));
    }
}
