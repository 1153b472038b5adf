/*
 * Replays a MediaColumnModel.markSubscribing call with the String in slot 0 and the flag in slot
 * 1, which Conversions.booleanValue turns from its boxed form into a primitive boolean.
 */
package com.netease.nr.biz.subscribe.mediacolumn.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ApplyMarkSubscribingClosure extends AroundClosure {
    public ApplyMarkSubscribingClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        com.netease.nr.biz.subscribe.mediacolumn.MediaColumnModel.markSubscribing((String) state[0], Conversions.booleanValue(state[1]));
        return null;
    }
}
