/*
 * Runs CommentsListFragment's useAdapterHolderEmptyViewBody for the stored fragment and boxes its
 * boolean with Conversions.booleanObject, since run must return an Object.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentBooleanClosure2 extends AroundClosure {
    public FragmentBooleanClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(CommentsListFragment.useAdapterHolderEmptyViewBody((CommentsListFragment) state[0], (JoinPoint) state[1]));
    }
}
