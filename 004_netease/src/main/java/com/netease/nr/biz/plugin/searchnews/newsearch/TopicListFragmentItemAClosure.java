/*
 * Around-closure whose run casts four captured entries (fragment, BaseViewHolder, IListBean and
 * join point, in that order), passes them to SearchResultMoreTopicListFragment.itemA, and returns
 * null.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.newsreader.newarch.bean.IListBean;

import org.aspectj.runtime.internal.AroundClosure;

public class TopicListFragmentItemAClosure extends AroundClosure {
    public TopicListFragmentItemAClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        SearchResultMoreTopicListFragment.itemA((SearchResultMoreTopicListFragment) state[0], (BaseViewHolder) state[1], (IListBean) state[2], (org.aspectj.lang.JoinPoint) state[3]);
        return null;
    }
}
