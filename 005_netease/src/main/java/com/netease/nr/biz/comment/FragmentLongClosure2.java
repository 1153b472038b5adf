/*
 * Boxes the long from CommentsListFragment's getLoadForFirstDelayTimeBody with
 * Conversions.longObject so run can return it as an Object.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentLongClosure2 extends AroundClosure {
    public FragmentLongClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.longObject(CommentsListFragment.getLoadForFirstDelayTimeBody((CommentsListFragment) state[0], (JoinPoint) state[1]));
    }
}
