/*
 * Around-closure whose run reads six captured entries and calls
 * SearchResultMoreTopicListFragment.loadA: the fragment, adapter and SearchResultBean at indexes 0
 * to 2, two booleans unboxed from indexes 3 and 4, and the join point at 5. It returns null.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import com.netease.newsreader.newarch.base.BaseListAdapter;
import com.netease.nr.biz.plugin.searchnews.bean.SearchResultBean;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TopicListFragmentLoadAClosure extends AroundClosure {
    public TopicListFragmentLoadAClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        SearchResultMoreTopicListFragment.loadA((SearchResultMoreTopicListFragment) state[0], (BaseListAdapter) state[1], (SearchResultBean) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (org.aspectj.lang.JoinPoint) state[5]);
        return null;
    }
}
