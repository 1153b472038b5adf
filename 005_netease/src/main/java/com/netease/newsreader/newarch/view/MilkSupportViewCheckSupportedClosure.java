/*
 * Around-advice closure that proceeds into MilkSupportView.checkSupported for the view in
 * state[0].
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MilkSupportViewCheckSupportedClosure extends AroundClosure {
    public MilkSupportViewCheckSupportedClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanObject boxes the boolean answer so it can travel back through run's
        // Object return.
        return Conversions.booleanObject(MilkSupportView.checkSupported((MilkSupportView) state[0], (JoinPoint) state[1]));
    }
}
