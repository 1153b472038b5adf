/*
 * Lets an AspectJ around advice proceed into CSLRaceDetailFragment.handleBundleBodyViaPatch using
 * the captured fragment, Bundle and join point; the body is void, so run returns null.
 */
package com.netease.nr.biz.news.list.other.closure;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RaceDetailFragmentBBundleClosure extends AroundClosure {
    public RaceDetailFragmentBBundleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CSLRaceDetailFragment.handleBundleBodyViaPatch((CSLRaceDetailFragment)state[0], (Bundle)state[1], (JoinPoint)state[2]);
    // Null fills run's Object return for the void body.
    return null;
    }
}
