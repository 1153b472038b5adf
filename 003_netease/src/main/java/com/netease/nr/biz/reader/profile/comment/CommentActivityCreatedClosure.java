/*
 * Holds a fragment, its Bundle and a JoinPoint, and when run passes them to
 * RUProfileCommentFragment.onActivityCreatedBody, then returns null.
 */
package com.netease.nr.biz.reader.profile.comment;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * 切面闭包，执行时转发到 RUProfileCommentFragment.onActivityCreatedBody
 */
public class CommentActivityCreatedClosure extends AroundClosure
{
    public CommentActivityCreatedClosure(Object[] args)
    {
        super(args);
    }

    @Override
    public Object run(Object[] args)
    {
        Object[] state = this.state;
        // The values come from the stored state, not from run's own args, so the constructor array
        // must hold the fragment, the Bundle and the JoinPoint in that order.
        RUProfileCommentFragment.onActivityCreatedBody((RUProfileCommentFragment) state[0], (android.os.Bundle) state[1], (org.aspectj.lang.JoinPoint) state[2]);
        return null;
    }

}
