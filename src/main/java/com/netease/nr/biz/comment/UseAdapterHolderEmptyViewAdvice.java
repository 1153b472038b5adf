/*
 * Proceeds from useAdapterHolderEmptyView's around advice into
 * CommentsListFragment.useAdapterHolderEmptyViewBody with the fragment and join point captured in
 * state.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentsListFragment.useAdapterHolderEmptyViewBody, the body of useAdapterHolderEmptyView,
 * with the state that useAdapterHolderEmptyView packs.
 */
public class UseAdapterHolderEmptyViewAdvice extends AroundClosure {

    public UseAdapterHolderEmptyViewAdvice(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean answer is boxed by Conversions.booleanObject so run can return it as an
        // Object.
        return Conversions.booleanObject(CommentsListFragment.useAdapterHolderEmptyViewBody((CommentsListFragment) state[0], (JoinPoint) state[1]));
    }
}
