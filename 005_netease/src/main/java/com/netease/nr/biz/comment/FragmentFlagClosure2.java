/*
 * Unboxes the stored flag and runs CommentsListFragment's setUserVisibleHintBody with state
 * {fragment, boolean, join point}; run returns null because the body is void.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentFlagClosure2 extends AroundClosure {
    public FragmentFlagClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsListFragment.setUserVisibleHintBody((CommentsListFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
