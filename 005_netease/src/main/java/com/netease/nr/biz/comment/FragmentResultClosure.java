package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * The state is {fragment, join point}, in that order. The result of
 * initCommentsPresenterBody is returned as is.
 */
public class FragmentResultClosure extends AroundClosure {
    public FragmentResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentsListFragment.initCommentsPresenterBody((CommentsListFragment) state[0], (JoinPoint) state[1]);
    }
}
