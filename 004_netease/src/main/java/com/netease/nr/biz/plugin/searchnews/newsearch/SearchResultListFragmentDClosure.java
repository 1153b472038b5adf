/*
 * Around-closure whose run takes the helper from state index 0 and the join point from index 1 and
 * returns what SearchResultListFragment.FragmentHelper.onReload gives for them. The array passed
 * to run is not used.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.runtime.internal.AroundClosure;

public class SearchResultListFragmentDClosure extends AroundClosure {
    public SearchResultListFragmentDClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        SearchResultListFragment.FragmentHelper helper = (SearchResultListFragment.FragmentHelper) state[0];
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[1];
        return SearchResultListFragment.FragmentHelper.onReload(helper, joinPoint);
    }
}
