/*
 * Resumes FocusFriendsPresenter.reloadFriendsBody for around advice, taking the presenter and join
 * point from state slots 0 and 1, then returns null.
 */
package com.netease.nr.biz.pc.foucus.friends;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReloadFriendsClosure extends AroundClosure {
    public ReloadFriendsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FocusFriendsPresenter.reloadFriendsBody((FocusFriendsPresenter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
