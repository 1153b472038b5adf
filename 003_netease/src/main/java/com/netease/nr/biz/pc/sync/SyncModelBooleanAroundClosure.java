/*
 * Closure whose run unboxes state[0] with Conversions.booleanValue, casts state[1] to JoinPoint,
 * calls SyncModel.setSyncEnabledBody with them and returns null.
 */
package com.netease.nr.biz.pc.sync;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SyncModelBooleanAroundClosure extends AroundClosure {
    public SyncModelBooleanAroundClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SyncModel.setSyncEnabledBody(Conversions.booleanValue(state[0]), (JoinPoint) state[1]);
        return null;
    }
}
