/*
 * Lets an AspectJ around advice proceed into CSLRaceDetailFragment.handleViewBundleBodyViaPatch
 * with the captured fragment, View, Bundle and join point, returning null for the void call.
 */
package com.netease.nr.biz.news.list.other.closure;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RaceDetailFragmentViewBundleBClosure extends AroundClosure {
    public RaceDetailFragmentViewBundleBClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot layout matches the handleViewBundleBody closure: fragment, view, Bundle, join
        // point.
        CSLRaceDetailFragment.handleViewBundleBodyViaPatch((CSLRaceDetailFragment)state[0], (View)state[1], (Bundle)state[2], (JoinPoint)state[3]);
    return null;
    }
}
