/*
 * When run, this closure passes its captured adapter, view holder, position int and join point to
 * SearchResultAdapter.bindBody.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HelperBindAdvice extends AroundClosure {
    public HelperBindAdvice(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultAdapter.bindBody((com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultAdapter)state[0],(BaseViewHolder)state[1], Conversions.intValue(state[2]),(JoinPoint)state[3]);
        // bindBody returns nothing, so the closure gives null to whoever runs it.
        return null;
    }
}
