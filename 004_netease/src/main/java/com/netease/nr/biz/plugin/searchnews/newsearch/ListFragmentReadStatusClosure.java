/*
 * Lets AspectJ around advice resume SearchResultListFragment.readStatusAroundBody for a captured
 * ReadStatusBean, replaying the stored arguments when the advice proceeds.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import com.netease.nr.base.read.bean.ReadStatusBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListFragmentReadStatusClosure extends AroundClosure {
    public ListFragmentReadStatusClosure(Object[] args) {
        super(args);
    }

    /**
     * Reads the fragment, the read-status bean and the join point from state slots 0 to 2. Returns
     * null because the body has no result.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        SearchResultListFragment.readStatusAroundBody((SearchResultListFragment) state[0], (ReadStatusBean) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
