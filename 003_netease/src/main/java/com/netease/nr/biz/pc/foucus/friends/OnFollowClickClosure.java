/*
 * Resumes FocusFriendsFragment$1.loginAdvice, passing the FocusFriendsFragment$1 instance, a
 * String and the join point from the state array. run ignores args and returns null.
 */
package com.netease.nr.biz.pc.foucus.friends;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnFollowClickClosure extends AroundClosure {
    public OnFollowClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FocusFriendsFragment$1.loginAdvice((FocusFriendsFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
