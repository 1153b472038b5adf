/*
 * Lets around advice proceed into the onItemClickAroundBody overload that takes only a holder: run
 * casts the fragment, the BaseViewHolder and the JoinPoint from state and returns null.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that proceeds into the woven item click body of SearchResultListFragment. */
public class SearchResultHolderVoidAdvice extends AroundClosure {
    public SearchResultHolderVoidAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Three arguments select this overload; the other item click closures here also pass a
        // position or an item.
        SearchResultListFragment.onItemClickAroundBody((SearchResultListFragment) state[0],
                (BaseViewHolder) state[1], (JoinPoint) state[2]);
        return null;
    }
}
