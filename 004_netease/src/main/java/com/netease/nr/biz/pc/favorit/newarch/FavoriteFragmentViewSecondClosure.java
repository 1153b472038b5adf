/*
 * Same fragment, View and join point layout as the findDeleteView closure, but it proceeds into
 * initSubFragmentBody. Run returns null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteFragmentViewSecondClosure extends AroundClosure {
    public FavoriteFragmentViewSecondClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object state[] = this.state;
        FavoriteFragment.initSubFragmentBody((FavoriteFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
