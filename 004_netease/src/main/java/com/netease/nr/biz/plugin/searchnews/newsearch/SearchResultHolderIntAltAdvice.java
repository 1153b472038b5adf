package com.netease.nr.biz.plugin.searchnews.newsearch;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ closure that proceeds into the woven item long click body taking a holder and a position. */
public class SearchResultHolderIntAltAdvice extends AroundClosure {
    public SearchResultHolderIntAltAdvice(Object[] os) {
        super(os);
    }

    /**
     * Same layout as the click closure, {fragment, holder, boxed position, join point}, but
     * proceeds into the long click body; returns null.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        SearchResultListFragment.onItemLongClickAroundBody((SearchResultListFragment) state[0],
                (BaseViewHolder) state[1], Conversions.intValue(state[2]),
                (JoinPoint) state[3]);
        return null;
    }
}
