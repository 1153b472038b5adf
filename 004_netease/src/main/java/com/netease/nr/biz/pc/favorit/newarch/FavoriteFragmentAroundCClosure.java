/*
 * AspectJ around-advice closure that proceeds into FavoritePagerAdapter.getPageTitleBody, unboxing
 * the captured position before the call and returning the target's result as is.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteFragmentAroundCClosure extends AroundClosure
{
    public FavoriteFragmentAroundCClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        FavoriteFragment.FavoritePagerAdapter obj = (FavoriteFragment.FavoritePagerAdapter) state[0];
        // The int travels boxed in state[1]. Conversions.intValue turns it back into a primitive,
        // and a null slot yields 0, so a missing position reads as page 0.
        int intValue = Conversions.intValue(state[1]);
        return FavoriteFragment.FavoritePagerAdapter.getPageTitleBody(obj, intValue, (JoinPoint) state[2]);
    }
}
