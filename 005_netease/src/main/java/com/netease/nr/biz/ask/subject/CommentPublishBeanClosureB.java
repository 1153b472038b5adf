/*
 * An AspectJ around closure that, when run, calls onResponseBody on a
 * SubjectDetailSingleFragment$2 using the values captured at construction, and returns null.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.nr.biz.ask.subject.bean.comment.SubjectCommentPublishBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentPublishBeanClosureB extends AroundClosure {
    public CommentPublishBeanClosureB(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The state order is target, boxed int, bean, join point; a slot out of order throws
        // ClassCastException.
        SubjectDetailSingleFragment$2.onResponseBody((SubjectDetailSingleFragment$2) state[0], Conversions.intValue(state[1]), (SubjectCommentPublishBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
