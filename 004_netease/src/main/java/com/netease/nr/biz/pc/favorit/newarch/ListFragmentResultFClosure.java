/*
 * AspectJ around-advice closure that replays FavoriteListFragment.getListAdapter from its stored
 * fragment and passes the result straight back.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListFragmentResultFClosure extends AroundClosure
{
    public ListFragmentResultFClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        // State is two slots: fragment then JoinPoint. No boxing is needed, since the result is
        // already an object.
        Object[] state = this.state;
        FavoriteListFragment obj = (FavoriteListFragment) state[0];
        return FavoriteListFragment.getListAdapter(obj, (JoinPoint) state[1]);
    }
}
