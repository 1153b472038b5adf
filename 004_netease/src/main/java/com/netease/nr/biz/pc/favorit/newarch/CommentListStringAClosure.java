/*
 * AspectJ around-advice closure: when the advice proceeds, run rebuilds the call from the state
 * array and returns whatever FavoriteListFragment$2.parseComments yields.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentListStringAClosure extends AroundClosure
{
    public CommentListStringAClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        // The args passed to run are ignored. The receiver, the String argument and the JoinPoint
        // are read from state at slots 0, 1 and 2, so whoever packs the array must use that order.
        Object[] state = this.state;
        FavoriteCommentListFragment$2 obj = (FavoriteCommentListFragment$2) state[0];
        String obj2 = (String) state[1];
        return FavoriteCommentListFragment$2.parseComments(obj, obj2, (JoinPoint) state[2]);
    }
}
