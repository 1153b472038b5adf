/*
 * AspectJ around-advice closure that proceeds into FavoriteListFragment.getDividerItemDecoration
 * and hands its result to the advice as is.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListFragmentResultHClosure extends AroundClosure
{
    public ListFragmentResultHClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        // Two-slot state of fragment and JoinPoint. A null return from the target passes through
        // unchanged.
        Object[] state = this.state;
        FavoriteListFragment obj = (FavoriteListFragment) state[0];
        return FavoriteListFragment.getDividerItemDecoration(obj, (JoinPoint) state[1]);
    }
}
