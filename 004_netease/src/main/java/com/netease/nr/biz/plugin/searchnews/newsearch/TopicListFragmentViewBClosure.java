/*
 * Around-closure whose run calls SearchResultMoreTopicListFragment.viewB with the fragment,
 * ThemeManager, View and join point taken in order from the captured state, and returns null.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.view.View;

import com.netease.util.ImageLoader.ThemeManager;

import org.aspectj.runtime.internal.AroundClosure;

public class TopicListFragmentViewBClosure extends AroundClosure {
    public TopicListFragmentViewBClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        SearchResultMoreTopicListFragment.viewB((SearchResultMoreTopicListFragment) state[0], (ThemeManager) state[1], (View) state[2], (org.aspectj.lang.JoinPoint) state[3]);
        return null;
    }
}
