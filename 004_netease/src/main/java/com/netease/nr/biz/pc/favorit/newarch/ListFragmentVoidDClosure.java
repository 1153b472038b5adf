/*
 * AspectJ around-advice closure that proceeds into FavoriteListFragment.showEmptyView with the
 * stored fragment, giving null back to the advice.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListFragmentVoidDClosure extends AroundClosure
{
    public ListFragmentVoidDClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        // The fragment is at slot 0 and the JoinPoint at slot 1. A different layout fails at the
        // cast before showEmptyView runs.
        Object[] state = this.state;
        FavoriteListFragment obj = (FavoriteListFragment) state[0];
        FavoriteListFragment.showEmptyView(obj, (JoinPoint) state[1]);
        return null;
    }
}
