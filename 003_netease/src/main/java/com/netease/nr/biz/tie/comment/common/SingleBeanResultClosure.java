/*
 * Returns whatever CommentHelper.singleBeanResult yields for the CommentSingleBean in slot 0 and
 * the join point in slot 1, passing the value through without conversion.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.nr.biz.tie.commentbean.CommentSingleBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SingleBeanResultClosure extends AroundClosure {
    public SingleBeanResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentHelper.singleBeanResult((CommentSingleBean) state[0], (JoinPoint) state[1]);
    }
}
