/*
 * Runs CommentHelper.checkUserBean on the CommentUserBean in slot 0, with the join point in slot
 * 1, and converts the boolean answer to a Boolean object for proceed's caller.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.nr.biz.tie.commentbean.CommentUserBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class UserBeanCheckClosure extends AroundClosure {
    public UserBeanCheckClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(CommentHelper.checkUserBean((CommentUserBean) state[0], (JoinPoint) state[1]));
    }
}
