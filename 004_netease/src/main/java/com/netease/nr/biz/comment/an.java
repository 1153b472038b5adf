/*
 * An AspectJ around-closure whose run() returns AbCommentsFragment.S's result for the saved
 * fragment and join point, ignoring _args.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class an extends AroundClosure {
    public an(Object[] state) {
        super(state);
    }

    public Object run(Object[] _args) {
        Object[] state = this.state;
        return AbCommentsFragment.S((AbCommentsFragment) state[0],(JoinPoint) state[1]);
    }
}
