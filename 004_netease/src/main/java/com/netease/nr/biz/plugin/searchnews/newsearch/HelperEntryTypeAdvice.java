/*
 * This closure forwards its captured handler, result entity and join point to
 * ResultEntityHandler.entryTypeBody and returns the result.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import com.netease.nr.biz.plugin.searchnews.bean.SearchNewsBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HelperEntryTypeAdvice extends AroundClosure {
    public HelperEntryTypeAdvice(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots are the handler, the result entity and the join point, as in the other entry
        // closures.
        return com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultAdapter.ResultEntityHandler.entryTypeBody((com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultAdapter.ResultEntityHandler)state[0],(SearchNewsBean.ResultEntity)state[1],(JoinPoint)state[2]);
    }
}
