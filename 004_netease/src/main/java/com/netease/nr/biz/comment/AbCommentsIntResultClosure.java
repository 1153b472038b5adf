/*
 * Closure that calls getCountImpl with the fragment at state index 0 and the join point at index
 * 1, then boxes the int result with Conversions.intObject for the around-advice caller.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AbCommentsIntResultClosure extends AroundClosure {
    public AbCommentsIntResultClosure(Object[] objs) {
        super(objs);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(AbCommentsFragment.getCountImpl((AbCommentsFragment) state[0],
                (JoinPoint) state[1]));
    }
}
