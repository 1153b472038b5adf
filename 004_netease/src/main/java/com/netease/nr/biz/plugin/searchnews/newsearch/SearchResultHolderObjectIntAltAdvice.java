package com.netease.nr.biz.plugin.searchnews.newsearch;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ closure that proceeds into the woven item long click body taking a holder, an item and a value. */
public class SearchResultHolderObjectIntAltAdvice extends AroundClosure {
    public SearchResultHolderObjectIntAltAdvice(Object[] os) {
        super(os);
    }

    /**
     * Long click counterpart with the same five slot layout {fragment, holder, item, boxed value,
     * join point}; slot 2 goes uncast and null is returned.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        SearchResultListFragment.onItemLongClickAroundBody((SearchResultListFragment) state[0],
                (BaseViewHolder) state[1], state[2], Conversions.intValue(state[3]),
                (JoinPoint) state[4]);
        return null;
    }
}
