/*
 * This closure runs ResultEntityHandler.entryFilterBody on its captured handler, result entity and
 * join point and returns the boolean answer.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import com.netease.nr.biz.plugin.searchnews.bean.SearchNewsBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HelperEntryFilterAdvice extends AroundClosure {
    public HelperEntryFilterAdvice(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean is boxed with Conversions.booleanObject because run returns Object, so
        // whoever runs the closure has to unbox it.
        return Conversions.booleanObject(com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultAdapter.ResultEntityHandler.entryFilterBody((com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultAdapter.ResultEntityHandler)state[0],(SearchNewsBean.ResultEntity)state[1],(JoinPoint)state[2]));
    }
}
