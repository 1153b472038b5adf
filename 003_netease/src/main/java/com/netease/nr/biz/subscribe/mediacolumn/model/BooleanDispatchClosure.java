/*
 * Runs MediaColumnModel.UpdatePushSwitchAspect.runUpdatePushSwitch with the aspect instance in
 * slot 0 and the JoinPoint in slot 1; no boolean is read or returned.
 */
package com.netease.nr.biz.subscribe.mediacolumn.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BooleanDispatchClosure extends AroundClosure {
    public BooleanDispatchClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MediaColumnModel.UpdatePushSwitchAspect.runUpdatePushSwitch((MediaColumnModel.UpdatePushSwitchAspect) state[0], (JoinPoint) state[1]);
        return null;
    }
}
