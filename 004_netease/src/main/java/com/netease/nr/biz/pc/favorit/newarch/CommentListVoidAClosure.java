/*
 * AspectJ around-advice closure for a no-argument void call: run invokes
 * FavoriteListFragment$2.onViewClickBody and returns null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentListVoidAClosure extends AroundClosure
{
    public CommentListVoidAClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        // Only two slots are used here, the receiver at 0 and the JoinPoint at 1, because the
        // target takes no other arguments.
        Object[] state = (Object[]) this.state;
        FavoriteListFragment$2 obj = (FavoriteListFragment$2) state[0];
        FavoriteListFragment$2.onViewClickBody(obj, (JoinPoint) state[1]);
        return null;
    }
}
