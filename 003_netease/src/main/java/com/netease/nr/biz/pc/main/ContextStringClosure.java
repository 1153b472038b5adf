/*
 * Around-advice closure whose run casts its state slots to Context, String, an unboxed boolean and
 * JoinPoint, in that order, and returns PCMainModel.updateProfileImpl's result for them.
 */
package com.netease.nr.biz.pc.main;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ContextStringClosure extends AroundClosure {
    public ContextStringClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return PCMainModel.updateProfileImpl((Context) this.state[0], (String) this.state[1],
                Conversions.booleanValue(this.state[2]), (JoinPoint) this.state[3]);
    }
}
