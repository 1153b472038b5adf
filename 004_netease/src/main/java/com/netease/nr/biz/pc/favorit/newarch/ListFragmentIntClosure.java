/*
 * AspectJ around-advice closure that proceeds into FavoriteListFragment.scrollToPosition, unboxing
 * the captured position first; the void target leaves null for the advice.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListFragmentIntClosure extends AroundClosure
{
    public ListFragmentIntClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        FavoriteListFragment obj = (FavoriteListFragment) state[0];
        // The position is kept boxed in state[1]. If that slot is null, Conversions.intValue
        // yields 0, so the call scrolls to position 0 instead of failing.
        int intValue = Conversions.intValue(state[1]);
        FavoriteListFragment.scrollToPosition(obj, intValue, (JoinPoint) state[2]);
        return null;
    }
}
