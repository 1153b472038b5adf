/*
 * Replays BaseLiveListFragment.showStatus for around advice from the fragment, a string and the
 * join point in state; its result goes back to the advice.
 */
package com.netease.newsreader.newarch.news.list.live.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowStatusClosure extends AroundClosure {

    public ShowStatusClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return BaseLiveListFragment.showStatus((BaseLiveListFragment) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
