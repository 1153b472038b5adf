/*
 * Around-advice closure whose run casts its state to Context, string and join point, and returns
 * LuoboEnabledChecker.obtain's result unchanged.
 */
package com.netease.nr.biz.share;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShareContextResultClosure extends AroundClosure {

    public ShareContextResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return LuoboEnabledChecker.obtain((Context) state[0], (String) state[1], (JoinPoint)state[2]);
    }
}
