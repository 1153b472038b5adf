package com.netease.nr.biz.tie.comment.common;

public class BeginEditClosure extends org.aspectj.runtime.internal.AroundClosure
{

    public BeginEditClosure(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object state[] = super.state;
        // Built by onReplyStart with state holding this and the join point; run's arguments are
        // unused.
        CommentReplyCallbackImpl.adviseBeginEdit((CommentReplyCallbackImpl)state[0], (org.aspectj.lang.JoinPoint)state[1]);
        return null;
    }
}
