package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * The state is {fragment, join point}, in that order. The result of
 * initCommentsPresenter_aroundBody10 is returned as is.
 */
public class FragmentResultClosure extends AroundClosure {
    public FragmentResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentsListFragment.initCommentsPresenter_aroundBody10((CommentsListFragment) state[0], (JoinPoint) state[1]);
    }
}
