package com.netease.nr.biz.pc.favorit.newarch;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteFragmentBundleSecondClosure extends AroundClosure {
    public FavoriteFragmentBundleSecondClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object state[] = this.state;
        // Proceeds into onCreatePatched with fragment, Bundle and join point, mirroring the layout
        // of the onCreateBody closure.
        FavoriteFragment.onCreatePatched((FavoriteFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
