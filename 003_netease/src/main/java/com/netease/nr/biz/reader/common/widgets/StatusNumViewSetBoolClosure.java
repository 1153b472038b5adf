/*
 * Replays a boolean setter: run unboxes state[1] with Conversions.booleanValue and calls
 * setBoolImpl with the view at state[0] and the JoinPoint at state[2], returning null.
 */
package com.netease.nr.biz.reader.common.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StatusNumViewSetBoolClosure extends AroundClosure {
    public StatusNumViewSetBoolClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        StatusNumView.setBoolImpl((StatusNumView)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}
