/*
 * Closure that calls SubsFeedListFragment.onViewCreatedBody with the captured fragment, View,
 * Bundle and JoinPoint, in that slot order, and always returns null.
 */
package com.netease.newsreader.newarch.news.list.feed;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentViewBundleCall extends AroundClosure {
    public FragmentViewBundleCall(Object[] values) {
        super(values);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SubsFeedListFragment.onViewCreatedBody((SubsFeedListFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
