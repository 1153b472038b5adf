/*
 * AspectJ around-advice closure that lets the advice proceed into
 * FavoriteListFragment$2.parseCommentsPatched, passing its result back untouched.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentListStringBClosure extends AroundClosure
{
    public CommentListStringBClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        // State holds the receiver, the String and the JoinPoint in slots 0 to 2, and any other
        // layout fails at the casts. The run argument array is not consulted.
        Object[] state = this.state;
        FavoriteCommentListFragment$2 obj = (FavoriteCommentListFragment$2) state[0];
        String obj2 = (String) state[1];
        return FavoriteCommentListFragment$2.parseCommentsPatched(obj, obj2, (JoinPoint) state[2]);
    }
}
