/*
 * Holds a fragment, a boxed visibility flag and a JoinPoint, and when run calls
 * onUserVisibleHintChangedWrapper with them, then returns null.
 */
package com.netease.nr.biz.reader.profile.comment;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * 切面闭包，执行时转发到 RUProfileCommentFragment.onUserVisibleHintChangedWrapper
 */
public class CommentUserVisibleHintWrapperClosure extends AroundClosure
{
    public CommentUserVisibleHintWrapperClosure(Object[] args)
    {
        super(args);
    }

    @Override
    public Object run(Object[] args)
    {
        Object[] state = this.state;
        // The flag in state[1] is unboxed with Conversions.booleanValue. The slot order must be
        // fragment, flag, JoinPoint, matching the constructor array.
        RUProfileCommentFragment.onUserVisibleHintChangedWrapper((RUProfileCommentFragment) state[0], org.aspectj.runtime.internal.Conversions.booleanValue(state[1]), (org.aspectj.lang.JoinPoint) state[2]);
        return null;
    }

}
