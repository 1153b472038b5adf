/*
 * On run, this closure passes its captured adapter, view holder, int and join point to
 * SearchResultAdapter.rebindViewHolderBody.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HelperRebindViewHolderAdvice extends AroundClosure {
    public HelperRebindViewHolderAdvice(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultAdapter.rebindViewHolderBody((com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultAdapter)state[0],(BaseViewHolder)state[1], Conversions.intValue(state[2]),(JoinPoint)state[3]);
        // The body returns nothing, so null is the closure's result.
        return null;
    }
}
