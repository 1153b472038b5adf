/*
 * This closure calls SearchResultAdapter.countBody on its captured adapter and join point and
 * returns the int boxed.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HelperCountAdvice extends AroundClosure {
    public HelperCountAdvice(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // state has two entries: the adapter at index 0 and the join point at index 1.
        return Conversions.intObject(com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultAdapter.countBody((com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultAdapter)state[0],(JoinPoint)state[1]));
    }
}
