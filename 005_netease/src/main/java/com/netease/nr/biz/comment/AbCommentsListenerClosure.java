/*
 * Around-closure whose state holds an AbCommentsFragment$2 instance and a join point; run passes
 * both to the static AbCommentsFragment$2.loadNetDataOnRun and returns null.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AbCommentsListenerClosure extends AroundClosure {
    public AbCommentsListenerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AbCommentsFragment$2.loadNetDataOnRun((AbCommentsFragment$2) state[0], (JoinPoint) state[1]);
        return null;
    }
}
