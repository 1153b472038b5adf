/*
 * AspectJ around-advice closure that proceeds into FavoriteListFragment.onResume from its stored
 * fragment and JoinPoint, returning null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListFragmentVoidAClosure extends AroundClosure
{
    public ListFragmentVoidAClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        // Only two slots are read. The run parameter array plays no part in the call.
        Object[] state = this.state;
        FavoriteListFragment obj = (FavoriteListFragment) state[0];
        FavoriteListFragment.onResume(obj, (JoinPoint) state[1]);
        return null;
    }
}
