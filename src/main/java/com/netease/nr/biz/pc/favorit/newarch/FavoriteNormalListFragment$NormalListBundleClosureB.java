package com.netease.nr.biz.pc.favorit.newarch;

import android.os.Bundle;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FavoriteNormalListFragment.onCreate_aroundBody2 with the values that the caller packed in its state, in order.
 */
public class FavoriteNormalListFragment$NormalListBundleClosureB extends AroundClosure {

    public FavoriteNormalListFragment$NormalListBundleClosureB(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FavoriteNormalListFragment.onCreate_aroundBody2((FavoriteNormalListFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
