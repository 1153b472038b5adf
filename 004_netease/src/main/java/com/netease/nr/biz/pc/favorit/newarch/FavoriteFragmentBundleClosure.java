/*
 * Around closure carrying a fragment, a Bundle and a join point. Running it invokes onCreateBody
 * with them and returns null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteFragmentBundleClosure extends AroundClosure {
    public FavoriteFragmentBundleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object state[] = this.state;
        // A null Bundle passes through the cast unchanged.
        FavoriteFragment.onCreateBody((FavoriteFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
