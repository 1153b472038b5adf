package com.netease.nr.biz.offline.newarch.home;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Lets the patch aspect run OfflineFragment.createObjectBody.
public class FragmentCreateClosure extends AroundClosure {
    public FragmentCreateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 0 must be the fragment and slot 1 the join point. The body's result is passed back
        // unchanged.
        // onCreate packs three slots: fragment, bundle, join point.
        if (state.length == 3) {
            OfflineFragment.onCreateImpl((OfflineFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
            return null;
        }
        return OfflineFragment.createObjectBody((OfflineFragment) state[0], (JoinPoint) state[1]);
    }
}
