/*
 * Defers a CommentHelper.contextOrigComment call as an AspectJ AroundClosure that holds its
 * arguments.
 */
package com.netease.nr.biz.tie.comment.common;

import android.content.Context;

import com.netease.nr.biz.tie.commentbean.CommentNewsOrigBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ContextOrigCommentClosure extends AroundClosure {
    public ContextOrigCommentClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        // state must be {Context, CommentNewsOrigBean, JoinPoint}. The helper's value is not used,
        // so run always yields null.
        CommentHelper.contextOrigComment((Context) arrayOfObject[0], (CommentNewsOrigBean) arrayOfObject[1], (JoinPoint) arrayOfObject[2]);
        return null;
    }
}
