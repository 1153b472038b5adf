/*
 * Converts the BeanCommentFollow row in state[0] into a MyFocusFriendsBean through the model's
 * body. A null row gives a null bean.
 */
package com.netease.nr.biz.pc.foucus.friends.model;

import com.netease.nr.base.db.tableManager.BeanCommentFollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConvertToFocusFriendsClosure extends AroundClosure {

    public ConvertToFocusFriendsClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return FocusFriendsModel.convert2MyFocusFriendsBeanImpl((BeanCommentFollow) state[0], (JoinPoint) state[1]);
    }
}
