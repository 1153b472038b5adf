/*
 * This is the closure through which around advice invokes AppInfoDesFragment.onViewCreatedImpl,
 * taking its arguments from the captured state array.
 */
package com.netease.nr.biz.about.info;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AppInfoDesFragmentViewBundleAdvice extends AroundClosure {
    public AppInfoDesFragmentViewBundleAdvice(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The indexes must match how the state was built: fragment, View, Bundle, JoinPoint. A
        // mismatch fails with ClassCastException.
        AppInfoDesFragment.onViewCreatedImpl((AppInfoDesFragment) state[0],
                (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
