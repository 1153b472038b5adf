package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * The state is {fragment, boxed boolean, join point}. It targets showNewCommentsBody,
 * unlike FragmentToggleClosure, which targets body 6.
 */
public class FragmentBooleanVoidClosure extends AroundClosure {
    public FragmentBooleanVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsListFragment.showNewCommentsBody((CommentsListFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
