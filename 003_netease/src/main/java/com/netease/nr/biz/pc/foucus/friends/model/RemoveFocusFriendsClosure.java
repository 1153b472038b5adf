/*
 * Removes the bean in state[0] from the model's shared list of shown friends. The model posts a
 * cancel event only when the bean was actually present, and run returns null.
 */
package com.netease.nr.biz.pc.foucus.friends.model;

import com.netease.nr.biz.pc.foucus.friends.bean.MyFocusFriendsBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RemoveFocusFriendsClosure extends AroundClosure {

    public RemoveFocusFriendsClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        FocusFriendsModel.removeShowFocusFriendsImpl((MyFocusFriendsBean) state[0], (JoinPoint) state[1]);
        return null;
    }
}
