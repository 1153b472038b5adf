/*
 * Around-closure that returns the result of AbCommentsFragment.getNode unchanged, called with the
 * fragment and join point held in its state.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AbCommentsNodeQueryClosure extends AroundClosure {
    public AbCommentsNodeQueryClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return AbCommentsFragment.getNode((AbCommentsFragment) state[0], (JoinPoint) state[1]);
    }
}
