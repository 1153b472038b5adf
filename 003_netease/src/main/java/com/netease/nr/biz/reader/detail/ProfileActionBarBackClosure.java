/*
 * Closure whose run refreshes the theme of the ProfileActionBar in state slot 0 and returns null;
 * slot 1 must hold a JoinPoint, or the cast throws first.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileActionBarBackClosure extends AroundClosure {
    public ProfileActionBarBackClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ProfileActionBar           actionBar = (ProfileActionBar) state[0];
        org.aspectj.lang.JoinPoint joinPoint = (JoinPoint) state[1];
        actionBar.refreshTheme();
        return null;
    }
}
