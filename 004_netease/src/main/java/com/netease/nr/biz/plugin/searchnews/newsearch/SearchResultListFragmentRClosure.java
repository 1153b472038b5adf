/*
 * Around-closure whose run calls SearchResultListFragment.FragmentHelper.onRetry with the helper
 * at state index 0 and the join point at index 1, and returns its result. Arguments come only from
 * the captured state.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.runtime.internal.AroundClosure;

public class SearchResultListFragmentRClosure extends AroundClosure {
    public SearchResultListFragmentRClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        SearchResultListFragment.FragmentHelper helper = (SearchResultListFragment.FragmentHelper) state[0];
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[1];
        return SearchResultListFragment.FragmentHelper.onRetry(helper, joinPoint);
    }
}
