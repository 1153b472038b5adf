/*
 * Resumes BaseLiveListFragment.showMessage for around advice with the fragment, a message string
 * and the join point stored in state, returning the result.
 */
package com.netease.newsreader.newarch.news.list.live.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowMessageClosure extends AroundClosure {

    public ShowMessageClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return BaseLiveListFragment.showMessage((BaseLiveListFragment) state[0], (String)state[1], (JoinPoint) state[2]);
    }
}
