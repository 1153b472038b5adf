/*
 * Lets AspectJ around advice proceed into PicShowFragment.initFragmentPointImpl with the captured
 * fragment and Bundle.
 */
package com.netease.nr.biz.pics;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitFromBundleAroundClosure extends AroundClosure {
    public InitFromBundleAroundClosure(Object[] args) {
        super(args);
    }

    @Override public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 holds the Bundle and slot 2 the join point; run returns null after the call.
        PicShowFragment.initFragmentPointImpl((PicShowFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
