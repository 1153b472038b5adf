/*
 * Closure that, when the around advice runs it, shows the crash dialog for the CrashHandler$1
 * thread stored in slot 0.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CrashDialogRunClosure extends AroundClosure {
    public CrashDialogRunClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Returns null because the wrapped run() is void.
        CrashHandler$1.showCrashDialog((CrashHandler$1)state[0],((JoinPoint)state[1]));
        return null;
    }
}
