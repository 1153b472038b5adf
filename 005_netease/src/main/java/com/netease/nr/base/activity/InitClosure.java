/*
 * Closure that performs CrashHandler initialization when run, unpacking the handler, context,
 * parent handler and join point in the order that init builds its state array.
 */
package com.netease.nr.base.activity;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitClosure extends AroundClosure {
    public InitClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CrashHandler.initImpl((CrashHandler)state[0],(Context)state[1],(Thread.UncaughtExceptionHandler)state[2],(JoinPoint)state[3]);
        return null;
    }
}
