/*
 * Around-closure that unpacks the fragment and the join point from its state, calls
 * AbCommentsFragment.performNodeAction and returns null in place of a result.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AbCommentsNodeActionClosure extends AroundClosure {
    public AbCommentsNodeActionClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AbCommentsFragment.performNodeAction((AbCommentsFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
