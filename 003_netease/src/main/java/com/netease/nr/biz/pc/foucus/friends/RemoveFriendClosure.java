/*
 * Resumes FocusFriendsPresenter.removeFriendBody with the presenter, a MyFocusFriendsBean and the
 * join point stored at construction.
 */
package com.netease.nr.biz.pc.foucus.friends;

import com.netease.nr.biz.pc.foucus.friends.bean.MyFocusFriendsBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RemoveFriendClosure extends AroundClosure {
    public RemoveFriendClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The bean slot is cast, not checked, so a null bean is forwarded to the body as null.
        FocusFriendsPresenter.removeFriendBody((FocusFriendsPresenter) state[0], (MyFocusFriendsBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
