/*
 * Replays an offset read: run passes the StatusNumView at state[0] and the JoinPoint at state[1]
 * to getOffsetImpl and boxes the int result with Conversions.intObject.
 */
package com.netease.nr.biz.reader.common.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StatusNumViewGetOffsetClosure extends AroundClosure {
    public StatusNumViewGetOffsetClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(StatusNumView.getOffsetImpl((StatusNumView)state[0], (JoinPoint)state[1]));
    }
}
