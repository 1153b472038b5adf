/*
 * Around-advice closure whose run reads a Context, two Strings, a boxed boolean it unboxes and the
 * JoinPoint from its state, in that order, and returns PCMainModel.updateProfileByKeyImpl's
 * result.
 */
package com.netease.nr.biz.pc.main;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ContextStringPairClosure extends AroundClosure {
    public ContextStringPairClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return PCMainModel.updateProfileByKeyImpl((Context) this.state[0], (String) this.state[1], (String) this.state[2],
                Conversions.booleanValue(this.state[3]), (JoinPoint) this.state[4]);
    }
}
