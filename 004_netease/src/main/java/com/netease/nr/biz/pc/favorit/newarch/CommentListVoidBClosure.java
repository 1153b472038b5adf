/*
 * AspectJ around-advice closure that proceeds into FavoriteListFragment$2.onViewClickWrapper from
 * its stored state and gives back null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentListVoidBClosure extends AroundClosure
{
    public CommentListVoidBClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        // State must be exactly receiver then JoinPoint. Nothing from the args handed to run
        // reaches the target.
        Object[] state = (Object[]) this.state;
        FavoriteListFragment$2 obj = (FavoriteListFragment$2) state[0];
        FavoriteListFragment$2.onViewClickWrapper(obj, (JoinPoint) state[1]);
        return null;
    }
}
