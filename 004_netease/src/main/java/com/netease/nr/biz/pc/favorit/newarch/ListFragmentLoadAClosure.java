/*
 * AspectJ around-advice closure with six state slots that proceeds into
 * FavoriteListFragment.loadData, unboxing two flags on the way, and returns null for the void
 * target.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import com.netease.newsreader.newarch.base.BaseListAdapter;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListFragmentLoadAClosure extends AroundClosure
{
    public ListFragmentLoadAClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        // Expected order: fragment, BaseListAdapter, List, two boxed booleans, then the JoinPoint
        // at index 5. Swapping the two flag slots would not fail a cast but would silently
        // exchange their meanings.
        Object[] state = this.state;
        FavoriteListFragment obj = (FavoriteListFragment) state[0];
        BaseListAdapter obj2 = (BaseListAdapter) state[1];
        List obj3 = (List) state[2];
        // Conversions.booleanValue unboxes each flag, and a null slot reads as false.
        boolean booleanValue = Conversions.booleanValue(state[3]);
        boolean booleanValue2 = Conversions.booleanValue(state[4]);
        FavoriteListFragment.loadData(obj, obj2, obj3, booleanValue, booleanValue2, (JoinPoint) state[5]);
        return null;
    }
}
