/*
 * Replays CommentsVideoNewFragment._bindNavi using the fragment, a String and the join point, read
 * from state slots 0, 1 and 2.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentsVideoNewFragmentBindNaviClosure extends AroundClosure {
    public CommentsVideoNewFragmentBindNaviClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsVideoNewFragment._bindNavi(
                (CommentsVideoNewFragment) state[0],
                (String) state[1],
                (JoinPoint) state[2]
        );
        // The target returns nothing, so the closure returns null.
        return null;
    }
}
