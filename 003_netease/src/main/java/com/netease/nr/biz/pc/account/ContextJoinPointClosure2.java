/*
 * Around-closure that passes the Context from state slot 0 and the JoinPoint from slot 1 to
 * AccountStore.loadProfile and returns its result unchanged.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class ContextJoinPointClosure2 extends AroundClosure {

    public ContextJoinPointClosure2(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        android.content.Context context = (android.content.Context) state[0];
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[1];
        return AccountStore.loadProfile(context, joinPoint);
    }
}
