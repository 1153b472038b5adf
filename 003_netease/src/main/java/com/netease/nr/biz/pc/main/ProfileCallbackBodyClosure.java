/*
 * Closure whose run calls next on the ProfileHeadSaveCallback held in state slot 0 with the value
 * in slot 1, then returns null.
 */
package com.netease.nr.biz.pc.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileCallbackBodyClosure extends AroundClosure {
    public ProfileCallbackBodyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        ((ProfileHeadSaveCallback) this.state[0]).next(this.state[1]);
        return null;
    }
}
