/*
 * Closure that forwards captured state to SubsFeedListFragment.onItemClickBody and always returns
 * null.
 */
package com.netease.newsreader.newarch.news.list.feed;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.newsreader.newarch.bean.IListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentHolderBeanCall extends AroundClosure {
    public FragmentHolderBeanCall(Object[] values) {
        super(values);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Slots must be fragment, BaseViewHolder2, IListBean, JoinPoint in that order; the args
        // passed to run are never read.
        SubsFeedListFragment.onItemClickBody((SubsFeedListFragment) state[0], (BaseViewHolder2) state[1], (IListBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
