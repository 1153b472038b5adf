/*
 * Resumes BaseLiveListFragment.isEmpty for around advice, using the fragment and join point stored
 * in state.
 */
package com.netease.newsreader.newarch.news.list.live.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsEmptyClosure extends AroundClosure {

    public IsEmptyClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Boxing the primitive boolean lets the advice receive it through the Object-typed run.
        return Conversions.booleanObject(BaseLiveListFragment.isEmpty((BaseLiveListFragment) state[0], (JoinPoint) state[1]));
    }
}
