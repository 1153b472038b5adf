/*
 * Around-closure whose run passes the captured SearchResultMoreTopicListFragment$2 instance,
 * String and join point to second and returns its result. The array passed to run is ignored.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.runtime.internal.AroundClosure;

public class TopicListFragment2SecondClosure extends AroundClosure {
    public TopicListFragment2SecondClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        return SearchResultMoreTopicListFragment$2.second((SearchResultMoreTopicListFragment$2) state[0], (String) state[1], (org.aspectj.lang.JoinPoint) state[2]);
    }
}
