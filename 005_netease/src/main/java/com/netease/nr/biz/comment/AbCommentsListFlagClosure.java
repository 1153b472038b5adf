/*
 * Around-closure that forwards the captured fragment, a raw List from slot 1, a boolean unboxed
 * from slot 2 with Conversions.booleanValue and the join point to AbCommentsFragment.setListFlag,
 * then returns null.
 */
package com.netease.nr.biz.comment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AbCommentsListFlagClosure extends AroundClosure {
    public AbCommentsListFlagClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AbCommentsFragment.setListFlag((AbCommentsFragment) state[0], (List) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
