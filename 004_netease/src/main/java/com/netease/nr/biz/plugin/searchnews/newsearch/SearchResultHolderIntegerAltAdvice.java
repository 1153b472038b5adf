package com.netease.nr.biz.plugin.searchnews.newsearch;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that proceeds into the woven item long click body taking a holder and a boxed value. */
public class SearchResultHolderIntegerAltAdvice extends AroundClosure {
    public SearchResultHolderIntegerAltAdvice(Object[] os) {
        super(os);
    }

    /**
     * Long click counterpart: slot 2 is cast to Integer rather than unboxed, so a null passes
     * through unchanged; null is returned.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        SearchResultListFragment.onItemLongClickAroundBody((SearchResultListFragment) state[0],
                (BaseViewHolder) state[1], (Integer) state[2], (JoinPoint) state[3]);
        return null;
    }
}
