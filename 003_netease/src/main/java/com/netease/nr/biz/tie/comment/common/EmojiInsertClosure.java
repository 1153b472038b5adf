/*
 * Calls CommentCallbacks.notifyEmojiClicked with the captured instance, the Emoji from slot 1 and
 * the join point from slot 2, and returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.nr.biz.input.emoji.Emoji;

public class EmojiInsertClosure extends org.aspectj.runtime.internal.AroundClosure
{

    public EmojiInsertClosure(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object state[] = super.state;
        CommentCallbacks.notifyEmojiClicked((CommentCallbacks)state[0], (Emoji)state[1], (org.aspectj.lang.JoinPoint)state[2]);
        return null;
    }
}
