/*
 * Defers a CommentHelper.contextComment call as an AspectJ AroundClosure that holds its arguments.
 */
package com.netease.nr.biz.tie.comment.common;

import android.content.Context;

import com.netease.nr.biz.tie.commentbean.CommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ContextCommentClosure extends AroundClosure {
    public ContextCommentClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        // state must be {Context, CommentBean, JoinPoint}. The helper's value is not used, so run
        // always yields null.
        CommentHelper.contextComment((Context) arrayOfObject[0], (CommentBean) arrayOfObject[1], (JoinPoint) arrayOfObject[2]);
        return null;
    }
}
