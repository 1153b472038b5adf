/*
 * Closure that asks ProfileActionBar.isHost about the action bar and String held in state slots 0
 * and 1.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileActionBarTextClosure extends AroundClosure {
    public ProfileActionBarTextClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ProfileActionBar           actionBar = (ProfileActionBar) state[0];
        String                     text      = (String) state[1];
        org.aspectj.lang.JoinPoint joinPoint = (JoinPoint) state[2];
        // booleanObject boxes the primitive answer, since run must return an Object.
        return Conversions.booleanObject(ProfileActionBar.isHost(actionBar,text,joinPoint));
    }
}
