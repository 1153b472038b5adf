package com.netease.nr.biz.plugin.searchnews.newsearch;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ closure that proceeds into the woven item click body taking a holder, an item and a value. */
public class SearchResultHolderObjectIntAdvice extends AroundClosure {
    public SearchResultHolderObjectIntAdvice(Object[] os) {
        super(os);
    }

    /**
     * State is {fragment, holder, item, boxed value, join point}; the item in slot 2 is passed
     * uncast, so any object reaches the body.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        SearchResultListFragment.onItemClickAroundBody((SearchResultListFragment) state[0],
                (BaseViewHolder) state[1], state[2], Conversions.intValue(state[3]),
                (JoinPoint) state[4]);
        return null;
    }
}
