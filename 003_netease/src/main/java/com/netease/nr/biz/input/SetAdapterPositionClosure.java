/*
 * Unboxes the int in state[1] and runs Picture.setAdapterPositionBody on the picture in state[0]
 * with the join point in state[2]; returns null.
 */
package com.netease.nr.biz.input;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetAdapterPositionClosure extends AroundClosure {
    public SetAdapterPositionClosure(Object[] state) {
        super(state);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        com.netease.nr.biz.input.Picture.setAdapterPositionBody((com.netease.nr.biz.input.Picture)state[0], Conversions.intValue(state[1]), (org.aspectj.lang.JoinPoint)state[2]);
        return null;
    }
}
