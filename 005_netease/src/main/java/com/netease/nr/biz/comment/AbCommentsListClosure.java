/*
 * AspectJ around-advice closure: the constructor keeps the captured arguments as state, and run
 * ignores its own args, unboxing state[1] to a boolean before calling
 * AbCommentsFragment.closeProgressDialog and returning null.
 */
package com.netease.nr.biz.comment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AbCommentsListClosure extends AroundClosure {
    public AbCommentsListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        AbCommentsFragment.closeProgressDialog((AbCommentsFragment) state[0], Conversions.booleanValue(state[1]), (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}
