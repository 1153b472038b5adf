/*
 * AspectJ around-advice closure that proceeds into FavoriteListFragment.hasData with the captured
 * List and wraps the boolean answer as a Boolean.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListFragmentListBooleanAClosure extends AroundClosure
{
    public ListFragmentListBooleanAClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        // Slot 0 holds the fragment, slot 1 the List (raw type, so element types are not checked
        // here) and slot 2 the JoinPoint.
        Object[] state = this.state;
        FavoriteListFragment obj = (FavoriteListFragment) state[0];
        List obj2 = (List) state[1];
        return Conversions.booleanObject(FavoriteListFragment.hasData(obj, obj2, (JoinPoint) state[2]));
    }
}
