package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * The state is {fragment, boxed boolean, join point}. It targets showNewCommentsBody, not
 * body 16.
 */
public class FragmentToggleClosure extends AroundClosure {
    public FragmentToggleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsListFragment.showNewCommentsBody((CommentsListFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
