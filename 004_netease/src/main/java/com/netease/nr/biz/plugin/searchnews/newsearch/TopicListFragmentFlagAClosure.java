/*
 * Around-closure whose run unboxes the boolean at state index 1 and returns what
 * SearchResultMoreTopicListFragment.flagA gives for it, the fragment and the join point.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TopicListFragmentFlagAClosure extends AroundClosure {
    public TopicListFragmentFlagAClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SearchResultMoreTopicListFragment.flagA((SearchResultMoreTopicListFragment) state[0], Conversions.booleanValue(state[1]), (org.aspectj.lang.JoinPoint) state[2]);
    }
}
