/*
 * Replays the fragment's bundle-loading body from captured state, stored as fragment, Bundle, join
 * point.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs.news;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the woven body of TabInfoNewsListFragment.loadBundleBody.
public class LoadBundleClosure extends AroundClosure {
    public LoadBundleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TabInfoNewsListFragment.loadBundleBody((TabInfoNewsListFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // The body returns void, so run always yields null to satisfy the Object return type.
        return null;
    }
}
