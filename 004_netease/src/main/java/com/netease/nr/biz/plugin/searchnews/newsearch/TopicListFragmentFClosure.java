/*
 * Around-closure whose run calls SearchResultMoreTopicListFragment.handleF with the fragment at
 * state index 0 and the join point at index 1, and returns null.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.runtime.internal.AroundClosure;

public class TopicListFragmentFClosure extends AroundClosure {
    public TopicListFragmentFClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        SearchResultMoreTopicListFragment.handleF((SearchResultMoreTopicListFragment) state[0], (org.aspectj.lang.JoinPoint) state[1]);
        return null;
    }
}
