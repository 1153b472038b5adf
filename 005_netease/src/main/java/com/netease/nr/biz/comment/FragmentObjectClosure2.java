package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * The state is {fragment, join point}. The result of initOtherViewHolderBuilderBody is
 * returned as is.
 */
public class FragmentObjectClosure2 extends AroundClosure {
    public FragmentObjectClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentsListFragment.initOtherViewHolderBuilderBody((CommentsListFragment) state[0], (JoinPoint) state[1]);
    }
}
