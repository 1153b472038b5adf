/*
 * AspectJ around-closure that replays SubjectHelper.handle with a boolean argument when advice
 * proceeds past the intercepted call.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubjectHelperBooleanCall extends AroundClosure {

    public SubjectHelperBooleanCall(Object[] args) {
        super(args);
    }

    /**
     * Unpacks the receiver, boxed flag and join point from state; returns null because the
     * replayed call gives no value back.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubjectHelper.handle((SubjectHelper) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
