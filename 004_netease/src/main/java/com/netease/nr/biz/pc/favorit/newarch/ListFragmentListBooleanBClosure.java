/*
 * AspectJ around-advice closure that replays FavoriteListFragment.canLoadMore for the stored List
 * and boxes its boolean result.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListFragmentListBooleanBClosure extends AroundClosure
{
    public ListFragmentListBooleanBClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        // The List is cast without generics, so any List passes the cast. The fragment and
        // JoinPoint sit at slots 0 and 2.
        Object[] state = this.state;
        FavoriteListFragment obj = (FavoriteListFragment) state[0];
        List obj2 = (List) state[1];
        return Conversions.booleanObject(FavoriteListFragment.canLoadMore(obj, obj2, (JoinPoint) state[2]));
    }
}
