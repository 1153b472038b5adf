/*
 * Around closure that captures a fragment, View, Bundle and join point. Running it calls
 * onViewCreatedAdvice in that argument order and returns null, since the target returns nothing.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteFragmentViewBundleClosure extends AroundClosure {
    public FavoriteFragmentViewBundleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object state[] = this.state;
        FavoriteFragment.onViewCreatedAdvice((FavoriteFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
