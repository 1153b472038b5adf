/*
 * Replays BaseLiveListFragment.mergeLists for around advice, with the fragment, two lists and the
 * join point from state.
 */
package com.netease.newsreader.newarch.news.list.live.base;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MergeListsClosure extends AroundClosure {

    public MergeListsClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The two lists are told apart only by slot, so slots 1 and 2 must keep the caller's
        // order; null is returned.
        BaseLiveListFragment.mergeLists((BaseLiveListFragment) state[0], (List)state[1], (List)state[2], (JoinPoint) state[3]);
        return null;
    }
}
