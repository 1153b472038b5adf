/*
 * Around-closure whose run passes the fragment, the unboxed boolean at index 1 and the join point
 * to SearchResultMoreTopicListFragment.flagB, and returns that result.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TopicListFragmentFlagBClosure extends AroundClosure {
    public TopicListFragmentFlagBClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SearchResultMoreTopicListFragment.flagB((SearchResultMoreTopicListFragment) state[0], Conversions.booleanValue(state[1]), (org.aspectj.lang.JoinPoint) state[2]);
    }
}
