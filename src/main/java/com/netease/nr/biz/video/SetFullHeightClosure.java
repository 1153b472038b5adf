package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AndroidBug5497Workaround.setFullHeight with the values that the caller packed in its state, in order.
 */
public class SetFullHeightClosure extends AroundClosure {

    public SetFullHeightClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(AndroidBug5497Workaround.setFullHeight((AndroidBug5497Workaround) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
