/*
 * AspectJ around-advice closure that proceeds into FavoriteListFragment.applyViewTheme with the
 * View stored at construction and yields null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListFragmentViewBClosure extends AroundClosure
{
    public ListFragmentViewBClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        // Fragment, View and JoinPoint occupy slots 0 to 2. This is the same layout as the
        // initView closure, with a different target.
        Object[] state = this.state;
        FavoriteListFragment obj = (FavoriteListFragment) state[0];
        View obj2 = (View) state[1];
        FavoriteListFragment.applyViewTheme(obj, obj2, (JoinPoint) state[2]);
        return null;
    }
}
