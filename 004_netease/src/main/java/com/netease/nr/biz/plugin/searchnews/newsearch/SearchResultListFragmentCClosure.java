/*
 * Around-closure whose run calls SearchResultListFragment.FragmentHelper.onCancel with the helper
 * at state index 0 and the join point at index 1, and returns its result. Whoever builds it must
 * keep that order.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.runtime.internal.AroundClosure;

public class SearchResultListFragmentCClosure extends AroundClosure {
    public SearchResultListFragmentCClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        SearchResultListFragment.FragmentHelper helper = (SearchResultListFragment.FragmentHelper) state[0];
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[1];
        return SearchResultListFragment.FragmentHelper.onCancel(helper, joinPoint);
    }
}
