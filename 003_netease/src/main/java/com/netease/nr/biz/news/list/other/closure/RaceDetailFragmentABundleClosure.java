/*
 * Lets an AspectJ around advice proceed into CSLRaceDetailFragment.handleBundleBody with the
 * captured fragment, Bundle and join point; the body returns nothing, so run yields null.
 */
package com.netease.nr.biz.news.list.other.closure;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RaceDetailFragmentABundleClosure extends AroundClosure {
    public RaceDetailFragmentABundleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CSLRaceDetailFragment.handleBundleBody((CSLRaceDetailFragment)state[0], (Bundle)state[1], (JoinPoint)state[2]);
    // Null satisfies run's Object return for the void body.
    return null;
    }
}
