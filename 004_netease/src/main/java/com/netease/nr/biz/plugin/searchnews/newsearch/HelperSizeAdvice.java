/*
 * This closure runs SearchResultAdapter.sizeBody on the captured adapter and join point and
 * returns the int boxed.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HelperSizeAdvice extends AroundClosure {
    public HelperSizeAdvice(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // As in HelperCountAdvice, state has only two entries: the adapter, then the join point.
        return Conversions.intObject(com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultAdapter.sizeBody((com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultAdapter)state[0],(JoinPoint)state[1]));
    }
}
