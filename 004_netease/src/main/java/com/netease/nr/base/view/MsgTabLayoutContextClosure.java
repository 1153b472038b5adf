/*
 * Around-closure that passes the stored MyMsgTaggedSlidingTabLayout, Context and JoinPoint to
 * createDefaultTabViewAdvice, and returns that call's result unchanged as run's result.
 */
package com.netease.nr.base.view;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MsgTabLayoutContextClosure extends AroundClosure {

    public MsgTabLayoutContextClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return MyMsgTaggedSlidingTabLayout.createDefaultTabViewAdvice((MyMsgTaggedSlidingTabLayout) state[0], (Context) state[1], (JoinPoint) state[2]);
    }
}
