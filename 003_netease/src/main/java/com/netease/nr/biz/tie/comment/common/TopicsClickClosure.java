/*
 * Unpacks a listener instance, the clicked View and the join point from slots 0 to 2 and calls
 * handleClick on that listener's class, returning null because the call yields no value.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.View;

public class TopicsClickClosure extends org.aspectj.runtime.internal.AroundClosure
{

    public TopicsClickClosure(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object state[] = super.state;
        // The target is the anonymous click listener declared inside CommentTopicsView.
        CommentTopicsView$1.handleClick((com.netease.nr.biz.tie.comment.common.CommentTopicsView$1)state[0], (View)state[1], (org.aspectj.lang.JoinPoint)state[2]);
        return null;
    }
}
