/*
 * Around-closure that unpacks its captured state and replays
 * NewarchHouseListFragment.applyBundleBody with the fragment, bundle and join point, in that
 * order; run returns null because the body returns nothing.
 */
package com.netease.newsreader.newarch.news.list.house;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApplyBundleClosure extends AroundClosure {

    public ApplyBundleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        NewarchHouseListFragment.applyBundleBody((NewarchHouseListFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
