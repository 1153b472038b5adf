/*
 * Replays a visibility check: run passes the StatusNumView at state[0] and the JoinPoint at
 * state[1] to isVisibleImpl and boxes the boolean with Conversions.booleanObject.
 */
package com.netease.nr.biz.reader.common.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StatusNumViewIsVisibleClosure extends AroundClosure {
    public StatusNumViewIsVisibleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(StatusNumView.isVisibleImpl((StatusNumView)state[0], (JoinPoint)state[1]));
    }
}
