/*
 * Around-closure whose run passes the captured fragment, Bundle and join point to
 * SearchResultMoreTopicListFragment.bundleB, then returns null.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.os.Bundle;

import org.aspectj.runtime.internal.AroundClosure;

public class TopicListFragmentBundleBClosure extends AroundClosure {
    public TopicListFragmentBundleBClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        SearchResultMoreTopicListFragment.bundleB((SearchResultMoreTopicListFragment) state[0], (Bundle) state[1], (org.aspectj.lang.JoinPoint) state[2]);
        return null;
    }
}
