/*
 * Around-closure that calls AbCommentsFragment.update with the fragment and join point it captured
 * when constructed, then returns null.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AbCommentsUpdateClosure extends AroundClosure {
    public AbCommentsUpdateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AbCommentsFragment.update((AbCommentsFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
