/*
 * Calls CommentHelper.userBeanStringInt with a CommentUserBean, a String and the join point from
 * state, then boxes the int it returns, since run has to return an Object.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.nr.biz.tie.commentbean.CommentUserBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class UserBeanStringIntClosure extends AroundClosure {
    public UserBeanStringIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.intObject(CommentHelper.userBeanStringInt((CommentUserBean) state[0], (String) state[1], (JoinPoint) state[2]));
    }
}
