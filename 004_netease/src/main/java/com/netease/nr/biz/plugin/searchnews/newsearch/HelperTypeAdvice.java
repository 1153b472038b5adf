/*
 * This closure calls SearchResultAdapter.typeBody with a captured adapter, int and join point and
 * returns the int answer boxed.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HelperTypeAdvice extends AroundClosure {
    public HelperTypeAdvice(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int input is unboxed from index 1, and the int output is boxed again to fit run's
        // Object return type.
        return Conversions.intObject(com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultAdapter.typeBody((com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultAdapter)state[0], Conversions.intValue(state[1]),(JoinPoint)state[2]));
    }
}
