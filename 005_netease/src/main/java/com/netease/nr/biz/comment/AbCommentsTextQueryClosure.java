/*
 * Around-closure that returns AbCommentsFragment.getText for the captured fragment, the String in
 * slot 1 and the join point in slot 2.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AbCommentsTextQueryClosure extends AroundClosure {
    public AbCommentsTextQueryClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return AbCommentsFragment.getText((AbCommentsFragment) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
