/*
 * Resumes FocusFriendsItemHolder.initBody with the holder and join point from state slots 0 and 1.
 * run ignores its args and returns null.
 */
package com.netease.nr.biz.pc.foucus.friends;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitClosure extends AroundClosure {
    public InitClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FocusFriendsItemHolder.initBody((FocusFriendsItemHolder) state[0], (JoinPoint) state[1]);
        return null;
    }
}
