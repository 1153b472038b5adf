/*
 * Uses the same three slots as the onCreate_aroundBody0 closure but proceeds into
 * onCreate_aroundBody2. It returns null because the target yields nothing.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteNormalListBundleSecondClosure extends AroundClosure {
    public FavoriteNormalListBundleSecondClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object state[] = this.state;
        FavoriteNormalListFragment.onCreate_aroundBody2((FavoriteNormalListFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
