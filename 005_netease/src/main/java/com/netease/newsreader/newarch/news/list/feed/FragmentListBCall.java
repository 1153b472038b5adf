/*
 * Passes the captured fragment, List and JoinPoint to SubsFeedListFragment.processListAdvice and
 * returns its result; FragmentListCall has the same layout but calls processListBody.
 */
package com.netease.newsreader.newarch.news.list.feed;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentListBCall extends AroundClosure {
    public FragmentListBCall(Object[] values) {
        super(values);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubsFeedListFragment.processListAdvice((SubsFeedListFragment) state[0], (List) state[1], (JoinPoint) state[2]);
    }
}
