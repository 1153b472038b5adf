/*
 * Lets AspectJ around-advice proceed into MilkPCPresenter.checkDownloadHintIfNeeded with the
 * stored {presenter, boolean, join point} array, returning null.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PersonCenterBooleanAdviceClosure01 extends AroundClosure {

    public PersonCenterBooleanAdviceClosure01(Object[] args) {
        super(args);
    }

    
    public Object run(Object[] args) {
        Object[] state = this.state;

        // Conversions.booleanValue turns a null slot 1 into false; a non-Boolean value throws
        // ClassCastException.
        MilkPCPresenter.checkDownloadHintIfNeeded((MilkPCPresenter) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
