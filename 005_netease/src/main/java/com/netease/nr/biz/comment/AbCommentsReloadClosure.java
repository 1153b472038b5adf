/*
 * Around-closure that forwards the fragment and the join point stored at construction to
 * AbCommentsFragment.reload and then returns null.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AbCommentsReloadClosure extends AroundClosure {
    public AbCommentsReloadClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AbCommentsFragment.reload((AbCommentsFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
