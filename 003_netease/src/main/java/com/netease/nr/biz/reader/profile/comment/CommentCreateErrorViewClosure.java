/*
 * Holds a fragment, a ViewStub and a JoinPoint, and when run returns whatever
 * createErrorViewControllerBody builds from them.
 */
package com.netease.nr.biz.reader.profile.comment;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * 切面闭包，执行时转发到 RUProfileCommentFragment.createErrorViewControllerBody
 */
public class CommentCreateErrorViewClosure extends AroundClosure
{
    public CommentCreateErrorViewClosure(Object[] args)
    {
        super(args);
    }

    @Override
    public Object run(Object[] args)
    {
        Object[] state = this.state;
        // The run parameter is ignored. The state must be ordered fragment, ViewStub, JoinPoint,
        // or the casts fail with ClassCastException.
        return RUProfileCommentFragment.createErrorViewControllerBody((RUProfileCommentFragment) state[0], (android.view.ViewStub) state[1], (org.aspectj.lang.JoinPoint) state[2]);
    }

}
