/*
 * Around-closure whose run calls SearchResultMoreTopicListFragment.checkBeanD with the fragment,
 * bean and join point held at state indexes 0, 1 and 2, and boxes the boolean it returns.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import com.netease.nr.biz.plugin.searchnews.bean.SearchResultBean;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TopicListFragmentBeanCheckDClosure extends AroundClosure {
    public TopicListFragmentBeanCheckDClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(SearchResultMoreTopicListFragment.checkBeanD((SearchResultMoreTopicListFragment) state[0], (SearchResultBean) state[1], (org.aspectj.lang.JoinPoint) state[2]));
    }
}
