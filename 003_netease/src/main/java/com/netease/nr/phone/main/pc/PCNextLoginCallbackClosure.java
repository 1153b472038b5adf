/*
 * Lets AspectJ around advice resume PCNextLoginCallback.handleFinished. Slot 1 holds a boxed
 * boolean that Conversions.booleanValue unwraps, and slot 2 holds a ThirdLoginInfoBean. The result
 * is null.
 */
package com.netease.nr.phone.main.pc;

import com.netease.nr.biz.pc.account.bean.ThirdLoginInfoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PCNextLoginCallbackClosure extends AroundClosure {
    public PCNextLoginCallbackClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state=super.state;
        PCNextLoginCallback.handleFinished((PCNextLoginCallback)state[0], Conversions.booleanValue(state[1]), (ThirdLoginInfoBean)state[2], (JoinPoint)state[3]);
        return null;
    }
}
