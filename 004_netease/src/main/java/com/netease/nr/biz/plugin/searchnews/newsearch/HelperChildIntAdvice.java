/*
 * This closure runs SearchResultAdapter.childIntBody on its captured adapter, int, child item and
 * join point.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import com.netease.newsreader.newarch.base.list.group.IChildBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HelperChildIntAdvice extends AroundClosure {
    public HelperChildIntAdvice(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int result is boxed with Conversions.intObject because run must return an Object, so
        // the caller has to unbox it.
        return Conversions.intObject(com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultAdapter.childIntBody((com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultAdapter)state[0], Conversions.intValue(state[1]),(IChildBean.ChildItem)state[2],(JoinPoint)state[3]));
    }
}
