/*
 * Lets around advice proceed into the adapter's getItemId, unboxing the position in slot 1 and
 * boxing the long result with Conversions.longObject so it can return as an Object.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BindTimeCounterClosure extends AroundClosure {
    public BindTimeCounterClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return Conversions.longObject(((AccountAutoCompleteAdapter) state2[0]).getItemId(Conversions.intValue(state2[1])));
    }
}
