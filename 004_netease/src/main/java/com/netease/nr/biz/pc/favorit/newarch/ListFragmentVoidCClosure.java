/*
 * AspectJ around-advice closure that replays FavoriteListFragment.releaseResources for the
 * captured fragment and returns null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListFragmentVoidCClosure extends AroundClosure
{
    public ListFragmentVoidCClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        // State carries just the fragment at index 0 and the JoinPoint at index 1.
        Object[] state = this.state;
        FavoriteListFragment obj = (FavoriteListFragment) state[0];
        FavoriteListFragment.releaseResources(obj, (JoinPoint) state[1]);
        return null;
    }
}
