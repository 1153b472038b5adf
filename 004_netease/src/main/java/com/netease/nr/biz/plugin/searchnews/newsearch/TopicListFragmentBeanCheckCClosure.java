/*
 * Around-closure whose run forwards the captured fragment, SearchResultBean and join point to
 * SearchResultMoreTopicListFragment.checkBeanC, and wraps its boolean answer in an Object for the
 * caller.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import com.netease.nr.biz.plugin.searchnews.bean.SearchResultBean;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TopicListFragmentBeanCheckCClosure extends AroundClosure {
    public TopicListFragmentBeanCheckCClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(SearchResultMoreTopicListFragment.checkBeanC((SearchResultMoreTopicListFragment) state[0], (SearchResultBean) state[1], (org.aspectj.lang.JoinPoint) state[2]));
    }
}
