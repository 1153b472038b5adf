/*
 * Around-closure whose run calls SearchResultMoreTopicListFragment$2.first with the captured
 * instance, String and join point, in indexes 0 to 2, and returns what first returns.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.runtime.internal.AroundClosure;

public class TopicListFragment2FirstClosure extends AroundClosure {
    public TopicListFragment2FirstClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        return SearchResultMoreTopicListFragment$2.first((SearchResultMoreTopicListFragment$2) state[0], (String) state[1], (org.aspectj.lang.JoinPoint) state[2]);
    }
}
