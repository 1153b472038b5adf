/*
 * Holds a fragment, its Bundle and a JoinPoint, and when run calls onCreateWrapper with them.
 */
package com.netease.nr.biz.reader.profile.comment;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * 切面闭包，执行时转发到 RUProfileCommentFragment.onCreateWrapper
 */
public class CommentOnCreateClosure extends AroundClosure
{
    public CommentOnCreateClosure(Object[] args)
    {
        super(args);
    }

    @Override
    public Object run(Object[] args)
    {
        Object[] state = this.state;
        RUProfileCommentFragment.onCreateWrapper((RUProfileCommentFragment) state[0], (android.os.Bundle) state[1], (org.aspectj.lang.JoinPoint) state[2]);
        // onCreateWrapper returns nothing, so the closure reports null to its caller.
        return null;
    }

}
