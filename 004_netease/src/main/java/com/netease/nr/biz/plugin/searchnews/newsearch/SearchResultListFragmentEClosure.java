/*
 * Around-closure whose run forwards the captured helper at index 0 and join point at index 1 to
 * SearchResultListFragment.FragmentHelper.onLoadMore and returns its result. A different order in
 * the state array fails the casts.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.runtime.internal.AroundClosure;

public class SearchResultListFragmentEClosure extends AroundClosure {
    public SearchResultListFragmentEClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        SearchResultListFragment.FragmentHelper helper = (SearchResultListFragment.FragmentHelper) state[0];
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[1];
        return SearchResultListFragment.FragmentHelper.onLoadMore(helper, joinPoint);
    }
}
