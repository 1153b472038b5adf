/*
 * AspectJ around-closure that calls CommentParser.resetResultGroup with two captured lists, a
 * boxed boolean and the JoinPoint at index 3.
 */
package com.netease.nr.biz.comment.common;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentsListFlagClosure extends AroundClosure{
    public CommentsListFlagClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentParser.resetResultGroup((List) state[0], (List) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        // The target is void, so run returns null.
        return null;
    }
}
