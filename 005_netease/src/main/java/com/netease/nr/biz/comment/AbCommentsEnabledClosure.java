/*
 * Around-closure that evaluates AbCommentsFragment.isEnabled for the captured fragment and join
 * point, and returns the result boxed by Conversions.booleanObject to fit run's Object return
 * type.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AbCommentsEnabledClosure extends AroundClosure {
    public AbCommentsEnabledClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(AbCommentsFragment.isEnabled((AbCommentsFragment) state[0], (JoinPoint) state[1]));
    }
}
