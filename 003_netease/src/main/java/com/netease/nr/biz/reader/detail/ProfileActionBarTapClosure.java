/*
 * Closure for a tap on a ProfileActionBar$1 listener: run reads the listener, an argument of any
 * type and the JoinPoint from slots 0 to 2, forwards them to ProfileActionBar$1.onTap and returns
 * null.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileActionBarTapClosure extends AroundClosure {
    public ProfileActionBarTapClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ProfileActionBar$1 listener = (ProfileActionBar$1) state[0];
        Object argument = state[1];
        org.aspectj.lang.JoinPoint joinPoint = (JoinPoint) state[2];
        ProfileActionBar$1.onTap(listener, argument, joinPoint);
        return null;
    }
}
