/*
 * Defers a CommentHelper.commentInt call as an AspectJ AroundClosure that holds its arguments.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.nr.biz.tie.commentbean.CommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentIntClosure extends AroundClosure {
    public CommentIntClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        // state must be {CommentBean, boxed int, JoinPoint}. Conversions.intValue unboxes index 1,
        // and the helper's result is returned unchanged.
        return CommentHelper.commentInt((CommentBean) arrayOfObject[0], Conversions.intValue(arrayOfObject[1]), (JoinPoint) arrayOfObject[2]);
    }
}
