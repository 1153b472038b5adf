/*
 * Replays a captured call to SportsCategoryListFragment.bundleAdvice using the fragment, Bundle
 * and JoinPoint stored at construction; run ignores its own args and always returns null.
 */
package com.netease.nr.biz.sports.add;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SportsFragmentBundleClosure extends AroundClosure {

    public SportsFragmentBundleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        SportsCategoryListFragment.bundleAdvice((SportsCategoryListFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
