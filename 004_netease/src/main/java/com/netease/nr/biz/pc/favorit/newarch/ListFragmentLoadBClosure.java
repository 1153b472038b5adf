/*
 * AspectJ around-advice closure that proceeds into FavoriteListFragment.refreshData with the same
 * six-slot layout as the loadData closure and returns null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import com.netease.newsreader.newarch.base.BaseListAdapter;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListFragmentLoadBClosure extends AroundClosure
{
    public ListFragmentLoadBClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        // Slots 3 and 4 both hold booleans, so only their position tells them apart. The JoinPoint
        // must stay at index 5.
        Object[] state = this.state;
        FavoriteListFragment obj = (FavoriteListFragment) state[0];
        BaseListAdapter obj2 = (BaseListAdapter) state[1];
        List obj3 = (List) state[2];
        // Each flag is unboxed from its Boolean holder, and a null slot becomes false.
        boolean booleanValue = Conversions.booleanValue(state[3]);
        boolean booleanValue2 = Conversions.booleanValue(state[4]);
        FavoriteListFragment.refreshData(obj, obj2, obj3, booleanValue, booleanValue2, (JoinPoint) state[5]);
        return null;
    }
}
