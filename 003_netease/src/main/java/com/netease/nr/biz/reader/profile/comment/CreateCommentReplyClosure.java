/*
 * Carries the fragment, anchor view and join point in its state array. When the dispatcher runs
 * it, it calls createCommentReplyBody with them and returns the built reply view. It reads
 * this.state, not the run argument.
 */
package com.netease.nr.biz.reader.profile.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateCommentReplyClosure extends AroundClosure
{
    public CreateCommentReplyClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        return RUProfileCommentFragment.createCommentReplyBody((RUProfileCommentFragment)state[0], (View)state[1], (JoinPoint)state[2]);
    }
}
