/*
 * Around-closure that calls CommentFragment.fragmentVoidActionIBody with state slot 0 as the
 * fragment and slot 1 as the JoinPoint, returning null for the void body.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentVoidActionI extends AroundClosure {
    public FragmentVoidActionI(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFragment.fragmentVoidActionIBody((CommentFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
