/*
 * Around-closure that calls AbCommentsFragment.load with the fragment and the join point captured
 * at construction, then returns null.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AbCommentsLoadClosure extends AroundClosure {
    public AbCommentsLoadClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AbCommentsFragment.load((AbCommentsFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
