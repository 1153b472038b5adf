/*
 * Closure that runs joinImpl on the fragment and join point stored at state indices 0 and 1 and
 * returns null, since the wrapped method returns nothing.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AbCommentsJoinClosure extends AroundClosure {
    public AbCommentsJoinClosure(Object[] objs) {
        super(objs);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AbCommentsFragment.joinImpl((AbCommentsFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
