/*
 * Around-closure whose run calls SearchResultMoreTopicListFragment.itemB with the fragment, view
 * holder, IListBean item and join point, held at state indexes 0 to 3, and always returns null.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.newsreader.newarch.bean.IListBean;

import org.aspectj.runtime.internal.AroundClosure;

public class TopicListFragmentItemBClosure extends AroundClosure {
    public TopicListFragmentItemBClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        SearchResultMoreTopicListFragment.itemB((SearchResultMoreTopicListFragment) state[0], (BaseViewHolder) state[1], (IListBean) state[2], (org.aspectj.lang.JoinPoint) state[3]);
        return null;
    }
}
