/*
 * Around-closure whose run calls SearchResultMoreTopicListFragment.checkBeanB with the fragment,
 * bean and join point from state indexes 0 to 2, and returns the boolean result boxed.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import com.netease.nr.biz.plugin.searchnews.bean.SearchResultBean;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TopicListFragmentBeanCheckBClosure extends AroundClosure {
    public TopicListFragmentBeanCheckBClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(SearchResultMoreTopicListFragment.checkBeanB((SearchResultMoreTopicListFragment) state[0], (SearchResultBean) state[1], (org.aspectj.lang.JoinPoint) state[2]));
    }
}
