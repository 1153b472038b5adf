/*
 * Holds a fragment, a boxed visibility flag and a JoinPoint, and when run calls
 * onUserVisibleHintChangedBody with them, then returns null.
 */
package com.netease.nr.biz.reader.profile.comment;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * 切面闭包，执行时转发到 RUProfileCommentFragment.onUserVisibleHintChangedBody
 */
public class CommentUserVisibleHintClosure extends AroundClosure
{
    public CommentUserVisibleHintClosure(Object[] args)
    {
        super(args);
    }

    @Override
    public Object run(Object[] args)
    {
        Object[] state = this.state;
        // The flag sits in state[1] as an Object, and Conversions.booleanValue turns it back into
        // a primitive boolean for the call.
        RUProfileCommentFragment.onUserVisibleHintChangedBody((RUProfileCommentFragment) state[0], org.aspectj.runtime.internal.Conversions.booleanValue(state[1]), (org.aspectj.lang.JoinPoint) state[2]);
        return null;
    }

}
