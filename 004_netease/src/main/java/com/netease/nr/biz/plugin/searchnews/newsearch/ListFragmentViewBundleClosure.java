/*
 * Lets AspectJ around advice resume SearchResultListFragment.onViewCreatedAroundBody with the View
 * and Bundle captured at the join point.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListFragmentViewBundleClosure extends AroundClosure {
    public ListFragmentViewBundleClosure(Object[] args) {
        super(args);
    }

    /**
     * The slots are fragment, view, bundle and join point, in that order. Null is returned because
     * the body produces no value for proceed to pass back.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        SearchResultListFragment.onViewCreatedAroundBody((SearchResultListFragment) state[0], (View) state[1],
                (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
