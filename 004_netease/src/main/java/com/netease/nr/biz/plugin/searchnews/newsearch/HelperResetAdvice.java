/*
 * This closure calls SearchResultAdapter.resetBody on its captured adapter and join point.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HelperResetAdvice extends AroundClosure {
    public HelperResetAdvice(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultAdapter.resetBody((com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultAdapter)state[0],(JoinPoint)state[1]);
        // resetBody is void, so the closure returns null.
        return null;
    }
}
