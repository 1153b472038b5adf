/*
 * Around-closure with a String and a JoinPoint in its state; run passes them to
 * CrashHandler.runShellCommand and returns that result as is.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RunShellCommandClosure extends AroundClosure {

    public RunShellCommandClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return CrashHandler.runShellCommand((String) state[0], (JoinPoint) state[1]);
    }
}
