/*
 * Around-closure whose run passes the captured fragment, SearchResultBean and join point to
 * SearchResultMoreTopicListFragment.checkBeanA. It boxes the boolean result, since run must return
 * an Object.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import com.netease.nr.biz.plugin.searchnews.bean.SearchResultBean;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TopicListFragmentBeanCheckAClosure extends AroundClosure {
    public TopicListFragmentBeanCheckAClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(SearchResultMoreTopicListFragment.checkBeanA((SearchResultMoreTopicListFragment) state[0], (SearchResultBean) state[1], (org.aspectj.lang.JoinPoint) state[2]));
    }
}
