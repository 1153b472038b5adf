/*
 * An AspectJ around-closure whose run() passes the saved fragment, List, boolean and join point to
 * AbCommentsFragment.a.
 */
package com.netease.nr.biz.comment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ab extends AroundClosure {
    public ab(Object[] state) {
        super(state);
    }

    public Object run(Object[] _args) {
        Object[] state = this.state;
        // state[2] holds a boxed boolean, unboxed through Conversions. The call's result is not
        // used, and run returns null.
        AbCommentsFragment.a((AbCommentsFragment) state[0], (List) state[1], Conversions.booleanValue(state[2]),(JoinPoint) state[3]);
        return null;
    }
}
