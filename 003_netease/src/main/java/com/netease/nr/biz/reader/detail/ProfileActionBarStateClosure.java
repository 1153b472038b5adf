/*
 * Closure whose run returns, unchanged, whatever ProfileActionBar.getListener gives for the action
 * bar in state slot 0 and the JoinPoint in slot 1, so the advice can pass that value back.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileActionBarStateClosure extends AroundClosure {
    public ProfileActionBarStateClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ProfileActionBar actionBar = (ProfileActionBar) state[0];
        org.aspectj.lang.JoinPoint joinPoint = (JoinPoint) state[1];
        return ProfileActionBar.getListener(actionBar, joinPoint);
    }
}
