/*
 * Around-closure whose run takes the fragment from state index 0 and the join point from index 1
 * and returns what SearchResultMoreTopicListFragment.handleD gives for them.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.runtime.internal.AroundClosure;

public class TopicListFragmentDClosure extends AroundClosure {
    public TopicListFragmentDClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        SearchResultMoreTopicListFragment fragment = (SearchResultMoreTopicListFragment) state[0];
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[1];
        return SearchResultMoreTopicListFragment.handleD(fragment, joinPoint);
    }
}
