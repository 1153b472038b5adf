package com.netease.nr.biz.pc.favorit.newarch;

import android.view.Menu;
import android.view.MenuInflater;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteFragmentMenuSecondClosure extends AroundClosure {
    public FavoriteFragmentMenuSecondClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object state[] = this.state;
        // Same menu-then-inflater layout as the body closure. This one proceeds into
        // onCreateOptionsMenuPatched and then returns null.
        FavoriteFragment.onCreateOptionsMenuPatched((FavoriteFragment) state[0], (Menu) state[1], (MenuInflater) state[2], (JoinPoint) state[3]);
        return null;
    }
}
