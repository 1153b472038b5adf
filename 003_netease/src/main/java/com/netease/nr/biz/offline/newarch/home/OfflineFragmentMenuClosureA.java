/*
 * Lets around advice run OfflineFragment.menuAroundBody on proceed, passing the fragment, Menu,
 * MenuInflater and join point kept in the state array.
 */
package com.netease.nr.biz.offline.newarch.home;

import android.view.Menu;
import android.view.MenuInflater;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OfflineFragmentMenuClosureA extends AroundClosure {

    public OfflineFragmentMenuClosureA(Object[] acv) {
        super(acv);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The four slots must stay in this order for the casts to hold; run ignores its args and
        // always returns null.
        OfflineFragment.menuAroundBody((OfflineFragment) state[0], (Menu) state[1], (MenuInflater) state[2], (JoinPoint) state[3]);
        return null;
    }
}
