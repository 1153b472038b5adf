/*
 * Forwards to FavoriteFragment.onViewCreatedPatched with the fragment, view, bundle and join point
 * unpacked from state in that order. run returns null because the target is void.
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

    public Object run(Object[] args) {
        Object[] state = this.state;
        FavoriteFragment.onViewCreatedPatched((FavoriteFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
