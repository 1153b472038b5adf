/*
 * AspectJ around-advice closure that replays FavoriteListFragment.initView with the captured View
 * and returns null since the target is void.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListFragmentViewAClosure extends AroundClosure
{
    public ListFragmentViewAClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        // Slot 0 is the fragment, slot 1 the View and slot 2 the JoinPoint. Casting null to View
        // succeeds, so a null view reaches initView as null.
        Object[] state = this.state;
        FavoriteListFragment obj = (FavoriteListFragment) state[0];
        View obj2 = (View) state[1];
        FavoriteListFragment.initView(obj, obj2, (JoinPoint) state[2]);
        return null;
    }
}
