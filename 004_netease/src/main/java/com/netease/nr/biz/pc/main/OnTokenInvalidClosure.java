/*
 * Holds a ProfileTaskCallback and its join point; run calls the static onTokenInvalid, whose body
 * is empty, so the base callback itself does nothing on an invalid token.
 */
package com.netease.nr.biz.pc.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnTokenInvalidClosure extends AroundClosure {
    public OnTokenInvalidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ProfileTask.ProfileTaskCallback.onTokenInvalid((ProfileTask.ProfileTaskCallback)state[0], (JoinPoint)state[1]);
        return null;
    }
}
