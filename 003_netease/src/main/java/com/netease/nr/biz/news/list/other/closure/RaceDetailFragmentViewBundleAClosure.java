/*
 * Lets an AspectJ around advice proceed into CSLRaceDetailFragment.handleViewBundleBody with the
 * captured fragment, View, Bundle and join point, returning null because the body is void.
 */
package com.netease.nr.biz.news.list.other.closure;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RaceDetailFragmentViewBundleAClosure extends AroundClosure {
    public RaceDetailFragmentViewBundleAClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The view comes before the Bundle; swapping slots 1 and 2 would fail the casts.
        CSLRaceDetailFragment.handleViewBundleBody((CSLRaceDetailFragment)state[0], (View)state[1], (Bundle)state[2], (JoinPoint)state[3]);
    return null;
    }
}
