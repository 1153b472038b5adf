/*
 * Around-closure that forwards the captured Context in state slot 0 and JoinPoint in slot 1 to
 * AccountStore.loadLocalProfile; the args handed to run are not read.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class ContextJoinPointClosure extends AroundClosure {

    public ContextJoinPointClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        android.content.Context context = (android.content.Context) state[0];
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[1];
        return AccountStore.loadLocalProfile(context, joinPoint);
    }
}
