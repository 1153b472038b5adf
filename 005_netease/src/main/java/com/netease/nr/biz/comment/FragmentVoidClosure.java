/*
 * Runs CommentsListFragment's onDestroyHolder body 14 with state {fragment, join point}, returning
 * null because that body is void.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentVoidClosure extends AroundClosure {
    public FragmentVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsListFragment.onDestroyHolder_aroundBody14((CommentsListFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
