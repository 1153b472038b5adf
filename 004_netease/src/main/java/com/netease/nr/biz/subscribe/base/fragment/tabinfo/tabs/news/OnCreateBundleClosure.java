/*
 * Captures a fragment, a Bundle and a join point so an around advice can proceed into
 * TabInfoNewsListFragment.onCreateBundleBody.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs.news;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnCreateBundleClosure extends AroundClosure {
    public OnCreateBundleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        TabInfoNewsListFragment.onCreateBundleBody((TabInfoNewsListFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // onCreateBundleBody has no result; null is returned since run's signature requires an
        // Object.
        return null;
    }
}
