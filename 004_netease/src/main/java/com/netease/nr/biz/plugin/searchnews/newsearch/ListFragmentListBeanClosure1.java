/*
 * Lets AspectJ around advice resume SearchResultListFragment.listItemAroundBody1, using the view
 * holder and list bean captured at the join point.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.newsreader.newarch.bean.IListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListFragmentListBeanClosure1 extends AroundClosure {
    public ListFragmentListBeanClosure1(Object[] args) {
        super(args);
    }

    /**
     * The state order is fixed as fragment, holder, bean, join point, and a slot of the wrong type
     * throws ClassCastException. Returns null because the body has no result.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        SearchResultListFragment.listItemAroundBody1((SearchResultListFragment) state[0], (BaseViewHolder) state[1],
                (IListBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
