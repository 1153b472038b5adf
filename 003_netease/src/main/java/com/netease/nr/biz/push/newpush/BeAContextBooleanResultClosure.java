/*
 * Wraps PushModel.isPushServiceRunning as an AspectJ AroundClosure. Its run method passes the
 * Context from state slot 0 and the JoinPoint from slot 1, then boxes the boolean result with
 * Conversions.booleanObject.
 */
package com.netease.nr.biz.push.newpush;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BeAContextBooleanResultClosure extends AroundClosure {
    public BeAContextBooleanResultClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _state) {
        Object[] state = this.state;
        return Conversions.booleanObject(PushModel.isPushServiceRunning((Context)state[0], (JoinPoint)state[1]));
    }
}
