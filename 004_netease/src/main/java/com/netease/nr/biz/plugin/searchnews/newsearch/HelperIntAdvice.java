/*
 * This closure calls SearchResultAdapter.intBody on its captured adapter and join point and
 * returns the int boxed.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HelperIntAdvice extends AroundClosure {
    public HelperIntAdvice(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intObject wraps the primitive so that it fits run's Object return type.
        return Conversions.intObject(com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultAdapter.intBody((com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultAdapter)state[0],(JoinPoint)state[1]));
    }
}
