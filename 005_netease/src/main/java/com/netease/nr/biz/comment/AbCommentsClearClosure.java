/*
 * Around-closure that forwards its captured fragment (slot 0) and join point (slot 1) to
 * AbCommentsFragment.clear and returns null afterwards.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AbCommentsClearClosure extends AroundClosure {
    public AbCommentsClearClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AbCommentsFragment.clear((AbCommentsFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
