/*
 * Around-advice closure that forwards state slot 1 to next on the ProfileHeadSaveCallback in slot
 * 0 and returns null; no JoinPoint is read from its state.
 */
package com.netease.nr.biz.pc.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileCallbackClosure extends AroundClosure {
    public ProfileCallbackClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        ((ProfileHeadSaveCallback) this.state[0]).next(this.state[1]);
        return null;
    }
}
