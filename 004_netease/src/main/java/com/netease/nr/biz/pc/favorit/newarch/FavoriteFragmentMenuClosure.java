/*
 * Around closure that stores the fragment, Menu, MenuInflater and join point in that order. Run
 * passes them to onCreateOptionsMenuBody and returns null because the target has no result.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import android.view.Menu;
import android.view.MenuInflater;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteFragmentMenuClosure extends AroundClosure {
    public FavoriteFragmentMenuClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object state[] = this.state;
        FavoriteFragment.onCreateOptionsMenuBody((FavoriteFragment) state[0], (Menu) state[1], (MenuInflater) state[2], (JoinPoint) state[3]);
        return null;
    }
}
