/*
 * Calls CommentCallbacks.applyEmojiPages with the captured instance, the raw List in slot 1 and
 * the join point in slot 2, then returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import java.util.List;

public class ListUpdateClosure extends org.aspectj.runtime.internal.AroundClosure
{

    public ListUpdateClosure(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object state[] = super.state;
        CommentCallbacks.applyEmojiPages((CommentCallbacks)state[0], (List)state[1], (org.aspectj.lang.JoinPoint)state[2]);
        return null;
    }
}
