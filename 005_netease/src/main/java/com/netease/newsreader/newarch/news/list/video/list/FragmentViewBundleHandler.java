/*
 * Replays a captured fragment, View, Bundle and JoinPoint into handleViewBundleAroundBody when the
 * around advice proceeds.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentViewBundleHandler extends AroundClosure {
    public FragmentViewBundleHandler(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The View and Bundle are passed on as captured, and run returns null because the body is
        // void.
        NewarchVideoListFragment.handleViewBundleAroundBody((NewarchVideoListFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
