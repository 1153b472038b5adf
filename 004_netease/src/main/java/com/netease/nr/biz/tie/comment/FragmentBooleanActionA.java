/*
 * Around-closure that calls CommentFragment.fragmentBooleanActionABody with the fragment and
 * JoinPoint from its state, then boxes the boolean result with Conversions.booleanObject because
 * run returns Object.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentBooleanActionA extends AroundClosure {
    public FragmentBooleanActionA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(CommentFragment.fragmentBooleanActionABody((CommentFragment) state[0], (JoinPoint) state[1]));
    }
}
