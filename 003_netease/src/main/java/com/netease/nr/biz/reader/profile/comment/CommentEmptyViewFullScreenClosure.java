/*
 * Holds a fragment and a JoinPoint, and when run returns emptyViewFullScreenBody's answer boxed as
 * a Boolean, because AroundClosure.run must return an Object.
 */
package com.netease.nr.biz.reader.profile.comment;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * 切面闭包，执行时转发到 RUProfileCommentFragment.emptyViewFullScreenBody
 */
public class CommentEmptyViewFullScreenClosure extends AroundClosure
{
    public CommentEmptyViewFullScreenClosure(Object[] args)
    {
        super(args);
    }

    @Override
    public Object run(Object[] args)
    {
        // Only two state slots are read: the fragment first, then the JoinPoint.
        Object[] state = this.state;
        return org.aspectj.runtime.internal.Conversions.booleanObject(RUProfileCommentFragment.emptyViewFullScreenBody((RUProfileCommentFragment) state[0], (org.aspectj.lang.JoinPoint) state[1]));
    }

}
