/*
 * This closure passes a captured fragment, Bundle and join point to SearchNewsFragment.bundleBody
 * and returns null.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentBundleAdvice2 extends AroundClosure {
    public SearchFragmentBundleAdvice2(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The Bundle at index 1 is cast without a null check, so a null Bundle reaches bundleBody
        // as null.
        com.netease.nr.biz.plugin.searchnews.newsearch.SearchNewsFragment.bundleBody((com.netease.nr.biz.plugin.searchnews.newsearch.SearchNewsFragment)state[0],(Bundle)state[1],(JoinPoint)state[2]);
        return null;
    }
}
