/*
 * Holds a fragment and a JoinPoint, and when run calls refreshAccessBody with them, then returns
 * null.
 */
package com.netease.nr.biz.reader.profile.comment;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * 切面闭包，执行时转发到 RUProfileCommentFragment.refreshAccessBody
 */
public class CommentRefreshClosure extends AroundClosure
{
    public CommentRefreshClosure(Object[] args)
    {
        super(args);
    }

    @Override
    public Object run(Object[] args)
    {
        // State slot 0 must be the fragment and slot 1 the JoinPoint.
        Object[] state = this.state;
        RUProfileCommentFragment.refreshAccessBody((RUProfileCommentFragment) state[0], (org.aspectj.lang.JoinPoint) state[1]);
        return null;
    }

}
