/*
 * Around-closure that returns the boolean from AbCommentsFragment.isNode for the captured fragment
 * and join point, wrapped by Conversions.booleanObject so it fits run's Object return type.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AbCommentsNodeCheckClosure extends AroundClosure {
    public AbCommentsNodeCheckClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(AbCommentsFragment.isNode((AbCommentsFragment) state[0], (JoinPoint) state[1]));
    }
}
