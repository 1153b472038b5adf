/*
 * An AspectJ around closure whose run calls onResponseExecutionAdvice on a
 * SubjectDetailSingleFragment$2 with its captured values, and returns null.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.nr.biz.ask.subject.bean.comment.SubjectCommentPublishBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentPublishBeanClosureC extends AroundClosure {
    public CommentPublishBeanClosureC(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.intValue turns the boxed value in slot 1 back into the int parameter.
        SubjectDetailSingleFragment$2.onResponseExecutionAdvice((SubjectDetailSingleFragment$2) state[0], Conversions.intValue(state[1]), (SubjectCommentPublishBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
