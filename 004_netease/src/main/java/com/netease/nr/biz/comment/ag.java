/*
 * An AspectJ around-closure whose run() calls AbCommentsFragment.O with the saved fragment and
 * join point, ignores _args and returns null.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ag extends AroundClosure {
    public ag(Object[] state) {
        super(state);
    }

    public Object run(Object[] _args) {
        Object[] state = this.state;
        AbCommentsFragment.O((AbCommentsFragment) state[0],(JoinPoint) state[1]);
        return null;
    }
}
