/*
 * AspectJ around closure whose run calls SearchNewsFragment.bundleAroundBody with the fragment in
 * state[0], the Bundle in state[1] and the join point in state[2]. Returns null.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentBundleAdvice extends AroundClosure {
    public SearchFragmentBundleAdvice(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        Object[] state = super.state;
        SearchNewsFragment.bundleAroundBody((SearchNewsFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
