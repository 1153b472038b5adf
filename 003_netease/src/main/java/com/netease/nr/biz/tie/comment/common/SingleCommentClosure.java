/*
 * Defers a CommentHelper.singleComment call as an AspectJ AroundClosure that holds its arguments.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.nr.biz.tie.commentbean.CommentSingleBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SingleCommentClosure extends AroundClosure {
    public SingleCommentClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        // state must be {CommentSingleBean, JoinPoint}. The boolean result is boxed with
        // Conversions.booleanObject because run returns Object.
        return Conversions.booleanObject(CommentHelper.singleComment((CommentSingleBean) arrayOfObject[0], (JoinPoint) arrayOfObject[1]));
    }
}
