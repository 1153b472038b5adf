/*
 * Around-closure whose run unboxes the captured boolean at index 1 and passes it, with the
 * SearchResultMoreTopicListFragment$3 instance and the join point, to changeFlag. It always
 * returns null.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TopicListFragment3Closure extends AroundClosure {
    public TopicListFragment3Closure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        SearchResultMoreTopicListFragment$3.changeFlag((SearchResultMoreTopicListFragment$3) state[0], Conversions.booleanValue(state[1]), (org.aspectj.lang.JoinPoint) state[2]);
        return null;
    }
}
