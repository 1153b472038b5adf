/*
 * Closure that replays initImpl on the fragment and join point held at state indices 0 and 1,
 * returning null because the wrapped method yields nothing.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AbCommentsInitClosure extends AroundClosure {
    public AbCommentsInitClosure(Object[] objs) {
        super(objs);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AbCommentsFragment.initImpl((AbCommentsFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
