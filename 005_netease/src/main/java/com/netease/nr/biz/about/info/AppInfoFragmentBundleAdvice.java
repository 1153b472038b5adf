/*
 * This closure lets around advice run AppInfoFragment.applyOnCreate with the fragment, Bundle and
 * JoinPoint it captured.
 */
package com.netease.nr.biz.about.info;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AppInfoFragmentBundleAdvice extends AroundClosure {
    public AppInfoFragmentBundleAdvice(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state order is fragment, Bundle, JoinPoint, and null is returned afterwards because
        // no result is handed back.
        AppInfoFragment.applyOnCreate((AppInfoFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
