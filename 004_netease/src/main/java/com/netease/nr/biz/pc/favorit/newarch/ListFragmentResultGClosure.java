/*
 * AspectJ around-advice closure that proceeds into FavoriteListFragment.getListLayout and returns
 * whatever it yields.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListFragmentResultGClosure extends AroundClosure
{
    public ListFragmentResultGClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        // Reads the fragment from state[0] and the JoinPoint from state[1]. Run's own argument
        // array is ignored.
        Object[] state = this.state;
        FavoriteListFragment obj = (FavoriteListFragment) state[0];
        return FavoriteListFragment.getListLayout(obj, (JoinPoint) state[1]);
    }
}
