/*
 * Runs CommentHelper.checkSingleBean with slots 0 and 1 of the stored state, a CommentSingleBean
 * and a JoinPoint. The primitive boolean it returns is boxed through Conversions.booleanObject for
 * the advice.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.nr.biz.tie.commentbean.CommentSingleBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SingleBeanCheckClosure extends AroundClosure {
    public SingleBeanCheckClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(CommentHelper.checkSingleBean((CommentSingleBean) state[0], (JoinPoint) state[1]));
    }
}
