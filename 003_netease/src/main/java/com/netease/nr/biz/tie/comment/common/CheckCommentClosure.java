/*
 * Defers a CommentHelper.checkComment call as an AspectJ AroundClosure that holds its arguments.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.nr.biz.tie.commentbean.CommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CheckCommentClosure extends AroundClosure {
    public CheckCommentClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        // The argument passed to run is ignored. state[0] must be the CommentBean and state[1] the
        // JoinPoint. The boolean result is boxed with Conversions.booleanObject because run
        // returns Object.
        return Conversions.booleanObject(CommentHelper.checkComment((CommentBean) arrayOfObject[0], (JoinPoint) arrayOfObject[1]));
    }
}
