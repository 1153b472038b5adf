/*
 * Resumes FocusFriendsFragment$1.logoutAdvice with the FocusFriendsFragment$1 instance and join
 * point read from state slots 0 and 1, then returns null.
 */
package com.netease.nr.biz.pc.foucus.friends;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnDetachClosure extends AroundClosure {
    public OnDetachClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FocusFriendsFragment$1.logoutAdvice((FocusFriendsFragment$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
