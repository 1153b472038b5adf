/*
 * This closure calls ResultEntityHandler.entryGroupBody with its captured handler, result entity
 * and join point and returns what that method gives.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import com.netease.nr.biz.plugin.searchnews.bean.SearchNewsBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HelperEntryGroupAdvice extends AroundClosure {
    public HelperEntryGroupAdvice(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // No boxing or unboxing happens here, so the body's return value reaches the caller as the
        // same object.
        return com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultAdapter.ResultEntityHandler.entryGroupBody((com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultAdapter.ResultEntityHandler)state[0],(SearchNewsBean.ResultEntity)state[1],(JoinPoint)state[2]);
    }
}
