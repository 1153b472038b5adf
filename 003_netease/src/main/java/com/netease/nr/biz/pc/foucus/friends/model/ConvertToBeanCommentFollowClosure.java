/*
 * Converts a MyFocusFriendsBean in state[0] into a BeanCommentFollow through the model's body and
 * returns that row to the dispatcher. A null bean yields null.
 */
package com.netease.nr.biz.pc.foucus.friends.model;

import com.netease.nr.biz.pc.foucus.friends.bean.MyFocusFriendsBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConvertToBeanCommentFollowClosure extends AroundClosure {

    public ConvertToBeanCommentFollowClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return FocusFriendsModel.convert2BeanCommentFollowImpl((MyFocusFriendsBean) state[0], (JoinPoint) state[1]);
    }
}
