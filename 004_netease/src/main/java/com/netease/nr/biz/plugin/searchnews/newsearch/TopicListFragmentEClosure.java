/*
 * Around-closure whose run passes the captured fragment and join point to
 * SearchResultMoreTopicListFragment.handleE and returns null.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.runtime.internal.AroundClosure;

public class TopicListFragmentEClosure extends AroundClosure {
    public TopicListFragmentEClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        SearchResultMoreTopicListFragment.handleE((SearchResultMoreTopicListFragment) state[0], (org.aspectj.lang.JoinPoint) state[1]);
        return null;
    }
}
