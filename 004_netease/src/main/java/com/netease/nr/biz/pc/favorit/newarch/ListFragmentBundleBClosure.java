/*
 * AspectJ around-advice closure that replays FavoriteListFragment.restoreState with the stored
 * fragment, Bundle and JoinPoint, then returns null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListFragmentBundleBClosure extends AroundClosure
{
    public ListFragmentBundleBClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        // The fragment must be at index 0, the Bundle at 1 and the JoinPoint at 2. Casting null
        // succeeds, so a null Bundle reaches restoreState unchanged.
        Object[] state = this.state;
        FavoriteListFragment obj = (FavoriteListFragment) state[0];
        Bundle obj2 = (Bundle) state[1];
        FavoriteListFragment.restoreState(obj, obj2, (JoinPoint) state[2]);
        return null;
    }
}
