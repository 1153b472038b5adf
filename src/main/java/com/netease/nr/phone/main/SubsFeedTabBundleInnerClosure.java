package com.netease.nr.phone.main;

import android.os.Bundle;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainSubsFeedTabFragment.onCreateBody with the values that the caller packed in its state, in order.
 */
public class SubsFeedTabBundleInnerClosure extends AroundClosure {

    public SubsFeedTabBundleInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainSubsFeedTabFragment.onCreateBody((MainSubsFeedTabFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
