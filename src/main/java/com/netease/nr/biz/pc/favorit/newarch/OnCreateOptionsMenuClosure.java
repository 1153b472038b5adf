package com.netease.nr.biz.pc.favorit.newarch;

import android.view.Menu;
import android.view.MenuInflater;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FavoriteFragment.onCreateOptionsMenuPatched with the values that the caller packed in its state, in order.
 */
public class OnCreateOptionsMenuClosure extends AroundClosure {

    public OnCreateOptionsMenuClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FavoriteFragment.onCreateOptionsMenuPatched((FavoriteFragment) state[0], (Menu) state[1], (MenuInflater) state[2], (JoinPoint) state[3]);
        return null;
    }
}
