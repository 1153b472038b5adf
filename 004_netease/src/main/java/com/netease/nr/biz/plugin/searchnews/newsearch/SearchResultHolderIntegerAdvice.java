package com.netease.nr.biz.plugin.searchnews.newsearch;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that proceeds into the woven item click body taking a holder and a boxed value. */
public class SearchResultHolderIntegerAdvice extends AroundClosure {
    public SearchResultHolderIntegerAdvice(Object[] os) {
        super(os);
    }

    /**
     * Slot 2 is cast to Integer rather than unboxed, so a null there reaches the body as null;
     * returns null afterwards.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        SearchResultListFragment.onItemClickAroundBody((SearchResultListFragment) state[0],
                (BaseViewHolder) state[1], (Integer) state[2], (JoinPoint) state[3]);
        return null;
    }
}
