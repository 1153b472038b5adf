/*
 * Around-closure that casts state slot 0 to AbCommentsFragment, calls onStop on it and returns
 * null; it reads no other slot.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AbCommentsStopClosure extends AroundClosure {
    public AbCommentsStopClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ((AbCommentsFragment) state[0]).onStop();
        return null;
    }
}
