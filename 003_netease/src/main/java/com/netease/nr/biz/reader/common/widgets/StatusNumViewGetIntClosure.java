/*
 * Replays an int read: run passes the StatusNumView at state[0] and the JoinPoint at state[1] to
 * getIntImpl and boxes the int result with Conversions.intObject.
 */
package com.netease.nr.biz.reader.common.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StatusNumViewGetIntClosure extends AroundClosure {
    public StatusNumViewGetIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(StatusNumView.getIntImpl((StatusNumView)state[0], (JoinPoint)state[1]));
    }
}
