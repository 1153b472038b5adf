/*
 * Runs Picture.getAdapterPositionBody on the picture in state[0] with the join point in state[1]
 * and boxes the int result so it can leave run as an Object.
 */
package com.netease.nr.biz.input;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetAdapterPositionClosure extends AroundClosure {
    public GetAdapterPositionClosure(Object[] state) {
        super(state);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        int ret = com.netease.nr.biz.input.Picture.getAdapterPositionBody((com.netease.nr.biz.input.Picture)state[0], (org.aspectj.lang.JoinPoint)state[1]);
        return Conversions.intObject(ret);
    }
}
