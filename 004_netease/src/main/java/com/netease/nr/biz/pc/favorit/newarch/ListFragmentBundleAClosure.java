/*
 * AspectJ around-advice closure that proceeds into FavoriteListFragment.onCreate with the Bundle
 * captured at the join point, returning null as the target is void.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListFragmentBundleAClosure extends AroundClosure
{
    public ListFragmentBundleAClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        // Slots hold the fragment, the Bundle and the JoinPoint. The Bundle cast accepts null, so
        // a null saved state passes straight through.
        Object[] state = this.state;
        FavoriteListFragment obj = (FavoriteListFragment) state[0];
        Bundle obj2 = (Bundle) state[1];
        FavoriteListFragment.onCreate(obj, obj2, (JoinPoint) state[2]);
        return null;
    }
}
