/*
 * AspectJ around-advice closure that proceeds into FavoriteListFragment.createAdapter and returns
 * its result unchanged.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListFragmentResultEClosure extends AroundClosure
{
    public ListFragmentResultEClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        // Only the fragment at slot 0 and the JoinPoint at slot 1 are needed, because the target
        // takes no other arguments.
        Object[] state = this.state;
        FavoriteListFragment obj = (FavoriteListFragment) state[0];
        return FavoriteListFragment.createAdapter(obj, (JoinPoint) state[1]);
    }
}
