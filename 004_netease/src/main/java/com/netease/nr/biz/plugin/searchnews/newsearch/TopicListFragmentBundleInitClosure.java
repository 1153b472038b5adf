/*
 * Around-closure whose run calls SearchResultMoreTopicListFragment.initBundle with the fragment,
 * Bundle and join point from state indexes 0 to 2, and returns null.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.os.Bundle;

import org.aspectj.runtime.internal.AroundClosure;

public class TopicListFragmentBundleInitClosure extends AroundClosure {
    public TopicListFragmentBundleInitClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        SearchResultMoreTopicListFragment.initBundle((SearchResultMoreTopicListFragment) state[0], (Bundle) state[1], (org.aspectj.lang.JoinPoint) state[2]);
        return null;
    }
}
