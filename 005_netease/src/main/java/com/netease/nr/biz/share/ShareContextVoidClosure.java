/*
 * Around-advice closure whose run casts its state to Context, string and join point, calls
 * LuoboEnabledChecker.start, and returns null.
 */
package com.netease.nr.biz.share;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShareContextVoidClosure extends AroundClosure {

    public ShareContextVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        LuoboEnabledChecker.start((Context) state[0], (String) state[1], (JoinPoint)state[2]);
        return null;
    }
}
