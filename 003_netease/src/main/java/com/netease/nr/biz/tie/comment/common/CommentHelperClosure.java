/*
 * Resumes the static fetchCommentState from around advice. With no target object, the join point
 * is the only value in state, at slot 0.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentHelperClosure extends AroundClosure {public CommentHelperClosure(Object[] args) { super(args); }
public Object run(Object[] _ajc_args) {
            Object[] _ajc_state = (Object[]) state;
            return CommentHelper.fetchCommentState((org.aspectj.lang.JoinPoint)_ajc_state[0]);
    }
}
