/*
 * Returns MediaColumnModel.getSubscribePushSwitch for the String in slot 0, wrapping the primitive
 * int with Conversions.intObject so run can return it as an Object.
 */
package com.netease.nr.biz.subscribe.mediacolumn.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ResolvePushSwitchClosure extends AroundClosure {
    public ResolvePushSwitchClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(com.netease.nr.biz.subscribe.mediacolumn.MediaColumnModel.getSubscribePushSwitch((String) state[0]));
    }
}
