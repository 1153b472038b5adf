/*
 * Wraps a deferred CommentsFragmentSwitch.resolveCommentsTowerFragmentClass call for AspectJ
 * around advice. The run method passes the join point from slot 0 and returns the result.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentsTowerFragmentClassClosure extends AroundClosure {
    public CommentsTowerFragmentClassClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        return CommentsFragmentSwitch.resolveCommentsTowerFragmentClass(((JoinPoint) this.state[0]));
    }
}
