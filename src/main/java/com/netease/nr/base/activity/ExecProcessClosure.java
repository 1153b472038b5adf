package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CrashHandler.runShellCommand, the body of execRuntimeProcess, with the state that execRuntimeProcess packs.
 */
public class ExecProcessClosure extends AroundClosure {

    public ExecProcessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CrashHandler.runShellCommand((String) state[0], (JoinPoint) state[1]);
    }
}
