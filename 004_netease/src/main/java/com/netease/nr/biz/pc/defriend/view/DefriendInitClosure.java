/*
 * AroundClosure that calls DefriendView.initAdvice with the captured view and JoinPoint.
 */
package com.netease.nr.biz.pc.defriend.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DefriendInitClosure extends AroundClosure {
    public DefriendInitClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Expects a two-slot state array with the view first and the join point second, and
        // returns null for the void advice.
        DefriendView.initAdvice((DefriendView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
