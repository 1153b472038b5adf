/*
 * This closure calls SearchResultAdapter.positionBody with a captured adapter, int and join point
 * and returns the int result boxed.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HelperPositionAdvice extends AroundClosure {
    public HelperPositionAdvice(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int argument is stored boxed at index 1 and is unboxed here before the call.
        return Conversions.intObject(com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultAdapter.positionBody((com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultAdapter)state[0], Conversions.intValue(state[1]),(JoinPoint)state[2]));
    }
}
