package com.netease.nr.phone.main;

import android.os.Bundle;
import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainSubsFeedTabFragment.onViewCreatedBody with the values that the caller packed in its state, in order.
 */
public class SubsFeedTabViewBundleInnerClosure extends AroundClosure {

    public SubsFeedTabViewBundleInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainSubsFeedTabFragment.onViewCreatedBody((MainSubsFeedTabFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
