/*
 * Replays BaseLiveListFragment.bindListItem with the fragment, a BaseViewHolder2, an IListBean and
 * the join point captured for around advice.
 */
package com.netease.newsreader.newarch.news.list.live.base;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.newsreader.newarch.bean.IListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindListItemClosure extends AroundClosure {

    public BindListItemClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order must match the array built where the closure is created, otherwise a cast
        // throws; null stands for the void result.
        BaseLiveListFragment.bindListItem((BaseLiveListFragment) state[0], (BaseViewHolder2) state[1], (IListBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
