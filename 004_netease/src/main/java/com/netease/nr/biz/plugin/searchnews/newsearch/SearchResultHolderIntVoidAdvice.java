package com.netease.nr.biz.plugin.searchnews.newsearch;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ closure that proceeds into the woven item click body taking a holder and a position. */
public class SearchResultHolderIntVoidAdvice extends AroundClosure {
    public SearchResultHolderIntVoidAdvice(Object[] os) {
        super(os);
    }

    /**
     * State is {fragment, holder, boxed position, join point}; slot 2 must hold a boxed number,
     * and null is returned as the body is void.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        SearchResultListFragment.onItemClickAroundBody((SearchResultListFragment) state[0],
                (BaseViewHolder) state[1], Conversions.intValue(state[2]),
                (JoinPoint) state[3]);
        return null;
    }
}
