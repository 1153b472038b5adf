/*
 * Around-closure whose run unboxes the captured boolean at index 1 and calls updateView with it,
 * the SearchResultMoreTopicListFragment$1 instance at index 0 and the join point at index 2. It
 * returns null.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TopicListFragment1Closure extends AroundClosure {
    public TopicListFragment1Closure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        SearchResultMoreTopicListFragment$1.updateView((SearchResultMoreTopicListFragment$1) state[0], Conversions.booleanValue(state[1]), (org.aspectj.lang.JoinPoint) state[2]);
        return null;
    }
}
