/*
 * AspectJ around-advice closure that proceeds into FavoriteListFragment.needsRefresh using the
 * stored List and turns the boolean into a Boolean.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListFragmentListBooleanDClosure extends AroundClosure
{
    public ListFragmentListBooleanDClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        // Slots 0 to 2 carry the fragment, the List and the JoinPoint. The args handed to run are
        // never read.
        Object[] state = this.state;
        FavoriteListFragment obj = (FavoriteListFragment) state[0];
        List obj2 = (List) state[1];
        return Conversions.booleanObject(FavoriteListFragment.needsRefresh(obj, obj2, (JoinPoint) state[2]));
    }
}
