package com.netease.nr.biz.tie.comment.common;

public class FinishEditClosure extends org.aspectj.runtime.internal.AroundClosure
{

    public FinishEditClosure(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object state[] = super.state;
        // Built by onFinishEdit. adviseFinishEdit has an empty body, so this only returns null.
        CommentReplyCallbackImpl.adviseFinishEdit((CommentReplyCallbackImpl)state[0], (org.aspectj.lang.JoinPoint)state[1]);
        return null;
    }
}
