/*
 * Around closure that calls onCreate_aroundBody0 with the captured fragment, Bundle and join
 * point. Because the target yields nothing, run returns null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteNormalListBundleClosure extends AroundClosure {
    public FavoriteNormalListBundleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object state[] = this.state;
        FavoriteNormalListFragment.onCreate_aroundBody0((FavoriteNormalListFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
