/*
 * Closure behind onFriendClick. Its run casts slot 1 of the constructor array to the clicked
 * friend bean and calls gotoFocusProfileAdvice, which opens that friend's profile, then returns
 * null.
 */
package com.netease.nr.biz.pc.foucus.friends.presenter;

import com.netease.nr.biz.pc.foucus.friends.bean.MyFocusFriendsBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FocusProfileClosure extends AroundClosure {
    public FocusProfileClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] args = super.state;
        FocusFriendsPresenter.gotoFocusProfileAdvice((FocusFriendsPresenter) args[0], (MyFocusFriendsBean) args[1], (JoinPoint) args[2]);
        return null;
    }
}
