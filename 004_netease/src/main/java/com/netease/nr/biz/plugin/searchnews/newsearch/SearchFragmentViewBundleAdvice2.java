/*
 * This closure forwards a captured fragment, View, Bundle and join point to
 * SearchNewsFragment.viewBundleBody and returns null.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentViewBundleAdvice2 extends AroundClosure {
    public SearchFragmentViewBundleAdvice2(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The View is at index 1 and the Bundle at index 2; swapping them in the array would fail
        // the casts.
        com.netease.nr.biz.plugin.searchnews.newsearch.SearchNewsFragment.viewBundleBody((com.netease.nr.biz.plugin.searchnews.newsearch.SearchNewsFragment)state[0],(View)state[1],(Bundle)state[2],(JoinPoint)state[3]);
        return null;
    }
}
