/*
 * Around-closure that casts state slot 0 to AbCommentsFragment, calls its onStart directly and
 * returns null; it reads no other state slot.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AbCommentsStartClosure extends AroundClosure {
    public AbCommentsStartClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ((AbCommentsFragment) state[0]).onStart();
        return null;
    }
}
