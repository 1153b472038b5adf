/*
 * Around-closure whose run calls SearchResultMoreTopicListFragment$2.third with the instance,
 * String and join point held at state indexes 0, 1 and 2, and returns its result.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.runtime.internal.AroundClosure;

public class TopicListFragment2ThirdClosure extends AroundClosure {
    public TopicListFragment2ThirdClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        return SearchResultMoreTopicListFragment$2.third((SearchResultMoreTopicListFragment$2) state[0], (String) state[1], (org.aspectj.lang.JoinPoint) state[2]);
    }
}
