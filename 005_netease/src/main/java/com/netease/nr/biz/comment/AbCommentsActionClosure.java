/*
 * Around-closure that reads its captured state, with the fragment in slot 0 and the join point in
 * slot 1, and calls AbCommentsFragment.performAction, returning null.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AbCommentsActionClosure extends AroundClosure {
    public AbCommentsActionClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AbCommentsFragment.performAction((AbCommentsFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
