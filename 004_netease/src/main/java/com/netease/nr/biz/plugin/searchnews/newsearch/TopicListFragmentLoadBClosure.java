/*
 * Around-closure whose run calls SearchResultMoreTopicListFragment.loadB with the fragment,
 * BaseListAdapter and SearchResultBean from indexes 0 to 2, the booleans at 3 and 4 unboxed in
 * that order, and the join point at 5. It returns null.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import com.netease.newsreader.newarch.base.BaseListAdapter;
import com.netease.nr.biz.plugin.searchnews.bean.SearchResultBean;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TopicListFragmentLoadBClosure extends AroundClosure {
    public TopicListFragmentLoadBClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        SearchResultMoreTopicListFragment.loadB((SearchResultMoreTopicListFragment) state[0], (BaseListAdapter) state[1], (SearchResultBean) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (org.aspectj.lang.JoinPoint) state[5]);
        return null;
    }
}
