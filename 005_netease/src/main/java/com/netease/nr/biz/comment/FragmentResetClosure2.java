/*
 * Runs CommentsListFragment's onDestroyWrapper for the stored fragment and join point, then
 * returns null since nothing comes back.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentResetClosure2 extends AroundClosure {
    public FragmentResetClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsListFragment.onDestroyWrapper((CommentsListFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
