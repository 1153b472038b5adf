/*
 * Around closure that proceeds into findDeleteView with the fragment and View it captured plus the
 * join point. It returns null afterwards.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteFragmentViewClosure extends AroundClosure {
    public FavoriteFragmentViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object state[] = this.state;
        FavoriteFragment.findDeleteView((FavoriteFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
