/*
 * Runs CommentToolsPopup.adviseDismiss on the captured popup and join point in the order dismiss()
 * packs them, and returns null.
 */
package com.netease.nr.biz.tie.comment.common;

public class DismissClosure extends org.aspectj.runtime.internal.AroundClosure
{

    public DismissClosure(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object state[] = super.state;
        CommentToolsPopup.adviseDismiss((com.netease.nr.biz.tie.comment.common.CommentToolsPopup)state[0], (org.aspectj.lang.JoinPoint)state[1]);
        return null;
    }
}
