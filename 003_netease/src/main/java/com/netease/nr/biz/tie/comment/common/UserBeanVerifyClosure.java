/*
 * Passes the stored CommentUserBean and JoinPoint to CommentHelper.verifyUserBean and boxes its
 * boolean with Conversions.booleanObject, so advice calling proceed gets a Boolean back.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.nr.biz.tie.commentbean.CommentUserBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class UserBeanVerifyClosure extends AroundClosure {
    public UserBeanVerifyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(CommentHelper.verifyUserBean((CommentUserBean) state[0], (JoinPoint) state[1]));
    }
}
