/*
 * Around-closure that replays a captured Context, String and JoinPoint, in state slots 0, 1 and 2,
 * into AccountStore.requestLogin and passes its return value back to the advice.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class ContextStringJoinPointClosure extends AroundClosure {

    public ContextStringJoinPointClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        android.content.Context context = (android.content.Context) state[0];
        java.lang.String value = (java.lang.String) state[1];
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
        return AccountStore.requestLogin(context, value, joinPoint);
    }
}
