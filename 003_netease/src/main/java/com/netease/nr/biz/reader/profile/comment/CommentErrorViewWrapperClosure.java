/*
 * Holds a fragment, a ViewStub and a JoinPoint, and when run returns the result of
 * createErrorViewControllerWrapper for them.
 */
package com.netease.nr.biz.reader.profile.comment;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * 切面闭包，执行时转发到 RUProfileCommentFragment.createErrorViewControllerWrapper
 */
public class CommentErrorViewWrapperClosure extends AroundClosure
{
    public CommentErrorViewWrapperClosure(Object[] args)
    {
        super(args);
    }

    @Override
    public Object run(Object[] args)
    {
        // Reads the stored state and ignores run's args. The slot order is fragment, ViewStub,
        // JoinPoint.
        Object[] state = this.state;
        return RUProfileCommentFragment.createErrorViewControllerWrapper((RUProfileCommentFragment) state[0], (android.view.ViewStub) state[1], (org.aspectj.lang.JoinPoint) state[2]);
    }

}
