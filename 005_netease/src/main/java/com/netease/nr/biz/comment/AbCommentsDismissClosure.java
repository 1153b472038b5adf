/*
 * Around-closure that unpacks the fragment and the join point from the state captured at
 * construction, calls AbCommentsFragment.dismiss and returns null.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AbCommentsDismissClosure extends AroundClosure {
    public AbCommentsDismissClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AbCommentsFragment.dismiss((AbCommentsFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
