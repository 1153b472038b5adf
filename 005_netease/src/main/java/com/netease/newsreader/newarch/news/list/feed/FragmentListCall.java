/*
 * Closure returning processListBody's result for captured state ordered fragment, List, JoinPoint;
 * the List is a raw type, so its element type is not checked here.
 */
package com.netease.newsreader.newarch.news.list.feed;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentListCall extends AroundClosure {
    public FragmentListCall(Object[] values) {
        super(values);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubsFeedListFragment.processListBody((SubsFeedListFragment) state[0], (List) state[1], (JoinPoint) state[2]);
    }
}
