/*
 * Around-closure that calls AbCommentsFragment.check with the captured fragment and join point,
 * and boxes the boolean through Conversions.booleanObject so it can leave run as an Object.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AbCommentsCheckClosure extends AroundClosure {
    public AbCommentsCheckClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(AbCommentsFragment.check((AbCommentsFragment) state[0], (JoinPoint) state[1]));
    }
}
