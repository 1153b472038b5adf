/*
 * Calls SelectPayTypeFragment.onCreate on the fragment at state index 0 with the Bundle at index
 * 1, and returns null because onCreate gives back no value.
 */
package com.netease.nr.biz.pc.wallet;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectPayTypeFragmentWithBundleClosure extends AroundClosure {

    public SelectPayTypeFragmentWithBundleClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ((SelectPayTypeFragment) state[0]).onCreate((Bundle) state[1]);
        return null;
    }
}
