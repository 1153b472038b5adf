/*
 * AspectJ around closure whose run calls SearchNewsFragment.viewBundleAroundBody with the
 * fragment, View, Bundle and join point taken from state[0..3] in that order. Returns null.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentViewBundleAdvice extends AroundClosure {
    public SearchFragmentViewBundleAdvice(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        Object[] state = super.state;
        SearchNewsFragment.viewBundleAroundBody((SearchNewsFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
