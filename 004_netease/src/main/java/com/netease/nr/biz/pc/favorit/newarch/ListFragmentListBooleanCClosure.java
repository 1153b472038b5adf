/*
 * AspectJ around-advice closure that proceeds into FavoriteListFragment.isListRefreshable with its
 * captured List and returns the boolean boxed for the advice.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListFragmentListBooleanCClosure extends AroundClosure
{
    public ListFragmentListBooleanCClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        // The layout matches the other List closures: fragment, raw List, JoinPoint. Only the
        // method called differs, so keep each closure paired with its own target.
        Object[] state = this.state;
        FavoriteListFragment obj = (FavoriteListFragment) state[0];
        List obj2 = (List) state[1];
        return Conversions.booleanObject(FavoriteListFragment.isListRefreshable(obj, obj2, (JoinPoint) state[2]));
    }
}
