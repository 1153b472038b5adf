/*
 * This closure calls SearchResultAdapter.voidBody on the captured adapter and join point.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HelperVoidAdvice extends AroundClosure {
    public HelperVoidAdvice(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultAdapter.voidBody((com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultAdapter)state[0],(JoinPoint)state[1]);
        // voidBody returns nothing, so the closure's result is null.
        return null;
    }
}
