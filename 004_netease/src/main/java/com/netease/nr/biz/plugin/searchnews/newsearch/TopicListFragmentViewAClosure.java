/*
 * Around-closure whose run passes the captured fragment, ThemeManager, View and join point, at
 * indexes 0 to 3, to SearchResultMoreTopicListFragment.viewA and returns null.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.view.View;

import com.netease.util.ImageLoader.ThemeManager;

import org.aspectj.runtime.internal.AroundClosure;

public class TopicListFragmentViewAClosure extends AroundClosure {
    public TopicListFragmentViewAClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        SearchResultMoreTopicListFragment.viewA((SearchResultMoreTopicListFragment) state[0], (ThemeManager) state[1], (View) state[2], (org.aspectj.lang.JoinPoint) state[3]);
        return null;
    }
}
