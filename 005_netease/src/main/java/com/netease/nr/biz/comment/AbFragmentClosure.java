/*
 * Runs AbCommentsFragment's onRequestSuc body with the stored fragment, list and join point and
 * returns its result; the join point sits last, where linkClosureAndJoinPoint reads it.
 */
package com.netease.nr.biz.comment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AbFragmentClosure extends AroundClosure {
    public AbFragmentClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return AbCommentsFragment.onRequestSuc_aroundBody12((AbCommentsFragment) state[0], (List) state[1], (JoinPoint) state[2]);
    }
}
