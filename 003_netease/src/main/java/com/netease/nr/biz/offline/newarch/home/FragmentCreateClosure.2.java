package com.netease.nr.biz.offline.newarch.home;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentCreateClosure extends AroundClosure {
    public FragmentCreateClosure(Object[] args) {
        super(args);
    }

    /**
     * Reads the fragment, bundle and join point by position. This index order must match the order
     * in which the array is packed.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        OfflineFragment offlineFragment = (OfflineFragment) state[0];
        OfflineFragment.onCreateImpl(offlineFragment, (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
