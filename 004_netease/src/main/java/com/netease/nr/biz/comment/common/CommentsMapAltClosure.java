/*
 * AspectJ around-closure that passes the captured Map at index 0 and the JoinPoint at index 1 to
 * CommentParser.buildCommentLockBean and returns the lock bean it builds.
 */
package com.netease.nr.biz.comment.common;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentsMapAltClosure extends AroundClosure{
    public CommentsMapAltClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentParser.buildCommentLockBean((Map) state[0], (JoinPoint) state[1]);
    }
}
