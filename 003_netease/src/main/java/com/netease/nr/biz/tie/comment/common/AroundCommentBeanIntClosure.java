/*
 * AspectJ around closure that replays CommentAdapter.commentBeanIntBody on the stored adapter,
 * CommentBean and join point.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.nr.biz.tie.commentbean.CommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AroundCommentBeanIntClosure extends AroundClosure {
    public AroundCommentBeanIntClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state order must stay adapter, bean, join point, or the cast fails. The int result
        // is boxed for the Object return.
        return Conversions.intObject(CommentAdapter.commentBeanIntBody((CommentAdapter) state[0], (CommentBean) state[1], (JoinPoint) state[2]));
    }
}
